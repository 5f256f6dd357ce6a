/*
 * Keeps state in a map that the constructor creates once through an overridable factory method.
 * Each operation logs at trace level and then reads or changes that map directly, with no locking
 * of its own.
 */
package com.zalvavel.instrumentedtest.common.management.state;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MapStateManager<K, S> extends AbstractStateManager<K, S> implements IStateManager<K, S> {
    
    private static final Logger logger = LoggerFactory.getLogger(MapStateManager.class);
    
    protected Map<K, S> stateMap;
    
    public MapStateManager() {
        // createMapImpl is called from the constructor, so an override runs before subclass fields
        // are initialized and must not depend on them.
        this.stateMap = createMapImpl();
    }

    public S fetchState(final K key, final Class<S> clazz) throws StateManagementRuntimeException {
        if (logger.isTraceEnabled()) {
            logger.trace("Fetching state of class " + clazz + " for key " + key);
        }
        
        // A missing key returns null; clazz is used only in the log messages, and no cast or type
        // check is made.
        final S state = stateMap.get(key);
        
        if (logger.isTraceEnabled()) {
            logger.trace("Fetched state " + state + " of class " + clazz + " for key " + key);
        }
        
        return state;
    }
    
    public Set<K> fetchAllStateKeys() {
        if (logger.isTraceEnabled()) {
            logger.trace("Fetching all state keys");
        }
        
        // Returns a copy, so later changes to the map do not alter the returned set, and changes
        // to the set do not reach the map.
        return new HashSet<K>(stateMap.keySet());
    }

    public void updateState(final K key, final S state) throws StateManagementRuntimeException {
        if (logger.isTraceEnabled()) {
            logger.trace("Updating state " + state + " for key " + key);
        }
        
        stateMap.put(key, state);
    }
    
    public void clearState(final K key) {
        if (logger.isTraceEnabled()) {
            logger.trace("Clearing state for key " + key);
        }
        
        stateMap.remove(key);
    }

    public void clearAllState() {
        if (logger.isTraceEnabled()) {
            logger.trace("Clearing all state");
        }
        
        stateMap.clear();
    }
    
    protected Map<K, S> createMapImpl() {
        return new HashMap<K, S>();
    }

}
