/*
 * Unbounded in-memory FIFO queue for messages of type M. Push adds at the tail, and pop waits
 * until a message is available, then returns it cast to the subtype the caller asks for.
 */
package com.zalvavel.instrumentedtest.common.management.queue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SimpleMessageQueue<M> extends AbstractMessageQueue<M> {
    
    private static final Logger logger = LoggerFactory.getLogger(SimpleMessageQueue.class);
    
    /**
     * Created without a capacity, so the bound is Integer.MAX_VALUE and put in practice does not
     * wait for space; take blocks while the queue is empty.
     */
    private BlockingQueue<M> queue = new LinkedBlockingQueue<>();

    public SimpleMessageQueue(final String queueName) {
        super(queueName);
    }
    
    public void push(final M message) throws MessageQueueManagementException, InterruptedException {
        if (logger.isTraceEnabled()) {
            logger.trace("Pushing message " + message + " to message queue " + queueName);
        }
        
        queue.put(message);
    }

    @SuppressWarnings("unchecked")
    public <E extends M> E pop(final Class<E> clazz) throws MessageQueueManagementException, InterruptedException {
        if (logger.isTraceEnabled()) {
            logger.trace("Popping message from message queue " + queueName);
        }
        
        final M message = queue.take();
        
        if (logger.isTraceEnabled()) {
            logger.trace("Popped message " + message + " from message queue " + queueName);
        }
        
        // The cast is unchecked because of erasure, so a message of another class is not caught
        // here but where the caller uses the result.
        return (E)message;
    }

}
