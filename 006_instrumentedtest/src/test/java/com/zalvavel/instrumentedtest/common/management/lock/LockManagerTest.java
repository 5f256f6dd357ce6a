/*
 * Checks two lock managers keyed by resource name using real threads: with the plain lock a held
 * name blocks other threads while a different name does not, and with the read-write lock readers
 * share a name while a writer waits for the last reader. Each test takes a lock on the test
 * thread, starts the other side through inOtherThread, checks isDone after a short pause, and then
 * releases.
 */
package com.zalvavel.instrumentedtest.common.management.lock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class LockManagerTest {

	private final ExecutorService threads = Executors.newCachedThreadPool();

	/**
	 * The task runs on this cached pool instead of the common pool, so a task blocked in lock
	 * keeps its own thread and the pool adds new threads as needed.
	 */
	private CompletableFuture<Void> inOtherThread(Runnable lockAndUnlock) {
		return CompletableFuture.runAsync(lockAndUnlock, threads);
	}

	@Test
	void aHeldResourceKeepsOtherThreadsWaiting() throws Exception {
		SimpleLockManager manager = new SimpleLockManager();

		manager.lock("device-1");
		CompletableFuture<Void> waiting = inOtherThread(() -> {
			manager.lock("device-1");
			manager.unlock("device-1");
		});
		try {
			inOtherThread(() -> {
				manager.lock("device-2");
				manager.unlock("device-2");
			}).get(5, TimeUnit.SECONDS);
			Thread.sleep(100);
			assertFalse(waiting.isDone());
		} finally {
			// The release is in finally so that a failed assertion still frees device-1 and the
			// waiting task can end.
			manager.unlock("device-1");
		}
		waiting.get(5, TimeUnit.SECONDS);
	}

	@Test
	void readersShareAResourceAndWritersWaitForThem() throws Exception {
		SimpleReadWriteLockManager manager = new SimpleReadWriteLockManager();

		manager.readLock("file");
		CompletableFuture<Void> writer;
		try {
			inOtherThread(() -> {
				manager.readLock("file");
				manager.readUnlock("file");
			}).get(5, TimeUnit.SECONDS);
			writer = inOtherThread(() -> {
				manager.writeLock("file");
				manager.writeUnlock("file");
			});
			Thread.sleep(100);
			assertFalse(writer.isDone());
		} finally {
			manager.readUnlock("file");
		}
		writer.get(5, TimeUnit.SECONDS);
	}
}
