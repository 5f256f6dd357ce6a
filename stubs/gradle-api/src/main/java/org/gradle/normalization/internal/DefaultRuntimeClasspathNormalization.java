// Stands in for Gradle's org.gradle.normalization.internal.DefaultRuntimeClasspathNormalization (only what the 008 classes use).
package org.gradle.normalization.internal;

import java.util.Map;
import org.gradle.api.Action;
import org.gradle.api.internal.changedetection.state.ResourceEntryFilter;
import org.gradle.api.internal.changedetection.state.ResourceFilter;

public class DefaultRuntimeClasspathNormalization implements RuntimeClasspathNormalizationInternal {
    public DefaultRuntimeClasspathNormalization() {
    }

    public ResourceFilter getClasspathResourceFilter() {
        return null;
    }

    public ResourceEntryFilter getManifestAttributeResourceEntryFilter() {
        return null;
    }

    public Map getPropertiesFileFilters() {
        return null;
    }

    /**
     * Empty here, so the action never runs; Gradle applies it to the META-INF normalization
     * settings.
     */
    public void metaInf(Action action) {
    }

    public void properties(String name, Action action) {
    }

    public void properties(Action action) {
    }
}
