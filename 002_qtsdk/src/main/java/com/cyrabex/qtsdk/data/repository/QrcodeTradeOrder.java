/*
 * A Transaction carrying the QR code URL of a newly placed order together with its syssn;
 * TradeRepoImpl.qrcodeOrder returns it.
 */
package com.cyrabex.qtsdk.data.repository;

import com.cyrabex.qtsdk.domain.repository.model.Transaction;

public class QrcodeTradeOrder extends Transaction {
    private String qrcodeUrl;

    public QrcodeTradeOrder(String syssn, String qrcodeUrl) {
        super(syssn);
        this.qrcodeUrl = qrcodeUrl;
    }

    public String getQrcodeUrl() {
        return qrcodeUrl;
    }

    @Override
    public String toString() {
        return "QrcodeTradeOrder{" +
                "qrcodeUrl='" + qrcodeUrl + '\'' +
                "} " + super.toString();
    }
}
