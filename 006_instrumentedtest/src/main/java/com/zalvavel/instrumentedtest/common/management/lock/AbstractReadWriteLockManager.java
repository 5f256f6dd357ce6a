package com.zalvavel.instrumentedtest.common.management.lock;

import java.util.concurrent.locks.ReadWriteLock;

/**
 * Hands out one read-write lock per resource id.
 */
public abstract class AbstractReadWriteLockManager {

	public void readLock(String resourceId) {
		acquireLock(resourceId).readLock().lock();
	}

	public void readUnlock(String resourceId) {
		acquireLock(resourceId).readLock().unlock();
	}

	public void writeLock(String resourceId) {
		acquireLock(resourceId).writeLock().lock();
	}

	public void writeUnlock(String resourceId) {
		acquireLock(resourceId).writeLock().unlock();
	}

	/**
	 * Returns the read-write lock of the resource, the same one on every call with the same id.
	 */
	protected abstract ReadWriteLock acquireLock(String resourceId);
}
