/*
 * Checked exception that JsonDataHandler raises when reading or writing a JSON file fails.
 */
package com.telnovia.sig.prevent.buildless.capture.data;

public class DataHandlingException extends Exception {

    public DataHandlingException(String s) {
        super(s);
    }

    public DataHandlingException(String s, Exception e) {
        super(s, e);
    }
}
