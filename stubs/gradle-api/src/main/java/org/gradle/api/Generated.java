// Stands in for Gradle's Generated annotation (marks generated classes).
package org.gradle.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Generated {
}
