// Stands in for Gradle's org.gradle.api.internal.provider.DefaultProperty: a typed value, or a provider of one, with
// the display name its owner attached.
package org.gradle.api.internal.provider;

import org.gradle.api.provider.Property;
import org.gradle.api.provider.Provider;
import org.gradle.internal.DisplayName;
import org.gradle.internal.state.ModelObject;
import org.gradle.internal.state.OwnerAware;

public class DefaultProperty<T> extends AbstractMinimalProvider<T> implements Property<T>, PropertyInternal, OwnerAware {
    private final Class<T> type;
    private Object value;
    private DisplayName displayName;

    public DefaultProperty(Class<T> type) {
        this.type = type;
    }

    @Override
    public void set(T value) {
        this.value = value;
    }

    @Override
    public void setFromAnyValue(Object object) {
        if (object != null && !(object instanceof Provider) && !type.isInstance(object)) {
            throw new IllegalArgumentException("Cannot set the value of " + this + " of type " + type.getName() + " using an instance of type " + object.getClass().getName() + ".");
        }
        value = object;
    }

    @Override
    public T getOrNull() {
        if (value instanceof Provider) {
            return type.cast(((Provider<?>) value).getOrNull());
        }
        return type.cast(value);
    }

    @Override
    public void attachOwner(ModelObject owner, DisplayName displayName) {
        this.displayName = displayName;
    }

    @Override
    public String toString() {
        // Without an attached display name this gives a bare "property", whereas Gradle's
        // DefaultProperty describes its type and current value.
        return displayName != null ? displayName.getDisplayName() : "property";
    }
}
