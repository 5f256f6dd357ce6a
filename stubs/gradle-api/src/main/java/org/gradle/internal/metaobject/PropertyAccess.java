// Stands in for Gradle's org.gradle.internal.metaobject.PropertyAccess (only what the 008 classes use).
package org.gradle.internal.metaobject;

public interface PropertyAccess {
}
