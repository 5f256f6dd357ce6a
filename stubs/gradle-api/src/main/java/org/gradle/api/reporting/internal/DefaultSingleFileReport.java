// Stands in for Gradle's DefaultSingleFileReport: a named report (the owner its creator passes is not kept).
package org.gradle.api.reporting.internal;

import org.gradle.api.Describable;
import org.gradle.api.reporting.SingleFileReport;

public class DefaultSingleFileReport implements SingleFileReport {
    private final String name;

    public DefaultSingleFileReport(String name, Describable owner) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
