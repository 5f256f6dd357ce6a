/*
 * Builds source scanner configurations for a Maven project: one for Java sources from the compiler
 * plugin settings and one for webapp sources from the war plugin settings. Each public method
 * picks its plugin from the build plugins. A private helper then starts from the
 * SourceScannerConfiguration defaults and replaces includes, excludes and directories only where
 * the plugin configuration gives a usable value. The Java configuration holds a Main and a Test
 * sources set sharing the same patterns, and the webapp configuration holds a single Webapp set.
 */
package com.telnovia.sig.prevent.buildless.tools.maven;

import com.google.common.collect.ImmutableSet;
import com.telnovia.sig.prevent.buildless.capture.scanner.SourceScannerConfiguration;
import com.telnovia.sig.prevent.buildless.capture.scanner.SourcesSet;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.maven.model.Plugin;
import org.codehaus.plexus.util.xml.Xpp3Dom;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Inspects a Maven project in order to determine what sort of java source
 * trees it contains.
 */
public class MavenSourceScannerConfigurationReader implements SourceScannerConfiguration.Reader<BuildlessMavenProjectAdaptor> {

    public static final String MAIN_SOURCES_SET_NAME = "Main";
    public static final String TEST_SOURCES_SET_NAME = "Test";
    public static final String WEBAPP_SOURCES_SET_NAME = "Webapp";
    /**
     * Appended straight to the base directory, e.g. /p gives /p/src/main/webapp on Unix.
     */
    public static final String DEFAULT_WEBAPP_PATH = File.separator + "src" + File.separator + "main" + File.separator + "webapp";

    final Logger logger = LoggerFactory.getLogger(MavenSourceScannerConfigurationReader.class);

    @Override
    public SourceScannerConfiguration readMainConfiguration(BuildlessMavenProjectAdaptor project) {
        logger.debug("Building java configuration for maven project \"{}\" located in \"{}\".", project.getProjectFile(), project.getBasedir());

        Plugin compilerPlugin = null;
        // The loop has no break, so if the key appears more than once the last plugin wins; with
        // no match, every default is kept.
        for (Plugin plugin : project.getBuildPlugins()) {
            if (plugin.getKey().equals("org.apache.maven.plugins:maven-compiler-plugin")) {
                compilerPlugin = plugin;
            }
        }

        // The source root sets are fresh copies from the adaptor, so readCompilerConfiguration may
        // add to them.
        return readCompilerConfiguration(
                project.getBuild().getOutputDirectory(),
                compilerPlugin,
                project.getCompileSourceRoots(),
                project.getTestCompileSourceRoots());
    }

    @Override
    public SourceScannerConfiguration readWebAppConfiguration(BuildlessMavenProjectAdaptor project) {
        logger.debug("Building webapp configuration for maven project \"{}\" located in \"{}\".", project.getProjectFile(), project.getBasedir());

        Plugin webappPlugin = null;
        // Same last-match rule as for the compiler plugin.
        for (Plugin plugin : project.getBuildPlugins()) {
            if (plugin.getKey().equals("org.apache.maven.plugins:maven-war-plugin")) {
                webappPlugin = plugin;
            }
        }

        return readWebAppConfiguration(
                project.getBasedir().getAbsolutePath(),
                webappPlugin);
    }

    private SourceScannerConfiguration readCompilerConfiguration(String outputDirectory, Plugin compilerPlugin, Set<String> compileSourceRoots,
                                                                 Set<String> testCompileSourceRoots) {
        Set<String> includes = SourceScannerConfiguration.DEFAULT_INCLUDES;
        Set<String> excludes = SourceScannerConfiguration.DEFAULT_EXCLUDES;
        // The default generated sources directory is the output directory followed directly by the
        // default path constant.
        String generatedSourcesDirectory = outputDirectory + SourceScannerConfiguration.DEFAULT_GENERATED_SOURCES_PATH;

        // Only XML configuration is read; anything else keeps all defaults.
        if (compilerPlugin != null && compilerPlugin.getConfiguration() != null && compilerPlugin.getConfiguration() instanceof Xpp3Dom) {
            Xpp3Dom xmlConfiguration = (Xpp3Dom) compilerPlugin.getConfiguration();

            Xpp3Dom xmlIncludesNode = xmlConfiguration.getChild("includes");
            Xpp3Dom xmlExcludesNode = xmlConfiguration.getChild("excludes");
            Xpp3Dom xmlGeneratedSourcesNode = xmlConfiguration.getChild("generatedSourcesDirectory");

            // Patterns are replaced only when the node has children; children not named include
            // are ignored, so if every child has another name the result is an empty set rather
            // than the defaults.
            if (xmlIncludesNode != null && xmlIncludesNode.getChildren().length > 0) {
                List<Xpp3Dom> xmlIncludes = Arrays.asList(xmlIncludesNode.getChildren());
                includes = xmlIncludes.stream()
                        .filter(x -> x.getName().equals("include"))
                        .map(Xpp3Dom::getValue)
                        .collect(Collectors.toSet());
                logger.debug("Found compiler includes: {}", includes);
            }

            // Same rule for children named exclude.
            if (xmlExcludesNode != null && xmlExcludesNode.getChildren().length > 0) {
                List<Xpp3Dom> xmlExcludes = Arrays.asList(xmlExcludesNode.getChildren());
                excludes = xmlExcludes.stream()
                        .filter(x -> x.getName().equals("exclude"))
                        .map(Xpp3Dom::getValue)
                        .collect(Collectors.toSet());
                logger.debug("Found compiler excludes: {}", excludes);
            }

            if (xmlGeneratedSourcesNode != null) {
                String value = xmlGeneratedSourcesNode.getValue();
                if (value != null && !value.isEmpty()) {
                    // A configured directory is taken relative to the output directory, e.g.
                    // /p/target/classes and gen give /p/target/classes/gen on Unix.
                    generatedSourcesDirectory = outputDirectory + File.separator + value;
                    logger.debug("Found compiler configuration for generated sources directory \"{}\".", generatedSourcesDirectory);
                }
            }
        }

        Set<SourcesSet> sourcesSets = new HashSet<>();

        // The generated sources directory joins only the Main set; Test uses its roots unchanged,
        // with the same includes and excludes.
        compileSourceRoots.add(generatedSourcesDirectory);
        sourcesSets.add(new SourcesSet(MAIN_SOURCES_SET_NAME, compileSourceRoots, includes, excludes));
        sourcesSets.add(new SourcesSet(TEST_SOURCES_SET_NAME, testCompileSourceRoots, includes, excludes));

        return new SourceScannerConfiguration(SourceScannerConfiguration.DEFAULT_FILE_ENDINGS, sourcesSets);
    }

    private SourceScannerConfiguration readWebAppConfiguration(String baseDirectory, Plugin warPlugin) {
        // Webapp sets start from their own default includes but the shared default excludes.
        Set<String> webappIncludes = SourceScannerConfiguration.DEFAULT_WEBAPP_INCLUDES;
        Set<String> webappExcludes = SourceScannerConfiguration.DEFAULT_EXCLUDES;
        String webappDirectory = baseDirectory + DEFAULT_WEBAPP_PATH;

        if (warPlugin != null && warPlugin.getConfiguration() != null && warPlugin.getConfiguration() instanceof Xpp3Dom) {
            Xpp3Dom xmlConfiguration = (Xpp3Dom) warPlugin.getConfiguration();
            Xpp3Dom xmlIncludesNode = xmlConfiguration.getChild("warSourceIncludes");
            Xpp3Dom xmlExcludesNode = xmlConfiguration.getChild("warSourceExcludes");
            Xpp3Dom xmlWarSourceDirNode = xmlConfiguration.getChild("warSourceDirectory");

            if (xmlIncludesNode != null) {
                String value = xmlIncludesNode.getValue();
                if (value != null && !value.isEmpty()) {
                    webappIncludes = Arrays.asList(value.split(",")).stream().collect(Collectors.toSet());
                    logger.debug("Found war webapp includes: {}", webappIncludes);
                }
            }

            if (xmlExcludesNode != null) {
                String value = xmlExcludesNode.getValue();
                if (value != null && !value.isEmpty()) {
                    webappExcludes = Arrays.asList(value.split(",")).stream().collect(Collectors.toSet());
                    logger.debug("Found war webapp excludes: {}", webappExcludes);
                }
            }

            if (xmlWarSourceDirNode != null) {
                String value = xmlWarSourceDirNode.getValue();
                if (value != null && !value.isEmpty()) {
                    // Taken relative to the project base directory, e.g. /p and web give /p/web on
                    // Unix.
                    webappDirectory = baseDirectory + File.separator + value;
                    logger.debug("Found war source directory \"{}\".", webappDirectory);
                }
            }
        }

        // Exactly one root: either the default or the configured directory.
        SourcesSet webAppSourcesSet = new SourcesSet(WEBAPP_SOURCES_SET_NAME, ImmutableSet.of(webappDirectory), webappIncludes, webappExcludes);
        // Webapp file endings take the place of the Java ones in this configuration.
        return new SourceScannerConfiguration(SourceScannerConfiguration.DEFAULT_WEBAPP_FILE_ENDINGS, ImmutableSet.of(webAppSourcesSet));
    }
}
