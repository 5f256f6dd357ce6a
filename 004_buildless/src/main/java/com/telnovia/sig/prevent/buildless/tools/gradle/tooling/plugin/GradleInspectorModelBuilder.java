/*
 * Builds a serializable description of where Java sources live, for a Gradle project and,
 * recursively, each of its child projects, and hands it out through Gradle's tooling model API.
 * buildAll starts at the requested project. buildModelForProject records its path, directory and
 * build script, recurses into the children, then looks up the Java convention and, only if that
 * exists, the War convention. extractSourcesSetModels turns each Java source set into a
 * DefaultGradleSourcesSetModel carrying its directories, the files Gradle itself resolved, and the
 * include and exclude patterns.
 */
package com.telnovia.sig.prevent.buildless.tools.gradle.tooling.plugin;

import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.data.GradleSourcesInspectorModel;
import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.plugin.models.DefaultGradleSourcesInspectorModel;
import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.plugin.models.DefaultGradleSourcesSetModel;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.tools.ant.DirectoryScanner;
import org.gradle.api.Project;
import org.gradle.api.file.SourceDirectorySet;
import org.gradle.api.plugins.JavaPluginConvention;
import org.gradle.api.plugins.WarPluginConvention;
import org.gradle.api.tasks.SourceSet;
import org.gradle.api.tasks.SourceSetContainer;
import org.gradle.tooling.provider.model.ToolingModelBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GradleInspectorModelBuilder implements ToolingModelBuilder {

    private static final Logger logger = LoggerFactory.getLogger(GradleInspectorModelBuilder.class);

    /**
     * Accepts only requests whose model name is the fully qualified name of the
     * GradleSourcesInspectorModel type.
     */
    @Override
    public boolean canBuild(final String modelName) {
        return modelName.equals(GradleSourcesInspectorModel.class.getName());
    }

    /**
     * The model name is not looked at again here, because canBuild has already filtered it.
     */
    @Override
    public Object buildAll(final String modelName, final Project project) {
        return buildModelForProject(project);
    }

    /**
     * Both plugin flags start true in the model, and only the catch blocks below lower them. A
     * project without the Java plugin keeps its path, directory, script and children but gets no
     * source sets. A Java project without War gets only warProject false, and its webAppDir stays
     * null.
     */
    private DefaultGradleSourcesInspectorModel buildModelForProject(final Project project) {
        logger.info("Building model for project \"{}\".", project.getPath());
        logger.info("Project found under directory \"{}\".", project.getRootDir().getAbsolutePath());
        DefaultGradleSourcesInspectorModel defaultGradleInspectorModel = new DefaultGradleSourcesInspectorModel();
        defaultGradleInspectorModel.setGradleProjectPath(project.getPath());
        defaultGradleInspectorModel.setGradleBuildScript(project.getBuildscript().getSourceFile());
        defaultGradleInspectorModel.setProjectBaseDirectory(project.getProjectDir());
        // Children are built depth-first before the plugin checks and keyed by child name. For
        // example, a root with children "app" and "lib" yields keys "app" and "lib", each holding
        // its own nested children.
        defaultGradleInspectorModel.setCollectedProjects(project.getChildProjects().entrySet().stream()
                                                                           .collect(Collectors.toMap(Map.Entry::getKey, e -> buildModelForProject(e.getValue()))));
        JavaPluginConvention javaConvention;
        try {
            // getPlugin throws IllegalStateException when no convention of that type is
            // registered, and that exception is how a missing plugin is detected.
            javaConvention = project.getConvention().getPlugin(JavaPluginConvention.class);
            SourceSetContainer sourceSets = javaConvention.getSourceSets();
            @SuppressWarnings("SpellCheckingInspection")
            final Map<String, DefaultGradleSourcesSetModel> javaSourceSets = extractSourcesSetModels(sourceSets, project.getPath());
            javaSourceSets.forEach(defaultGradleInspectorModel::addToSourcesSet);
            // The War lookup is nested so it runs only for Java projects; the outer catch sets
            // warProject false by itself.
            try {
                WarPluginConvention warConvention = project.getConvention().getPlugin(WarPluginConvention.class);
                defaultGradleInspectorModel.setWebAppDir(warConvention.getWebAppDir());
            } catch (IllegalStateException e) {
                logger.info("Project \"{}\" has no War plugin applied.", project.getPath());
                defaultGradleInspectorModel.setWarProject(false);
            }
        } catch (IllegalStateException e) {
            logger.info("Project \"{}\" has no Java plugin applied.", project.getPath());
            defaultGradleInspectorModel.setJavaProject(false);
            defaultGradleInspectorModel.setWarProject(false);
        }
        return defaultGradleInspectorModel;
    }

    /**
     * Builds one model per source set, keyed by the name of the source set. Paths are
     * absolute and normalized so they compare equal to the directory keys.
     */
    private Map<String, DefaultGradleSourcesSetModel> extractSourcesSetModels(final SourceSetContainer sourceSets, final String projectPath) {
        final Map<String, DefaultGradleSourcesSetModel> results = new HashMap<>();
        for (SourceSet sourceSet : sourceSets) {
            final SourceDirectorySet allJava = sourceSet.getAllJava();
            final String sourceSetName = sourceSet.getName();
            // These are the concrete files Gradle resolved after applying every pattern, stored as
            // absolute path strings in a set, so duplicates collapse.
            final Set<String> filesFoundByGradle = allJava.getFiles().stream().map(f -> f.toPath().normalize().toAbsolutePath().toString())
                                                           .collect(Collectors.toSet());
            logger.debug("Files found by Gradle's internal source scan: {}", filesFoundByGradle);
            final Set<String> globalIncludes = allJava.getFilter().getIncludes();
            // The filter's excludes are copied before Ant's default excludes (version-control
            // metadata and editor backups) are added, so the filter's own set is not modified.
            final Set<String> globalExcludes = new HashSet<>(allJava.getFilter().getExcludes());
            globalExcludes.addAll(Arrays.asList(DirectoryScanner.getDefaultExcludes()));
            logger.debug("Found global inclusion patterns: {}", globalIncludes);
            logger.debug("Found global exclusion patterns: {}", globalExcludes);
            final Set<String> sourceDirectories = new HashSet<>();
            final Map<String, Set<String>> includes = new HashMap<>();
            final Map<String, Set<String>> excludes = new HashMap<>();
            // Each tree is one source directory with its own patterns. The maps are keyed by its
            // absolute normalized path, so two trees on the same directory keep only the last
            // tree's patterns.
            allJava.getSrcDirTrees()
                    .forEach(f -> {
                        // f.getDir() is the location of a single "source directory"
                        String sourceDirectory = f.getDir().toPath().toAbsolutePath().normalize().toString();
                        logger.debug("Registering source directory \"{}\" with inclusion patterns {} and exclusion patterns {}",
                                sourceDirectory, f.getPatterns().getIncludes(), f.getPatterns().getExcludes());
                        sourceDirectories.add(sourceDirectory);
                        excludes.put(sourceDirectory, f.getPatterns().getExcludes());
                        includes.put(sourceDirectory, f.getPatterns().getIncludes());
                    });
            // createModel
            results.put(sourceSetName, new DefaultGradleSourcesSetModel(sourceSetName, sourceDirectories, filesFoundByGradle,
                    globalIncludes, globalExcludes, includes, excludes));
        }
        return results;
    }

}
