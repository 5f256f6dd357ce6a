/*
 * Checks SimpleObjectCacheManager: entries expire after the cache's duration, and the manager
 * keeps one cache per name until that cache is removed.
 */
package com.zalvavel.instrumentedtest.common.management.cache;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class ObjectCacheManagerTest {

    @Test
    void namedCacheForgetsEntriesAfterItsDuration() throws Exception {
        SimpleObjectCacheManager<String, String> manager = new SimpleObjectCacheManager<>();
        IObjectCache<String, String> cache = manager.acquireCache("sessions", 200, TimeUnit.MILLISECONDS);

        cache.put("a", "1");
        cache.put("b", "2");
        assertEquals("1", cache.get("a"));
        cache.remove("b");
        assertNull(cache.get("b"));
        // Twice the 200 ms duration, so "a" has expired by the next read.
        Thread.sleep(400);
        assertNull(cache.get("a"));
    }

    @Test
    void oneCachePerNameUntilRemoved() throws Exception {
        SimpleObjectCacheManager<String, String> manager = new SimpleObjectCacheManager<>();
        IObjectCache<String, String> cache = manager.acquireCache("c");
        // The existing cache is returned, keeping its one-hour duration.
        assertSame(cache, manager.acquireCache("c", 1, TimeUnit.MILLISECONDS));
        assertNotSame(cache, manager.acquireCache("d"));

        cache.put("k", "v");
        // 20 ms already exceeds the 1 ms asked for above, so the entry surviving shows the first
        // duration was kept.
        Thread.sleep(20);
        assertEquals("v", cache.get("k"));
        cache.clear();
        assertNull(cache.get("k"));

        manager.removeCache(cache);
        // After removeCache, the same name yields a new cache object.
        assertNotSame(cache, manager.acquireCache("c"));
    }
}
