/*
 * Implements every IObjectCache operation by forwarding it to a protected abstract hook, so a
 * subclass supplies only the storage and inherits the name handling.
 */
package com.zalvavel.instrumentedtest.common.management.cache;

/**
 * Holds the cache name; subclasses keep the objects.
 */
public abstract class AbstractObjectCache<K, O> implements IObjectCache<K, O> {

	/**
	 * Set once by the constructor; this class only reads it.
	 */
	protected String cacheName;

	public AbstractObjectCache(String cacheName) {
		this.cacheName = cacheName;
	}

	@Override
	public String getCacheName() {
		return cacheName;
	}

	@Override
	public O get(K key) {
		return getObject(key);
	}

	@Override
	public void put(K key, O object) {
		putObject(key, object);
	}

	@Override
	public void remove(K key) {
		removeObject(key);
	}

	@Override
	public void clear() {
		clearObjects();
	}

	protected abstract O getObject(K key);

	protected abstract void putObject(K key, O object);

	protected abstract void removeObject(K key);

	protected abstract void clearObjects();
}
