package com.zalvavel.instrumentedtest.common.management.cache;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class ObjectCacheManagerTest {

    @Test
    void namedCacheForgetsEntriesAfterItsDuration() throws Exception {
        SimpleObjectCacheManager<String, String> manager = new SimpleObjectCacheManager<>();
        SimpleObjectCache<String, String> cache =
                (SimpleObjectCache<String, String>) manager.acquireCache("sessions", 200, TimeUnit.MILLISECONDS);

        cache.putObject("a", "1");
        cache.putObject("b", "2");
        assertEquals("1", cache.getObject("a"));
        cache.removeObject("b");
        assertNull(cache.getObject("b"));
        Thread.sleep(400);
        assertNull(cache.getObject("a"));
    }

    @Test
    void oneCachePerNameUntilRemoved() throws Exception {
        SimpleObjectCacheManager<String, String> manager = new SimpleObjectCacheManager<>();
        SimpleObjectCache<String, String> cache = (SimpleObjectCache<String, String>) manager.acquireCache("c");
        // The existing cache is returned, keeping its one-hour duration.
        assertSame(cache, manager.acquireCache("c", 1, TimeUnit.MILLISECONDS));
        assertNotSame(cache, manager.acquireCache("d"));

        cache.putObject("k", "v");
        Thread.sleep(20);
        assertEquals("v", cache.getObject("k"));
        cache.clearObjects();
        assertNull(cache.getObject("k"));

        manager.removeCache(cache);
        assertNotSame(cache, manager.acquireCache("c"));
    }
}
