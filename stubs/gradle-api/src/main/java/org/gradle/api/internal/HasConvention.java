// Stands in for Gradle's org.gradle.api.internal.HasConvention (only what the 008 classes use).
package org.gradle.api.internal;

import org.gradle.api.plugins.Convention;

public interface HasConvention {
    Convention getConvention();
}
