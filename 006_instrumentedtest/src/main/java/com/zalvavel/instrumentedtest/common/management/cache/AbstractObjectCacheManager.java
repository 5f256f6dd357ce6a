/*
 * Keeps one named object cache per name and hands the same instance back on every later request
 * for that name. acquireCache looks the name up in the shared map and, only on a miss, asks the
 * subclass's createObjectCache for a new cache and records it. removeCache drops the entry under
 * the cache's own name. Both map-changing methods are synchronized on the manager, so two threads
 * asking for the same new name end up sharing one cache.
 */
package com.zalvavel.instrumentedtest.common.management.cache;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractObjectCacheManager<K, O> implements IObjectCacheManager<K, O> {
	private final static Logger logger = LoggerFactory.getLogger(AbstractObjectCacheManager.class);

	protected Map<String, IObjectCache<K, O>> objectCaches = new HashMap<String, IObjectCache<K, O>>();

	@Override
	public IObjectCache<K, O> acquireCache(String cacheName) throws ObjectCacheManagementException {
		// Defaults to entries that expire one hour after they are written.
		return acquireCache(cacheName, 1, TimeUnit.HOURS);
	}

	@Override
	public synchronized IObjectCache<K, O> acquireCache(String cacheName, long duration, TimeUnit timeUnit)
			throws ObjectCacheManagementException {
		if (logger.isTraceEnabled()) {
			logger.trace("Acquiring object cache " + cacheName);
		}

		IObjectCache<K, O> objectCache = objectCaches.get(cacheName);

		// Duration and time unit matter only here: an existing cache is returned with the expiry
		// it was built with.
		if (objectCache == null) {
			objectCache = createObjectCache(cacheName, duration, timeUnit);

			objectCaches.put(cacheName, objectCache);
		}

		if (logger.isTraceEnabled()) {
			logger.trace("Acquired object cache " + objectCache + " for cache name " + cacheName);
		}

		return objectCache;
	}

	/**
	 * Creates a new object cache; called only when one with the provided name does not exist.
	 */
	protected abstract IObjectCache<K, O> createObjectCache(String cacheName, long duration, TimeUnit timeUnit);

	@Override
	public synchronized void removeCache(IObjectCache<K, O> objectCache) throws ObjectCacheManagementException {
		String cacheName = objectCache.getCacheName();

		if (logger.isTraceEnabled()) {
			logger.trace("Removing object cache " + cacheName);
		}

		objectCaches.remove(cacheName);
	}
}
