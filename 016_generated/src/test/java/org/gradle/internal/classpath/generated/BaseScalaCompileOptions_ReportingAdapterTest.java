/*
 * Checks in both directions that BaseScalaCompileOptions_ReportingAdapter's static accessors act
 * on the same options object: access_set_setEncoding is seen by getEncoding, and a flag set
 * directly is read by access_get_isDeprecation.
 */
package org.gradle.internal.classpath.generated;

import org.gradle.language.scala.tasks.BaseScalaCompileOptions;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class BaseScalaCompileOptions_ReportingAdapterTest {

    @Test
    void adaptersCallThroughToOwner() {
        BaseScalaCompileOptions owner = new BaseScalaCompileOptions();
        BaseScalaCompileOptions_ReportingAdapter.access_set_setEncoding(owner, "UTF-8");
        assertEquals("UTF-8", owner.getEncoding());
        owner.setDeprecation(true);
        assertTrue(BaseScalaCompileOptions_ReportingAdapter.access_get_isDeprecation(owner));
    }
}
