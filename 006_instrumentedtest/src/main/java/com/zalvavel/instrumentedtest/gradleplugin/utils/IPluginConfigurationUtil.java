/*
 * Declares the steps that read a GradlePluginConfiguration from a file location, locate APK files
 * under a build directory, verify the configuration and set its Android OS; all but setAndroidOS
 * may throw any checked Exception.
 */
package com.zalvavel.instrumentedtest.gradleplugin.utils;

import com.zalvavel.instrumentedtest.gradleplugin.model.GradlePluginConfiguration;

import java.io.File;

public interface IPluginConfigurationUtil {

	GradlePluginConfiguration getPluginConfiguration(String configurationFileLocation) throws Exception;

	void retrieveAPKPath(String buildDir, GradlePluginConfiguration configuration) throws Exception;

	File retrieveAPKPathBySuffix(String buildDir, String appPrefix, String fileSuffix) throws Exception;

	void verifyConfiguration(GradlePluginConfiguration configuration) throws Exception;

	void setAndroidOS(GradlePluginConfiguration configuration);
}
