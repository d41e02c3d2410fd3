/*
 * Network error for responses with a non-success HTTP status, always carrying a cause and the
 * fixed status EXC_CODE_NET_HTTP.
 */
package com.cyrabex.qtsdk.domain.exception.net;

import com.cyrabex.qtsdk.domain.exception.ExceptionCode;

/**
 * Indicates Http非 2xx、3xx 的狀態異常
 */
public class HttpException extends NetErrorException {

    public HttpException(Throwable cause, String message) {
        super(cause, ExceptionCode.EXC_CODE_NET_HTTP, message);
    }
}
