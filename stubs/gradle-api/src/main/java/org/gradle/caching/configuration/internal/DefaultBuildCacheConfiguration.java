// Stands in for Gradle's org.gradle.caching.configuration.internal.DefaultBuildCacheConfiguration (only what the 008 classes use).
package org.gradle.caching.configuration.internal;

import java.util.List;
import java.util.Set;
import org.gradle.api.Action;
import org.gradle.caching.configuration.BuildCache;
import org.gradle.caching.local.DirectoryBuildCache;
import org.gradle.internal.reflect.Instantiator;

/**
 * Getters return null and setters and actions are ignored, whereas Gradle always provides a local
 * directory cache.
 */
public class DefaultBuildCacheConfiguration {
    public DefaultBuildCacheConfiguration(Instantiator instantiator, List<BuildCacheServiceRegistration> registrationFactories) {
    }

    public DirectoryBuildCache getLocal() {
        return null;
    }

    public Set getRegistrations() {
        return null;
    }

    public BuildCache getRemote() {
        return null;
    }

    public void local(Action action) {
    }

    public BuildCache remote(Class type) {
        return null;
    }

    public BuildCache remote(Class<?> type, Action action) {
        return null;
    }

    public void remote(Action action) {
    }

    public void setLocal(DirectoryBuildCache directoryBuildCache) {
    }

    public void setRegistrations(Set set) {
    }

    public void setRemote(BuildCache buildCache) {
    }
}
