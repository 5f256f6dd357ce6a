/*
 * Checks that the generated Javadoc adapter's static accessors read and write the Javadoc task
 * passed as their first argument.
 */
package org.gradle.internal.classpath.generated;

import org.gradle.api.tasks.javadoc.Javadoc;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class Javadoc_ReportingAdapterTest {

    @Test
    void adaptersCallThroughToOwner() {
        Javadoc owner = new Javadoc();
        Javadoc_ReportingAdapter.access_set_setTitle(owner, "API");
        assertEquals("API", owner.getTitle());
        // Set directly, so the getter adapter is checked against a value it did not write.
        owner.setMaxMemory("512m");
        assertEquals("512m", Javadoc_ReportingAdapter.access_get_getMaxMemory(owner));
    }
}
