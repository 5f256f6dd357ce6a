// Stands in for Gradle's ConfigurationContainer.
package org.gradle.api.artifacts;

import org.gradle.api.NamedDomainObjectContainer;

public interface ConfigurationContainer extends NamedDomainObjectContainer<Configuration> {
}
