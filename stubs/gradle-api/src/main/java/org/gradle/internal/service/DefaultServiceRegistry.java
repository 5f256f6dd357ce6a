// Stands in for Gradle's org.gradle.internal.service.DefaultServiceRegistry: the host registers services, the
// decorated objects look them up by the type they were added under.
package org.gradle.internal.service;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

public class DefaultServiceRegistry implements ServiceLookup {
    private final Map<Class<?>, Object> services = new LinkedHashMap<>();

    public <T> DefaultServiceRegistry add(Class<T> serviceType, T service) {
        services.put(serviceType, service);
        return this;
    }

    @Override
    public Object get(Type serviceType) {
        Object service = services.get(serviceType);
        if (service == null) {
            throw new IllegalArgumentException("No service of type " + serviceType.getTypeName() + " available.");
        }
        return service;
    }
}
