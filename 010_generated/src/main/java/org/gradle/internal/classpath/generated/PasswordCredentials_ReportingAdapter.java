package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.credentials.PasswordCredentials;
import org.jspecify.annotations.Nullable;

/**
 * Adapter class for {@link org.gradle.api.credentials.PasswordCredentials}. Do not modify or move to a different package.
 */
@Generated
public final class PasswordCredentials_ReportingAdapter {

    // GETTER: PasswordCredentials.getPassword
    public static @Nullable String access_get_getPassword(PasswordCredentials self) {
        return self.getPassword();
    }

    // SETTER: PasswordCredentials.setPassword
    public static void access_set_setPassword(PasswordCredentials self, @Nullable String password) {
        self.setPassword(password);
    }

    // GETTER: PasswordCredentials.getUsername
    public static @Nullable String access_get_getUsername(PasswordCredentials self) {
        return self.getUsername();
    }

    // SETTER: PasswordCredentials.setUsername
    public static void access_set_setUsername(PasswordCredentials self, @Nullable String userName) {
        self.setUsername(userName);
    }

}
