/*
 * Immutable events describing progress while one dependency is resolved: started, failed,
 * successful, and an artifact registered. Each event carries the dependency text and its expected
 * location, and the registration event also carries the ArtifactInfo. Subscribers on a Guava
 * EventBus receive them by concrete class.
 */
package com.telnovia.sig.prevent.buildless.capture.inspect.inspectors.dependencies;

public abstract class DependencyResolverEvent {

    private final String dependency;
    private final String expectedLocation;

    /**
     * Package-private, so only classes in this package can subclass it directly; the four nested
     * types are the kinds defined here.
     */
    DependencyResolverEvent(String dependency, String expectedLocation) {
        this.dependency = dependency;
        this.expectedLocation = expectedLocation;
    }

    public String getDependency() {
        return dependency;
    }

    public String getExpectedLocation() {
        return expectedLocation;
    }

    public static class DependencyResolutionStarted extends DependencyResolverEvent {
        public DependencyResolutionStarted(String dependency, String expectedLocation) {
            super(dependency, expectedLocation);
        }
    }

    /**
     * Adds to the base fields the artifact that was registered for the dependency.
     */
    public static class DependencyRegistered extends DependencyResolverEvent {
        private final ArtifactInfo artifactInfo;

        public DependencyRegistered(String dependency, String expectedLocation, ArtifactInfo artifactInfo) {
            super(dependency, expectedLocation);
            this.artifactInfo = artifactInfo;
        }

        public ArtifactInfo getArtifactInfo() {
            return artifactInfo;
        }
    }

    public static class DependencyResolutionSuccessful extends DependencyResolverEvent {
        public DependencyResolutionSuccessful(String dependency, String expectedLocation) {
            super(dependency, expectedLocation);
        }
    }

    public static class DependencyResolutionFailed extends DependencyResolverEvent {
        public DependencyResolutionFailed(String dependency, String expectedLocation) {
            super(dependency, expectedLocation);
        }
    }

}
