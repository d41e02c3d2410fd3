/*
 * Network-layer error for failures that fit no other category, always with a cause and status
 * EXC_CODE_NET_UNKNOWN.
 */
package com.cyrabex.qtsdk.domain.exception.net;

import com.cyrabex.qtsdk.domain.exception.ExceptionCode;

/**
 * Indicates 未知異常
 */
public class UnknownException extends NetErrorException {

    public UnknownException(Throwable cause, String message) {
        super(cause, ExceptionCode.EXC_CODE_NET_UNKNOWN, message);
    }
}
