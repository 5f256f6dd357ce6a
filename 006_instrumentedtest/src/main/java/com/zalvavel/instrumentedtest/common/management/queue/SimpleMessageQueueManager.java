/*
 * Creates in-memory queues on demand and keeps one queue per name, so every acquire with the same
 * name returns the same instance until it is removed. Both methods synchronize on the manager,
 * which guards the shared map.
 */
package com.zalvavel.instrumentedtest.common.management.queue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SimpleMessageQueueManager<M> extends AbstractMessageQueueManager<M> {
    
    private static final Logger logger = LoggerFactory.getLogger(SimpleMessageQueueManager.class);

    public synchronized IMessageQueue<M> acquireQueue(final String queueName, final boolean initConfiguration) throws MessageQueueManagementException {
        if (logger.isTraceEnabled()) {
            logger.trace("Acquiring message queue " + queueName);
        }
        
        IMessageQueue<M> messageQueue = messageQueues.get(queueName);
        
        // The initConfiguration flag is not read; a name with no entry gets a new queue that is
        // registered before it is returned.
        if (messageQueue == null) {
            messageQueue = new SimpleMessageQueue<M>(queueName);
            messageQueues.put(queueName, messageQueue);
        }
        
        if (logger.isTraceEnabled()) {
            logger.trace("Acquired message queue " + messageQueue + " for queue name " + queueName);
        }
        
        return messageQueue;
    }

    public synchronized void removeQueue(final IMessageQueue<M> messageQueue) throws MessageQueueManagementException {
        final String queueName = messageQueue.getQueueName();
        
        if (logger.isTraceEnabled()) {
            logger.trace("Removing message queue " + queueName);
        }
        
        // Removal is keyed by the queue's name rather than its identity, and an unknown name
        // leaves the map unchanged.
        messageQueues.remove(queueName);
    }

}
