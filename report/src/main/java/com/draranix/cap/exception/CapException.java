/*
 * Defines a checked exception that only passes a message and cause upward.
 */
package com.draranix.cap.exception;

public class CapException extends Exception {

    public CapException(String message, Throwable cause) {
        super(message, cause);
    }
}
