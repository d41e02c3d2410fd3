/*
 * Declares the trade calls a data layer must supply, each returning an RxJava Observable. They
 * cover paying with a scanned code, creating a QR code order or an Octopus card order, querying,
 * closing, refunding and reversing. Amounts travel as a long txamt, with a separate currency code
 * on the order-creating calls. Transactions are named by mchid together with syssn or outTradeNo.
 */
package com.cyrabex.qtsdk.domain.repository;

import com.cyrabex.qtsdk.data.repository.OctopusCardTradeOrder;
import com.cyrabex.qtsdk.data.repository.QrcodeTradeOrder;
import com.cyrabex.qtsdk.domain.repository.model.Transaction;

import io.reactivex.Observable;

import java.util.List;

/**
 * 交易相关接口
 */
public interface TradeRepository {
    /**
     * 扫二维码交易
     */
    Observable<Transaction> scanTrade(String mchid, long txamt,
                                      String txcurrcd, String payType,String outTradeNo,String authCode);

    /**
     * 生成微信/支付宝二维码
     */
    Observable<QrcodeTradeOrder> qrcodeOrder(String mchid, long txamt, String txcurrcd,
                                              String payType, String outTradeNo);
    /**
     * 八达通卡“下单”
     */
    Observable<OctopusCardTradeOrder> octopusCardTradeOrder(String mchid,long txamt,String txcurrcd,
                                                            String payType,String outTradeNo);

    /**
     * 交易查询
     */
    Observable<List<Transaction>> tradeQuery(String mchid, String syssn, String outTradeNo,
                                                          String payType, String respcd, String startTime,
                                                          String endTime, String page,String pageSize);
    /**
     * Close and reversal name the transaction only by syssn with the amount, while refund also
     * takes outTradeNo.
     */
    Observable<Transaction> tradeClose(String mchid, String syssn, long txamt);

    /**
     * 交易退款
     */
    Observable<Transaction> tradeRefund(String mchid, String syssn, String outTradeNo, long txamt);

    Observable<Transaction> tradeReversal(String mchid, String syssn, long txamt);

}
