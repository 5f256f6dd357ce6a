/*
 * Writes a small multi-project Gradle build, runs the tool on its folder and reads the JSON it
 * writes back. That JSON is one object keyed by each project's absolute build script path. Each
 * entry carries its project directory, a status, telemetry and per-language emits, which the emit
 * helper from MainTest picks out. The work folder is fixed under target/, so every run starts by
 * clearing the build folder.
 */
package com.telnovia.sig.prevent.buildless.main;

import static com.telnovia.sig.prevent.buildless.main.MainTest.emit;
import static com.telnovia.sig.prevent.buildless.main.MainTest.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.eventbus.EventBus;
import com.google.common.io.MoreFiles;
import com.google.common.io.RecursiveDeleteOption;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarOutputStream;

import org.junit.jupiter.api.Test;

/**
 * Gradle inspect through {@link Main#execute} on a multi-project build written here. Run by failsafe against the
 * packaged jar, as the tool runs: the init script puts the jars of the folder holding the tool's jar on the build's
 * classpath. The distribution is the one COVERITY_BLC_GRADLE_ZIP names (set in the pom), and the Gradle user home
 * lies under the local repository, in target/.
 */
class GradleInspectIT {

    /**
     * Absolute, so the paths built here equal the absolute paths that appear as JSON keys and
     * fields.
     */
    private static final Path WORK = Paths.get("target", "gradle-inspect-it").toAbsolutePath();

    @Test
    void gradleInspectWritesOneEntryPerProject() throws IOException {
        Path build = writeBuild(WORK.resolve("build"));
        Path output = WORK.resolve("inspect.json");
        List<Integer> exitCodes = new ArrayList<>();

        // The second constructor argument receives each exit code, so one successful run leaves
        // exactly [0] in the list.
        new Main(new CliFrontend(new EventBus()), exitCodes::add).execute(System.out, System.err, new String[] {
            "--project-dir=" + build, "--output-file=" + output, "--local-repository=" + WORK.resolve("repository")});

        assertEquals(List.of(0), exitCodes);
        // The distribution must be unpacked under repository/gradle/wrapper/dists, which ties the
        // Gradle user home to --local-repository.
        assertTrue(Files.isDirectory(WORK.resolve("repository/gradle/wrapper/dists")), "Gradle user home under target/");
        JsonObject entries = JsonParser.parseString(Files.readString(output)).getAsJsonObject();
        // The root's key is script(build, ""), that is <build>/build.gradle; the other three come
        // from the includes in settings.gradle.
        assertEquals(Set.of(script(build, ""), script(build, "lib"), script(build, "app"), script(build, "web")), entries.keySet());
        for (String key : entries.keySet()) {
            JsonObject entry = entries.getAsJsonObject(key);
            assertEquals(key, entry.get("ProjectFile").getAsString());
            // ProjectDir is the key's parent, e.g. <build>/lib/build.gradle gives <build>/lib.
            assertEquals(Paths.get(key).getParent().toString(), entry.get("ProjectDir").getAsString());
            assertEquals("OK", entry.get("Status").getAsString());
            assertTrue(entry.getAsJsonArray("Telemetry").size() > 0);
        }

        assertEquals("[\"src/main/java/demo/lib/Greeter.java\"]", mainSources(emit(entries, script(build, "lib"), "Java")));
        JsonObject app = emit(entries, script(build, "app"), "Java");
        assertEquals("[\"src/main/java/demo/app/App.java\"]", mainSources(app));
        Map<String, JsonObject> appDependencies = new HashMap<>();
        // Keyed by Type, so the next assertion checks which kinds appear, not how many of each.
        app.getAsJsonObject("DependencyInfo").getAsJsonArray("Dependencies").forEach(d -> appDependencies.put(d.getAsJsonObject().get("Type").getAsString(), d.getAsJsonObject()));
        assertEquals(Set.of("BINARY", "PROJECT"), appDependencies.keySet());
        // The files(...) dependency is reported by the jar's absolute path inside the app folder.
        assertEquals(build.resolve("app/libs/extra.jar").toString(), appDependencies.get("BINARY").get("File").getAsString());
        assertEquals("OK", appDependencies.get("BINARY").get("Status").getAsString());
        // The project(':lib') dependency points at lib's build script and carries lib's absolute
        // source root.
        assertEquals(script(build, "lib"), appDependencies.get("PROJECT").get("ProjectFile").getAsString());
        assertTrue(appDependencies.get("PROJECT").get("SourceRoots").toString().contains(build.resolve("lib/src/main/java").toString()));
        assertEquals("[\"src/main/webapp/index.jsp\"]", mainSources(emit(entries, script(build, "web"), "JSP")));
    }

    /** A java-library project, an application depending on it and on a jar file, and a war project with a JSP. */
    private static Path writeBuild(Path build) throws IOException {
        // Only the build folder is removed, so an earlier run can't add projects or sources; the
        // repository folder, holding the Gradle user home, stays.
        if (Files.exists(build)) {
            MoreFiles.deleteRecursively(build, RecursiveDeleteOption.ALLOW_INSECURE);
        }
        write(build.resolve("settings.gradle"), "include 'lib', 'app', 'web'\n");
        // Even an empty root script gives the root a build.gradle, which becomes the root entry's
        // key.
        write(build.resolve("build.gradle"), "");
        write(build.resolve("lib/build.gradle"), "apply plugin: 'java-library'\n");
        write(build.resolve("lib/src/main/java/demo/lib/Greeter.java"), "package demo.lib;\n\npublic class Greeter {\n}\n");
        write(build.resolve("app/build.gradle"), "apply plugin: 'application'\nmainClassName = 'demo.app.App'\n"
            + "dependencies {\n    implementation project(':lib')\n    implementation files('libs/extra.jar')\n}\n");
        write(build.resolve("app/src/main/java/demo/app/App.java"), "package demo.app;\n\npublic class App extends demo.lib.Greeter {\n}\n");
        Files.createDirectories(build.resolve("app/libs"));
        // The jar has no entries; the test checks only its path and its OK status.
        try (OutputStream jar = new JarOutputStream(Files.newOutputStream(build.resolve("app/libs/extra.jar")))) {
            jar.flush();
        }
        write(build.resolve("web/build.gradle"), "apply plugin: 'war'\n");
        write(build.resolve("web/src/main/webapp/index.jsp"), "<%= \"hello\" %>\n");
        return build;
    }

    /**
     * Resolving an empty name returns build itself, so script(build, "") is the root script.
     */
    private static String script(Path build, String project) {
        return build.resolve(project).resolve("build.gradle").toString();
    }

    /**
     * Returns the MAIN array as raw JSON text, e.g. ["src/main/java/demo/app/App.java"], for exact
     * comparison with a literal.
     */
    private static String mainSources(JsonObject emit) {
        return emit.getAsJsonObject("SourceInfo").getAsJsonObject("Sources").get("MAIN").toString();
    }
}
