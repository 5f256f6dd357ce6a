package com.telnovia.sig.prevent.buildless.tools.maven.scan;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.eventbus.EventBus;
import com.telnovia.sig.prevent.buildless.tools.maven.tooling.parsing.PomFileParser;
import com.telnovia.sig.prevent.buildless.tools.maven.tooling.parsing.PomFileParsingException;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.maven.project.MavenProject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * This class takes one or more registered pom files and aggregates the list
 * of directly related projects. If there is an aggregation (a list of related
 * pom files) then only the pom file that represents the aggregation root is
 * considered. All project paths are normalized.
 *
 */
public class PomFileAggregator {
    /**
     * Every pom path ever passed to registerPom, in normalized form, whether or not it parsed.
     */
    private final Set<String> registeredPomFiles;
    /**
     * Only holds entries for poms that aggregate at least one other pom file; poms with no modules
     * or a failed parse get no key.
     */
    private final Map<String, Set<String>> relatedPomFiles;
    /**
     * Union of all module poms seen so far; any registered pom in here is not a root.
     */
    private final Set<String> aggregatedPomFiles;

    private final PomFileParser pomFileParser;
    private final EventBus eventBus;

    private final Logger logger = LoggerFactory.getLogger(PomFileAggregator.class);

    /**
     * Starts true so the first retrieveRootPomFiles call computes the set even when nothing was
     * registered.
     */
    private boolean shouldRecalculate = true;
    private Set<String> rootPomFiles;

    public PomFileAggregator(EventBus eventBus, PomFileParser pomFileParser) {
        Preconditions.checkNotNull(eventBus);
        Preconditions.checkNotNull(pomFileParser);

        this.relatedPomFiles = new HashMap<>();
        this.registeredPomFiles = new HashSet<>();
        this.aggregatedPomFiles = new HashSet<>();
        this.rootPomFiles = new HashSet<>();
        this.pomFileParser = pomFileParser;
        this.eventBus = eventBus;
    }

    /**
     * Used to register a root pom file with this aggregator.
     *
     * @param pomLocation The location of the pom file to be registered. It is recommended that the pom file be sent
     *                    in as an absolute path but if a relative path is provided it will be handled to the extent
     *                    possible.
     */
    public void registerPom(String pomLocation) {
        logger.debug("Registered pom file \"{}\".", pomLocation);
        // toAbsolutePath() resolves a relative argument against the working directory, and
        // normalize() collapses "." and ".." segments.
        String rootPomAbsoluteLocation = new File(pomLocation).toPath().toAbsolutePath().normalize().toString();

        // Posted before parsing, so a subscriber always sees PomFileRegistered ahead of the
        // success or failure event for the same pom.
        eventBus.post(new PomFileAggregatorEvent.PomFileRegistered(rootPomAbsoluteLocation));

        Set<String> relatedPomsForProject = new HashSet<>();

        try {
            relatedPomsForProject.addAll(extractRelatedPomFiles(rootPomAbsoluteLocation));

            if (relatedPomsForProject.size() > 0) {
                eventBus.post(new PomFileAggregatorEvent.PomFileAggregatedProjectsRegistered(rootPomAbsoluteLocation, relatedPomsForProject));
            }
        } catch (PomFileParsingException e) {
            logger.info("An error occurred while parsing registered pom file \"{}\".", rootPomAbsoluteLocation, e);
            eventBus.post(new PomFileAggregatorEvent.PomFileParsingFailed(rootPomAbsoluteLocation, e));
        }

        if (relatedPomsForProject.size() > 0) {
            logger.debug("Pom files aggregated for root pom file \"{}\": {}", rootPomAbsoluteLocation, relatedPomsForProject);
            relatedPomFiles.put(rootPomAbsoluteLocation, relatedPomsForProject);
        }

        // Module poms count as aggregated even when they are never registered themselves, which
        // costs nothing because filtering only looks at registered poms.
        aggregatedPomFiles.addAll(relatedPomsForProject);
        registeredPomFiles.add(rootPomAbsoluteLocation);

        // This could be smarter, but this is the easy copout.
        // The point is that as new pom files are registered, if what remains is a candidate
        // list of root pom files (pom files with no dependents and that aren't themselves dependents)
        // then we need to be able to re-calculate that list. So if rootPomFiles is updated due
        // to a higher level pom file being registered AFTER aggregation root (sub level) pom files,
        // we need to be able to handle that.
        logger.debug("Flagging for recalculation of root pom files.");
        shouldRecalculate = true;
    }

    /**
     * Forgets every pom file registered so far, so that the next registrations start a new
     * aggregation.
     */
    public void reset() {
        registeredPomFiles.clear();
        relatedPomFiles.clear();
        aggregatedPomFiles.clear();
        shouldRecalculate = true;
    }

    /**
     * Retrieves all of the root pom files that have thus far been registered with this aggregator.
     * After {@link PomFileAggregator#registerPom(String)} is called then these results can no longer
     * be considered guaranteed to be valid.
     *
     * @return The root pom files that have been registered with this object.
     */
    public Set<String> retrieveRootPomFiles() {
        logger.debug("Retrieving root pom files.");

        if (shouldRecalculate) {
            logger.debug("Filtering out aggregated pom files {} from registered pom files {}", aggregatedPomFiles, registeredPomFiles);

            // A pom is a root when no registered pom has listed it as a module, whatever the order
            // of registration. For example, registering a/b/pom.xml and then a/pom.xml with module
            // b leaves only a/pom.xml.
            rootPomFiles = registeredPomFiles
                               .stream()
                               .filter(rpf -> !aggregatedPomFiles.contains(rpf))
                               .collect(Collectors.toSet());

            logger.debug("Remaining non-aggregated pom files: {}", rootPomFiles);
            shouldRecalculate = false;

            logger.debug("Marking as calculated, won't recalculate again unless internal state changes.");
        }

        // A copy is returned because rootPomFiles is replaced on the next recalculation.
        return ImmutableSet.copyOf(rootPomFiles);
    }

    /**
     * @return Each registered pom file that aggregates other pom files, mapped to the pom files it aggregates.
     */
    public Map<String, Set<String>> getRelatedPomFiles() {
        return ImmutableMap.copyOf(relatedPomFiles);
    }

    private Set<String> extractRelatedPomFiles(String rootPomAbsoluteLocation) throws PomFileParsingException {
        logger.debug("Parsing pom file \"{}\".", rootPomAbsoluteLocation);
        MavenProject project = pomFileParser.parsePomFile(rootPomAbsoluteLocation);

        // A project with no modules may report null collected projects, which is treated the same
        // as an empty list.
        List<MavenProject> collectedProjects = Optional.ofNullable(project.getCollectedProjects()).orElse(new ArrayList<>());

        return collectedProjects
                   .stream()
                   .map(cp -> cp.getFile().getAbsolutePath())
                   .filter(path -> !path.equals(rootPomAbsoluteLocation))
                   .collect(Collectors.toSet());
    }
}
