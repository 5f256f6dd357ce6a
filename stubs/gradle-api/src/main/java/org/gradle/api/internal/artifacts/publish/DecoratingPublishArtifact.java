// Stands in for Gradle's org.gradle.api.internal.artifacts.publish.DecoratingPublishArtifact (only what the 008 classes use).
package org.gradle.api.internal.artifacts.publish;

import java.io.File;
import java.util.Date;
import org.gradle.api.artifacts.PublishArtifact;
import org.gradle.api.tasks.TaskDependency;

public class DecoratingPublishArtifact {
    /**
     * The wrapped artifact is ignored; Gradle's getters fall back to it, while here every getter
     * returns null.
     */
    public DecoratingPublishArtifact(PublishArtifact artifact) {
    }

    public TaskDependency getBuildDependencies() {
        return null;
    }

    public String getClassifier() {
        return null;
    }

    public Date getDate() {
        return null;
    }

    public String getExtension() {
        return null;
    }

    public File getFile() {
        return null;
    }

    public String getName() {
        return null;
    }

    public PublishArtifact getPublishArtifact() {
        return null;
    }

    public String getType() {
        return null;
    }

    public void setClassifier(String name) {
    }

    public void setExtension(String name) {
    }

    public void setName(String name) {
    }

    public void setType(String name) {
    }
}
