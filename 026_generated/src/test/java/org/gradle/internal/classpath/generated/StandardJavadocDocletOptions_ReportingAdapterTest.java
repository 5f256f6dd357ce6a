/*
 * Checks that the generated doclet-options adapter's static setter and getter pass straight
 * through to the options object given as their first argument.
 */
package org.gradle.internal.classpath.generated;

import org.gradle.external.javadoc.StandardJavadocDocletOptions;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class StandardJavadocDocletOptions_ReportingAdapterTest {

    @Test
    void adaptersCallThroughToOwner() {
        StandardJavadocDocletOptions owner = new StandardJavadocDocletOptions();
        StandardJavadocDocletOptions_ReportingAdapter.access_set_setWindowTitle(owner, "Docs");
        assertEquals("Docs", owner.getWindowTitle());
        // A boolean property, so the getter adapter keeps the is prefix in its name.
        owner.setAuthor(true);
        assertTrue(StandardJavadocDocletOptions_ReportingAdapter.access_get_isAuthor(owner));
    }
}
