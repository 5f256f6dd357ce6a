package com.zalvavel.instrumentedtest.common.management.state;

import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wrapper that serializes writes only; reads go straight to the wrapped manager and can overlap a
 * write.
 */
public class SynchronizedStateManager<K, S> implements IStateManager<K, S> {
    
    private static final Logger logger = LoggerFactory.getLogger(SynchronizedStateManager.class);
    
    private IStateManager<K, S> stateManager;
    
    public SynchronizedStateManager(final IStateManager<K, S> stateManager) {
        this.stateManager = stateManager;
    }

    /**
     * Not synchronized, so this is only consistent if the wrapped manager tolerates concurrent
     * reads during writes.
     */
    public S fetchState(final K key, final Class<S> clazz) throws StateManagementRuntimeException {
        return stateManager.fetchState(key, clazz);
    }
    
    public Set<K> fetchAllStateKeys() {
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
