/*
 * Signals a payment that is still pending; tradePoll retries on it rather than failing, and the
 * one-argument constructor uses EXC_TRADE_WAITING.
 */
package com.cyrabex.qtsdk.domain.exception;

public class TradeWaitingException extends TradeException {

    public TradeWaitingException(String message) {
        this(ExceptionCode.EXC_TRADE_WAITING, message);
    }

    public TradeWaitingException(int status, String message) {
        super(status, message);
    }
}
