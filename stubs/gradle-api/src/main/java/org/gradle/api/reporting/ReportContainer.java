// Stands in for Gradle's ReportContainer: reports found by name.
package org.gradle.api.reporting;

public interface ReportContainer<T extends Report> {
    T getByName(String name);
}
