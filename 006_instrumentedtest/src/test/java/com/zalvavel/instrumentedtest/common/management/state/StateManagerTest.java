/*
 * Covers state kept by key. A MapStateManager wrapped in a SynchronizedStateManager stores device
 * states, lists the keys, clears one key or all of them, and reads a cleared key as null. The bare
 * MapStateManager returns a key set that later updates leave unchanged and reads a null value as
 * absent. createCopy gives a state with its own result list but the same end time and management
 * id.
 */
package com.zalvavel.instrumentedtest.common.management.state;

import static org.junit.jupiter.api.Assertions.*;

import com.zalvavel.instrumentedtest.common.model.state.DeviceTestExecutionState;
import com.zalvavel.instrumentedtest.common.model.state.TestProgressStatus;
import com.zalvavel.instrumentedtest.common.model.state.TestResult;

import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class StateManagerTest {

    @Test
    void keepsDeviceStatesByKey() {
        IStateManager<String, DeviceTestExecutionState> states =
                new SynchronizedStateManager<>(new MapStateManager<String, DeviceTestExecutionState>());
        DeviceTestExecutionState state = new DeviceTestExecutionState(UUID.randomUUID(), "device-1");

        states.updateState("device-1", state);
        states.updateState("device-2", new DeviceTestExecutionState());
        // assertSame shows that fetch returns the stored object rather than a copy, so changes
        // made through it are seen by later fetches.
        assertSame(state, states.fetchState("device-1", DeviceTestExecutionState.class));
        assertEquals(TestProgressStatus.CREATED, state.getTestProgressStatus());
        assertEquals(Set.of("device-1", "device-2"), states.fetchAllStateKeys());

        states.clearState("device-1");
        assertNull(states.fetchState("device-1", DeviceTestExecutionState.class));
        states.clearAllState();
        assertTrue(states.fetchAllStateKeys().isEmpty());
    }

    @Test
    void keysAreACopyAndNullStatesReadAsMissing() {
        MapStateManager<String, String> states = new MapStateManager<>();
        // Key "a" with a null value still shows up in the key set, but fetchState reads it as
        // null.
        states.updateState("a", null);
        Set<String> keys = states.fetchAllStateKeys();
        states.updateState("b", "x");
        assertEquals(Set.of("a"), keys);
        assertNull(states.fetchState("a", String.class));
    }

    @Test
    void stateCopiesDoNotShareResults() {
        DeviceTestExecutionState state = new DeviceTestExecutionState(UUID.randomUUID(), "device-1");
        state.addTestResult(new TestResult());
        state.setEndTime(5L);

        DeviceTestExecutionState copy = state.createCopy();
        copy.addTestResult(new TestResult());
        assertEquals(1, state.getTestResults().size());
        assertEquals(2, copy.getTestResults().size());
        assertNotSame(state.getTestResults().get(0), copy.getTestResults().get(0));
        assertEquals(5L, copy.getEndTime());
        assertEquals(state.getManagementId(), copy.getManagementId());
    }
}
