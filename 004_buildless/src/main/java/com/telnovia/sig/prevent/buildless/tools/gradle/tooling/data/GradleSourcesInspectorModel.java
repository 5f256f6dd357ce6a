package com.telnovia.sig.prevent.buildless.tools.gradle.tooling.data;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * This Gradle Model contains all the information related to a java project
 * which is in a Gradle Multi Module Build.
 * This model also contains all the collected projects of the gradle multi module build.
 * The information in this class is used especially by the java compile inspection.
 */
public interface GradleSourcesInspectorModel extends BasicBuildlessModel<GradleSourcesInspectorModel> {
    /**
     * Sources set info keyed by set name, such as main or test sets.
     */
    Map<String, GradleSourcesSetModel> getSourcesSet();

    @Override
    Map<String, GradleSourcesInspectorModel> getCollectedProjects();

    boolean isJavaProject();

    @Override
    File getGradleBuildScript();

    @Override
    File getProjectBaseDirectory();

    @Override
    String getGradleProjectPath();

    /**
     * When true, getWebAppDir gives the web application directory.
     */
    boolean isWarProject();

    File getWebAppDir();

    /**
     * Recorded by the inspection facade in a shared map keyed by build script.
     */
    List<File> getSourceRoots();
}
