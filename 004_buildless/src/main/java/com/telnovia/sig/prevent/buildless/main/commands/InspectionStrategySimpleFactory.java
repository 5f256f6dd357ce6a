/*
 * Picks and wires the command strategy for one run from the parsed command-line options. A
 * non-empty --maven-scan-dir takes precedence and yields a Maven directory scan. Failing that, a
 * non-empty --maven-inspect-pom-file yields an inspection of that single pom. Otherwise the Gradle
 * inspection is built for --project-dir. The shared event bus and the local repository path are
 * handed to whichever tools get created, and each call builds fresh collaborators.
 */
package com.telnovia.sig.prevent.buildless.main.commands;

import com.google.common.eventbus.EventBus;
import com.telnovia.sig.prevent.buildless.capture.data.IOProvider;
import com.telnovia.sig.prevent.buildless.capture.inspect.inspectors.dependencies.DependenciesInspector;
import com.telnovia.sig.prevent.buildless.capture.inspect.inspectors.sources.SourcesInspector;
import com.telnovia.sig.prevent.buildless.capture.scanner.SimpleSourceScanner;
import com.telnovia.sig.prevent.buildless.tools.gradle.BuildlessGradleDependency;
import com.telnovia.sig.prevent.buildless.tools.gradle.BuildlessGradleProjectAdaptor;
import com.telnovia.sig.prevent.buildless.tools.gradle.GradleDependencyResolver;
import com.telnovia.sig.prevent.buildless.tools.gradle.GradleSourceScannerConfigurationReader;
import com.telnovia.sig.prevent.buildless.tools.gradle.scan.GradleProjectsScanner;
import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.client.GradleApiConnector;
import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.utils.JarUtils;
import com.telnovia.sig.prevent.buildless.tools.maven.tooling.EmitInformationCollectorFactory;
import com.telnovia.sig.prevent.buildless.tools.maven.tooling.embedding.MavenEmbedderToolsFactory;

import java.util.Map;
import java.util.Optional;

import org.gradle.tooling.GradleConnector;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InspectionStrategySimpleFactory {

    private final EventBus eventBus;
    private final Logger logger = LoggerFactory.getLogger(InspectionStrategySimpleFactory.class);

    public InspectionStrategySimpleFactory(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public CommandStrategy getInspectionStrategy(Map<String, Object> opts) {
        // String.valueOf turns a missing option into the text "null" rather than a null reference,
        // and that text is what the Maven and Gradle tools below receive.
        String localRepository = String.valueOf(opts.get("--local-repository"));
        Optional projectDirectory = Optional.ofNullable(opts.get("--project-dir"));
        Optional userSettingsFile = Optional.ofNullable(opts.get("--maven-user-settings-file"));
        Optional mavenScanDir = Optional.ofNullable(opts.get("--maven-scan-dir"));
        Optional mavenPomFile = Optional.ofNullable(opts.get("--maven-inspect-pom-file"));

        // A missing settings-file option becomes a null reference, which is passed as-is to
        // MavenEmbedderToolsFactory.
        String userSettingsFileString = (userSettingsFile.isPresent() ? userSettingsFile.get().toString() : null);

        // Presence alone is not enough, because an option whose text is empty falls through to the
        // next branch. For example, a scan dir of "" together with a pom file of "pom.xml" selects
        // MavenInspectCommandStrategy.
        if (mavenScanDir.isPresent() && !mavenScanDir.get().toString().isEmpty()) {
            String scanDir = mavenScanDir.get().toString();
            logger.debug("Creating a new MavenScanCommandStrategy object for maven scan directory \"{}\".", scanDir);

            MavenEmbedderToolsFactory mavenEmbedderToolsFactory = new MavenEmbedderToolsFactory(eventBus, localRepository, userSettingsFileString);
            return new MavenScanCommandStrategy(eventBus, mavenEmbedderToolsFactory, scanDir);
        } else if (mavenPomFile.isPresent() && !mavenPomFile.get().toString().isEmpty()) {
            String pomFile = mavenPomFile.get().toString();
            logger.debug("Creating a new MavenInspectCommandStrategy object for maven pom file \"{}\".", pomFile);

            MavenEmbedderToolsFactory mavenEmbedderToolsFactory = new MavenEmbedderToolsFactory(eventBus, localRepository, userSettingsFileString);
            EmitInformationCollectorFactory emitInformationCollectorFactory = new EmitInformationCollectorFactory(eventBus, mavenEmbedderToolsFactory);

            return new MavenInspectCommandStrategy(emitInformationCollectorFactory, pomFile);
        } else {
            // This branch requires --project-dir. When neither Maven option is usable and the
            // project dir is absent, Optional.get throws NoSuchElementException.
            String projectDir = projectDirectory.get().toString();
            logger.debug("Creating a new GradleInspectCommandStrategy object.", mavenScanDir);
            final SourcesInspector<BuildlessGradleProjectAdaptor> gradleSourcesInspector = new SourcesInspector<>(eventBus, new GradleSourceScannerConfigurationReader());
            // One connector is shared by the project scanner and the strategy, so both discovery
            // and per-project inspection use the same connector and local repository setting.
            GradleApiConnector gradleApiConnector = new GradleApiConnector(
                GradleConnector.newConnector(),
                new IOProvider(),
                new JarUtils(),
                localRepository
            );

            // dependencies
            GradleDependencyResolver gradleDependencyResolver = new GradleDependencyResolver(new IOProvider());
            // The resolver gets its own IOProvider instance, separate from the one inside the
            // connector.
            DependenciesInspector<BuildlessGradleDependency, BuildlessGradleProjectAdaptor> dependenciesInspector = new DependenciesInspector<>(eventBus, gradleDependencyResolver);

            GradleProjectsScanner gradleProjectsScanner = new GradleProjectsScanner(eventBus, gradleApiConnector, new SimpleSourceScanner());

            return new GradleInspectCommandStrategy(gradleApiConnector, gradleProjectsScanner, gradleSourcesInspector, dependenciesInspector, projectDir);
        }
    }
}
