package com.zalvavel.instrumentedtest.common.management.queue;

/**
 * A named queue of messages; managers keep and remove queues by this name.
 */
public interface IMessageQueue<M> {

    String getQueueName();

}
