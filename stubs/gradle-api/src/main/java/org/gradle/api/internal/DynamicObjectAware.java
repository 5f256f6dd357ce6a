// Stands in for Gradle's org.gradle.api.internal.DynamicObjectAware (only what the 008 classes use).
package org.gradle.api.internal;

import org.gradle.internal.metaobject.DynamicObject;

public interface DynamicObjectAware {
    DynamicObject getAsDynamicObject();
}
