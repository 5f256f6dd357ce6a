package com.telnovia.sig.prevent.buildless.tools.maven.tooling.parsing;

import com.google.common.base.Preconditions;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.apache.maven.execution.MavenSession;
import org.apache.maven.project.MavenProject;
import org.apache.maven.project.ProjectBuilder;
import org.apache.maven.project.ProjectBuildingException;
import org.apache.maven.project.ProjectBuildingResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds the Maven project of a pom file with the embedded Maven's project builder.
 */
public class PomFileParser {
    private final Logger logger = LoggerFactory.getLogger(PomFileParser.class);

    private final ProjectBuilder projectBuilder;
    private final MavenSession session;

    public PomFileParser(ProjectBuilder projectBuilder, MavenSession session) {
        this.projectBuilder = Preconditions.checkNotNull(projectBuilder);
        this.session = Preconditions.checkNotNull(session);
    }

    /**
     * The build is recursive, so the returned project has its modules (and theirs) as collected
     * projects; a pom that fails to build, itself or in one of its modules, throws.
     */
    public MavenProject parsePomFile(String pomFileLocation) throws PomFileParsingException {
        File pomFile = new File(pomFileLocation).getAbsoluteFile();
        logger.debug("Building the Maven project of \"{}\".", pomFile);

        List<ProjectBuildingResult> results;
        try {
            results = projectBuilder.build(Collections.singletonList(pomFile), true, session.getProjectBuildingRequest());
        } catch (ProjectBuildingException e) {
            throw new PomFileParsingException(String.format("Couldn't parse the pom file \"%s\": %s", pomFileLocation, e.getMessage()), e);
        }

        // The results hold the modules too; the project asked for is the one built from this pom.
        Optional<MavenProject> project = results.stream()
                .map(ProjectBuildingResult::getProject)
                .filter(p -> pomFile.equals(p.getFile()))
                .findFirst();

        if (!project.isPresent()) {
            throw new PomFileParsingException(String.format("No Maven project was built from the pom file \"%s\".", pomFileLocation));
        }

        return project.get();
    }
}
