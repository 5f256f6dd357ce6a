/*
 * Creates dependency suppliers for project models, all sharing the connector given at
 * construction. The no-argument form leaves the connector null, so its suppliers always return
 * empty dependencies.
 */
package com.telnovia.sig.prevent.buildless.tools.gradle.tooling.client.dependencies;

import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.client.GradleApiConnector;
import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.data.BasicBuildlessModel;

public class DependenciesSupplierFactory {
    private final GradleApiConnector apiConnector;

    public DependenciesSupplierFactory(GradleApiConnector apiConnector) {
        this.apiConnector = apiConnector;
    }

    public DependenciesSupplierFactory() {
        this.apiConnector = null;
    }

    public DependenciesSupplier build(BasicBuildlessModel gradleProject) {
        return new DependenciesSupplier(apiConnector, gradleProject);
    }
}
