/*
 * Caches are acquired by name, optionally with a lifetime given as a duration and unit, and
 * removed by passing the cache itself back.
 */
package com.zalvavel.instrumentedtest.common.management.cache;

import java.util.concurrent.TimeUnit;

/**
 * Hands out one object cache per name.
 */
public interface IObjectCacheManager<K, O> {

	IObjectCache<K, O> acquireCache(String cacheName) throws ObjectCacheManagementException;

	IObjectCache<K, O> acquireCache(String cacheName, long duration, TimeUnit timeUnit)
			throws ObjectCacheManagementException;

	void removeCache(IObjectCache<K, O> objectCache) throws ObjectCacheManagementException;
}
