// Stands in for Gradle's org.gradle.api.internal.file.copy.CopySpecInternal (only what the 008 classes use).
package org.gradle.api.internal.file.copy;

import org.gradle.api.file.SyncSpec;

public interface CopySpecInternal extends SyncSpec {
}
