package com.zalvavel.instrumentedtest.common.management.queue;

/**
 * Hands out one message queue per name.
 */
public interface IMessageQueueManager<M> {

    IMessageQueue<M> acquireQueue(final String queueName, final boolean initConfiguration) throws MessageQueueManagementException;

}
