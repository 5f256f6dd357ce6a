/*
 * Loads one name through eight generated attribute factories and checks each value's type,
 * toString and Managed state.
 */
package org.gradle.api.attributes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.gradle.api.attributes.java.TargetJvmEnvironment$ImplFactory;
import org.gradle.api.internal.model.NamedObjectInstantiator$ClassGeneratingLoader;
import org.gradle.internal.state.Managed;
import org.junit.jupiter.api.Test;

/** Each factory gives a new immutable value of its attribute type carrying the name. */
class NamedAttributeValuesTest {

    @Test
    void factoriesLoadNamedValues() {
        List<NamedObjectInstantiator$ClassGeneratingLoader> factories = List.of(new Usage$ImplFactory(), new Bundling$ImplFactory(),
                new Category$ImplFactory(), new LibraryElements$ImplFactory(), new TestSuiteName$ImplFactory(),
                new TestSuiteTargetName$ImplFactory(), new VerificationType$ImplFactory(), new TargetJvmEnvironment$ImplFactory());
        List<Class<?>> types = List.of(Usage.class, Bundling.class, Category.class, LibraryElements.class, TestSuiteName.class,
                TestSuiteTargetName.class, VerificationType.class, org.gradle.api.attributes.java.TargetJvmEnvironment.class);
        // The two lists are matched by index, so a new factory needs its type at the same position
        // in the second list.
        for (int i = 0; i < factories.size(); i++) {
            Object value = factories.get(i).load("java-api");
            assertTrue(types.get(i).isInstance(value));
            assertEquals("java-api", value.toString());
            // The value's state is just the name string.
            assertEquals("java-api", ((Managed) value).unpackState());
            assertTrue(((Managed) value).isImmutable());
            // A second load with the same name returns a distinct object, so values are not
            // cached.
            assertNotSame(value, factories.get(i).load("java-api"));
        }
    }
}
