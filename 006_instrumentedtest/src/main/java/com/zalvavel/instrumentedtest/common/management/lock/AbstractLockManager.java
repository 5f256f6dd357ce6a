package com.zalvavel.instrumentedtest.common.management.lock;

import java.util.concurrent.locks.Lock;

/**
 * Hands out one lock per resource id.
 */
public abstract class AbstractLockManager {

	public void lock(String resourceId) {
		acquireLock(resourceId).lock();
	}

	public void unlock(String resourceId) {
		acquireLock(resourceId).unlock();
	}

	/**
	 * Returns the lock of the resource, the same one on every call with the same id.
	 */
	protected abstract Lock acquireLock(String resourceId);
}
