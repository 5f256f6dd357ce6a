// Stands in for Gradle's org.gradle.api.internal.artifacts.ivyservice.moduleconverter.DefaultRootComponentMetadataBuilder (only what the 008 classes use).
package org.gradle.api.internal.artifacts.ivyservice.moduleconverter;

public class DefaultRootComponentMetadataBuilder {
    public static interface Factory {
    }
}
