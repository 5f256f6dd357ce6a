// Stands in for Gradle's org.gradle.api.plugins.jvm.internal.DefaultJvmComponentDependencies (only what the 008 classes use).
package org.gradle.api.plugins.jvm.internal;

import org.gradle.api.Action;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.dsl.DependencyHandler;
import org.gradle.api.model.ObjectFactory;

/**
 * Each dependency method drops its value and action, and both getters return null, unlike Gradle's
 * class, which records the dependency.
 */
public class DefaultJvmComponentDependencies {
    public DefaultJvmComponentDependencies(Configuration firstConfiguration, Configuration secondConfiguration, Configuration thirdConfiguration, Configuration fourthConfiguration) {
    }

    public void annotationProcessor(Object value, Action action) {
    }

    public void compileOnly(Object value, Action action) {
    }

    public DependencyHandler getDependencyHandler() {
        return null;
    }

    public ObjectFactory getObjectFactory() {
        return null;
    }

    public void implementation(Object value, Action action) {
    }

    public void runtimeOnly(Object value, Action action) {
    }
}
