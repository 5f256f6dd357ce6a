/*
 * Runs as a standalone program. It writes a config file with two empty device entries and creates
 * empty debug and androidTest APK files under build/outputs/apk in a temporary project. It then
 * calls the utility steps in the order the plugin needs and prints the paths relative to the
 * project. The folder is deleted only if no step throws.
 */
package com.zalvavel.instrumentedtest.example;

import com.zalvavel.instrumentedtest.gradleplugin.model.GradlePluginConfiguration;
import com.zalvavel.instrumentedtest.gradleplugin.utils.Consts;
import com.zalvavel.instrumentedtest.gradleplugin.utils.PluginConfigurationUtilImpl;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;

import org.springframework.util.FileSystemUtils;

/**
 * Builds a plugin configuration the way the plugin does: a JSON config file in a scratch project,
 * a property override, the APK lookup in the build folder, one device per entry, and verification.
 */
public class InstrumentedTestExample {

    public static void main(String[] args) throws Exception {
        Path project = Files.createTempDirectory("instrumented-test-example");
        Path config = project.resolve("configFile");
        Files.writeString(config, "{\"cloudURL\":\"https://cloud.example\",\"securityToken\":\"from-file\",\"devices\":[{},{}]}");
        Path apks = Files.createDirectories(project.resolve("build/outputs/apk"));
        Files.createFile(apks.resolve("app-debug.apk"));
        Files.createFile(apks.resolve("app-debug-androidTest.apk"));

        PluginConfigurationUtilImpl util = new PluginConfigurationUtilImpl(Map.of(Consts.TAGS, "smoke; nightly"));
        GradlePluginConfiguration configuration = util.getPluginConfiguration(config.toString());
        // The lookup is given the build folder, not the project root, and the APK files are found
        // under it.
        util.retrieveAPKPath(project.resolve("build").toString(), configuration);
        util.setAndroidOS(configuration);
        util.verifyConfiguration(configuration);

        System.out.println("APK:      " + project.relativize(Path.of(configuration.getApkPath())));
        System.out.println("Test APK: " + project.relativize(Path.of(configuration.getTestApkPath())));
        System.out.println("Tags:     " + Arrays.toString(configuration.getTags()));
        System.out.println("Devices:  " + Arrays.toString(configuration.getDevices()));
        FileSystemUtils.deleteRecursively(project);
    }
}
