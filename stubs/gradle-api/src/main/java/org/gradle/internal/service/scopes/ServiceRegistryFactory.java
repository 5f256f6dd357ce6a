// Stands in for Gradle's org.gradle.internal.service.scopes.ServiceRegistryFactory.
package org.gradle.internal.service.scopes;

import org.gradle.internal.service.ServiceLookup;

public interface ServiceRegistryFactory {
    ServiceLookup createFor(Object domainObject);
}
