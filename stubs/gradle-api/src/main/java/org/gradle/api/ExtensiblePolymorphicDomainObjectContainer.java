// Stands in for Gradle's org.gradle.api.ExtensiblePolymorphicDomainObjectContainer (only what the 008 classes use).
package org.gradle.api;

public interface ExtensiblePolymorphicDomainObjectContainer {
}
