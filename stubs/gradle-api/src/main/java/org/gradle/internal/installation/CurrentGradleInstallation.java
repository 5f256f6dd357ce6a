// Stands in for Gradle's org.gradle.internal.installation.CurrentGradleInstallation (only what the 008 classes use).
package org.gradle.internal.installation;

public interface CurrentGradleInstallation {
}
