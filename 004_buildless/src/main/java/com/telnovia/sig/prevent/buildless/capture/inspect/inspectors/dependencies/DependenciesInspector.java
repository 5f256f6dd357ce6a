/*
 * Records a project's dependencies into an EmitProjectInfo builder. Its module dependencies go in
 * first as project references, then every artifact the resolver returns for each declared
 * dependency. During this pass a nested subscriber is registered on the shared Guava EventBus, so
 * resolver events posted to that bus are recorded as telemetry entries on the same builder. Start
 * and complete telemetry markers bracket the pass. The subscriber is unregistered at the end so
 * later events do not reach this builder.
 */
package com.telnovia.sig.prevent.buildless.capture.inspect.inspectors.dependencies;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;
import com.telnovia.sig.prevent.buildless.capture.BuildlessJavaProject;
import com.telnovia.sig.prevent.buildless.capture.inspect.BuildlessProjectInspector;
import com.telnovia.sig.prevent.buildless.capture.inspect.output.Dependency;
import com.telnovia.sig.prevent.buildless.capture.inspect.output.EmitProjectInfo;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Emits the module dependencies of a {@link BuildlessJavaProject} and the artifacts its
 * {@link BuildlessDependencyResolver} finds for each declared dependency.
 *
 * @param <D>
 *         dependency representation
 * @param <P>
 *         {@link BuildlessJavaProject} implementation
 */
public class DependenciesInspector<D, P extends BuildlessJavaProject<P, D>> implements BuildlessProjectInspector<P, EmitProjectInfo.Builder> {
    private final Logger logger = LoggerFactory.getLogger(DependenciesInspector.class);

    /**
     * Language tag attached to every dependency this inspector emits.
     */
    private final static String LANGUAGE = "Java";

    /**
     * Required; the constructor rejects null with a NullPointerException.
     */
    private final BuildlessDependencyResolver<D> buildlessDependencyResolver;

    /**
     * Bus shared with other components; each inspect call registers and unregisters its own
     * subscriber on it.
     */
    private final EventBus eventBus;

    public DependenciesInspector(EventBus eventBus, BuildlessDependencyResolver<D> buildlessDependencyResolver) {
        Preconditions.checkNotNull(buildlessDependencyResolver);
        this.buildlessDependencyResolver = buildlessDependencyResolver;
        this.eventBus = eventBus;
    }

    @Override
    public void inspect(P project, EmitProjectInfo.Builder projectBuilder) {
        logger.debug("Processing project \"{}\".", project.getProjectFile().getAbsolutePath());
        projectBuilder.setProjectDir(project.getBasedir().getAbsolutePath()).setProjectFile(project.getProjectFile().getAbsolutePath());
        List<D> projectDependencies = project.getDependencies();
        // A fresh subscriber per call binds telemetry to this call's builder; it is registered
        // after the start marker is added, so any resolver event it records lands after that
        // marker.
        DependenciesInspectorSubscriber subscriber = new DependenciesInspectorSubscriber(projectBuilder);
        projectBuilder.addTelemetryEvent("DependenciesProcessingStarted");
        eventBus.register(subscriber);
        // Module dependencies are emitted as PROJECT entries with no file location, status
        // MISSING, only the COMPILE scope, and their source roots as absolute paths.
        for (P dependency : project.getModuleDependencies()) {
            logger.debug("Found project dependency \"{}\"", dependency.getBasedir().getAbsolutePath());
            projectBuilder.addTelemetryEvent("AddingProjectDependency", ImmutableMap.of("DependencyLocation", dependency.getBasedir().getAbsolutePath()));
            projectBuilder.addEmitDependency(
                LANGUAGE, Dependency.Type.PROJECT, null, dependency.getProjectFile().getAbsolutePath(),
                Dependency.Status.MISSING, ImmutableList.of(DependenciesScopeUtility.COMPILE_SCOPE),
                dependency.getSourceRoots().stream().map(File::getAbsolutePath).collect(Collectors.toList())
            );
        }
        // A declared dependency can expand to several artifacts; an empty result set emits nothing
        // for it but is still logged as resolved.
        for (D dependency : projectDependencies) {
            logger.debug("About to resolve \"{}\".", dependency);
            Set<ArtifactInfo> resolverResult = buildlessDependencyResolver.resolveDependency(dependency);
            logger.debug("\"{}\" resolved successfully.", dependency);
            for (ArtifactInfo artifactInfo : resolverResult) {
                logger.debug("For main dependency \"{}\" adding \"{}\".", dependency, artifactInfo);
                // Artifacts that reference another project are emitted as PROJECT and all others
                // as BINARY; location, project file, status, scopes and source roots are copied
                // from the artifact.
                Dependency.Type dependencyType = artifactInfo.isProjectReference() ? Dependency.Type.PROJECT : Dependency.Type.BINARY;
                projectBuilder.addEmitDependency(
                    LANGUAGE, dependencyType, artifactInfo.getFileLocation(), artifactInfo.getProjectFile(),
                    artifactInfo.getStatus(), ImmutableList.copyOf(artifactInfo.getScopes()), artifactInfo.getSourceRoots()
                );
            }
            logger.debug("Dependency \"{}\" was resolved.", dependency);
        }
        // Unregistering stops later events on the shared bus from being written into this builder.
        eventBus.unregister(subscriber);
        projectBuilder.addTelemetryEvent("DependenciesProcessingComplete");
        logger.debug("Dependency resolution for project \"{}\" completed.", project.getProjectFile().getAbsolutePath());
    }

    /**
     * Guava delivers each event to the overload whose parameter type matches its class, so each
     * resolver event kind maps to one telemetry name; ImmutableMap.of rejects nulls, so events
     * need a non-null dependency and expected location.
     */
    public static class DependenciesInspectorSubscriber {

        private final EmitProjectInfo.Builder projectBuilder;

        public DependenciesInspectorSubscriber(EmitProjectInfo.Builder projectBuilder) {
            this.projectBuilder = projectBuilder;
        }

        @Subscribe
        public void addTelemetryEvent(DependencyResolverEvent.DependencyResolutionStarted event) {
            projectBuilder.addTelemetryEvent(
                    "DependencyResolutionStarted", ImmutableMap.of("Dependency", event.getDependency(), "ExpectedLocation", event.getExpectedLocation())
            );
        }

        @Subscribe
        public void addTelemetryEvent(DependencyResolverEvent.DependencyResolutionFailed event) {
            projectBuilder.addTelemetryEvent(
                    "DependencyResolutionFailed", ImmutableMap.of("Dependency", event.getDependency(), "ExpectedLocation", event.getExpectedLocation())
            );
        }

        @Subscribe
        public void addTelemetryEvent(DependencyResolverEvent.DependencyResolutionSuccessful event) {
            projectBuilder.addTelemetryEvent(
                    "DependencyResolutionSuccessful", ImmutableMap.of("Dependency", event.getDependency(), "ExpectedLocation", event.getExpectedLocation())
            );
        }

        /**
         * A registration records only its ArtifactInfo, not the dependency or expected location.
         */
        @Subscribe
        public void addTelemetryEvent(DependencyResolverEvent.DependencyRegistered event) {
            projectBuilder.addTelemetryEvent("DependencyRegistered", ImmutableMap.of("ArtifactInfo", event.getArtifactInfo()));
        }

    }
}
