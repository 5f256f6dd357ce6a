/*
 * Holds shared settings: where a bundled Maven is unpacked under the user's home directory, the
 * integer status codes, count and size limits, and the manifest and lock file names searched for
 * each package ecosystem. Every value is a compile-time constant except the three Maven paths
 * derived from the "user.home" system property.
 */
package com.zalrarix.scanner.model;

import java.io.File;

public class Constants {
    public static final String MAVEN_ZIP = "apache-maven-3.8.1-bin.zip";
    public static final String MAVEN_FOLDER_NAME = "LabScan_Maven";
    /**
     * Built once when the class loads, from the home directory at that moment; with home "/home/u"
     * on Unix this is "/home/u/LabScan_Maven".
     */
    public static final String MAVEN_FOLDER_PATH = System.getProperty("user.home") + File.separator + MAVEN_FOLDER_NAME;
    public static final String MAVEN_HOME_NAME = "apache-maven-3.8.1";
    public static final String MAVEN_HOME_PATH = MAVEN_FOLDER_PATH + File.separator + MAVEN_HOME_NAME;
    /**
     * Two launcher paths are kept because Maven ships "mvn" as a shell script and "mvn.cmd" for
     * Windows, and the caller must pick the one for the running platform.
     */
    public static final String MAVEN_MVN_PATH = MAVEN_HOME_PATH + File.separator + "bin" + File.separator + "mvn";
    public static final String MAVEN_MVN_CMD_PATH = MAVEN_HOME_PATH + File.separator + "bin" + File.separator + "mvn.cmd";

    /**
     * Three distinct status values; SUCCESS is 0 while the other two are non-zero, so a check for
     * success must compare against SUCCESS rather than test for a positive value.
     */
    public static final int DEFAULT = 1;
    public static final int SUCCESS = 0;
    public static final int DOWNLOADING_LIB = -1;

    public static final int MAX_FILE_CNT = 60000;
    public static final int MAX_FILE_SIZE_LIMIT = 30;

    public static final String FILE_BUILD_GRADLE = "build.gradle";

    public static final String FILE_PACKAGE_JSON = "package.json";
    public static final String FILE_PACKAGE_LOCK_JSON = "package-lock.json";
    public static final String FILE_NPM_SHRINKWRAP_JSON = "npm-shrinkwrap.json";
    public static final String FILE_YARN_LOCK = "yarn.lock";

    public static final String FILE_GEM_LOCK = "Gemfile.lock";
    public static final String FILE_GEM = "Gemfile";
    /**
     * A value beginning with a dot is a file-name suffix, not a whole name like the two entries
     * above, so it fits a match on the end of a name rather than an equality test.
     */
    public static final String FILE_GEM_SPEC = ".gemspec";

    public static final String FILE_COMPOSER = "composer.json";
    public static final String FILE_COMPOSER_LOCK = "composer.lock";

    public static final String FILE_GO_MOD = "go.mod";

    public static final String FILE_POD = "Podfile";
    public static final String FILE_POD_LOCK = "Podfile.lock";
    public static final String FILE_POD_SPEC = ".podspec";

    public static final String FILE_CSPROJ = ".csproj";
    public static final String FILE_VBPROJ = ".vbproj";
    public static final String FILE_FSPROJ = ".fsproj";
    public static final String FILE_SLN = ".sln";
    public static final String FILE_PACKAGES_CONFIG = "packages.config";
    public static final String FILE_PROJ_ASSETS = "project.assets.json";
    public static final String FILE_NUPKG = ".nupkg";
    public static final String FILE_PAKET_LOCK = "paket.lock";
    public static final String FILE_PAKET_DEPENDENCIES = "paket.dependencies";
    public static final String FILE_PROJECT_JSON = "project.json";

    /**
     * This is the key of the system property, not the separator itself; the separator comes from
     * System.getProperty(LINE_SEPARATOR).
     */
    public static final String LINE_SEPARATOR = "line.separator";

    public static final int MAX_FUNCTION_CNT = 40000;
}
