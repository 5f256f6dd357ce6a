package com.telnovia.sig.prevent.buildless.tools.gradle.tooling.client;

import com.google.common.base.Preconditions;
import com.telnovia.sig.prevent.buildless.tools.gradle.BuildlessGradleDependency;
import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.client.dependencies.DependenciesSupplier;
import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.client.dependencies.DependenciesSupplierFactory;
import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.data.BasicBuildlessModel;
import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.data.GradleSourcesInspectorModel;
import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.data.GradleSourcesSetModel;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class represents an abstraction of a project in a
 * Gradle Multi Module Build.
 * Once a Gradle Multi Module build is queried, the collectedProjects field is populated
 * with other projects in the {@link GradleProjectInspectionFacade}, representing the submodules of the Multi
 * Module build.
 * On the other hand, the sources field contains the java files data, such as the source directories and test files
 */
public class GradleProjectInspectionFacade {
    private static final Logger logger = LoggerFactory.getLogger(GradleProjectInspectionFacade.class);

    private final BasicBuildlessModel basicBuildlessModel;

    private final List<GradleProjectInspectionFacade> collectedProjects;

    private final DependenciesSupplierFactory dependenciesSupplierFactory;
    private final DependenciesSupplier dependenciesSupplier;

    /**
     * True only when built from a sources inspector model
     */
    private final boolean inspectionValid;

    /**
     * Indicate if this Gradle Module build is a Java Project
     */
    private final boolean javaProject;

    /**
     * A Map that contains java sources and test sources set info.
     */
    private final Map<String, GradleSourcesSetModel> sources;

    // Web app support
    private final boolean isWarProject;
    private final File webAppDir;

    // map needed to store project source roots
    private static final HashMap<File, List<File>> sourceRootsMap = new HashMap<>();

    /**
     * Build a new project facade from the sources inspector model.
     *
     * @param sourcesInspectorModel    the Basic model
     * @param dependenciesSupplierFactory the dependencies supplier factory
     */
    GradleProjectInspectionFacade(GradleSourcesInspectorModel sourcesInspectorModel,
                                  DependenciesSupplierFactory dependenciesSupplierFactory) throws GradleConnectionException {
        // The inspector model is stored as the basic model, so the build script and path come from
        // the same object whose source roots are recorded below.
        this.basicBuildlessModel = Preconditions.checkNotNull(sourcesInspectorModel);
        this.dependenciesSupplierFactory = Preconditions.checkNotNull(dependenciesSupplierFactory);
        // Sub-projects are built recursively before this facade's own fields are set, so a failure
        // in any nested module aborts the whole tree.
        this.collectedProjects = buildCollectedProjects(sourcesInspectorModel, this.dependenciesSupplierFactory);
        this.sources = sourcesInspectorModel.getSourcesSet();
        this.inspectionValid = true;
        javaProject = sourcesInspectorModel.isJavaProject();
        isWarProject = sourcesInspectorModel.isWarProject();
        webAppDir = sourcesInspectorModel.getWebAppDir();
        // Creating the supplier does not contact Gradle; dependencies are only resolved on the
        // first call to getDependencies or getModuleDependencies.
        this.dependenciesSupplier = this.dependenciesSupplierFactory.build(this.basicBuildlessModel);
        // The map is static and shared by every facade, so access is synchronized; entries are
        // keyed by build script file, and a later facade with the same script replaces an earlier
        // entry.
        synchronized (sourceRootsMap) {
            sourceRootsMap.put(this.basicBuildlessModel.getGradleBuildScript(), sourcesInspectorModel.getSourceRoots());
        }
    }

    /**
     * Build a new project facade that is not valid for inspection.
     *
     * @param basicBuildlessModel the Basic model
     */
    GradleProjectInspectionFacade(BasicBuildlessModel basicBuildlessModel) {
        this.basicBuildlessModel = basicBuildlessModel;
        this.inspectionValid = false;
        this.collectedProjects = new ArrayList<>();
        // A factory without a connector yields a supplier whose dependency lists are always empty.
        this.dependenciesSupplierFactory = new DependenciesSupplierFactory();
        this.dependenciesSupplier = dependenciesSupplierFactory.build(this.basicBuildlessModel);
        this.sources = new HashMap<>();
        this.javaProject = false;
        this.isWarProject = false;
        // An invalid facade has no web app directory, so callers get null here.
        this.webAppDir = null;
    }

    /**
     * @return A map of sources containing java files and test files
     */
    public Map<String, GradleSourcesSetModel> getSources() {
        return sources;
    }

    /**
     * Returns null when no valid facade has been built for this build script, for example for a
     * facade that is not valid for inspection.
     */
    public List<File> getSourceRoots() {
        synchronized (sourceRootsMap) {
            // Looks up by build script rather than by this instance, so two facades sharing a
            // script see the same roots.
            return sourceRootsMap.get(this.basicBuildlessModel.getGradleBuildScript());
        }
    }

    public File getFile() {
        return this.basicBuildlessModel.getGradleBuildScript();
    }

    public File getBaseDir() {
        return basicBuildlessModel.getProjectBaseDirectory();
    }

    /**
     * @return A list of collected projects for this Gradle Multi Module Build.
     * Note: Projects can be nested.. For example we can have sub-sub-projects,
     * and they should be represented as a child project.
     */
    public List<GradleProjectInspectionFacade> getCollectedSubProjects() {
        return collectedProjects;
    }

    public String getPath() {
        return basicBuildlessModel.getGradleProjectPath();
    }

    public boolean isValidForInspection() {
        return inspectionValid;
    }

    public List<BuildlessGradleDependency> getDependencies() {
        // The first call may trigger a Gradle connection; on failure the result is an empty list,
        // not an exception.
        return dependenciesSupplier.get().getDependencies();
    }

    public List<GradleProjectInspectionFacade> getModuleDependencies() {
        return dependenciesSupplier.get().getModuleDependencies();
    }

    public boolean isJavaProject() {
        return javaProject;
    }

    public boolean isWarProject() {
        return isWarProject;
    }

    public File getWebAppDir() {
        return webAppDir;
    }

    /**
     * @return the list of collected {@link GradleProjectInspectionFacade} for the given {@code gradleProject}
     */
    private List<GradleProjectInspectionFacade> buildCollectedProjects(GradleSourcesInspectorModel gradleProject, DependenciesSupplierFactory dependenciesSupplierFactory) throws GradleConnectionException {
        logger.debug("Building collected projects facades");
        List<GradleProjectInspectionFacade> result = new ArrayList<>();
        // Only the values are used; the map keys are ignored and the order of the result follows
        // the map's iteration order.
        for (Map.Entry<String, GradleSourcesInspectorModel> gradleSubProject : gradleProject.getCollectedProjects().entrySet()) {
            result.add(new GradleProjectInspectionFacade(gradleSubProject.getValue(), dependenciesSupplierFactory));
        }
        return result;
    }

    protected BasicBuildlessModel getBasicBuildlessModel() {
        return basicBuildlessModel;
    }
}
