// Stands in for Gradle's AntTarget (the accessors its property report adapters call).
package org.gradle.api.tasks.ant;

import java.io.File;
import org.apache.tools.ant.Target;

/**
 * A plain bean here, while Gradle's AntTarget is a task.
 */
public class AntTarget {
    private File baseDir;
    private String description;
    private Target target;

    public File getBaseDir() {
        return baseDir;
    }

    public void setBaseDir(File baseDir) {
        this.baseDir = baseDir;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Target getTarget() {
        return target;
    }

    public void setTarget(Target target) {
        this.target = target;
    }
}
