package com.zalvavel.instrumentedtest.common.management.queue;

/**
 * Checked failure of a message queue operation.
 */
public class MessageQueueManagementException extends Exception {
}
