package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.credentials.HttpHeaderCredentials;
import org.jspecify.annotations.Nullable;

/**
 * Adapter class for {@link org.gradle.api.credentials.HttpHeaderCredentials}. Do not modify or move to a different package.
 */
@Generated
public final class HttpHeaderCredentials_ReportingAdapter {

    // GETTER: HttpHeaderCredentials.getName
    public static @Nullable String access_get_getName(HttpHeaderCredentials self) {
        return self.getName();
    }

    // SETTER: HttpHeaderCredentials.setName
    public static void access_set_setName(HttpHeaderCredentials self, @Nullable String name) {
        self.setName(name);
    }

    // GETTER: HttpHeaderCredentials.getValue
    public static @Nullable String access_get_getValue(HttpHeaderCredentials self) {
        return self.getValue();
    }

    // SETTER: HttpHeaderCredentials.setValue
    public static void access_set_setValue(HttpHeaderCredentials self, @Nullable String value) {
        self.setValue(value);
    }

}
