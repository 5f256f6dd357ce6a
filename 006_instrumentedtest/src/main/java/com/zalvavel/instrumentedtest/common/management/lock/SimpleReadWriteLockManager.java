/*
 * Keeps the same lazy per-id registry as SimpleLockManager, but each resource id maps to one fair
 * ReentrantReadWriteLock, so many readers or one writer can hold it; entries are never removed
 * here.
 */
package com.zalvavel.instrumentedtest.common.management.lock;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SimpleReadWriteLockManager extends AbstractReadWriteLockManager {
	private final static Logger logger = LoggerFactory.getLogger(SimpleReadWriteLockManager.class);

	private Map<String, ReadWriteLock> lockMap = new HashMap<String, ReadWriteLock>();

	/**
	 * Synchronized so concurrent first requests for an id share one lock; the lock is returned
	 * without being locked.
	 */
	@Override
	protected synchronized ReadWriteLock acquireLock(String resourceId) {
		ReadWriteLock lock = lockMap.get(resourceId);

		if (lock == null) {
			lock = new ReentrantReadWriteLock(true);

			lockMap.put(resourceId, lock);
		}

		if (logger.isTraceEnabled()) {
			logger.trace("Acquired lock on resource " + resourceId);
		}

		return lock;
	}
}
