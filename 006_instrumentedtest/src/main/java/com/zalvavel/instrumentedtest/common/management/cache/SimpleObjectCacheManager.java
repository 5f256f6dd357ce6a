/*
 * Supplies AbstractObjectCacheManager with Guava-backed SimpleObjectCache instances, passing the
 * requested name and expiry straight through; the parent calls this only for a name it has not
 * cached yet.
 */
package com.zalvavel.instrumentedtest.common.management.cache;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SimpleObjectCacheManager<K, O> extends AbstractObjectCacheManager<K, O> {
	private final static Logger logger = LoggerFactory.getLogger(SimpleObjectCacheManager.class);

	@Override
	protected IObjectCache<K, O> createObjectCache(String cacheName, long duration, TimeUnit timeUnit) {
		return new SimpleObjectCache<K, O>(cacheName, duration, timeUnit);
	}
}
