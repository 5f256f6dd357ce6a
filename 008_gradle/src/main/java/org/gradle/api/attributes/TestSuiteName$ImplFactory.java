/*
 * Answers every load with a new TestSuiteName$Impl built from the given name, which is passed
 * along as is, null included.
 */
package org.gradle.api.attributes;

import org.gradle.api.internal.model.NamedObjectInstantiator$ClassGeneratingLoader;

public class TestSuiteName$ImplFactory extends NamedObjectInstantiator$ClassGeneratingLoader {
    public Object load(String name) {
        return new TestSuiteName$Impl(name);
    }
}
