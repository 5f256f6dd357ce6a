/*
 * Gradle plugin that, when applied to a project, registers both tooling model builders with the
 * injected registry, so a tooling client can request either the basic project tree or the sources
 * inspector model.
 */
package com.telnovia.sig.prevent.buildless.tools.gradle.tooling.plugin;

import javax.inject.Inject;

import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.tooling.provider.model.ToolingModelBuilderRegistry;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GradleInspectorPlugin implements Plugin<Project> {

    private final ToolingModelBuilderRegistry registry;
    private static final Logger logger = LoggerFactory.getLogger(GradleInspectorPlugin.class);

    /**
     * Gradle supplies the registry through constructor injection.
     */
    @Inject
    public GradleInspectorPlugin(final ToolingModelBuilderRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void apply(final Project project) {
        registry.register(new GradleScanModelBuilder());
        logger.debug("GradleScanModelBuilder registered.");
        registry.register(new GradleInspectorModelBuilder());
        logger.debug("GradleInspectorModelBuilder registered.");
    }

}
