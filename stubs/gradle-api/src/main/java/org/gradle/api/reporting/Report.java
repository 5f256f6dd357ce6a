// Stands in for Gradle's Report.
package org.gradle.api.reporting;

public interface Report {
    String getName();
}
