package com.zalvavel.instrumentedtest.common.utils;

import java.util.UUID;

public final class RandomUtils {

    private RandomUtils() {

    }

    /**
     * A random UUID string, so two calls practically never give the same value.
     */
    public static String nextRandomStringValue() {
        return UUID.randomUUID().toString();
    }
}
