// Stands in for Gradle's DelegatingReportContainer: a report container that hands every lookup to another one.
package org.gradle.api.reporting.internal;

import org.gradle.api.reporting.Report;
import org.gradle.api.reporting.ReportContainer;

public class DelegatingReportContainer<T extends Report> implements ReportContainer<T> {
    private final ReportContainer<T> delegate;

    public DelegatingReportContainer(ReportContainer<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T getByName(String name) {
        return delegate.getByName(name);
    }
}
