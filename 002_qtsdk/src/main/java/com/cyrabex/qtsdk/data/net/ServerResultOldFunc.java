package com.cyrabex.qtsdk.data.net;

import com.cyrabex.qtsdk.data.net.retrofit.entity.ResponseWrapper;
import com.cyrabex.qtsdk.domain.exception.DomainException;
import com.cyrabex.qtsdk.domain.repository.ServerErrorCode;

import io.reactivex.functions.Function;

/**
 * Checks the reply's code and passes the reply itself on. Success and the pending codes go
 * through, the pending ones to become a waiting Transaction; any other code fails as a
 * DomainException carrying the server's code and message.
 */
public class ServerResultOldFunc<W extends ResponseWrapper> implements Function<W, W> {

    @Override
    public W apply(W wrapper) {
        int code = wrapper.getRespcd();
        if (code != ServerErrorCode.SUCCESS && code != ServerErrorCode.TRADE_WAITING
                && code != ServerErrorCode.TRADE_WAITING_PASSWD) {
            throw new DomainException(code, wrapper.getRespmsg());
        }
        return wrapper;
    }
}
