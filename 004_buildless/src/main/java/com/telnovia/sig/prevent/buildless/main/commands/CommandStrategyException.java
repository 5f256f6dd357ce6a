/*
 * Checked failure raised by a command strategy, carrying a message and, through the second
 * constructor, the underlying exception as its cause.
 */
package com.telnovia.sig.prevent.buildless.main.commands;

public class CommandStrategyException extends Exception {
    public CommandStrategyException(String message) {
        super(message);
    }

    public CommandStrategyException(String message, Exception e) {
        super(message, e);
    }
}
