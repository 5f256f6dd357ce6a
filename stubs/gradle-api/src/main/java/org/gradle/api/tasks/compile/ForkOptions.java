// Stands in for Gradle's ForkOptions (the accessors its property report adapters call).
package org.gradle.api.tasks.compile;

import java.io.File;

/**
 * Unlike Gradle's, extends no fork-options base class.
 */
public class ForkOptions {
    private String executable;
    private File javaHome;
    private String tempDir;

    public String getExecutable() {
        return executable;
    }

    public void setExecutable(String executable) {
        this.executable = executable;
    }

    public File getJavaHome() {
        return javaHome;
    }

    public void setJavaHome(File javaHome) {
        this.javaHome = javaHome;
    }

    public String getTempDir() {
        return tempDir;
    }

    public void setTempDir(String tempDir) {
        this.tempDir = tempDir;
    }
}
