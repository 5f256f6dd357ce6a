/*
 * Maps a declared scope name to the set of scope names that include it.
 */
package com.telnovia.sig.prevent.buildless.capture.inspect.inspectors.dependencies;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

public class DependenciesScopeUtility {
    public static final String RUNTIME_SCOPE = "RUNTIME";
    public static final String COMPILE_SCOPE = "COMPILE";
    public static final String TEST_SCOPE = "TEST";

    /**
     * Null means COMPILE and case is ignored: "runtime" gives {RUNTIME, TEST}, null gives
     * {COMPILE, TEST}, and any other value such as "provided" gives only {PROVIDED}.
     */
    public static Set<String> getIncludedScopes(String scope) {
        if (null == scope) {
            scope = COMPILE_SCOPE;
        }
        scope = scope.toUpperCase();

        Set<String> scopes;
        switch (scope) {
            case COMPILE_SCOPE:
            case RUNTIME_SCOPE:
                scopes = ImmutableSet.of(scope, TEST_SCOPE);
                break;
            default:
                scopes = ImmutableSet.of(scope);
                break;
        }
        return scopes;
    }
}
