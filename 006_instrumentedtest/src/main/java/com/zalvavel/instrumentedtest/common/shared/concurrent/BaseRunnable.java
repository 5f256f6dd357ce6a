/*
 * Runnable base that renames the running thread to its current name plus "-" plus a postfix while
 * the subclass's execute runs, then puts the old name back. The postfix defaults to the runtime
 * class's simple name, so log lines written during execute carry it.
 */
package com.zalvavel.instrumentedtest.common.shared.concurrent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Enables to show custom thread name when printing the logs.
 */
public abstract class BaseRunnable implements Runnable {

    private static final Logger logger = LoggerFactory.getLogger(BaseRunnable.class);

    private static final String NAME_SEPARATOR = "-";

    /**
     * getClass() is the runtime subclass, so for a subclass Foo a thread named "pool-1-thread-2"
     * runs as "pool-1-thread-2-Foo".
     */
    private String threadNamePostfix = getClass().getSimpleName();

    public BaseRunnable() {
    }

    /**
     * A null postfix is concatenated as the text "null".
     */
    public BaseRunnable(String threadNamePostfix) {
        this.threadNamePostfix = threadNamePostfix;
    }

    @Override
    public void run() {
        ThreadDetails threadDetails = initThreadExecutionDetails();

        // The finally block restores the name even when execute throws, so a reused thread does
        // not keep this postfix or add another one on its next task.
        try {
            execute();
        } finally {
            restThreadExecutionDetails(threadDetails);
        }
    }

    protected abstract void execute();

    private ThreadDetails initThreadExecutionDetails() {
        Thread currentThread = Thread.currentThread();
        String name = currentThread.getName();
        ThreadDetails threadDetails = new ThreadDetails(name);
        currentThread.setName(name + NAME_SEPARATOR + threadNamePostfix);
        return threadDetails;
    }

    private void restThreadExecutionDetails(ThreadDetails threadDetails) {
        Thread currentThread = Thread.currentThread();
        currentThread.setName(threadDetails.getName());
    }

    public String getName() {
        return threadNamePostfix;
    }

    @Override
    public String toString() {
        return "BaseRunnable{" +
                "threadNamePostfix='" + threadNamePostfix + '\'' +
                '}';
    }
}
