/*
 * Resolves one Maven dependency and its transitive artifacts through the Maven dependency
 * resolver, turning each resolved artifact into an ArtifactInfo tagged with the scopes the
 * dependency implies. The artifact matching the requested coordinates carries the module pom path
 * and source roots from the adaptor, and the rest carry none. Progress goes to the event bus as a
 * start event, one registration per non-main artifact, then success. When resolution throws, a
 * failure event is posted and a single entry pointing at the expected local file path is returned
 * instead.
 */
package com.telnovia.sig.prevent.buildless.tools.maven;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.eventbus.EventBus;
import com.telnovia.sig.prevent.buildless.capture.inspect.inspectors.dependencies.ArtifactInfo;
import com.telnovia.sig.prevent.buildless.capture.inspect.inspectors.dependencies.BuildlessDependencyResolver;
import com.telnovia.sig.prevent.buildless.capture.inspect.inspectors.dependencies.DependenciesScopeUtility;
import com.telnovia.sig.prevent.buildless.capture.inspect.inspectors.dependencies.DependencyResolverEvent;

import java.io.File;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.StreamSupport;

import org.apache.maven.execution.MavenSession;
import org.apache.maven.project.DefaultProjectBuildingRequest;
import org.apache.maven.shared.artifact.resolve.ArtifactResult;
import org.apache.maven.shared.dependencies.resolve.DependencyResolver;
import org.apache.maven.shared.dependencies.resolve.DependencyResolverException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Uses Maven to resolve the underlying dependencies.
 */
public class MavenDependencyResolver implements BuildlessDependencyResolver<BuildlessMavenDependencyAdaptor> {

    private final DependencyResolver resolver;
    private final MavenSession session;
    /**
     * A copy of the session's project building request, made once and reused for every resolution.
     */
    private final DefaultProjectBuildingRequest buildingRequest;
    private final Logger logger = LoggerFactory.getLogger(MavenDependencyResolver.class);
    private final EventBus eventBus;

    public MavenDependencyResolver(EventBus eventBus, DependencyResolver resolver, MavenSession session) {
        Preconditions.checkNotNull(resolver);
        Preconditions.checkNotNull(session);
        this.resolver = resolver;
        this.session = session;

        buildingRequest = new DefaultProjectBuildingRequest(this.session.getProjectBuildingRequest());
        this.eventBus = eventBus;
    }

    @Override
    public Set<ArtifactInfo> resolveDependency(BuildlessMavenDependencyAdaptor dependency) {
        logger.debug("Resolving dependency \"{}\".", dependency);
        Set<ArtifactInfo> results = new HashSet<>();
        // Scopes come from the dependency's own scope and are applied to every artifact this call
        // returns, main and transitive alike.
        Set<String> scopes = DependenciesScopeUtility.getIncludedScopes(dependency.getScope());
        // Computed before resolving because the events and the failure fallback both report this
        // path.
        String expectedFileLocation = buildExpectedFileLocation(dependency);
        logger.debug("Expected path for dependency file \"{}\".", expectedFileLocation);

        eventBus.post(new DependencyResolverEvent.DependencyResolutionStarted(dependency.toString(), expectedFileLocation));
        try {
            // Resolves the single dependency together with its transitive artifacts; both filter
            // arguments are null. Copied once, since each pass over the resolver's iterable yields
            // new result objects.
            Iterable<ArtifactResult> resolutionResult = ImmutableList.copyOf(resolver.resolveDependencies(buildingRequest, ImmutableList.of(dependency.getMavenDependencyModel()), null, null));
            Optional<ArtifactResult> mainArtifactResult = locateMainArtifactResult(dependency, resolutionResult);

            // Without a match no result is singled out, so the loop below treats every result as a
            // transitive artifact.
            if (mainArtifactResult.isPresent()) {
                // map the main artifact
                results.add(new ArtifactInfo(mainArtifactResult.get().getArtifact(), scopes, dependency.getProjectFile(), dependency.getSourceRoots()));
            } else {
                logger.error("Couldn't locate the main artifact in the result set for Maven dependency \"{}\", result set: {}; this might lead to dropped project dependencies.", dependency, resolutionResult);
            }

            // map other artifacts
            resolutionResult.forEach(artifactResult -> {
                // Reference comparison works because mainArtifactResult was taken from the same
                // copied list; the main artifact gets no DependencyRegistered event.
                if (!mainArtifactResult.isPresent() || artifactResult != mainArtifactResult.get()) {
                    ArtifactInfo artifactInfo = new ArtifactInfo(artifactResult.getArtifact(), scopes, null, null);
                    results.add(artifactInfo);
                    eventBus.post(new DependencyResolverEvent.DependencyRegistered(dependency.toString(), artifactInfo.getFileLocation(), artifactInfo));
                }
            });

            logger.debug("Dependencies resolved {}, transitive dependencies: {}.", results.size(), results.size() - 1);

            eventBus.post(new DependencyResolverEvent.DependencyResolutionSuccessful(dependency.toString(), expectedFileLocation));
        } catch (DependencyResolverException e) {
            eventBus.post(new DependencyResolverEvent.DependencyResolutionFailed(dependency.toString(), expectedFileLocation));
            logger.info("Not able to download dependency \"{}\".", expectedFileLocation);
            logger.debug("Dependency resolution with exception.", e);
            // Failure yields one entry built from the dependency and its expected path, so callers
            // still receive a location even though resolution failed.
            results.add(new ArtifactInfo(dependency, expectedFileLocation, scopes));
        }

        return ImmutableSet.copyOf(results);
    }

    /**
     * In the result set, locate the artifact results that actually corresponds to
     * the main dependency.
     *
     * @param mainDependency dependency used to request resolution
     * @param artifactResults resolution results
     * @return optionally, the artifact result corresponding to the main dependency
     */
    private Optional<ArtifactResult> locateMainArtifactResult(BuildlessMavenDependencyAdaptor mainDependency, Iterable<ArtifactResult> artifactResults) {
        // All four coordinates must match, with the dependency type compared to the artifact type;
        // the == test covers both classifiers being null, and otherwise the dependency's non-null
        // classifier must equal the artifact's.
        Predicate<ArtifactResult> isMainArtifact = r -> {
            return mainDependency.getArtifactId().equals(r.getArtifact().getArtifactId())
                    && mainDependency.getGroupId().equals(r.getArtifact().getGroupId())
                    && mainDependency.getVersion().equals(r.getArtifact().getVersion())
                    && mainDependency.getType().equals(r.getArtifact().getType())
                    && (mainDependency.getClassifier() == r.getArtifact().getClassifier()
                    || (mainDependency.getClassifier() != null && mainDependency.getClassifier().equals(r.getArtifact().getClassifier())));
        };

        // Returns the first match in iteration order, or empty when none matches.
        return StreamSupport.stream(artifactResults.spliterator(), false)
                .filter(isMainArtifact)
                .findFirst();
    }

    private String buildExpectedFileLocation(BuildlessMavenDependencyAdaptor dependency) {
        // A non-empty system path is used as is, skipping the repository layout.
        if (dependency.getSystemPath() != null && !dependency.getSystemPath().isEmpty()) {
            return dependency.getSystemPath();
        }

        StringBuilder builder = new StringBuilder();
        String repositoryLocation = session.getLocalRepository().getBasedir();
        // Dots in the group become directory separators, e.g. org.example becomes org/example on
        // Unix.
        String groupDirectory = dependency.getGroupId().replace(".", File.separator);

        // Builds repository/group/artifactId/version/artifactId-version, e.g. /repo, org.example,
        // lib and 1.2 give /repo/org/example/lib/1.2/lib-1.2 before the suffixes.
        builder.append(repositoryLocation).append(File.separator)
                .append(groupDirectory).append(File.separator)
                .append(dependency.getArtifactId()).append(File.separator)
                .append(dependency.getVersion()).append(File.separator)
                .append(dependency.getArtifactId())
                .append("-").append(dependency.getVersion());

        // An optional classifier follows a dash, e.g. lib-1.2-tests.
        if (dependency.getClassifier() != null && !dependency.getClassifier().isEmpty()) {
            builder.append("-").append(dependency.getClassifier());
        }

        // The type becomes the file extension, falling back to jar when it is null or empty, e.g.
        // lib-1.2-tests.jar.
        if (dependency.getType() != null && !dependency.getType().isEmpty()) {
            builder.append(".").append(dependency.getType());
        } else {
            builder.append(".jar");
        }

        return builder.toString();
    }
}
