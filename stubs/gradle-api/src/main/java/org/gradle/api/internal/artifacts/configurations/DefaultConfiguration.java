// Stands in for Gradle's org.gradle.api.internal.artifacts.configurations.DefaultConfiguration (only what the 008 classes use).
package org.gradle.api.internal.artifacts.configurations;

import org.gradle.api.Action;
import org.gradle.api.artifacts.ArtifactCollection;
import org.gradle.api.artifacts.ArtifactView;
import org.gradle.api.artifacts.DependencyConstraintSet;
import org.gradle.api.artifacts.DependencySet;
import org.gradle.api.artifacts.result.ResolutionResult;
import org.gradle.api.attributes.AttributeContainer;
import org.gradle.api.file.FileCollection;

public class DefaultConfiguration {
    public static class ConfigurationResolvableDependencies {
        /**
         * The configuration argument is ignored, so every getter below returns null; Gradle's
         * version reads the name, path and dependencies from that configuration.
         */
        public ConfigurationResolvableDependencies(DefaultConfiguration configuration) {
        }

        public ArtifactView artifactView(Action action) {
            return null;
        }

        public ArtifactCollection getArtifacts() {
            return null;
        }

        public AttributeContainer getAttributes() {
            return null;
        }

        public DependencySet getDependencies() {
            return null;
        }

        public DependencyConstraintSet getDependencyConstraints() {
            return null;
        }

        public FileCollection getFiles() {
            return null;
        }

        public String getName() {
            return null;
        }

        public String getPath() {
            return null;
        }

        public ResolutionResult getResolutionResult() {
            return null;
        }

        public ResolutionResult getResolutionResult(Action action) {
            return null;
        }
    }
}
