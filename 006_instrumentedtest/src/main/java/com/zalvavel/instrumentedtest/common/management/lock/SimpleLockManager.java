/*
 * Hands out one fair ReentrantLock per resource id, creating it on the first request and returning
 * the same instance afterwards; this class never removes entries.
 */
package com.zalvavel.instrumentedtest.common.management.lock;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SimpleLockManager extends AbstractLockManager {
	private final static Logger logger = LoggerFactory.getLogger(SimpleLockManager.class);

	private Map<String, Lock> lockMap = new HashMap<String, Lock>();

	/**
	 * Synchronized so two first requests for one id cannot create two locks; the lock is returned
	 * unlocked.
	 */
	@Override
	protected synchronized Lock acquireLock(String resourceId) {
		Lock lock = lockMap.get(resourceId);

		if (lock == null) {
			// Fair mode grants the lock to waiting threads roughly in arrival order.
			lock = new ReentrantLock(true);

			lockMap.put(resourceId, lock);
		}

		if (logger.isTraceEnabled()) {
			logger.trace("Acquired lock on resource " + resourceId);
		}

		return lock;
	}
}
