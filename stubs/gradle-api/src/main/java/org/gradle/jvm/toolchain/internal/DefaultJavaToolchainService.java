// Stands in for Gradle's org.gradle.jvm.toolchain.internal.DefaultJavaToolchainService (only what the 008 classes use).
package org.gradle.jvm.toolchain.internal;

import org.gradle.api.Action;
import org.gradle.api.model.ObjectFactory;
import org.gradle.api.provider.Provider;

/**
 * All give null; Gradle returns providers of the matching tool.
 */
public class DefaultJavaToolchainService {
    public DefaultJavaToolchainService(JavaToolchainQueryService query, ObjectFactory objectFactory) {
    }

    public Provider compilerFor(Action action) {
        return null;
    }

    public Provider javadocToolFor(Action action) {
        return null;
    }

    public Provider launcherFor(Action action) {
        return null;
    }
}
