/*
 * Checks that a CodeNarc report container holds the xml, html, text and console reports and
 * returns the same object from getXml and getByName("xml"). It also rejects an unknown report name
 * with IllegalArgumentException.
 */
package org.gradle.api.plugins.quality.internal;

import java.util.List;

import org.gradle.api.reporting.SingleFileReport;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CodeNarcReportsImplTest {

    @Test
    void createsAndFindsItsReports() {
        CodeNarcReportsImpl reports = new CodeNarcReportsImpl(() -> "task ':codenarcMain'", null);
        assertEquals(List.of("xml", "html", "text", "console"),
            List.of(reports.getXml().getName(), reports.getHtml().getName(), reports.getText().getName(), reports.getByName("console").getName()));
        SingleFileReport xml = reports.getXml();
        assertSame(xml, reports.getByName("xml"));
    }

    @Test
    void failsForUnknownReport() {
        CodeNarcReportsImpl reports = new CodeNarcReportsImpl(() -> "task ':codenarcMain'", null);
        assertThrows(IllegalArgumentException.class, () -> reports.getByName("pdf"));
    }
}
