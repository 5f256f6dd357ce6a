/*
 * Opens Gradle Tooling API connections to project directories and fetches three kinds of models,
 * wrapping each in a facade and closing the connection before returning. Every connection first
 * resolves a Gradle distribution zip: either the file named by an environment variable, or the one
 * copied out of the classpath into the work directory. That zip and the user home are then set on
 * the shared connector. The two custom-model requests also write the bundled init script to a
 * temporary file and pass it with --init-script, and they set the blc-jar-path system property
 * once per JVM.
 */
package com.telnovia.sig.prevent.buildless.tools.gradle.tooling.client;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Charsets;
import com.google.common.base.Preconditions;
import com.google.common.io.Resources;
import com.telnovia.sig.prevent.buildless.capture.data.IOProvider;
import com.telnovia.sig.prevent.buildless.tools.gradle.BuildlessGradleDependencyFactory;
import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.client.dependencies.DependenciesSupplierFactory;
import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.data.GradleScanBuildlessModel;
import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.data.GradleSourcesInspectorModel;
import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.utils.JarUtils;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.gradle.tooling.GradleConnector;
import org.gradle.tooling.ModelBuilder;
import org.gradle.tooling.ProjectConnection;
import org.gradle.tooling.internal.consumer.DefaultGradleConnector;
import org.gradle.tooling.model.idea.IdeaProject;
import org.gradle.util.GradleVersion;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class responsible for the communication with Gradle.
 */
public class GradleApiConnector {

    private static final Logger logger = LoggerFactory.getLogger(GradleApiConnector.class);
    /**
     * Name of the bundled zip, used both as the classpath resource and as the file written under
     * gradleHome.
     */
    private static final String GRADLE_DIST = "gradle-4.10.1-bin.zip";
    /**
     * When this environment variable holds a non-empty value, the file it names replaces the
     * bundled distribution.
     */
    public static final String GRADLE_DIST_ZIP_ENV_VARIABLE_NAME = "COVERITY_BLC_GRADLE_ZIP";

    /**
     * One connector is shared by all calls, and openModelBuilder reconfigures it each time with
     * the distribution and project directory of the current request.
     */
    private final GradleConnector connector;
    private final IOProvider ioProvider;
    private final JarUtils jarUtils;
    /**
     * Used both as the Gradle user home and as the directory the bundled zip is copied into.
     */
    private final String gradleHome;
    /**
     * Seconds, applied only when the connector is a DefaultGradleConnector.
     */
    private final int GRADLE_DAEMON_MAX_IDLE_TIMEOUT = 30;

    public GradleApiConnector(final GradleConnector connector, final IOProvider ioProvider, final JarUtils jarUtils, final String gradleWorkDir) {
        this.connector = Preconditions.checkNotNull(connector);
        this.ioProvider = Preconditions.checkNotNull(ioProvider);
        this.jarUtils = Preconditions.checkNotNull(jarUtils);

        // Example: a work dir of /tmp/blc gives /tmp/blc/gradle. A relative work dir stays
        // relative here and is made absolute in openModelBuilder.
        gradleHome = gradleWorkDir + "/gradle";

        // Other GradleConnector implementations keep their own idle timeout.
        if (connector instanceof DefaultGradleConnector) {
            // Configure the Gradle daemon max idle timeout. This is the time the daemon should wait
            // before auto shutdown when idle.
            ((DefaultGradleConnector) connector).daemonMaxIdleTime(GRADLE_DAEMON_MAX_IDLE_TIMEOUT, TimeUnit.SECONDS);
        }
    }

    /**
     * Asks the Gradle Tooling API for a {@link GradleScanBuildlessModel}.
     *
     * @param gradleProjectDirectory the directory of the Gradle project
     * @return a {@link GradleProjectScanFacade} wrapping the resulting {@link GradleScanBuildlessModel}
     * @throws GradleConnectionException if the communication with Gradle fails
     */
    public GradleProjectScanFacade buildScanModelFacadeFromDirectory(final String gradleProjectDirectory) throws GradleConnectionException {
        // The distribution is prepared and the connection opened before the init script is
        // written.
        final ProjectConnection projectConnection = openModelBuilder(gradleProjectDirectory);
        final String initScriptLocation = prepareInitFiles();
        try {
            logger.debug("Extracting third party models.");
            // Gradle output is forwarded to this process's console, and --info raises its log
            // level, so the build log appears alongside this tool's own.
            final GradleScanBuildlessModel scanBuildlessModel =
                    projectConnection.model(GradleScanBuildlessModel.class)
                            .setStandardOutput(System.out)
                            .setStandardError(System.err)
                            .withArguments("--init-script", initScriptLocation, "--info")
                            .get();
            logger.debug("Third party models fetched.");
            return new GradleProjectScanFacade(scanBuildlessModel);
        } finally {
            // Closed in finally so the connection is released whether the model fetch succeeds or
            // throws; the facade keeps only the model already fetched.
            projectConnection.close();
        }
    }

    /**
     * Asks the Gradle Tooling API for a {@link GradleSourcesInspectorModel} model.
     *
     * @param gradleProjectDirectory the directory of the Gradle project
     * @return a {@link GradleProjectInspectionFacade} wrapping the resulting {@link GradleSourcesInspectorModel}
     * @throws GradleConnectionException if the communication with Gradle fails
     */
    public GradleProjectInspectionFacade buildInspectModelFacadeFromDirectory(final String gradleProjectDirectory) throws GradleConnectionException {
        final ProjectConnection projectConnection = openModelBuilder(gradleProjectDirectory);
        try {
            logger.debug("Extracting GradleSourcesInspectorModel");
            final GradleSourcesInspectorModel gradleSourcesInspectorModel = buildGradleSourcesInspectorModel(projectConnection);
            logger.debug("GradleSourcesInspectorModel fetched");
            return new GradleProjectInspectionFacade(gradleSourcesInspectorModel, new DependenciesSupplierFactory(this));
        } finally {
            projectConnection.close();
        }
    }

    /**
     * Asks the Gradle Tooling API for an {@link IdeaProject} model with information about dependencies.
     *
     * @param projectDirectory the directory of the Gradle project
     * @param dependencyFactory the factory used to build the dependencies
     * @return the resulting {@link GradleProjectDependenciesFacade}
     * @throws GradleConnectionException if the communication with Gradle fails
     */
    public GradleProjectDependenciesFacade buildDependenciesFacadeFromDirectory(final String projectDirectory, final BuildlessGradleDependencyFactory dependencyFactory) throws GradleConnectionException {
        final ProjectConnection projectConnection = openModelBuilder(projectDirectory);
        try {
            logger.debug("Extracting dependencies model");
            // IdeaProject is a standard Tooling API model, so no init script is prepared for this
            // request.
            final IdeaProject ideaModel = projectConnection.model(IdeaProject.class)
                                                  .setStandardOutput(System.out)
                                                  .setStandardError(System.err)
                                                  .withArguments("--info")
                                                  .get();
            logger.debug("Dependencies model fetched");
            // projectDirectory is passed on so the facade can pick out the module whose directory
            // matches it.
            return new GradleProjectDependenciesFacade(projectDirectory, ideaModel, dependencyFactory);
        } finally {
            projectConnection.close();
        }
    }

    /**
     * Calls the Gradle Tooling API in order to obtain the build model.
     *
     * @param projectConnection the ProjectConnection used to build the model
     * @return the GradleSourcesInspectorModel model
     * @throws GradleConnectionException if the location of the jar file with the plugin cannot be found
     */
    private GradleSourcesInspectorModel buildGradleSourcesInspectorModel(final ProjectConnection projectConnection) throws GradleConnectionException {
        // A new temporary init script is written on every call.
        final String initScriptLocation = prepareInitFiles();
        final ModelBuilder<GradleSourcesInspectorModel> modelBuilder = projectConnection.model(GradleSourcesInspectorModel.class);

        logger.debug("Writing gradle daemon server logs to standard output");
        modelBuilder.setStandardError(System.err);
        modelBuilder.setStandardOutput(System.out);

        // Same arguments as in buildScanModelFacadeFromDirectory; get blocks until Gradle returns
        // the model or fails.
        modelBuilder.withArguments("--init-script", initScriptLocation, "--info");
        final GradleSourcesInspectorModel gradleSourcesInspectorModel = modelBuilder.get();
        return gradleSourcesInspectorModel;
    }

    @VisibleForTesting
    protected File getDistributionFile(final File gradleHomeDir, final Function<String, String> environmentVariablesSupplier) throws IOException, GradleConnectionException {
        // The supplier replaces direct environment access: openModelBuilder passes System::getenv,
        // and tests may pass any lookup.
        final String environmentGradleZipPath = environmentVariablesSupplier.apply(GRADLE_DIST_ZIP_ENV_VARIABLE_NAME);
        final File distFile;
        // Check if the user has provided a zip file with a Gradle distribution via the env variables.
        if (environmentGradleZipPath != null && !environmentGradleZipPath.isEmpty()) {
            logger.info("Custom zipped Gradle distribution received via env variable {}, zip location: {} ", GRADLE_DIST_ZIP_ENV_VARIABLE_NAME, environmentGradleZipPath);
            // A path that is set but not a usable file fails the connection instead of falling
            // back to the bundled zip.
            if (ioProvider.isFile(environmentGradleZipPath)) {
                distFile = new File(environmentGradleZipPath);
            } else {
                throw new GradleConnectionException(String.format("The custom Gradle distribution file doesn't exist or it isn't a valid file. Received: %s=%s", GRADLE_DIST_ZIP_ENV_VARIABLE_NAME, environmentGradleZipPath));
            }
        } else {
            // When no zip file is provided we extract a local zip file to the Gradle installation directory and configure Gradle to use it.
            logger.debug("No custom zipped Gradle distribution received, using embedded Gradle distribution.");
            final ClassLoader classLoader = GradleApiConnector.class.getClassLoader();
            logger.debug("Loading Gradle distribution {}", GRADLE_DIST);
            final URL packagedDist = classLoader.getResource(GRADLE_DIST);
            logger.debug("Writing Gradle distribution to {}", gradleHome);
            // This runs on every connection, so the zip is copied into gradleHome each time
            // openModelBuilder is called.
            ioProvider.mkdirs(gradleHomeDir.getAbsolutePath());
            distFile = new File(gradleHome + "/" + GRADLE_DIST);
            ioProvider.copyURLToFile(packagedDist, distFile);
        }
        return distFile;
    }

    private ProjectConnection openModelBuilder(final String projectDirectory) throws GradleConnectionException {
        logger.debug("Connecting to Gradle project {}", projectDirectory);
        // Made absolute against the current working directory so Gradle receives a full user home
        // path.
        final File gradleHomeDir = new File(gradleHome).getAbsoluteFile();
        try {
            // An IOException from creating the directory or copying the zip is caught below, while
            // a GradleConnectionException for a bad custom zip passes through unchanged.
            final File distFile = getDistributionFile(gradleHomeDir, System::getenv);

            logger.trace("Configuring Gradle Tooling API connector");
            // The version is taken from the Gradle classes on this tool's classpath, and the
            // distribution URI points at the zip chosen above.
            final GradleConnector connector = this.connector
                                                      .useGradleVersion(GradleVersion.current().getVersion())
                                                      .useGradleUserHomeDir(gradleHomeDir)
                                                      .useDistribution(distFile.toURI());
            connector.forProjectDirectory(new File(projectDirectory));

            return this.connector.connect();
        } catch (final IOException e) {
            throw new GradleConnectionException("An error occurred while writing to the Gradle repository directory", e);
        }
    }

    /**
     * The jar path comes only from jarUtils; a URISyntaxException while resolving it becomes a
     * GradleConnectionException.
     */
    private String getJarLocation() throws GradleConnectionException {
        try {
            return jarUtils.getJarLocation(GradleApiConnector.class);
        } catch (final URISyntaxException e) {
            throw new GradleConnectionException("It wasn't possible to find the running jar file. Please indicate the directory where the jar file is located through the environment variable BLC_JAR_PATH", e);
        }
    }

    private void setJarLocationProperty() throws GradleConnectionException {
        // A value already present, whether set by an earlier call or given on the command line
        // with -Dblc-jar-path, is kept, and jarUtils is not consulted.
        if (System.getProperty("blc-jar-path") == null) {
            final String jarLocation = getJarLocation();

            logger.debug("Setting jar location system property for init file. {}", jarLocation);
            // System properties are JVM-wide, so this value is visible to every later connection
            // made from this process.
            System.setProperty("blc-jar-path", jarLocation);
        }
    }

    private String prepareInitFiles() throws GradleConnectionException {
        logger.debug("Loading buildlessCaptureInit.gradle resource");
        final ClassLoader classLoader = GradleApiConnector.class.getClassLoader();
        // The init script must be on the classpath; if it is not, checkNotNull throws
        // NullPointerException rather than GradleConnectionException.
        final URL packagedInitScript = classLoader.getResource("buildlessCaptureInit.gradle");
        Preconditions.checkNotNull(packagedInitScript);
        logger.debug("buildlessCaptureInit.gradle resource loaded");
        final String initTmpFile;
        try {
            // A fresh temporary path is created on each call, with the cov-blc-gradle-init prefix
            // and the .gradle suffix.
            initTmpFile = ioProvider.getTmpFilePath("cov-blc-gradle-init", ".gradle");
            // The resource is read as UTF-8 text and written out unchanged.
            final String initScriptText = Resources.toString(packagedInitScript, Charsets.UTF_8);
            logger.debug("Writing gradle init script to {}", initTmpFile, initScriptText);
            // try-with-resources closes the writer even when the write fails, and any IOException
            // here or just above becomes a GradleConnectionException.
            try (final Writer writer = ioProvider.getWriter(initTmpFile)) {
                writer.write(initScriptText);
            }
        } catch (IOException e) {
            throw new GradleConnectionException("An error occurred while creating the plugin init file", e);
        }

        // The property is set only after the script is written, and before its path is returned
        // for use with --init-script.
        setJarLocationProperty();
        return initTmpFile;
    }

}
