/*
 * Network error for IO failures, always with a cause and the fixed status EXC_CODE_NET_IO.
 */
package com.cyrabex.qtsdk.domain.exception.net;

import com.cyrabex.qtsdk.domain.exception.ExceptionCode;

/**
 * Indicates 網絡異常，主要是各種 IO 異常
 */
public class NetWorkException extends NetErrorException {

    public NetWorkException(Throwable cause, String message) {
        super(cause, ExceptionCode.EXC_CODE_NET_IO, message);
    }
}
