/*
 * Wraps a scan model of a Gradle build and gives access to the build script of the root project
 * and to the build scripts of its collected projects.
 */
package com.telnovia.sig.prevent.buildless.tools.gradle.tooling.client;

import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.data.BasicBuildlessModel;
import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.data.GradleScanBuildlessModel;

import java.io.File;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

public class GradleProjectScanFacade {

    private final GradleScanBuildlessModel gradleProject;

    public GradleProjectScanFacade(GradleScanBuildlessModel gradleProject) {
        this.gradleProject = gradleProject;
    }

    /**
     * Reads only the direct entries of the collected projects map; null entries are skipped and
     * equal script files merge into one set element.
     */
    public Set<File> getScriptFiles() {
        return gradleProject.getCollectedProjects().values().stream()
                .filter(Objects::nonNull)
                .map(BasicBuildlessModel::getGradleBuildScript)
                .collect(Collectors.toSet());
    }

    public File getScriptFile() {
        return gradleProject.getGradleBuildScript();
    }

}
