// Stands in for Gradle's org.gradle.util.internal.ConfigureUtil.
package org.gradle.util.internal;

import groovy.lang.Closure;
import org.gradle.api.Action;

public class ConfigureUtil {
    /**
     * Returns an Action that runs a copy of the closure with the target as its delegate (looked up first) and, when
     * the closure takes a parameter, as its argument.
     */
    public static <T> Action<T> configureUsing(Closure configureClosure) {
        return target -> {
            Closure closure = (Closure) configureClosure.clone();
            closure.setResolveStrategy(Closure.DELEGATE_FIRST);
            closure.setDelegate(target);
            if (closure.getMaximumNumberOfParameters() == 0) {
                closure.call();
            } else {
                closure.call(target);
            }
        };
    }
}
