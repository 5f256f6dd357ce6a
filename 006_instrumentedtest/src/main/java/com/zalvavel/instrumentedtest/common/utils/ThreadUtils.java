/*
 * Helpers for waiting on and cancelling Futures, and for sleeping under four interruption
 * policies: ignore the interrupt, re-mark the thread, wrap it in a RuntimeException, or propagate
 * it. The millisecond overloads delegate to the TimeUnit ones. waitOnFuture reports task failure
 * and cancellation only through the log.
 */
package com.zalvavel.instrumentedtest.common.utils;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ThreadUtils {

    private static final Logger logger = LoggerFactory.getLogger(ThreadUtils.class);

    private ThreadUtils() {

    }

    /**
     * Delegates with throwInterruptedException set to false, so this overload never throws. An
     * interrupt during the wait is logged at debug level and swallowed.
     */
    public static void waitOnFuture(@SuppressWarnings("rawtypes") Future future,
                                    String executionExceptionErrorMessage,
                                    String cancellationExceptionDebugMessage,
                                    String interruptedExceptionDebugMessage) {
        try {
            waitOnFuture(future,
                    executionExceptionErrorMessage,
                    cancellationExceptionDebugMessage,
                    interruptedExceptionDebugMessage,
                    false);
        } catch (InterruptedException e) {
            // Never gonna get here, because we configured waitOnFuture() above to not pass
            // the InterruptedException.
        }
    }

    /**
     * Blocks with no timeout and discards the result. It returns normally whether the task
     * completed, threw or was cancelled: an ExecutionException is logged at error level with its
     * cause, and a cancellation at debug level. An interruption is rethrown only when the flag is
     * true. Otherwise it is dropped without re-marking the thread.
     */
    public static void waitOnFuture(@SuppressWarnings("rawtypes") Future future,
                                    String executionExceptionErrorMessage,
                                    String cancellationExceptionDebugMessage,
                                    String interruptedExceptionDebugMessage,
                                    boolean throwInterruptedException) throws InterruptedException {
        try {
            future.get();
        } catch (ExecutionException e) {
            logger.error(executionExceptionErrorMessage, e);
        } catch (CancellationException e) {
            if (logger.isDebugEnabled()) {
                logger.debug(cancellationExceptionDebugMessage);
            }
        } catch (InterruptedException e) {
            if (logger.isDebugEnabled()) {
                logger.debug(interruptedExceptionDebugMessage);
            }

            if (throwInterruptedException) {
                throw e;
            }
        }
    }

    /**
     * Thread.interrupted clears the flag as it reads it, so the thrown exception takes the place
     * of the interrupt status.
     */
    public static void checkForInterruption() throws InterruptedException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
    }

    /**
     * A null future is a no-op. cancel(true) also interrupts a running task. It returns false when
     * the task has already finished or been cancelled, and then the warning is logged.
     */
    public static void interruptThreadExecution(@SuppressWarnings("rawtypes") Future future,
                                                String infoMessage,
                                                String warnMessage) {
        if (future != null) {
            if (logger.isInfoEnabled()) {
                logger.info(infoMessage);
            }
            boolean canceled = future.cancel(true);
            if (!canceled) {
                logger.warn(warnMessage);
            }
        }
    }

    public static void markThreadAsInterrupted() {
        Thread.currentThread().interrupt();
    }

    public static void sleep(long duration) {
        sleep(duration, TimeUnit.MILLISECONDS);
    }

    public static void sleepWithMarkingThreadAsInterrupted(long duration) {
        sleepWithMarkingThreadAsInterrupted(duration, TimeUnit.MILLISECONDS);
    }

    public static void sleepWithInterruptionRuntimeException(long duration) {
        sleepWithInterruptionRuntimeException(duration, TimeUnit.MILLISECONDS);
    }

    public static void sleepWithInterruptionException(long duration) throws InterruptedException {
        sleepWithInterruptionException(duration, TimeUnit.MILLISECONDS);
    }

    /**
     * TimeUnit.sleep returns at once for a zero or negative duration. Thread.sleep clears the
     * interrupt status when it throws, so here an interrupt just ends the sleep early and is lost.
     */
    public static void sleep(long duration, TimeUnit timeUnit) {
        try {
            timeUnit.sleep(duration);
        } catch (InterruptedException e) {
            // Do nothing.
        }
    }

    /**
     * Re-sets the interrupt status so that later blocking calls or checkForInterruption still see
     * the interrupt.
     */
    public static void sleepWithMarkingThreadAsInterrupted(long duration, TimeUnit timeUnit) {
        try {
            timeUnit.sleep(duration);
        } catch (InterruptedException e) {
            markThreadAsInterrupted();
        }
    }

    /**
     * Lets callers without a throws clause stop on an interrupt. The interrupt status is left
     * cleared.
     */
    public static void sleepWithInterruptionRuntimeException(long duration, TimeUnit timeUnit) {
        try {
            timeUnit.sleep(duration);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    public static void sleepWithInterruptionException(long duration, TimeUnit timeUnit) throws InterruptedException {
        timeUnit.sleep(duration);
    }
}
