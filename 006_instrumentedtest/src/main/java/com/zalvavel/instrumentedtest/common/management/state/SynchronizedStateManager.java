package com.zalvavel.instrumentedtest.common.management.state;

import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wrapper that serializes reads and writes to the wrapped manager, so a read never overlaps a
 * write.
 */
public class SynchronizedStateManager<K, S> implements IStateManager<K, S> {
    
    private static final Logger logger = LoggerFactory.getLogger(SynchronizedStateManager.class);
    
    private IStateManager<K, S> stateManager;
    
    public SynchronizedStateManager(final IStateManager<K, S> stateManager) {
        this.stateManager = stateManager;
    }

    /**
     * Synchronized with the writes, so it is consistent even if the wrapped manager does not
     * tolerate concurrent reads during writes.
     */
    public synchronized S fetchState(final K key, final Class<S> clazz) throws StateManagementRuntimeException {
        return stateManager.fetchState(key, clazz);
    }
    
    public synchronized Set<K> fetchAllStateKeys() {
        return stateManager.fetchAllStateKeys();
    }

    public synchronized void updateState(final K key, final S state) throws StateManagementRuntimeException {
        stateManager.updateState(key, state);
    }
    
    public synchronized void clearState(final K key) {
        stateManager.clearState(key);
    }

    public synchronized void clearAllState() {
        stateManager.clearAllState();
    }

}
