// Stands in for Gradle's org.gradle.internal.service.ServiceLookup.
package org.gradle.internal.service;

import java.lang.reflect.Type;

public interface ServiceLookup {
    Object get(Type serviceType);
}
