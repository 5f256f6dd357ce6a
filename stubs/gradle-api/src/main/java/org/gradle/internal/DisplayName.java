// Stands in for Gradle's org.gradle.internal.DisplayName.
package org.gradle.internal;

import org.gradle.api.Describable;

public interface DisplayName extends Describable {
}
