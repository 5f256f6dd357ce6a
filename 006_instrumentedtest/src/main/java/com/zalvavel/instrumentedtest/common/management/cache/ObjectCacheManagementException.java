package com.zalvavel.instrumentedtest.common.management.cache;

/**
 * Checked failure of an object cache manager operation.
 */
public class ObjectCacheManagementException extends Exception {
}
