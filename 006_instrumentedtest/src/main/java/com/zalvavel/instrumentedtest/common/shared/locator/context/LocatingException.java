package com.zalvavel.instrumentedtest.common.shared.locator.context;

/**
 * Checked failure to locate a bean.
 */
public class LocatingException extends Exception {
}
