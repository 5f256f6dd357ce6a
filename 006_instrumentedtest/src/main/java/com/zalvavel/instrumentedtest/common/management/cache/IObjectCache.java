package com.zalvavel.instrumentedtest.common.management.cache;

/**
 * A named cache of objects; managers keep and remove caches by this name.
 */
public interface IObjectCache<K, O> {

	String getCacheName();

	O get(K key);

	void put(K key, O object);

	void remove(K key);

	void clear();
}
