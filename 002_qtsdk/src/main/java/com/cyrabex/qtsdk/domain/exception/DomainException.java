package com.cyrabex.qtsdk.domain.exception;

/**
 * Indicates the error raised in the domain
 */
public class DomainException extends BaseException {

    public DomainException(int status, String message) {
        super(status, message);
    }

    /**
     * Keeps the underlying cause so its stack trace stays attached.
     */
    public DomainException(Throwable cause, int status, String message) {
        super(cause, status, message);
    }
}
