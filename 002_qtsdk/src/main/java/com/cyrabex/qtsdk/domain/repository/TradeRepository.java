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
    Observable<Transaction> scanTrade(String paramStr, long amount,
                                      String authNo, String opToken,String channel,String opUserId);

    /**
     * 生成微信/支付宝二维码
     */
    Observable<QrcodeTradeOrder> qrcodeOrder(String payType, long amt, String opToken,
                                              String paramStr, String channel);
    /**
     * 八达通卡“下单”
     */
    Observable<OctopusCardTradeOrder> octopusCardTradeOrder(String paramStr,long amt,String subject,
                                                            String opToken,String channel);

    /**
     * 交易查询
     */
    Observable<List<Transaction>> tradeQuery(String oid, String pageNum, String pageSize,
                                                          String startTime, String endTime, String opToken,
                                                          String channel, String payType,String operatorId);
    Observable<Transaction> tradeClose(String opToken, String oid, long amount);

    /**
     * 交易退款
     */
    Observable<Transaction> tradeRefund(String oid, String opToken, String opUser, long amount);

    Observable<Transaction> tradeReversal(String oid, String opToken, long amount);

}
