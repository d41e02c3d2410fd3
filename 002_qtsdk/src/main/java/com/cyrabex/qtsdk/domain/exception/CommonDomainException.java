/*
 * Domain error whose caller-supplied status and message go straight to DomainException.
 */
package com.cyrabex.qtsdk.domain.exception;

public class CommonDomainException extends DomainException {

    public CommonDomainException(int status, String message) {
        super(status, message);
    }
}
