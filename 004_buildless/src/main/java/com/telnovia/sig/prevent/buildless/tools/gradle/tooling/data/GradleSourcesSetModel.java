package com.telnovia.sig.prevent.buildless.tools.gradle.tooling.data;

import java.util.Map;
import java.util.Set;

/**
 * This is Gradle Model implementation
 * that contains the sources set information
 * required to perform the java compile inspection
 * for a gradle module
 */
public interface GradleSourcesSetModel {

    /**
     * Name used as the key of the sources set map.
     */
    String getName();

    Set<String> getSourceDirectories();

    /**
     * Include and exclude patterns are grouped per key in the returned maps.
     */
    Map<String, Set<String>> getIncludes();

    Map<String, Set<String>> getExcludes();

    Set<String> getFiles();
}
