/*
 * Tests named message queues. Calling acquireQueue twice with the same name gives two handles on
 * one queue, so a pop blocked on the consumer handle returns what the producer pushes, in push
 * order. removeQueue drops the name, so the next acquire gives a different queue, and pop answers
 * a pending interrupt with InterruptedException.
 */
package com.zalvavel.instrumentedtest.common.management.queue;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class MessageQueueManagerTest {

    @Test
    void popWaitsForAMessagePushedOnTheSameNamedQueue() throws Exception {
        SimpleMessageQueueManager<String> manager = new SimpleMessageQueueManager<>();
        IMessageQueue<String> consumer = manager.acquireQueue("processing-start-1");

        // supplyAsync cannot throw checked exceptions, so a failure from pop is wrapped and would
        // reach get as an ExecutionException.
        CompletableFuture<String> popped = CompletableFuture.supplyAsync(() -> {
            try {
                return consumer.pop(String.class);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        Thread.sleep(100);
        assertFalse(popped.isDone());

        IMessageQueue<String> producer = manager.acquireQueue("processing-start-1", true);
        producer.push("first");
        producer.push("second");
        assertEquals("first", popped.get(5, TimeUnit.SECONDS));
        assertEquals("second", consumer.pop(String.class));
    }

    @Test
    void removingAQueueDropsItsName() throws Exception {
        SimpleMessageQueueManager<String> manager = new SimpleMessageQueueManager<>();
        IMessageQueue<String> queue = manager.acquireQueue("q");
        assertNotSame(queue, manager.acquireQueue("other"));
        manager.removeQueue(queue);
        assertNotSame(queue, manager.acquireQueue("q"));
    }

    @Test
    void popIsInterruptible() {
        SimpleMessageQueue<String> queue = new SimpleMessageQueue<>("q");
        // The flag is set before pop is called, so the queue, which is still empty, throws at once
        // instead of blocking the test thread.
        Thread.currentThread().interrupt();
        assertThrows(InterruptedException.class, () -> queue.pop(String.class));
    }
}
