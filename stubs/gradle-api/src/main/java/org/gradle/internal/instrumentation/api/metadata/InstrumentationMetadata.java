// Stands in for Gradle's InstrumentationMetadata: the host's answer to type-hierarchy questions.
package org.gradle.internal.instrumentation.api.metadata;

public interface InstrumentationMetadata {
    /** Whether the type with internal name {@code type} is {@code superType} or a subtype of it. */
    boolean isInstanceOf(String type, String superType);
}
