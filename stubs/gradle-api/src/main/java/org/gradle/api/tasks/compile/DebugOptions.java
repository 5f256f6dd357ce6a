// Stands in for Gradle's DebugOptions (the accessors its property report adapters call).
package org.gradle.api.tasks.compile;

public class DebugOptions {
    private String debugLevel;

    public String getDebugLevel() {
        return debugLevel;
    }

    public void setDebugLevel(String debugLevel) {
        this.debugLevel = debugLevel;
    }
}
