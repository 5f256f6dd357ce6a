/*
 * Builds a plugin configuration by reading a JSON file with Gson, then overriding its fields with
 * string values from the property map given to the constructor. It can also search a build
 * directory tree for APK files, check that the required settings are present, and fill in device
 * defaults. The map is the only shared state. It is read only while getPluginConfiguration builds
 * a configuration, and each later method works on the configuration object passed to it.
 * retrieveAPKPath calls startsWith on the APK name, so the name must already be set when it runs.
 */
package com.zalvavel.instrumentedtest.gradleplugin.utils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.zalvavel.instrumentedtest.common.model.request.DeviceDetails;
import com.zalvavel.instrumentedtest.gradleplugin.model.GradlePluginConfiguration;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Arrays;
import java.util.Map;

public class PluginConfigurationUtilImpl implements IPluginConfigurationUtil {

	/**
	 * Raw override map, which may be null, in which case no overrides are applied. Values are read
	 * through a String cast, so a non-String value under a known key throws ClassCastException.
	 */
	private Map properties;

	public PluginConfigurationUtilImpl(Map properties) {
		this.properties = properties;
	}


	/**
	 * A NullPointerException during parsing, such as one raised by a null file location, falls
	 * back to an empty configuration. A missing file raises FileNotFoundException, which still
	 * propagates. The map overrides are applied after the file, so a key in the map wins over the
	 * file's value, and the logger's debug flag follows the merged result.
	 */
	@Override
	public GradlePluginConfiguration getPluginConfiguration(String configurationFileLocation) throws Exception {

		GradlePluginConfiguration configuration;

		try {
			configuration = parseConfigurationFile(configurationFileLocation);
		} catch (NullPointerException e) {
			configuration = new GradlePluginConfiguration();
		}

		parseCommandLineArguments(configuration);

		//update logger
		Logger.DEBUG = configuration.isDebug();

		return configuration;
	}

	/**
	 * Each key present in the map replaces the file's value, and absent keys leave it untouched.
	 * Numeric keys go through Long or Integer valueOf, so a non-numeric value throws
	 * NumberFormatException out of getPluginConfiguration.
	 */
	private void parseCommandLineArguments(GradlePluginConfiguration configuration) {

		if (this.properties == null) {
			return;
		}

		if (getProperty(this.properties, Consts.SECURITY_TOKEN) != null) {
			configuration.setSecurityToken(getProperty(this.properties, Consts.SECURITY_TOKEN));
		}

		if (getProperty(this.properties, Consts.PROJECT_NAME) != null) {
			configuration.setProjectName(getProperty(this.properties, Consts.PROJECT_NAME));
		}

		if (getProperty(this.properties, Consts.PROJECT_VERSION) != null) {
			configuration.setProjectVersion(getProperty(this.properties, Consts.PROJECT_VERSION));
		}

		if (getProperty(this.properties, Consts.BRANCH) != null) {
			configuration.setBranch(getProperty(this.properties, Consts.BRANCH));
		}

		if (getProperty(this.properties, Consts.RUNNER) != null) {
			configuration.setjUnitRunner(getProperty(this.properties, Consts.RUNNER));
		}

		if (getProperty(this.properties, Consts.PACKAGE_TEST_NAME) != null) {
			String tempPackageNames = getProperty(this.properties, Consts.PACKAGE_TEST_NAME);
			// List-valued keys drop every space and then split on ';'; for example "com.a.Test;
			// com.b.Test" becomes ["com.a.Test", "com.b.Test"], and a trailing ';' yields no empty
			// last element.
			tempPackageNames = tempPackageNames.replace(" ", "");
			configuration.setPackageTestNames(tempPackageNames.split(";"));
		}

		if (getProperty(this.properties, Consts.TEST_CLASS_NAMES) != null) {
			String tempClassNames = getProperty(this.properties, Consts.TEST_CLASS_NAMES);
			tempClassNames = tempClassNames.replace(" ", "");
			configuration.setTestClassNames(tempClassNames.split(";"));
		}

		if (getProperty(this.properties, Consts.TEST_METHODS) != null) {
			String tempTestMethods = getProperty(this.properties, Consts.TEST_METHODS);
			tempTestMethods = tempTestMethods.replace(" ", "");
			configuration.setTestMethodNames(tempTestMethods.split(";"));
		}

		if (getProperty(this.properties, Consts.TAGS) != null) {
			String tempTags = getProperty(this.properties, Consts.TAGS);
			tempTags = tempTags.replace(" ", "");
			configuration.setTags(tempTags.split(";"));
		}

		if (getProperty(this.properties, Consts.TEST_SIZE) != null) {
			configuration.setTestSize(getProperty(this.properties, Consts.TEST_SIZE));
		}


		if (getProperty(this.properties, Consts.JOB_NAME) != null) {
			configuration.setJobName(getProperty(this.properties, Consts.JOB_NAME));
		}

		if (getProperty(this.properties, Consts.JOB_NUMBER) != null) {
			configuration.setJobNumber(parseToLong(getProperty(this.properties, Consts.JOB_NUMBER)));
		}

		if (getProperty(this.properties, Consts.FAIL_BUILD_ON_FAILURE) != null) {
			configuration.setFailBuildOnFailure(parseToBoolean(getProperty(this.properties, Consts.FAIL_BUILD_ON_FAILURE)));
		}

		if (getProperty(this.properties, Consts.CLOUD_URL) != null) {
			configuration.setCloudURL(getProperty(this.properties, Consts.CLOUD_URL));
		}

		if (getProperty(this.properties, Consts.APK_NAME) != null) {
			configuration.setApkName(getProperty(this.properties, Consts.APK_NAME));
		}

		if (getProperty(this.properties, Consts.ARGS) != null) {
			String tempArgs = getProperty(this.properties, Consts.ARGS);
			// Unlike the list keys above, instrumentation arguments keep their spaces, so "size
			// small;debug true" becomes two entries with the spaces intact.
			configuration.setInstrumentationArgs(Arrays.asList(tempArgs.split(";")));
		}

		if (getProperty(this.properties, Consts.STOP_EXECUTION_ON_FAIL) != null) {
			Boolean value = parseToBoolean(getProperty(this.properties, Consts.STOP_EXECUTION_ON_FAIL));
			configuration.setStopExecutionOnTestFail(value);
		}

		if (getProperty(this.properties, Consts.RETRY_NUMBER) != null) {
			Integer value = parseToInteger(getProperty(this.properties, Consts.RETRY_NUMBER));
			configuration.setRetryNumber(value);
		}

		if (getProperty(this.properties, Consts.RETRY_INTERVAL) != null) {
			Integer value = parseToInteger(getProperty(this.properties, Consts.RETRY_INTERVAL));
			configuration.setRetryInterval(value);
		}

		if (getProperty(this.properties, Consts.APK_PATH) != null) {
			configuration.setApkPath(getProperty(this.properties, Consts.APK_PATH));
		}

		if (getProperty(this.properties, Consts.TEST_APK_PATH) != null) {
			configuration.setTestApkPath(getProperty(this.properties, Consts.TEST_APK_PATH));
		}

		// This check uses containsKey directly, and only the exact lowercase "true" turns debug
		// on, whereas parseToBoolean ignores case.
		if (this.properties.containsKey(Consts.DEBUG)) {
			configuration.setDebug(getProperty(this.properties, Consts.DEBUG).equals("true"));
		}
	}

	private Long parseToLong(String property) {
		return Long.valueOf(property);
	}

	private Integer parseToInteger(String property) {
		return Integer.valueOf(property);
	}

	private Boolean parseToBoolean(String property) {
		// Any value other than "true" in any letter case, such as "yes" or "1", gives false.
		return property.equalsIgnoreCase("true");
	}

	private String getProperty(Map properties, String property) {
		return getProperty(properties, property, String.class);
	}

	/**
	 * A key that is present but mapped to null returns null, the same as an absent key.
	 */
	private <T> T getProperty(Map properties, String property, Class<T> type) {
		if (properties.containsKey(property)) {
			return type.cast(properties.get(property));
		}
		return null;
	}

	/**
	 * When Gson yields null, as it does for an empty file, a fresh default configuration is
	 * returned instead.
	 */
	private GradlePluginConfiguration parseConfigurationFile(String configFileLocation) throws IOException {
		File file = new File(configFileLocation);
		FileReader fileReader = new FileReader(file.getAbsolutePath());
		JsonReader jsonReader = new JsonReader(fileReader);
		try {
			Logger.log("Parsing configuration file: " + configFileLocation);
			Gson gson = new Gson();
			GradlePluginConfiguration config = gson.fromJson(jsonReader, GradlePluginConfiguration.class);
			Logger.log("Parsed configuration file " + configFileLocation + " successfully", "\u001b[38;5;115m");
			if (config != null) {
				return config;
			}
		} catch (JsonSyntaxException e) {
			// Syntax errors are rethrown with the file location appended to the message. The
			// finally block closes both readers whether parsing succeeds or fails.
			String errorMessage = e.getMessage().concat(" in " + configFileLocation);
			throw new JsonSyntaxException(errorMessage);
		} finally {
			jsonReader.close();
			fileReader.close();

		}

		return new GradlePluginConfiguration();

	}

	/**
	 * Walks the directory tree depth-first. Every file whose name starts with the configured APK
	 * name and ends with the debug or test suffix sets the matching path, so a later match
	 * overwrites an earlier one. A directory that cannot be listed or is empty just returns.
	 */
	@Override
	public void retrieveAPKPath(String buildDir, GradlePluginConfiguration configuration) throws Exception {
		File baseDir = new File(buildDir);
		File[] baseDirFiles = baseDir.listFiles();
		if (baseDirFiles == null || baseDirFiles.length == 0) {
			return;
		}

		for (File file : baseDirFiles) {
			if (file.isDirectory()) {
				retrieveAPKPath(file.getAbsolutePath(), configuration);
			} else {
				String fileName = file.getName();
				// Throws NullPointerException if the APK name was never set.
				if (fileName.startsWith(configuration.getApkName())) {
					if (fileName.endsWith(Consts.DEBUG_APK_SUFFIX)) {
						Logger.log("Found APK: " + file.getAbsolutePath());
						configuration.setApkPath(file.getAbsolutePath());
					} else if (fileName.endsWith(Consts.TEST_APK_SUFFIX)) {
						Logger.log("Found test APK: " + file.getAbsolutePath());
						configuration.setTestApkPath(file.getAbsolutePath());
					}
				}
			}
		}
	}

	@Override
	public File retrieveAPKPathBySuffix(String buildDir, String appPrefix, String fileSuffix) throws Exception {
		return retrieveAPKPAthBySuffix(buildDir, appPrefix, fileSuffix, null);
	}

	/**
	 * Returns the first file, in depth-first listing order, whose name has both the given prefix
	 * and the given suffix, or null when none matches. A match found in a subdirectory ends the
	 * search at once.
	 */
	private File retrieveAPKPAthBySuffix(String buildDir, String filePrefix, String fileSuffix, File result) {

		if (result != null) {
			return result;
		}
		File baseDir = new File(buildDir);
		File[] baseDirFiles = baseDir.listFiles();
		if (baseDirFiles == null || baseDirFiles.length == 0) {
			return null;
		}
		for (File file : baseDirFiles) {
			if (file.isDirectory()) {
				File found = retrieveAPKPAthBySuffix(file.getAbsolutePath(), filePrefix, fileSuffix, result);
				if (found != null) {
					return found;
				}
			} else {
				String fileName = file.getName();
				if (fileName.startsWith(filePrefix) && fileName.endsWith(fileSuffix)) {
					Logger.log("Found APK: " + file.getAbsolutePath());
					return file;
				}
			}
		}
		return null;
	}

	@Override
	public void verifyConfiguration(GradlePluginConfiguration configuration) throws Exception {

		// The configuration is printed before validation, so it is visible even when a check
		// fails.
		System.out.println("\u001b[38;5;240mConfiguration:\u001B[0m");
		Logger.log("\033[38;5;244m" + configuration.prettyToString() + "\u001B[0m");

		// check configuration and throw exception if errors occurred
		String exceptionMessage = null;
		// Only the first failing check sets the message.
		if (configuration.getSecurityToken() == null) {
			exceptionMessage = "No token has been specified";
		} else if (configuration.getCloudURL() == null) {
			exceptionMessage = "No cloud URL has been specified";
		} else if (configuration.getDevices() == null) {
			exceptionMessage = "No devices have been specified";
		} else if (configuration.getApkName() == null && (configuration.getApkPath() == null || configuration.getTestApkPath() == null)) {
			exceptionMessage = "No APK name has been specified";
		} else if (configuration.getApkPath() == null && (configuration.getApkName() == null || configuration.getTestApkPath() == null)) {
			exceptionMessage = "APK path hasn't been specified or couldn't be found";
		} else if (configuration.getTestApkPath() == null && (configuration.getApkName() == null || configuration.getApkPath() == null)){
			exceptionMessage = "test APK path hasn't been specified or couldn't be found";
		}

		if (exceptionMessage != null) {
			throw new Exception(exceptionMessage);
		}
	}


	/**
	 * Ensures there is at least one device, creating a default one if the array is null or empty.
	 * Each device gets the Android platform and a 1-based index, so three devices are numbered 1,
	 * 2 and 3.
	 */
	@Override
	public void setAndroidOS(GradlePluginConfiguration configuration) {
		if (configuration.getDevices() == null || configuration.getDevices().length == 0) {
			DeviceDetails[] devices = {new DeviceDetails()};
			configuration.setDevices(devices);
		}

		for (int i = 0; i < configuration.getDevices().length; i++) {
			configuration.getDevices()[i].setPlatformName("Android");
			configuration.getDevices()[i].setIndex(i + 1);
		}

	}
}
