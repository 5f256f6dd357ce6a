// Stands in for Gradle's org.gradle.api.internal.model.NamedObjectInstantiator$ClassGeneratingLoader (a top-level
// class literally so named, because the 008 factories import it under that name).
package org.gradle.api.internal.model;

public abstract class NamedObjectInstantiator$ClassGeneratingLoader {
    public abstract Object load(String name);
}
