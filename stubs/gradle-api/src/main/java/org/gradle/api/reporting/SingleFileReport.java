// Stands in for Gradle's SingleFileReport.
package org.gradle.api.reporting;

public interface SingleFileReport extends Report {
}
