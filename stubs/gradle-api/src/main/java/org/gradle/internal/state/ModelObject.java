// Stands in for Gradle's org.gradle.internal.state.ModelObject (only what the 008 classes use).
package org.gradle.internal.state;

import org.gradle.api.Describable;
import org.gradle.api.Task;

public interface ModelObject {
    Describable getModelIdentityDisplayName();

    Task getTaskThatOwnsThisObject();

    boolean hasUsefulDisplayName();
}
