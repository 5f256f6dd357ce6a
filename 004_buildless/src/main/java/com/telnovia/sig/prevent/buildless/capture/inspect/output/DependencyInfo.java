/*
 * Wraps one list of Dependency entries in a value whose equality, hash and text follow the list
 * alone. The package-private constructor rejects a null list, so only this package can create one
 * and the list is always set.
 */
package com.telnovia.sig.prevent.buildless.capture.inspect.output;

import static com.google.common.base.Preconditions.checkNotNull;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * The dependencies part of an emit record: the dependency entries of one language.
 */
public class DependencyInfo {
    private final List<Dependency> dependencies;

    /* package */ DependencyInfo(List<Dependency> dependencies) {
        checkNotNull(dependencies);
        // The list is stored as given, not copied, so later changes to it show in this object and
        // in its hash.
        this.dependencies = dependencies;
    }

    @Override
    public int hashCode() {
        return Objects.hash(dependencies);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DependencyInfo that = (DependencyInfo) o;
        return Objects.equals(dependencies, that.dependencies);
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                   .append("dependencies", dependencies)
                   .toString();
    }
}
