/*
 * Finds the Gradle build scripts under a directory that should be inspected as separate builds.
 * All .gradle files are collected first. Each directory holding a settings.gradle is then loaded
 * through GradleApiConnector to learn which scripts belong to that build, and scripts reported as
 * part of some build are dropped from the result. What remains is the main script of each loaded
 * build plus any build.gradle not claimed by one, all as absolute paths.
 */
package com.telnovia.sig.prevent.buildless.tools.gradle.scan;

import com.google.common.collect.ImmutableSet;
import com.google.common.eventbus.EventBus;
import com.telnovia.sig.prevent.buildless.capture.scanner.SimpleSourceScanner;
import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.client.GradleApiConnector;
import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.client.GradleProjectScanFacade;

import java.io.File;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GradleProjectsScanner {

    /**
     * The glob and the file ending both limit the scan to .gradle files; settings and build
     * scripts are told apart later by file name.
     */
    private static final Set<String> INCLUDES = ImmutableSet.of("**/*.gradle");
    private static final Set<String> FILE_ENDINGS = ImmutableSet.of(".gradle");
    private static final Logger logger = LoggerFactory.getLogger(GradleProjectsScanner.class);

    private final GradleApiConnector gradleApiConnector;
    private final SimpleSourceScanner sourceScanner;

    private final EventBus eventBus;

    public GradleProjectsScanner(final EventBus eventBus, final GradleApiConnector gradleApiConnector, final SimpleSourceScanner simpleSourceScanner) {
        this.gradleApiConnector = gradleApiConnector;
        this.sourceScanner = simpleSourceScanner;
        this.eventBus = eventBus;
    }

    /**
     * Searches for Gradle projects in the given directory.
     *
     * @param projectDirectory the starting looking directory
     * @return the path to the files to inspect using the "buildless" Gradle scan.
     */
    public Set<String> scanForGradleProjects(final String projectDirectory) {
        logger.info("Scanning directory \"{}\" for Gradle projects.", projectDirectory);
        final Set<String> aggregatedProjectFiles = new HashSet<>();

        // Only projectDirectory is searched, with no exclusions; the label is passed straight to
        // the scanner.
        final Set<File> gradleFiles = sourceScanner.getSources("GradleFiles", ImmutableSet.of(projectDirectory), INCLUDES, FILE_ENDINGS, ImmutableSet.of());
        logger.debug("Found gradle files: {}", gradleFiles);

        // Names are matched case-insensitively, so SETTINGS.GRADLE also counts; the parent
        // directory is what the connector is pointed at.
        final Set<String> settingsGradleDirectories = gradleFiles.stream()
                                                          .filter(f -> f.getName().toLowerCase().equals("settings.gradle"))
                                                          .map(f -> f.toPath().getParent().normalize().toAbsolutePath().toString())
                                                          .collect(Collectors.toSet());
        logger.debug("Found settings.gradle in directories {}", settingsGradleDirectories);

        final Set<String> buildGradleFiles = gradleFiles.stream()
                                                 .filter(f -> f.getName().toLowerCase().equals("build.gradle"))
                                                 .map(f -> f.toPath().normalize().toAbsolutePath().toString())
                                                 .collect(Collectors.toSet());
        logger.debug("Found build.gradle files: {}", buildGradleFiles);

        final Set<String> settingsMainScriptFiles = new HashSet<>();

        // Subproject scripts from every build are gathered into aggregatedProjectFiles before any
        // filtering happens. A nested build may be claimed by a build visited later in this
        // unordered set, so filtering inside the loop would come too early.
        for (final String topLevelProjectDir : settingsGradleDirectories) {
            logger.trace("Examining top level settings.gradle directory \"{}\".", topLevelProjectDir);
            try {
                final GradleProjectScanFacade gradleProjectScanFacade = gradleApiConnector.buildScanModelFacadeFromDirectory(topLevelProjectDir);
                final Set<File> projectScriptFiles = gradleProjectScanFacade.getScriptFiles();
                // The script returned by getScriptFile is taken as this build's main script and is
                // excluded from nonTopLevelScripts by exact string comparison.
                final String settingsMainBuildScript = gradleProjectScanFacade.getScriptFile().toPath().normalize().toString();
                final Set<String> nonTopLevelScripts = projectScriptFiles.stream()
                                                               .map(f -> f.toPath().normalize().toAbsolutePath().toString())
                                                               .filter(f -> !settingsMainBuildScript.equals(f))
                                                               .collect(Collectors.toSet());
                settingsMainScriptFiles.add(settingsMainBuildScript);
                aggregatedProjectFiles.addAll(nonTopLevelScripts);
            } catch (final Exception e) {
                final String settingsGradleFilePath = topLevelProjectDir + File.separator + "settings.gradle";
                logger.warn("Couldn't read project information while scanning directory \"{}\", adding \"{}\" file to the inspection list.", topLevelProjectDir, settingsGradleFilePath, e);
                settingsMainScriptFiles.add(settingsGradleFilePath);
            }
        }

        // Despite its name, this set holds script paths: the main scripts that no other build
        // claimed as a subproject, made absolute.
        final Set<String> topLevelSettingsGradleDirectories = settingsMainScriptFiles.stream().filter(sd -> !aggregatedProjectFiles.contains(sd)).map(d -> Paths.get(d).toAbsolutePath().toString()).collect(Collectors.toSet());

        final Set<String> topLevelProjectScripts = new HashSet<>(topLevelSettingsGradleDirectories);
        // Example: /repo/settings.gradle declares one subproject, and Gradle reports
        // /repo/build.gradle as main and /repo/app/build.gradle as the other script.
        // /repo/app/build.gradle is filtered out here, and /repo/build.gradle, added by both sets,
        // appears once.
        buildGradleFiles.stream()
                .filter(f -> !aggregatedProjectFiles.contains(f))
                .map(f -> Paths.get(f).toAbsolutePath().toString())
                .forEach(topLevelProjectScripts::add);

        return topLevelProjectScripts;
    }

}
