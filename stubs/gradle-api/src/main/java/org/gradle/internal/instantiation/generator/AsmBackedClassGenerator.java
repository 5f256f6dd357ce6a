// Stands in for Gradle's org.gradle.internal.instantiation.generator.AsmBackedClassGenerator: hands the display name,
// services and managed-object factory to the generated instance whose constructor runs inside newInstance.
package org.gradle.internal.instantiation.generator;

import java.util.function.Supplier;
import org.gradle.api.Describable;
import org.gradle.internal.service.ServiceLookup;

public class AsmBackedClassGenerator {
    private static final ThreadLocal<Object[]> NEXT = new ThreadLocal<>();

    /**
     * No subclass is generated here, unlike Gradle's generator: the supplied constructor runs as
     * it is, inside the thread-local scope.
     */
    public static <T> T newInstance(Describable displayName, ServiceLookup services, ManagedObjectFactory factory, Supplier<T> constructor) {
        Object[] previous = NEXT.get();
        NEXT.set(new Object[]{displayName, services, factory});
        try {
            return constructor.get();
        } finally {
            NEXT.set(previous);
        }
    }

    public static Describable getDisplayNameForNext() {
        Object[] next = NEXT.get();
        return next == null ? null : (Describable) next[0];
    }

    public static ServiceLookup getServicesForNext() {
        Object[] next = NEXT.get();
        return next == null ? null : (ServiceLookup) next[1];
    }

    public static ManagedObjectFactory getFactoryForNext() {
        Object[] next = NEXT.get();
        return next == null ? null : (ManagedObjectFactory) next[2];
    }
}
