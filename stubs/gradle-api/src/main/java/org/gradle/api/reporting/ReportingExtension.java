// Stands in for Gradle's org.gradle.api.reporting.ReportingExtension (only what the 008 classes use).
package org.gradle.api.reporting;

import java.io.File;
import org.gradle.api.ExtensiblePolymorphicDomainObjectContainer;
import org.gradle.api.Project;
import org.gradle.api.file.DirectoryProperty;

/**
 * Getters return null and setters store nothing, unlike Gradle's extension, which keeps a reports
 * directory.
 */
public class ReportingExtension {
    public ReportingExtension(Project project) {
    }

    public String getApiDocTitle() {
        return null;
    }

    public File getBaseDir() {
        return null;
    }

    public DirectoryProperty getBaseDirectory() {
        return null;
    }

    public ExtensiblePolymorphicDomainObjectContainer getReports() {
        return null;
    }

    public void setBaseDir(Object value) {
    }

    public void setBaseDir(File file) {
    }
}
