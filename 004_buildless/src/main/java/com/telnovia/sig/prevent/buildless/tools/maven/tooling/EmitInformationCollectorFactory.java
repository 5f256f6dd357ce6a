/*
 * Holds the EventBus and the Maven tools factory so that each call can make a collector from a
 * task string. Each collector gets a new PomFileParser but shares the tools factory, and with it
 * the factory's one container and session.
 */
package com.telnovia.sig.prevent.buildless.tools.maven.tooling;

import com.google.common.base.Preconditions;
import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableSet;
import com.google.common.eventbus.EventBus;
import com.telnovia.sig.prevent.buildless.tools.maven.tooling.embedding.CustomMavenEmbedderException;
import com.telnovia.sig.prevent.buildless.tools.maven.tooling.embedding.MavenEmbedderToolsFactory;

/**
 * Builds an {@link EmitInformationCollector} on the embedded Maven of a {@link MavenEmbedderToolsFactory}.
 */
public class EmitInformationCollectorFactory {
    private final EventBus eventBus;
    private final MavenEmbedderToolsFactory mavenEmbedderToolsFactory;

    public EmitInformationCollectorFactory(EventBus eventBus, MavenEmbedderToolsFactory mavenEmbedderToolsFactory) {
        this.eventBus = Preconditions.checkNotNull(eventBus);
        this.mavenEmbedderToolsFactory = Preconditions.checkNotNull(mavenEmbedderToolsFactory);
    }

    /**
     * @param tasks comma-separated task names, e.g. "scan,inspect"
     */
    public EmitInformationCollector buildEmitInformationCollector(String tasks) throws CustomMavenEmbedderException {
        // The pom parser is built here, so a failure to stand up the embedded Maven surfaces from
        // this call rather than from process. Example: " scan, ,inspect " splits into trimmed
        // pieces scan, an empty piece and inspect; the empty piece is dropped and duplicates
        // collapse in the set, leaving {scan, inspect}.
        return new EmitInformationCollector(
            eventBus,
            mavenEmbedderToolsFactory.buildPomFileParser(),
            mavenEmbedderToolsFactory,
            ImmutableSet.copyOf(Splitter.on(',').trimResults().omitEmptyStrings().split(tasks)));
    }
}
