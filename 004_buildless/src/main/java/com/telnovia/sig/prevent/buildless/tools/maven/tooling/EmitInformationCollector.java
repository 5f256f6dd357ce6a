/*
 * Turns one pom file into a set of output records. process parses the pom, builds the inspectors
 * once for the whole call from the task names, then walks the top project followed by the projects
 * it collected, running every inspector on each with a fresh builder. The dependency resolver is
 * made from the top project, so every module resolves against the top project's remote
 * repositories. Builders turn into records only after every project has been inspected.
 */
package com.telnovia.sig.prevent.buildless.tools.maven.tooling;

import com.google.common.base.Preconditions;
import com.google.common.eventbus.EventBus;
import com.telnovia.sig.prevent.buildless.capture.data.OutputInfo;
import com.telnovia.sig.prevent.buildless.capture.inspect.BuildlessProjectInspector;
import com.telnovia.sig.prevent.buildless.capture.inspect.BuildlessProjectProcessingException;
import com.telnovia.sig.prevent.buildless.capture.inspect.inspectors.dependencies.DependenciesInspector;
import com.telnovia.sig.prevent.buildless.capture.inspect.inspectors.sources.SourcesInspector;
import com.telnovia.sig.prevent.buildless.capture.inspect.output.EmitProjectInfo;
import com.telnovia.sig.prevent.buildless.tools.maven.BuildlessMavenProjectAdaptor;
import com.telnovia.sig.prevent.buildless.tools.maven.MavenSourceScannerConfigurationReader;
import com.telnovia.sig.prevent.buildless.tools.maven.tooling.embedding.CustomMavenEmbedderException;
import com.telnovia.sig.prevent.buildless.tools.maven.tooling.embedding.MavenEmbedderToolsFactory;
import com.telnovia.sig.prevent.buildless.tools.maven.tooling.parsing.PomFileParser;
import com.telnovia.sig.prevent.buildless.tools.maven.tooling.parsing.PomFileParsingException;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.maven.project.MavenProject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Inspects the Maven project of one pom file and each of its modules, giving one output record per
 * project. The tasks pick the inspections: "scan" finds the sources, "inspect" resolves the
 * dependencies.
 */
public class EmitInformationCollector implements BuildlessProjectProcessor<String> {
    /**
     * Task names are matched exactly against the set, so spelling and case must match what the
     * factory split out of the task string.
     */
    private static final String SCAN_TASK = "scan";
    private static final String INSPECT_TASK = "inspect";

    private final Logger logger = LoggerFactory.getLogger(EmitInformationCollector.class);

    private final EventBus eventBus;
    private final PomFileParser pomFileParser;
    private final MavenEmbedderToolsFactory mavenEmbedderToolsFactory;
    /**
     * Decides which inspectors run. An empty set gives no inspectors, and each project then still
     * yields a record from an untouched builder.
     */
    private final Set<String> tasks;

    public EmitInformationCollector(EventBus eventBus, PomFileParser pomFileParser, MavenEmbedderToolsFactory mavenEmbedderToolsFactory, Set<String> tasks) {
        this.eventBus = Preconditions.checkNotNull(eventBus);
        this.pomFileParser = Preconditions.checkNotNull(pomFileParser);
        this.mavenEmbedderToolsFactory = Preconditions.checkNotNull(mavenEmbedderToolsFactory);
        this.tasks = Preconditions.checkNotNull(tasks);
    }

    /**
     * A pom that cannot be built fails the whole call; an inspection failing on one project only
     * marks that project as failed.
     */
    @Override
    public Set<OutputInfo> process(String pomFileLocation) throws BuildlessProjectProcessingException {
        MavenProject topProject;
        try {
            // A parse failure stops the whole call before any inspector is built, so no record
            // comes back for any module.
            topProject = pomFileParser.parsePomFile(pomFileLocation);
        } catch (PomFileParsingException e) {
            throw new BuildlessProjectProcessingException(String.format("Couldn't build the Maven project of \"%s\".", pomFileLocation), e);
        }

        // Built once per call, so one dependency resolver, made from the top project, serves the
        // top project and each of its modules.
        List<BuildlessProjectInspector<BuildlessMavenProjectAdaptor, EmitProjectInfo.Builder>> inspectors = buildInspectors(topProject);

        // The top project collects all of its modules, nested ones included.
        BuildlessMavenProjectAdaptor topProjectAdaptor = new BuildlessMavenProjectAdaptor(topProject);
        List<BuildlessMavenProjectAdaptor> projects = new ArrayList<>();
        projects.add(topProjectAdaptor);
        // The top project comes first. With no modules the list holds only the top project, and a
        // single record comes back.
        projects.addAll(topProjectAdaptor.getCollectedProjects());

        List<EmitProjectInfo.Builder> builders = new ArrayList<>();
        for (BuildlessMavenProjectAdaptor project : projects) {
            logger.info("Inspecting \"{}\".", project.getProjectFile().getAbsolutePath());
            // One builder per project, so each project's events land in its own record.
            EmitProjectInfo.Builder builder = new EmitProjectInfo.Builder(project.getBasedir().getAbsolutePath(), project.getProjectFile().getAbsolutePath(), null);
            for (BuildlessProjectInspector<BuildlessMavenProjectAdaptor, EmitProjectInfo.Builder> inspector : inspectors) {
                // An Exception from one inspector is logged and marks the record failed. The
                // remaining inspectors still run on the same builder, so a failed record can still
                // carry what they found.
                try {
                    inspector.inspect(project, builder);
                } catch (Exception e) {
                    logger.error("An error occurred while inspecting project \"{}\".", project.getProjectFile().getAbsolutePath(), e);
                    builder.markAsFailed();
                }
            }
            builders.add(builder);
        }

        // Collected into a set, so the order of projects is lost, and two builders that produce
        // equal records would collapse into one.
        return builders.stream()
            .map(EmitProjectInfo.Builder::build)
            .collect(Collectors.toSet());
    }

    /**
     * Sources come first, then dependencies, when both tasks are given; this order sets which
     * inspector writes to a builder first. Unknown task names add no inspector.
     */
    private List<BuildlessProjectInspector<BuildlessMavenProjectAdaptor, EmitProjectInfo.Builder>> buildInspectors(MavenProject topProject) throws BuildlessProjectProcessingException {
        List<BuildlessProjectInspector<BuildlessMavenProjectAdaptor, EmitProjectInfo.Builder>> inspectors = new ArrayList<>();
        if (tasks.contains(SCAN_TASK)) {
            inspectors.add(new SourcesInspector<>(eventBus, new MavenSourceScannerConfigurationReader()));
        }
        if (tasks.contains(INSPECT_TASK)) {
            try {
                // Building the resolver can start the embedded Maven container and session. A
                // failure here fails the whole call, unlike an inspector failure later.
                inspectors.add(new DependenciesInspector<>(eventBus, mavenEmbedderToolsFactory.buildMavenDependencyResolver(topProject)));
            } catch (CustomMavenEmbedderException e) {
                throw new BuildlessProjectProcessingException(String.format("Couldn't prepare the dependency resolution of \"%s\".", topProject.getFile()), e);
            }
        }
        return inspectors;
    }
}
