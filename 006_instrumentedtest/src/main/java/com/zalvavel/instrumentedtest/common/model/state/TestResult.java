package com.zalvavel.instrumentedtest.common.model.state;

/**
 * Holds the result of one test run on a device.
 */
public class TestResult {

    public TestResult createCopy() {
        return new TestResult();
    }
}
