// Stands in for Gradle's org.gradle.internal.state.Managed.
package org.gradle.internal.state;

public interface Managed {
    Object unpackState();

    /** Objects whose state is fixed when they are created (the named values) keep it. */
    default void initFromState(Object[] state) {
    }

    boolean isImmutable();

    int getFactoryId();
}
