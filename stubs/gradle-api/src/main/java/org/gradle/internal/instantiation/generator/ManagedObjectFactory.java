// Stands in for Gradle's org.gradle.internal.instantiation.generator.ManagedObjectFactory: creates the managed
// properties of generated objects and attaches them to their owner.
package org.gradle.internal.instantiation.generator;

import org.gradle.api.Describable;
import org.gradle.api.internal.provider.DefaultProperty;
import org.gradle.api.provider.Property;
import org.gradle.internal.DisplayName;
import org.gradle.internal.state.ModelObject;
import org.gradle.internal.state.OwnerAware;

public class ManagedObjectFactory {
    public Object newInstance(Object owner, String propertyName, Class<?> type, Class<?> valueType) {
        // Only Property is built here, unlike Gradle's factory, which also creates other managed
        // types such as list, set, map and file properties.
        if (type != Property.class) {
            throw new IllegalArgumentException("Cannot create a managed property of type " + type.getName() + ".");
        }
        Object property = new DefaultProperty<>(valueType);
        attachOwner(property, owner, propertyName);
        return property;
    }

    public static void attachOwner(Object value, Object owner, String propertyName) {
        if (value instanceof OwnerAware && owner instanceof ModelObject) {
            Describable ownerName = ((ModelObject) owner).getModelIdentityDisplayName();
            String prefix = ownerName != null ? ownerName.getDisplayName() + " " : "";
            DisplayName displayName = () -> prefix + "property '" + propertyName + "'";
            ((OwnerAware) value).attachOwner((ModelObject) owner, displayName);
        }
    }
}
