/*
 * Resolves a Gradle project's dependencies lazily through the API connector and caches the result.
 * The first get call runs resolveDependencies, which asks the connector for a dependencies facade
 * built from the project's absolute base directory and copies its two lists into a holder. Later
 * calls return that same holder. A connection failure is logged and replaced by an empty holder,
 * which is cached too, so resolution is attempted only once.
 */
package com.telnovia.sig.prevent.buildless.tools.gradle.tooling.client.dependencies;

import com.telnovia.sig.prevent.buildless.tools.gradle.BuildlessGradleDependencyFactory;
import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.client.GradleApiConnector;
import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.client.GradleConnectionException;
import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.client.GradleProjectDependenciesFacade;
import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.data.BasicBuildlessModel;

import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DependenciesSupplier implements Supplier<DependenciesHolder> {
    private static final Logger logger = LoggerFactory.getLogger(DependenciesSupplierFactory.class);

    private final BasicBuildlessModel gradleProject;
    private final GradleApiConnector apiConnector;

    /**
     * Null until the first get call, and never null after it returns.
     */
    private DependenciesHolder dependenciesHolder;

    DependenciesSupplier(GradleApiConnector apiConnector, BasicBuildlessModel gradleProject) {
        this.gradleProject = gradleProject;
        this.apiConnector = apiConnector;
        this.dependenciesHolder = null;
    }

    @Override
    public DependenciesHolder get() {
        if (dependenciesHolder == null) {
            try {
                dependenciesHolder = resolveDependencies();
            } catch (GradleConnectionException e) {
                logger.error("An error occurred while fetching dependencies for project \"{}\" in directory \"{}\".",
                        gradleProject.getGradleProjectPath(),
                        gradleProject.getProjectBaseDirectory(),
                        e);
                dependenciesHolder = new DependenciesHolder();
            }
        }
        return dependenciesHolder;
    }

    private DependenciesHolder resolveDependencies() throws GradleConnectionException {
        // A supplier built by the factory's no-argument constructor has a null connector, and a
        // model without a base directory cannot be located; both cases give empty lists without
        // contacting Gradle.
        if (apiConnector != null && gradleProject.getProjectBaseDirectory() != null) {
            String baseDir = gradleProject.getProjectBaseDirectory().getAbsolutePath();
            GradleProjectDependenciesFacade gradleProjectDependenciesFacade = apiConnector.buildDependenciesFacadeFromDirectory(baseDir, new BuildlessGradleDependencyFactory());
            return new DependenciesHolder(gradleProjectDependenciesFacade.getModuleDependencies(), gradleProjectDependenciesFacade.getDependencies());
        } else {
            return new DependenciesHolder();
        }
    }
}
