/*
 * A Transaction that also carries the token and ticket of a payment order, built with its syssn.
 * TradeRepoImpl.octopusCardTradeOrder returns it from the mapper, and both values are fixed at
 * construction.
 */
package com.cyrabex.qtsdk.data.repository;

import com.cyrabex.qtsdk.domain.repository.model.Transaction;

public final class OctopusCardTradeOrder extends Transaction {
    private String token;
    private String ticket;

    public OctopusCardTradeOrder(String syssn, String token, String ticket) {
        super(syssn);
        this.token = token;
        this.ticket = ticket;
    }

    public String getToken() {
        return token;
    }

    public String getTicket() {
        return ticket;
    }

    @Override
    public String toString() {
        return "OctopusCardTradeEntity{" +
                "token='" + token + '\'' +
                ", ticket='" + ticket + '\'' +
                "} " + super.toString();
    }
}
