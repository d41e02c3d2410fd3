/*
 * Security error outside the DomainException branch; the one-argument and cause constructors fix
 * the status at EXC_SECURITY_ERROR, and the other takes any status.
 */
package com.cyrabex.qtsdk.domain.exception;

public class SecurityException extends BaseException {

    public SecurityException(String message) {
        this(ExceptionCode.EXC_SECURITY_ERROR, message);
    }

    public SecurityException(int status, String message) {
        super(status, message);
    }

    public SecurityException(Throwable cause, String message) {
        super(cause, ExceptionCode.EXC_SECURITY_ERROR, message);
    }
}
