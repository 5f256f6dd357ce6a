// Stands in for Gradle's BaseForkOptions (the accessors its property report adapters call).
package org.gradle.api.tasks.compile;

import java.util.ArrayList;
import java.util.List;

public class BaseForkOptions {
    private List<String> jvmArgs = new ArrayList<>();
    private String memoryInitialSize;
    private String memoryMaximumSize;

    public List<String> getJvmArgs() {
        return jvmArgs;
    }

    public void setJvmArgs(List<String> jvmArgs) {
        this.jvmArgs = jvmArgs;
    }

    public String getMemoryInitialSize() {
        return memoryInitialSize;
    }

    public void setMemoryInitialSize(String memoryInitialSize) {
        this.memoryInitialSize = memoryInitialSize;
    }

    public String getMemoryMaximumSize() {
        return memoryMaximumSize;
    }

    public void setMemoryMaximumSize(String memoryMaximumSize) {
        this.memoryMaximumSize = memoryMaximumSize;
    }
}
