/*
 * Domain error for a failed HTTP parameter signature check, always with status EXC_HTTP_PARAM_SIGN
 * and a cause.
 */
package com.cyrabex.qtsdk.domain.exception;

public class SignException extends DomainException {

    public SignException(Throwable cause, String message) {
        super(cause, ExceptionCode.EXC_HTTP_PARAM_SIGN, message);
    }
}
