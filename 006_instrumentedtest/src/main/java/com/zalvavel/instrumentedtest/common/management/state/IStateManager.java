/*
 * Contract for a store of state objects of type S keyed by K, with fetch, update and clearing by
 * one key or all keys.
 */
package com.zalvavel.instrumentedtest.common.management.state;

import java.util.Set;

public interface IStateManager<K, S> {

    S fetchState(final K key, final Class<S> clazz) throws StateManagementRuntimeException;
    
    Set<K> fetchAllStateKeys();
    
    void updateState(final K key, final S state) throws StateManagementRuntimeException;
    
    void clearState(final K key);
    
    void clearAllState();

}
