// Stands in for Gradle's PublishArtifact.
package org.gradle.api.artifacts;

import java.io.File;

public interface PublishArtifact {
    String getName();

    File getFile();
}
