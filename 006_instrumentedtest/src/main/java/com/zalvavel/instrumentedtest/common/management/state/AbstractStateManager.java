package com.zalvavel.instrumentedtest.common.management.state;

/**
 * Base of the state managers.
 */
public abstract class AbstractStateManager<K, S> implements IStateManager<K, S> {
}
