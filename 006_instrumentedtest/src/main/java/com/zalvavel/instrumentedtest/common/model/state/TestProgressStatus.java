package com.zalvavel.instrumentedtest.common.model.state;

/**
 * The progress of a device test execution; every execution state starts as CREATED.
 */
public enum TestProgressStatus {
    CREATED
}
