/*
 * Builds source scanner settings for a Gradle project. One method covers ordinary Java sources and
 * the other covers war web app content. Each returns null when the project is not of that kind, so
 * callers must expect null.
 */
package com.telnovia.sig.prevent.buildless.tools.gradle;

import com.google.common.collect.ImmutableSet;
import com.telnovia.sig.prevent.buildless.capture.scanner.SourceScannerConfiguration;
import com.telnovia.sig.prevent.buildless.capture.scanner.SourcesSet;

import java.util.stream.Collectors;

public class GradleSourceScannerConfigurationReader implements SourceScannerConfiguration.Reader<BuildlessGradleProjectAdaptor> {

    @Override
    public SourceScannerConfiguration readMainConfiguration(final BuildlessGradleProjectAdaptor gradleProject) {
        // A project that is not Java gets null, not an empty configuration.
        if (gradleProject.isJavaProject()) {
            return new SourceScannerConfiguration(
                SourceScannerConfiguration.DEFAULT_FILE_ENDINGS,
                gradleProject.getSources().values().stream()
                    .map(s -> new SourcesSet(s.getName(), s.getSourceDirectories(), s.getFiles(), s.getIncludes(), s.getExcludes()))
                    .collect(Collectors.toSet())
            );
        }

        return null;
    }

    @Override
    public SourceScannerConfiguration readWebAppConfiguration(final BuildlessGradleProjectAdaptor gradleProject) {
        // Only war projects get a web app configuration.
        if (gradleProject.isWarProject()) {
            String webappSourcesSetName = "Webapp sources set";
            // Exactly one fixed-name set, rooted at the absolute web app directory, with
            // DEFAULT_WEBAPP_INCLUDES and an empty set as the last argument; getWebAppDir must be
            // non-null here.
            return new SourceScannerConfiguration(SourceScannerConfiguration.DEFAULT_WEBAPP_FILE_ENDINGS, ImmutableSet.of(
                new SourcesSet(webappSourcesSetName,
                    ImmutableSet.of(gradleProject.getWebAppDir().getAbsolutePath()),
                    SourceScannerConfiguration.DEFAULT_WEBAPP_INCLUDES,
                    ImmutableSet.of())));
        }

        return null;
    }
}
