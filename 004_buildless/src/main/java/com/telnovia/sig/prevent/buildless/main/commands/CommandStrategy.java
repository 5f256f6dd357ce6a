/*
 * Common contract for one run's work: process() returns the output records or throws
 * CommandStrategyException.
 */
package com.telnovia.sig.prevent.buildless.main.commands;

import com.telnovia.sig.prevent.buildless.capture.data.OutputInfo;

import java.util.Set;

public interface CommandStrategy {
    Set<OutputInfo> process() throws CommandStrategyException;
}
