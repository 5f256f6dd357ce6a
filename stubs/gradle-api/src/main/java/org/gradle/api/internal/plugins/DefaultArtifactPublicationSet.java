// Stands in for Gradle's org.gradle.api.internal.plugins.DefaultArtifactPublicationSet (only what the 008 classes use).
package org.gradle.api.internal.plugins;

import org.gradle.api.artifacts.PublishArtifactSet;

public class DefaultArtifactPublicationSet {
    public DefaultArtifactPublicationSet(PublishArtifactSet publishableArtifacts) {
    }
}
