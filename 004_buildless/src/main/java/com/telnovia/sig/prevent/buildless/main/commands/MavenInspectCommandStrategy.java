/*
 * Inspects a single Maven pom by building an emit-information collector for the scan and inspect
 * tasks and letting that collector process the pom path. Processing and embedder failures are
 * logged and then rethrown as CommandStrategyException, which names the pom path and keeps the
 * original cause.
 */
package com.telnovia.sig.prevent.buildless.main.commands;

import com.telnovia.sig.prevent.buildless.capture.data.OutputInfo;
import com.telnovia.sig.prevent.buildless.capture.inspect.BuildlessProjectProcessingException;
import com.telnovia.sig.prevent.buildless.tools.maven.tooling.EmitInformationCollector;
import com.telnovia.sig.prevent.buildless.tools.maven.tooling.EmitInformationCollectorFactory;
import com.telnovia.sig.prevent.buildless.tools.maven.tooling.embedding.CustomMavenEmbedderException;

import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MavenInspectCommandStrategy implements CommandStrategy {

    /**
     * A comma-separated task list passed to the collector factory, with the same value used on
     * every call.
     */
    public static final String DEFAULT_TASKS = "scan,inspect";

    private final Logger logger = LoggerFactory.getLogger(MavenInspectCommandStrategy.class);
    private final String pomFileLocation;
    private final EmitInformationCollectorFactory emitInformationCollectorFactory;

    public MavenInspectCommandStrategy(EmitInformationCollectorFactory emitInformationCollectorFactory, String pomFileLocation) {
        this.pomFileLocation = pomFileLocation;
        this.emitInformationCollectorFactory = emitInformationCollectorFactory;
    }

    @Override
    public Set<OutputInfo> process() throws CommandStrategyException {
        try {
            // A new collector is built on every process() call, so no collector state carries over
            // between runs.
            EmitInformationCollector emitInformationCollector = emitInformationCollectorFactory.buildEmitInformationCollector(DEFAULT_TASKS);
            return emitInformationCollector.process(pomFileLocation);
        } catch (BuildlessProjectProcessingException | CustomMavenEmbedderException e) {
            logger.error("An error occurred while inspecting the pom file \"{}\".", pomFileLocation, e);
            throw new CommandStrategyException(String.format("An error occurred while inspecting the pom file \"%s\".", pomFileLocation), e);
        }
    }
}
