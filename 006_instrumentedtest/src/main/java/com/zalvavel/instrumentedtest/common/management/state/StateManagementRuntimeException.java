package com.zalvavel.instrumentedtest.common.management.state;

/**
 * Unchecked failure of a state manager operation.
 */
public class StateManagementRuntimeException extends RuntimeException {
}
