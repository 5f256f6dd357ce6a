package com.zalvavel.instrumentedtest.common.management.queue;

/**
 * Holds the queue name; subclasses keep the messages.
 */
public abstract class AbstractMessageQueue<M> implements IMessageQueue<M> {

    protected String queueName;

    public AbstractMessageQueue(final String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

}
