/*
 * Creates a separate TargetJvmEnvironment$Impl for every name it loads, so repeated loads of one
 * name never return the same instance.
 */
package org.gradle.api.attributes.java;

import org.gradle.api.internal.model.NamedObjectInstantiator$ClassGeneratingLoader;

public class TargetJvmEnvironment$ImplFactory extends NamedObjectInstantiator$ClassGeneratingLoader {
    public Object load(String name) {
        return new TargetJvmEnvironment$Impl(name);
    }
}
