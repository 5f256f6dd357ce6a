package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.credentials.AwsCredentials;
import org.jspecify.annotations.Nullable;

/**
 * Adapter class for {@link org.gradle.api.credentials.AwsCredentials}. Do not modify or move to a different package.
 */
@Generated
public final class AwsCredentials_ReportingAdapter {

    // GETTER: AwsCredentials.getAccessKey
    public static @Nullable String access_get_getAccessKey(AwsCredentials self) {
        return self.getAccessKey();
    }

    // SETTER: AwsCredentials.setAccessKey
    public static void access_set_setAccessKey(AwsCredentials self, @Nullable String accessKey) {
        self.setAccessKey(accessKey);
    }

    // GETTER: AwsCredentials.getSecretKey
    public static @Nullable String access_get_getSecretKey(AwsCredentials self) {
        return self.getSecretKey();
    }

    // SETTER: AwsCredentials.setSecretKey
    public static void access_set_setSecretKey(AwsCredentials self, @Nullable String secretKey) {
        self.setSecretKey(secretKey);
    }

    // GETTER: AwsCredentials.getSessionToken
    public static @Nullable String access_get_getSessionToken(AwsCredentials self) {
        return self.getSessionToken();
    }

    // SETTER: AwsCredentials.setSessionToken
    public static void access_set_setSessionToken(AwsCredentials self, @Nullable String sessionToken) {
        self.setSessionToken(sessionToken);
    }

}
