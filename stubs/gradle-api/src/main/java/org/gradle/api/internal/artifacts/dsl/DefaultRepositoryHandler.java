// Stands in for Gradle's org.gradle.api.internal.artifacts.dsl.DefaultRepositoryHandler (only what the 008 classes use).
package org.gradle.api.internal.artifacts.dsl;

import org.gradle.api.Action;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.CollectionCallbackActionDecorator;
import org.gradle.api.internal.DefaultNamedDomainObjectCollection;
import org.gradle.api.internal.artifacts.BaseRepositoryFactory;
import org.gradle.api.internal.collections.IndexedElementSource;
import org.gradle.internal.reflect.Instantiator;

public class DefaultRepositoryHandler extends DefaultNamedDomainObjectCollection {
    public DefaultRepositoryHandler(BaseRepositoryFactory repositoryFactory, Instantiator instantiator, CollectionCallbackActionDecorator callbackActionDecorator) {
    }

    public ArtifactRepository addRepository(ArtifactRepository artifactRepository, String name, Action action) {
        return null;
    }

    public void exclusiveContent(Action action) {
    }

    public IndexedElementSource getStore_2() {
        return null;
    }

    public MavenArtifactRepository google(Action action) {
        return null;
    }

    public ArtifactRepository gradlePluginPortal(Action action) {
        return null;
    }

    /**
     * Always false, since exclusiveContent above records nothing.
     */
    public boolean isExclusiveContentInUse() {
        return false;
    }

    public MavenArtifactRepository jcenter(Action action) {
        return null;
    }

    /**
     * Returns null and adds no repository; Gradle adds a Maven Central repository and returns it.
     */
    public MavenArtifactRepository mavenCentral(Action action) {
        return null;
    }

    public MavenArtifactRepository mavenLocal(Action action) {
        return null;
    }
}
