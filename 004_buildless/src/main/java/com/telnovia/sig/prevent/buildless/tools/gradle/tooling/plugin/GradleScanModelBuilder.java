/*
 * Builds a lightweight tree of a Gradle project and its children, holding path, project directory,
 * build script and child models. It does not look at plugins or source sets, and it answers only
 * requests for the GradleScanBuildlessModel type.
 */
package com.telnovia.sig.prevent.buildless.tools.gradle.tooling.plugin;

import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.data.GradleScanBuildlessModel;
import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.plugin.models.DefaultGradleScanBuildlessModel;

import java.util.Map;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.tooling.provider.model.ToolingModelBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GradleScanModelBuilder implements ToolingModelBuilder {

    private static final Logger logger = LoggerFactory.getLogger(GradleScanModelBuilder.class);

    @Override
    public boolean canBuild(final String modelName) {
        return modelName.equals(GradleScanBuildlessModel.class.getName());
    }

    /**
     * The model name is ignored once canBuild has accepted it, and the tree starts at whichever
     * project the client targeted.
     */
    @Override
    public Object buildAll(final String modelName, final Project project) {
        return buildModelForProject(project);
    }

    private DefaultGradleScanBuildlessModel buildModelForProject(final Project project) {
        logger.debug("Building basic model for project \"{}\".", project.getPath());
        logger.info("Project found under directory \"{}\".", project.getRootDir().getAbsolutePath());
        DefaultGradleScanBuildlessModel defaultGradleInspectorModel = new DefaultGradleScanBuildlessModel();
        defaultGradleInspectorModel.setGradleProjectPath(project.getPath());
        defaultGradleInspectorModel.setProjectBaseDirectory(project.getProjectDir());
        // ScriptHandler.getSourceFile may return null when the project has no build script file.
        defaultGradleInspectorModel.setGradleBuildScript(project.getBuildscript().getSourceFile());
        // Recurses depth-first into every child, keyed by child name. A leaf project gets an empty
        // map rather than null, because toMap on an empty stream still returns a map.
        defaultGradleInspectorModel.setCollectedProjects(project.getChildProjects().entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey, e -> buildModelForProject(e.getValue()))));
        logger.debug("Gradle basic model built.");
        return defaultGradleInspectorModel;
    }

}
