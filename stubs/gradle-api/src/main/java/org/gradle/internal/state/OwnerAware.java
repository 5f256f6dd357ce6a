// Stands in for Gradle's org.gradle.internal.state.OwnerAware (only what the 008 classes use).
package org.gradle.internal.state;

import org.gradle.internal.DisplayName;

public interface OwnerAware {
    void attachOwner(ModelObject modelObject, DisplayName displayName);
}
