package com.zalvavel.instrumentedtest.common.shared.concurrent;

/**
 * The details of a thread that a task puts back when it ends: its original name.
 */
public class ThreadDetails {

    private final String name;

    public ThreadDetails(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
