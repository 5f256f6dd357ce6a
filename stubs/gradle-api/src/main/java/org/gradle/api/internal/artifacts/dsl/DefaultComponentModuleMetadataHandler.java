// Stands in for Gradle's org.gradle.api.internal.artifacts.dsl.DefaultComponentModuleMetadataHandler (only what the 008 classes use).
package org.gradle.api.internal.artifacts.dsl;

import org.gradle.api.Action;
import org.gradle.api.internal.artifacts.ImmutableModuleIdentifierFactory;

public class DefaultComponentModuleMetadataHandler {
    public DefaultComponentModuleMetadataHandler(ImmutableModuleIdentifierFactory moduleIdentifierFactory) {
    }

    public ModuleReplacementsData getModuleReplacements() {
        return null;
    }

    /**
     * Does nothing; Gradle applies the action to that module's details.
     */
    public void module(Object value, Action action) {
    }
}
