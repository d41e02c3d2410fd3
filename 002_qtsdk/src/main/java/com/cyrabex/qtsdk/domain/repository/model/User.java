package com.cyrabex.qtsdk.domain.repository.model;

import java.util.List;

/**
 * The initialized merchant: its currency, the ratio of minor units to the shown amount, and the
 * pay channels it accepts.
 */
public class User {
    private final String currencyCode;
    private final String currencySign;
    private final int ratio;
    private final List<PayChannel> payChannels;

    public User(String currencyCode, String currencySign, int ratio, List<PayChannel> payChannels) {
        this.currencyCode = currencyCode;
        this.currencySign = currencySign;
        this.ratio = ratio;
        this.payChannels = payChannels;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getCurrencySign() {
        return currencySign;
    }

    public int getRatio() {
        return ratio;
    }

    public List<PayChannel> getPayChannels() {
        return payChannels;
    }
}
