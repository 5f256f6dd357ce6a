/*
 * Stores key/object pairs in a Guava cache whose entries expire a fixed time after they were last
 * written, implementing the protected storage methods of its parent.
 */
package com.zalvavel.instrumentedtest.common.management.cache;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SimpleObjectCache<K, O> extends AbstractObjectCache<K, O> {
	private final static Logger logger = LoggerFactory.getLogger(SimpleObjectCache.class);

	private Cache<K, O> cache = CacheBuilder.newBuilder().expireAfterWrite(1, TimeUnit.HOURS).build();

	public SimpleObjectCache(String cacheName) {
		this(cacheName, 1, TimeUnit.HOURS);
	}

	public SimpleObjectCache(String cacheName, long duration, TimeUnit timeUnit) {
		super(cacheName);

		// Replaces the field's default one-hour cache, so the requested duration applies; for
		// example, 5 MINUTES drops an entry five minutes after its last put.
		cache = CacheBuilder.newBuilder().expireAfterWrite(duration, timeUnit).build();
	}

	@Override
	protected O getObject(K key) {
		// Returns null both for an absent key and for one whose entry has expired.
		return cache.getIfPresent(key);
	}

	@Override
	protected void putObject(K key, O object) {
		cache.put(key, object);
	}

	@Override
	protected void removeObject(K key) {
		cache.invalidate(key);
	}

	@Override
	protected void clearObjects() {
		cache.invalidateAll();
	}
}
