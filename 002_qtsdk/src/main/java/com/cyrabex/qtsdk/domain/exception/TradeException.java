/*
 * Domain error for trade failures whose status the caller picks; TradeInteractor.tradePoll wraps
 * failed or unexpected poll results in one with EXC_TRADE_FAILED.
 */
package com.cyrabex.qtsdk.domain.exception;

public class TradeException extends DomainException {

    public TradeException(int status, String message) {
        super(status, message);
    }

    public TradeException(Throwable cause, int status, String message) {
        super(cause, status, message);
    }
}
