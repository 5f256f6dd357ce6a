// Stands in for Gradle's ProviderAwareCompilerDaemonForkOptions (the accessors its property report adapters call).
package org.gradle.api.tasks.compile;

import java.util.ArrayList;
import java.util.List;
import org.gradle.process.CommandLineArgumentProvider;

public class ProviderAwareCompilerDaemonForkOptions {
    private List<String> allJvmArgs = new ArrayList<>();
    private List<CommandLineArgumentProvider> jvmArgumentProviders = new ArrayList<>();

    public List<String> getAllJvmArgs() {
        return allJvmArgs;
    }

    public List<CommandLineArgumentProvider> getJvmArgumentProviders() {
        return jvmArgumentProviders;
    }
}
