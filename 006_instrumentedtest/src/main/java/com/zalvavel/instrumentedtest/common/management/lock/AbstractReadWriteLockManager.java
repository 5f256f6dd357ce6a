package com.zalvavel.instrumentedtest.common.management.lock;

import java.util.concurrent.locks.ReadWriteLock;

/**
 * Hands out one read-write lock per resource id.
 */
public abstract class AbstractReadWriteLockManager {

	/**
	 * Returns the read-write lock of the resource, the same one on every call with the same id.
	 */
	protected abstract ReadWriteLock acquireLock(String resourceId);
}
