/*
 * Abstract base whose network-error subclasses each forward a cause, a fixed ExceptionCode status
 * and a message to BaseException.
 */
package com.cyrabex.qtsdk.domain.exception.net;

import com.cyrabex.qtsdk.domain.exception.BaseException;

public abstract class NetErrorException extends BaseException {

    public NetErrorException(Throwable cause, int statusCode, String rawMessage) {
        super(cause, statusCode, rawMessage);
    }
}
