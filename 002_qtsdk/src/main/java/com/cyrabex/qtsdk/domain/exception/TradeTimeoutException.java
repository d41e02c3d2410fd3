/*
 * Trade error for a poll that outlasts its timeout; each constructor chains down to the
 * three-argument one, defaulting the status to EXC_TRADE_TIMEOUT and the cause to null.
 */
package com.cyrabex.qtsdk.domain.exception;

public class TradeTimeoutException extends TradeException {

    public TradeTimeoutException(String message) {
        this(ExceptionCode.EXC_TRADE_TIMEOUT, message);
    }

    public TradeTimeoutException(int status, String message) {
        this(null, status, message);
    }

    public TradeTimeoutException(Throwable cause, int status, String message) {
        super(cause, status, message);
    }
}
