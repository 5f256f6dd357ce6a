/*
 * Inspects every top-level Gradle build found under a directory, together with each build's
 * collected subprojects, and turns the results into one output record per build file. process()
 * asks the scanner for build scripts and builds a tooling-API facade for each script's directory.
 * It wraps that facade in an adaptor, then runs the sources inspector and then the dependencies
 * inspector against a per-project builder. Builders live in the builders map keyed by build-file
 * path, so findings and failures from every step accumulate on the same record until all scripts
 * are handled and each builder is built.
 */
package com.telnovia.sig.prevent.buildless.main.commands;

import com.telnovia.sig.prevent.buildless.capture.data.OutputInfo;
import com.telnovia.sig.prevent.buildless.capture.inspect.inspectors.dependencies.DependenciesInspector;
import com.telnovia.sig.prevent.buildless.capture.inspect.inspectors.sources.SourcesInspector;
import com.telnovia.sig.prevent.buildless.capture.inspect.output.EmitProjectInfo;
import com.telnovia.sig.prevent.buildless.tools.gradle.BuildlessGradleDependency;
import com.telnovia.sig.prevent.buildless.tools.gradle.BuildlessGradleProjectAdaptor;
import com.telnovia.sig.prevent.buildless.tools.gradle.scan.GradleProjectsScanner;
import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.client.GradleApiConnector;
import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.client.GradleProjectInspectionFacade;

import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GradleInspectCommandStrategy implements CommandStrategy {

    private final static Logger logger = LoggerFactory.getLogger(GradleInspectCommandStrategy.class);

    private final SourcesInspector<BuildlessGradleProjectAdaptor> sourcesInspector;
    private final DependenciesInspector<BuildlessGradleDependency, BuildlessGradleProjectAdaptor> dependenciesInspector;
    private final String gradleProjectDirectory;
    private final GradleApiConnector apiConnector;
    private final GradleProjectsScanner gradleProjectsScanner;

    /**
     * Keyed by build-file path, and getBuilderForProject reuses the entry for a key it has already
     * seen. The map is an instance field that is never cleared, so a second process() call on the
     * same object would also return the records from the first call.
     */
    private Map<String, EmitProjectInfo.Builder> builders = new HashMap<>();

    public GradleInspectCommandStrategy(GradleApiConnector apiConnector,
                                        GradleProjectsScanner gradleProjectsScanner,
                                        SourcesInspector<BuildlessGradleProjectAdaptor> sourcesInspector,
                                        DependenciesInspector<BuildlessGradleDependency, BuildlessGradleProjectAdaptor> dependenciesInspector,
                                        String gradleProjectDirectory) {
        this.sourcesInspector = sourcesInspector;
        this.dependenciesInspector = dependenciesInspector;
        this.gradleProjectDirectory = gradleProjectDirectory;
        this.gradleProjectsScanner = gradleProjectsScanner;
        this.apiConnector = apiConnector;
        logger.debug("Created new inspect strategy.");
    }

    @Override
    public Set<OutputInfo> process() throws CommandStrategyException {
        logger.debug("Starting inspect strategy.");
        Set<OutputInfo> result = new HashSet<>();

        // let's get the list of all top level gradle projects first
        Set<String> topLevelProjectScripts = gradleProjectsScanner.scanForGradleProjects(gradleProjectDirectory);
        for (String topLevelProjectScript : topLevelProjectScripts) {
            // The project directory is the script's parent: /work/app/build.gradle gives
            // /work/app. The connector loads this path, and a root-failure record carries it as
            // its directory.
            String projectDirectory = Paths.get(topLevelProjectScript).getParent().toString();

            try {
                // let's get the top level project configuration
                logger.info("Inspecting \"" + projectDirectory + "\".");
                // Any exception thrown while building the facade, wrapping it, or listing
                // subprojects drops to the outer catch, which skips every project of this root.
                GradleProjectInspectionFacade buildlessGradleProject = apiConnector.buildInspectModelFacadeFromDirectory(projectDirectory);

                // also keep in mind subprojects, and for this we first need to turn the project into a Prevent Gradle adaptor
                BuildlessGradleProjectAdaptor mainGradleProject = new BuildlessGradleProjectAdaptor(buildlessGradleProject);

                // let's place the main project and subprojects in a set we can fish from
                Set<BuildlessGradleProjectAdaptor> projectsToInspect = new HashSet<>();
                // The set holds the root and each collected subproject, so each distinct adaptor
                // is inspected once. Duplicates collapse by the adaptor's own equality, and the
                // iteration order is unspecified.
                projectsToInspect.add(mainGradleProject);
                projectsToInspect.addAll(mainGradleProject.getCollectedProjects());

                // now that we have all the projects we care about, let's collect data!
                for (BuildlessGradleProjectAdaptor project : projectsToInspect) {
                    logger.info("Inspecting \"" + project.getProjectFile().getAbsolutePath() + "\".");

                    // An invalid project is only logged and gets no builder, so it leaves no
                    // record unless a builder already exists for that path.
                    if (project.isValid()) {
                        // maybe we already know this one is going to fail?
                        EmitProjectInfo.Builder builder = getBuilderForProject(project.getProjectFile().getAbsolutePath(), project.getBasedir().getAbsolutePath());

                        // Each inspector runs in its own try, so a sources failure still lets
                        // dependencies be collected. Either failure marks the same builder as
                        // failed rather than ending the loop.
                        try {
                            sourcesInspector.inspect(project, builder);
                        } catch (Exception e) {
                            logger.error("An error occurred while inspecting sources for project \"{}\".", project.getProjectFile().getAbsolutePath(), e);
                            builder.markAsFailed();
                        }

                        try {
                            dependenciesInspector.inspect(project, builder);
                        } catch (Exception e) {
                            logger.error("An error occurred while inspecting dependencies for project \"{}\".", project.getProjectFile().getAbsolutePath(), e);
                            builder.markAsFailed();
                        }
                    } else {
                        logger.error("Couldn't read information for project \"{}\".", project.getPath());
                    }
                }

            } catch (Exception e) {
                logger.info(
                    "There was a problem configuring root gradle project \"{}\", continuing...",
                    projectDirectory
                );
                logger.debug(
                    "Exception thrown when configuring root gradle project \"{}\".",
                    projectDirectory,
                    e
                );
                // A root that fails to configure still yields a record, marked as failed, keyed by
                // the script path exactly as the scanner returned it, so the output reports the
                // root instead of dropping it.
                getBuilderForProject(topLevelProjectScript, projectDirectory).markAsFailed();
            }

            logger.debug("Inspect strategy completed.", result);
        }

        // Each remaining builder yields one record, and records that compare equal merge in the
        // resulting set.
        return builders.values().stream()
            .map(EmitProjectInfo.Builder::build)
            .collect(Collectors.toSet());
    }

    /**
     * Returns the existing builder for a build-file path or creates one with the given directory
     * and a null third argument. The directory stored in an existing entry is never updated by
     * later calls.
     */
    private EmitProjectInfo.Builder getBuilderForProject(String projectBuildFile, String gradleProjectDirectory) {
        return builders.computeIfAbsent(
            projectBuildFile,
            k -> new EmitProjectInfo.Builder(gradleProjectDirectory, projectBuildFile, null)
        );
    }
}
