/*
 * Builds Maven tools on one lazily started container and one lazily built session: the first call
 * that needs either creates it, and every later tool built here reuses it. buildPomFilesScanner
 * goes through buildPomFileParser, which looks up the ProjectBuilder and takes the session.
 * buildMavenDependencyResolver points the session's project building request at one project's
 * repositories only while the resolver is made. Building the session looks components up in the
 * container, so the container always exists once a session does.
 */
package com.telnovia.sig.prevent.buildless.tools.maven.tooling.embedding;

import com.google.common.base.Preconditions;
import com.google.common.eventbus.EventBus;
import com.telnovia.sig.prevent.buildless.capture.scanner.SimpleSourceScanner;
import com.telnovia.sig.prevent.buildless.tools.maven.MavenDependencyResolver;
import com.telnovia.sig.prevent.buildless.tools.maven.scan.PomFileAggregator;
import com.telnovia.sig.prevent.buildless.tools.maven.scan.PomFilesScanner;
import com.telnovia.sig.prevent.buildless.tools.maven.tooling.parsing.PomFileParser;

import java.io.File;
import java.time.Clock;
import java.util.List;

import javax.annotation.Nullable;

import org.apache.maven.artifact.repository.ArtifactRepository;
import org.apache.maven.execution.DefaultMavenExecutionRequest;
import org.apache.maven.execution.DefaultMavenExecutionResult;
import org.apache.maven.execution.MavenExecutionRequest;
import org.apache.maven.execution.MavenExecutionRequestPopulationException;
import org.apache.maven.execution.MavenExecutionRequestPopulator;
import org.apache.maven.execution.MavenSession;
import org.apache.maven.internal.aether.DefaultRepositorySystemSessionFactory;
import org.apache.maven.project.MavenProject;
import org.apache.maven.project.ProjectBuilder;
import org.apache.maven.project.ProjectBuildingRequest;
import org.apache.maven.settings.Settings;
import org.apache.maven.settings.building.DefaultSettingsBuildingRequest;
import org.apache.maven.settings.building.SettingsBuilder;
import org.apache.maven.settings.building.SettingsBuildingException;
import org.apache.maven.shared.dependencies.resolve.DependencyResolver;
import org.codehaus.plexus.ContainerConfiguration;
import org.codehaus.plexus.DefaultContainerConfiguration;
import org.codehaus.plexus.DefaultPlexusContainer;
import org.codehaus.plexus.PlexusConstants;
import org.codehaus.plexus.PlexusContainer;
import org.codehaus.plexus.PlexusContainerException;
import org.codehaus.plexus.classworlds.ClassWorld;
import org.codehaus.plexus.component.repository.exception.ComponentLookupException;
import org.eclipse.aether.RepositorySystemSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stands up an embedded Maven (a Plexus/Sisu container and one session using the given local
 * repository and optional user settings file) and builds the Maven tools on it. The container and
 * session are made on first use and shared by every tool this factory builds.
 */
public class MavenEmbedderToolsFactory {
    /**
     * Names the class realm the container runs in. The same name creates the ClassWorld and then
     * picks its realm, so both uses must agree.
     */
    private static final String CORE_REALM = "plexus.core";

    private final Logger logger = LoggerFactory.getLogger(MavenEmbedderToolsFactory.class);

    private final EventBus eventBus;
    /**
     * Path of the local repository. It is made absolute against the working directory when the
     * session is built, and it overrides any local repository the settings name.
     */
    private final String localRepository;
    /**
     * When null, the user settings file stays unset on the settings request.
     */
    private final String userSettingsFile;

    /**
     * Null until getContainer first runs, then kept for this factory's life; a failed start leaves
     * it null, so the next call tries again.
     */
    private PlexusContainer container;
    /**
     * Null until getSession first succeeds. Any failure while building it leaves it null, so the
     * next call tries again from scratch.
     */
    private MavenSession session;

    public MavenEmbedderToolsFactory(EventBus eventBus, String localRepository, @Nullable String userSettingsFile) {
        this.eventBus = Preconditions.checkNotNull(eventBus);
        this.localRepository = Preconditions.checkNotNull(localRepository);
        this.userSettingsFile = userSettingsFile;
    }

    public PomFilesScanner buildPomFilesScanner(SimpleSourceScanner sourceScanner) throws CustomMavenEmbedderException {
        PomFileAggregator pomFileAggregator = new PomFileAggregator(eventBus, buildPomFileParser());
        // Each scanner gets its own aggregator and parser, but all parsers built here share this
        // factory's session.
        return new PomFilesScanner(eventBus, pomFileAggregator, sourceScanner, Clock.systemDefaultZone());
    }

    public PomFileParser buildPomFileParser() throws CustomMavenEmbedderException {
        // Each parser is a new object, but the session it receives is the shared one.
        return new PomFileParser(lookup(ProjectBuilder.class), getSession());
    }

    /**
     * Resolution goes to the remote repositories of the given project (those its poms and the
     * settings declare), as in a build of that project.
     */
    public MavenDependencyResolver buildMavenDependencyResolver(MavenProject project) throws CustomMavenEmbedderException {
        MavenSession mavenSession = getSession();
        // The session hands out one project building request, which the resolver copies; its own
        // repositories are put back once the resolver is built.
        ProjectBuildingRequest buildingRequest = mavenSession.getProjectBuildingRequest();
        // Saved so it can be restored. The finally puts it back even when the lookup or the
        // resolver's constructor throws, so later tools still see the session's own repositories.
        List<ArtifactRepository> sessionRepositories = buildingRequest.getRemoteRepositories();
        buildingRequest.setRemoteRepositories(project.getRemoteArtifactRepositories());
        try {
            return new MavenDependencyResolver(eventBus, lookup(DependencyResolver.class), mavenSession);
        } finally {
            buildingRequest.setRemoteRepositories(sessionRepositories);
        }
    }

    /**
     * Every component lookup goes through here and starts the container if needed. A missing
     * component becomes a CustomMavenEmbedderException naming the role's class.
     */
    private <T> T lookup(Class<T> role) throws CustomMavenEmbedderException {
        try {
            return getContainer().lookup(role);
        } catch (ComponentLookupException e) {
            throw new CustomMavenEmbedderException(String.format("Couldn't find the Maven component \"%s\".", role.getName()), e);
        }
    }

    private PlexusContainer getContainer() throws CustomMavenEmbedderException {
        if (container == null) {
            // The realm is built on this class's class loader, so the components the container
            // finds are those on that class path.
            ClassWorld classWorld = new ClassWorld(CORE_REALM, MavenEmbedderToolsFactory.class.getClassLoader());
            ContainerConfiguration configuration = new DefaultContainerConfiguration()
                    .setClassWorld(classWorld)
                    .setRealm(classWorld.getClassRealm(CORE_REALM))
                    .setClassPathScanning(PlexusConstants.SCANNING_INDEX)
                    .setAutoWiring(true)
                    .setJSR250Lifecycle(true)
                    .setName("maven");
            // If the start throws, container stays null and nothing is cached.
            try {
                container = new DefaultPlexusContainer(configuration);
            } catch (PlexusContainerException e) {
                throw new CustomMavenEmbedderException("Couldn't start the embedded Maven container.", e);
            }
        }
        return container;
    }

    private MavenSession getSession() throws CustomMavenEmbedderException {
        if (session == null) {
            // Order matters: settings are read first and the request is filled from them, then the
            // local repository and system properties are set, and only after that are defaults
            // filled in, so the defaults step sees the chosen local repository.
            MavenExecutionRequest request = new DefaultMavenExecutionRequest();
            DefaultSettingsBuildingRequest settingsRequest = new DefaultSettingsBuildingRequest();
            if (userSettingsFile != null) {
                settingsRequest.setUserSettingsFile(new File(userSettingsFile));
            }
            // System properties are passed to the settings builder as well, so property
            // expressions in the settings can use them.
            settingsRequest.setSystemProperties(System.getProperties());

            try {
                Settings settings = lookup(SettingsBuilder.class).build(settingsRequest).getEffectiveSettings();
                MavenExecutionRequestPopulator populator = lookup(MavenExecutionRequestPopulator.class);
                populator.populateFromSettings(request, settings);
                // The given local repository wins over one the settings name.
                request.setLocalRepositoryPath(new File(localRepository).getAbsoluteFile());
                request.setSystemProperties(System.getProperties());
                populator.populateDefaults(request);
            } catch (SettingsBuildingException e) {
                // The message shows the path as it was given, which prints as null when no user
                // settings file was set.
                throw new CustomMavenEmbedderException(String.format("Couldn't read the Maven user settings file \"%s\".", userSettingsFile), e);
            } catch (MavenExecutionRequestPopulationException e) {
                throw new CustomMavenEmbedderException("Couldn't prepare the Maven execution request.", e);
            }

            // The repository session is built from the finished request, so it uses the absolute
            // local repository path set above.
            RepositorySystemSession repositorySession = lookup(DefaultRepositorySystemSessionFactory.class).newRepositorySession(request);
            session = new MavenSession(getContainer(), repositorySession, request, new DefaultMavenExecutionResult());
            logger.debug("Embedded Maven session ready, local repository \"{}\".", request.getLocalRepositoryPath());
        }
        return session;
    }
}
