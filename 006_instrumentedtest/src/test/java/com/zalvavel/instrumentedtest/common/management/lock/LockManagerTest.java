package com.zalvavel.instrumentedtest.common.management.lock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.junit.jupiter.api.Test;

class LockManagerTest {

	@Test
	void oneLockPerResourceGuardsItAcrossThreads() throws Exception {
		SimpleLockManager manager = new SimpleLockManager();
		Lock lock = manager.acquireLock("device-1");
		assertSame(lock, manager.acquireLock("device-1"));
		assertTrue(((ReentrantLock) lock).isFair());

		lock.lock();
		try {
			assertFalse(CompletableFuture.supplyAsync(() -> manager.acquireLock("device-1").tryLock()).get());
			assertTrue(CompletableFuture.supplyAsync(() -> {
				Lock other = manager.acquireLock("device-2");
				boolean locked = other.tryLock();
				other.unlock();
				return locked;
			}).get());
		} finally {
			lock.unlock();
		}
	}

	@Test
	void readersShareAResourceAndWritersExcludeThem() throws Exception {
		SimpleReadWriteLockManager manager = new SimpleReadWriteLockManager();
		ReadWriteLock lock = manager.acquireLock("file");
		assertSame(lock, manager.acquireLock("file"));
		assertTrue(((ReentrantReadWriteLock) lock).isFair());

		lock.readLock().lock();
		try {
			assertTrue(CompletableFuture.supplyAsync(() -> {
				Lock read = manager.acquireLock("file").readLock();
				boolean locked = read.tryLock();
				read.unlock();
				return locked;
			}).get());
			assertFalse(CompletableFuture.supplyAsync(() -> manager.acquireLock("file").writeLock().tryLock()).get());
		} finally {
			lock.readLock().unlock();
		}
	}
}
