package com.telnovia.sig.prevent.buildless.tools.gradle.tooling.data;

import java.io.File;
import java.util.Map;

import org.gradle.tooling.model.Model;

/**
 * This Gradle Model contains all the information related to a project
 * which are used by other buildless commands like inspection and project dependencies
 * This model also contains all the collected projects of the gradle multi module build.
 */
public interface BasicBuildlessModel<T extends BasicBuildlessModel> extends Model {
    /**
     * Used as the key for stored source roots and as the set element for scan script files.
     */
    File getGradleBuildScript();

    File getProjectBaseDirectory();

    String getGradleProjectPath();

    /**
     * Sub-projects keyed by name; T keeps the nested models of the same kind as the parent.
     */
    Map<String, T> getCollectedProjects();
}
