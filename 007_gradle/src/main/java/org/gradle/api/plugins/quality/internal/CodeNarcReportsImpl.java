/*
 * Builds a CodeNarc report container holding four single-file reports named xml, html, text and
 * console, each created for the given owner. Container behaviour is delegated to that container,
 * and the typed getters fetch reports from it by name.
 */
package org.gradle.api.plugins.quality.internal;

import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

import org.gradle.api.Describable;
import org.gradle.api.model.ObjectFactory;
import org.gradle.api.plugins.quality.CodeNarcReports;
import org.gradle.api.reporting.ReportContainer;
import org.gradle.api.reporting.SingleFileReport;
import org.gradle.api.reporting.internal.DefaultReportContainer;
import org.gradle.api.reporting.internal.DefaultSingleFileReport;
import org.gradle.api.reporting.internal.DelegatingReportContainer;

public class CodeNarcReportsImpl extends DelegatingReportContainer<SingleFileReport> implements CodeNarcReports {

    @Inject
    public CodeNarcReportsImpl(Describable owner, ObjectFactory objectFactory) {
        // The raw ReportContainer cast lets the created container go to the superclass constructor
        // whatever its generic type parameters.
        super((ReportContainer) DefaultReportContainer.create(
            objectFactory,
            SingleFileReport.class,
            factory -> ImmutableList.of(
                factory.instantiateReport(DefaultSingleFileReport.class, "xml", owner),
                factory.instantiateReport(DefaultSingleFileReport.class, "html", owner),
                factory.instantiateReport(DefaultSingleFileReport.class, "text", owner),
                factory.instantiateReport(DefaultSingleFileReport.class, "console", owner)
            )
        ));
    }

    @Override
    public SingleFileReport getXml() {
        return getByName("xml");
    }

    @Override
    public SingleFileReport getHtml() {
        return getByName("html");
    }

    /**
     * Each getter's name must match one registered in the constructor. The console report has no
     * typed getter here and is reached with getByName("console").
     */
    @Override
    public SingleFileReport getText() {
        return getByName("text");
    }
}
