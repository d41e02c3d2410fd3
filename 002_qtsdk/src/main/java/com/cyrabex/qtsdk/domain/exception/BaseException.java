package com.cyrabex.qtsdk.domain.exception;

/**
 * Root of the SDK's exceptions. Unchecked, so it can also leave an OkHttp interceptor, which
 * declares only IOException. The status is one of ExceptionCode's codes or a server's code.
 */
public class BaseException extends RuntimeException {

    private final int status;

    public BaseException(int status, String message) {
        super(message);
        this.status = status;
    }

    public BaseException(Throwable cause, int status, String message) {
        super(message, cause);
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public String getExcMsg() {
        return getMessage();
    }
}
