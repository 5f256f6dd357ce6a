// Stands in for Gradle's org.gradle.api.internal.provider.DefaultProviderFactory (only what the 008 classes use).
package org.gradle.api.internal.provider;

import org.gradle.api.Action;
import org.gradle.api.internal.provider.sources.process.ProcessOutputProviderFactory;
import org.gradle.api.provider.Provider;
import org.gradle.internal.event.ListenerManager;
import org.gradle.process.ExecOutput;

/**
 * Each method here ignores its arguments and returns null or false, whereas Gradle's factory
 * builds real providers and exec outputs.
 */
public class DefaultProviderFactory {
    public DefaultProviderFactory() {
    }

    public DefaultProviderFactory(ValueSourceProviderFactory valueSourceProviderFactory, ProcessOutputProviderFactory processOutputProviderFactory, ListenerManager listenerManager) {
    }

    public ExecOutput exec(Action action) {
        return null;
    }

    public boolean hasProperty(String name) {
        return false;
    }

    public ExecOutput javaexec(Action action) {
        return null;
    }

    public Provider of(Class<?> type, Action action) {
        return null;
    }
}
