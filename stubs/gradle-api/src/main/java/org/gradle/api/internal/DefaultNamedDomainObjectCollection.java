// Stands in for Gradle's org.gradle.api.internal.DefaultNamedDomainObjectCollection (only what the 008 classes use:
// the members the named collection and container stand-ins share).
package org.gradle.api.internal;

import java.util.List;
import java.util.SortedMap;
import java.util.SortedSet;
import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectCollectionSchema;
import org.gradle.api.NamedDomainObjectProvider;
import org.gradle.api.Namer;
import org.gradle.api.internal.collections.CollectionEventRegister;
import org.gradle.api.internal.collections.ElementSource;
import org.gradle.internal.metaobject.DynamicObject;
import org.gradle.internal.metaobject.MethodAccess;
import org.gradle.internal.metaobject.PropertyAccess;
import org.gradle.internal.reflect.Instantiator;

public class DefaultNamedDomainObjectCollection {
    /**
     * Stores nothing and returns false; Gradle adds the element and returns true when it was new.
     */
    public boolean add(Object value, Action action) {
        return false;
    }

    public void configureEach(Action action) {
    }

    public boolean doAdd(Object value, Action action) {
        return false;
    }

    public MethodAccess getAdditionalMethods() {
        return null;
    }

    public PropertyAccess getAdditionalProperties() {
        return null;
    }

    public SortedMap getAsMap() {
        return null;
    }

    public NamedDomainObjectCollectionSchema getCollectionSchema() {
        return null;
    }

    public String getDisplayName() {
        return null;
    }

    public DynamicObject getElementsAsDynamicObject() {
        return null;
    }

    public CollectionEventRegister getEventRegister() {
        return null;
    }

    public Instantiator getInstantiator() {
        return null;
    }

    public MutationGuard getMutationGuard() {
        return null;
    }

    public Namer getNamer() {
        return null;
    }

    public SortedSet getNames() {
        return null;
    }

    public List getRules() {
        return null;
    }

    public ElementSource getStore() {
        return null;
    }

    public Class getType() {
        return null;
    }

    public String getTypeDisplayName() {
        return null;
    }

    /**
     * Always false in this stub, even though nothing is stored; Gradle reports whether the
     * collection has elements.
     */
    public boolean isEmpty() {
        return false;
    }

    public NamedDomainObjectProvider named(String name, Class<?> type, Action action) {
        return null;
    }

    public NamedDomainObjectProvider named(String name, Action action) {
        return null;
    }

    public void whenElementKnown(Action action) {
    }

    public Action withMutationDisabled(Action action) {
        return null;
    }
}
