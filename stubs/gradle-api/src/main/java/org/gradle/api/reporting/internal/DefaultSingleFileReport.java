// Stands in for Gradle's DefaultSingleFileReport: a named report of an owner.
package org.gradle.api.reporting.internal;

import org.gradle.api.Describable;
import org.gradle.api.reporting.SingleFileReport;

public class DefaultSingleFileReport implements SingleFileReport {
    private final String name;
    private final Describable owner;

    public DefaultSingleFileReport(String name, Describable owner) {
        this.name = name;
        this.owner = owner;
    }

    @Override
    public String getName() {
        return name;
    }
}
