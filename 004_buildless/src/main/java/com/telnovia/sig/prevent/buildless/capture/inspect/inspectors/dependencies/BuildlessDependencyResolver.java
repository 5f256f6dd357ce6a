package com.telnovia.sig.prevent.buildless.capture.inspect.inspectors.dependencies;

import java.util.Set;

/**
 * Represents a generic dependency resolving component.
 *
 * @param <T>
 *         Dependency type.
 */
public interface BuildlessDependencyResolver<T> {
    /**
     * Returns the artifacts found for one declared dependency; each one becomes an emitted
     * dependency.
     */
    Set<ArtifactInfo> resolveDependency(T dependency);
}
