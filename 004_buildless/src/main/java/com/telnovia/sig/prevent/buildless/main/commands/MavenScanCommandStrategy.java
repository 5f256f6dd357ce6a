/*
 * Scans a directory for pom files using a PomFilesScanner, which the embedder tools factory builds
 * around a fresh source scanner. The strategy returns that scanner's result set for the directory.
 * An embedder failure is logged and then rethrown as CommandStrategyException, which names the
 * directory and keeps the cause.
 */
package com.telnovia.sig.prevent.buildless.main.commands;

import com.google.common.eventbus.EventBus;
import com.telnovia.sig.prevent.buildless.capture.data.OutputInfo;
import com.telnovia.sig.prevent.buildless.capture.scanner.SimpleSourceScanner;
import com.telnovia.sig.prevent.buildless.tools.maven.scan.PomFilesScanner;
import com.telnovia.sig.prevent.buildless.tools.maven.tooling.embedding.CustomMavenEmbedderException;
import com.telnovia.sig.prevent.buildless.tools.maven.tooling.embedding.MavenEmbedderToolsFactory;

import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MavenScanCommandStrategy implements CommandStrategy {

    private final Logger logger = LoggerFactory.getLogger(MavenScanCommandStrategy.class);
    private final String directory;
    private final MavenEmbedderToolsFactory mavenEmbedderToolsFactory;
    private final EventBus eventBus;

    public MavenScanCommandStrategy(EventBus eventBus, MavenEmbedderToolsFactory mavenEmbedderToolsFactory, String directory) {
        this.eventBus = eventBus;
        this.directory = directory;
        this.mavenEmbedderToolsFactory = mavenEmbedderToolsFactory;
    }

    @Override
    public Set<OutputInfo> process() throws CommandStrategyException {
        try {
            // The source scanner is bound to this strategy's event bus and created anew on each
            // call, so every process() run starts with a fresh scanner.
            SimpleSourceScanner sourceScanner = new SimpleSourceScanner(eventBus);
            PomFilesScanner pomFilesScanner = mavenEmbedderToolsFactory.buildPomFilesScanner(sourceScanner);
            // The set returned by process(directory) goes back to the caller directly, with no
            // filtering or merging in this class.
            return pomFilesScanner.process(directory);
        } catch (CustomMavenEmbedderException e) {
            logger.error("An error occurred while scanning the directory \"{}\" for pom files.", directory, e);
            throw new CommandStrategyException(String.format("An error occurred while scanning the directory \"%s\" for pom files.", directory), e);
        }
    }
}
