/*
 * Base for queue managers that keep queues by name in a map and forward the one-argument acquire
 * to the two-argument form with the flag set to false.
 */
package com.zalvavel.instrumentedtest.common.management.queue;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractMessageQueueManager<M> implements IMessageQueueManager<M> {
    
    private static final Logger logger = LoggerFactory.getLogger(AbstractMessageQueueManager.class);
    
    /**
     * A plain HashMap keyed by queue name, so code sharing it across threads must synchronize
     * access itself.
     */
    protected Map<String, IMessageQueue<M>> messageQueues = new HashMap<>();
    
    public IMessageQueue<M> acquireQueue(final String queueName) throws MessageQueueManagementException {
        return acquireQueue(queueName, false);
    }

}
