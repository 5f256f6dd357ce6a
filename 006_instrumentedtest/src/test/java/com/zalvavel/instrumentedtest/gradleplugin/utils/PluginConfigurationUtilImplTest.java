/*
 * Tests how PluginConfigurationUtilImpl builds a GradlePluginConfiguration in stages. JSON from
 * the file is read first, and entries in the property map override it. retrieveAPKPath then fills
 * the APK paths from a build folder, setAndroidOS fills the devices, and verifyConfiguration
 * checks the required settings. Other tests cover null, empty and malformed files, how property
 * strings are parsed, and the suffix search.
 */
package com.zalvavel.instrumentedtest.gradleplugin.utils;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonSyntaxException;
import com.zalvavel.instrumentedtest.gradleplugin.model.GradlePluginConfiguration;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PluginConfigurationUtilImplTest {

	@TempDir
	Path dir;

	/**
	 * Missing parent folders are created first, so nested paths such as build/outputs/apk/debug
	 * can be written in one call.
	 */
	private String write(String name, String text) throws Exception {
		Path file = dir.resolve(name);
		Files.createDirectories(file.getParent());
		Files.writeString(file, text);
		return file.toString();
	}

	@Test
	void fileThenPropertiesThenApkLookupThenVerification() throws Exception {
		String config = write("configFile", "{\"cloudURL\":\"https://cloud.example\",\"securityToken\":\"file-token\","
				+ "\"apkName\":\"app.apk\",\"devices\":[{},{}]}");
		Map<String, String> properties = new HashMap<>();
		properties.put(Consts.SECURITY_TOKEN, "cli-token");
		properties.put(Consts.PACKAGE_TEST_NAME, "a.b; c.d");
		properties.put(Consts.JOB_NUMBER, "42");
		PluginConfigurationUtilImpl util = new PluginConfigurationUtilImpl(properties);

		GradlePluginConfiguration configuration = util.getPluginConfiguration(config);
		assertEquals("https://cloud.example", configuration.getCloudURL());
		// The property token overrides the file token. "a.b; c.d" is split on the semicolon with
		// spaces trimmed, giving two names, and apkName "app.apk" comes back as "app".
		assertEquals("cli-token", configuration.getSecurityToken());
		assertArrayEquals(new String[] {"a.b", "c.d"}, configuration.getPackageTestNames());
		assertEquals(42L, configuration.getJobNumber());
		assertEquals("app", configuration.getApkName());

		write("build/outputs/apk/debug/app-debug.apk", "");
		write("build/outputs/apk/androidTest/app-debug-androidTest.apk", "");
		// Both APKs sit in subfolders of build/outputs/apk and are still found.
		util.retrieveAPKPath(dir.resolve("build").toString(), configuration);
		assertTrue(configuration.getApkPath().endsWith("app-debug.apk"));
		assertTrue(configuration.getTestApkPath().endsWith("app-debug-androidTest.apk"));

		util.setAndroidOS(configuration);
		// Each of the two empty device entries gets platform Android and an index that starts at
		// 1, in array order.
		assertEquals("[DeviceDetails{platformName='Android', index=1}, DeviceDetails{platformName='Android', index=2}]",
				List.of(configuration.getDevices()).toString());
		util.verifyConfiguration(configuration);
	}

	@Test
	void verificationNamesTheFirstMissingSetting() {
		PluginConfigurationUtilImpl util = new PluginConfigurationUtilImpl(null);
		GradlePluginConfiguration c = new GradlePluginConfiguration();
		// Each step supplies one missing setting, which pins the check order: token, then cloud
		// URL, devices, APK name and APK path.
		assertEquals("No token has been specified", assertThrows(Exception.class, () -> util.verifyConfiguration(c)).getMessage());
		c.setSecurityToken("t");
		assertEquals("No cloud URL has been specified", assertThrows(Exception.class, () -> util.verifyConfiguration(c)).getMessage());
		c.setCloudURL("u");
		assertEquals("No devices have been specified", assertThrows(Exception.class, () -> util.verifyConfiguration(c)).getMessage());
		// setAndroidOS on a configuration with no devices adds exactly one device.
		util.setAndroidOS(c);
		assertEquals(1, c.getDevices().length);
		c.setApkName(null);
		assertEquals("No APK name has been specified", assertThrows(Exception.class, () -> util.verifyConfiguration(c)).getMessage());
		c.setApkName("app");
		assertEquals("APK path hasn't been specified or couldn't be found",
				assertThrows(Exception.class, () -> util.verifyConfiguration(c)).getMessage());
		// With a name and an APK path, a missing test APK path is accepted.
		c.setApkPath("app-debug.apk");
		assertDoesNotThrow(() -> util.verifyConfiguration(c));
	}

	@Test
	void missingEmptyAndMalformedFiles() throws Exception {
		PluginConfigurationUtilImpl util = new PluginConfigurationUtilImpl(null);
		// A null path gives defaults, including apk name "app". An empty file also gives defaults,
		// with a retry number of 5.
		assertEquals("app", util.getPluginConfiguration(null).getApkName());
		assertEquals(5, util.getPluginConfiguration(write("empty", "")).getRetryNumber());
		String bad = write("bad", "{\"retryNumber\":\"many\"}");
		// A value of the wrong JSON type raises Gson's exception, and the message ends with the
		// file path.
		assertTrue(assertThrows(JsonSyntaxException.class, () -> util.getPluginConfiguration(bad)).getMessage().endsWith(" in " + bad));
	}

	@Test
	void propertyValueRules() throws Exception {
		Map<String, String> properties = new HashMap<>();
		properties.put(Consts.DEBUG, "TRUE");
		properties.put(Consts.FAIL_BUILD_ON_FAILURE, "TRUE");
		properties.put(Consts.ARGS, "size large;class a b");
		GradlePluginConfiguration c = new PluginConfigurationUtilImpl(properties).getPluginConfiguration(null);
		// The same "TRUE" value leaves debug false but sets failBuildOnFailure true, so these two
		// flags are read by different rules.
		assertFalse(c.isDebug());
		assertTrue(c.isFailBuildOnFailure());
		// ARGS is split only on semicolons, and spaces inside an entry are kept.
		assertEquals(List.of("size large", "class a b"), c.getInstrumentationArgs());

		properties.put(Consts.RETRY_NUMBER, "x");
		assertThrows(NumberFormatException.class, () -> new PluginConfigurationUtilImpl(properties).getPluginConfiguration(null));
	}

	@Test
	void suffixLookupReturnsTheFirstMatchOrNull() throws Exception {
		PluginConfigurationUtilImpl util = new PluginConfigurationUtilImpl(null);
		write("out/x/app-release.apk", "");
		write("out/y/other-debug.apk", "");
		// The search looks through subfolders for the name and suffix joined by a hyphen.
		// other-debug.apk does not match, and a missing root gives null instead of an error.
		File found = util.retrieveAPKPathBySuffix(dir.resolve("out").toString(), "app", "release.apk");
		assertEquals("app-release.apk", found.getName());
		assertNull(util.retrieveAPKPathBySuffix(dir.resolve("out").toString(), "app", "debug.apk"));
		assertNull(util.retrieveAPKPathBySuffix(dir.resolve("none").toString(), "app", "debug.apk"));
	}
}
