/*
 * Adapts a Gradle project, as seen through GradleProjectInspectionFacade, to the
 * BuildlessJavaProject interface, so generic capture code can walk Gradle builds. Nearly every
 * method hands off to the facade. The exception is the subproject set, which is wrapped once,
 * eagerly, when the object is built. The extra Gradle-only getters expose war, web app, source set
 * and validity data that the Gradle readers use.
 */
package com.telnovia.sig.prevent.buildless.tools.gradle;

import com.telnovia.sig.prevent.buildless.capture.BuildlessJavaProject;
import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.client.GradleProjectInspectionFacade;
import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.data.GradleSourcesSetModel;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class BuildlessGradleProjectAdaptor implements BuildlessJavaProject<BuildlessGradleProjectAdaptor, BuildlessGradleDependency> {
    /**
     * Filled in the constructor. Each new adaptor wraps its own subprojects in turn, so building
     * the root wraps the whole subproject tree at once.
     */
    private final Set<BuildlessGradleProjectAdaptor> collectedProjects;
    private final GradleProjectInspectionFacade buildlessGradleProjectFacade;

    public BuildlessGradleProjectAdaptor(final GradleProjectInspectionFacade buildlessGradleProjectFacade) {
        // The class does not override equals or hashCode, so set membership goes by object
        // identity and nothing is merged.
        this.collectedProjects = buildlessGradleProjectFacade.getCollectedSubProjects()
                                     .stream()
                                     .map(BuildlessGradleProjectAdaptor::new)
                                     .collect(Collectors.toSet());
        this.buildlessGradleProjectFacade = buildlessGradleProjectFacade;
    }

    @Override
    public File getProjectFile() {
        return buildlessGradleProjectFacade.getFile();
    }

    @Override
    public File getBasedir() {
        return buildlessGradleProjectFacade.getBaseDir();
    }

    @Override
    public List<BuildlessGradleDependency> getDependencies() {
        return buildlessGradleProjectFacade.getDependencies();
    }

    @Override
    public List<BuildlessGradleProjectAdaptor> getModuleDependencies() {
        return buildlessGradleProjectFacade.getModuleDependencies()
                   .stream()
                   .map(BuildlessGradleProjectAdaptor::new)
                   .collect(Collectors.toList());
    }

    @Override
    public Set<BuildlessGradleProjectAdaptor> getCollectedProjects() {
        return collectedProjects;
    }

    @Override
    public List<File> getSourceRoots() {
        return buildlessGradleProjectFacade.getSourceRoots();
    }

    public File getWebAppDir() {
        return buildlessGradleProjectFacade.getWebAppDir();
    }

    public boolean isWarProject() {
        return buildlessGradleProjectFacade.isWarProject();
    }

    /**
     * Keys and values come straight from the facade; GradleSourceScannerConfigurationReader reads
     * only the values.
     */
    public Map<String, GradleSourcesSetModel> getSources() {
        return buildlessGradleProjectFacade.getSources();
    }

    /**
     * The adaptor itself never checks this flag; callers must test it before inspecting the
     * project.
     */
    public boolean isValid() {
        return buildlessGradleProjectFacade.isValidForInspection();
    }

    public boolean isJavaProject() {
        return buildlessGradleProjectFacade.isJavaProject();
    }

    public String getPath() {
        return buildlessGradleProjectFacade.getPath();
    }
}
