// Stands in for Gradle's org.gradle.api.internal.AbstractNamedDomainObjectContainer (the members the container
// stand-ins used by the 008 classes share).
package org.gradle.api.internal;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectProvider;
import org.gradle.api.reflect.TypeOf;

public abstract class AbstractNamedDomainObjectContainer extends DefaultNamedDomainObjectCollection {
    public NamedDomainObjectProvider createDomainObjectProvider(String name, Action action) {
        return null;
    }

    public TypeOf getPublicType() {
        return null;
    }

    public NamedDomainObjectProvider register(String name, Action action) {
        return null;
    }
}
