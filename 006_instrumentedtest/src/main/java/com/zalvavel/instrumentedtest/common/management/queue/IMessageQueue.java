package com.zalvavel.instrumentedtest.common.management.queue;

/**
 * A named queue of messages; managers keep and remove queues by this name.
 */
public interface IMessageQueue<M> {

    String getQueueName();

    void push(final M message) throws MessageQueueManagementException, InterruptedException;

    <E extends M> E pop(final Class<E> clazz) throws MessageQueueManagementException, InterruptedException;

}
