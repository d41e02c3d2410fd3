/*
 * Implements TradeRepository over TradeService. Every call that sends txdtm stamps it with the
 * current time as yyyy-MM-dd HH:mm:ss, and every call adds the time zone read once in the
 * constructor; all calls except the query also send the device trade id. Each reply passes through
 * ServerResultOldFunc, or ServerResultFunc for queries, and TransactionMapper then turns each
 * TradeEntity into the Transaction type the caller expects. Close, reversal and refund build a
 * plain Transaction from the reply's syssn and pass it to the mapper.
 */
package com.cyrabex.qtsdk.data.repository;

import android.content.Context;

import com.cyrabex.qtsdk.data.net.ServerResultFunc;
import com.cyrabex.qtsdk.data.net.ServerResultOldFunc;
import com.cyrabex.qtsdk.data.net.retrofit.service.TradeService;
import com.cyrabex.qtsdk.data.utils.DateUtil;
import com.cyrabex.qtsdk.data.utils.DeviceUtil;
import com.cyrabex.qtsdk.domain.exception.ExceptionCode;
import com.cyrabex.qtsdk.domain.exception.TradeException;
import com.cyrabex.qtsdk.domain.repository.TradeRepository;
import com.cyrabex.qtsdk.domain.repository.UserRepository;
import com.cyrabex.qtsdk.domain.repository.model.Transaction;
import com.cyrabex.qtsdk.domain.utils.TextUtils;

import io.reactivex.Observable;

import java.util.List;

public class TradeRepoImpl implements TradeRepository {
    private final TradeService tradeService;
    private TransactionMapper transactionMapper;
    private String tradeUuid;
    private String timeZone;
    /**
     * Time zone and device id are captured here, not per call, so a time zone change after
     * construction is not picked up.
     */
    public TradeRepoImpl(Context context, TradeService tradeService, UserRepository userRepository) {
        this.tradeService = tradeService;
        this.transactionMapper = new TransactionMapper(userRepository);
        this.tradeUuid = DeviceUtil.getTradeUUid(context);
        this.timeZone = DeviceUtil.getTimeZone();
    }

    @Override
    public Observable<QrcodeTradeOrder> qrcodeOrder(String mchid, long txamt, String txcurrcd, String payType,
                                                    String outTradeNo) {
        // auth_code is null, so Retrofit omits it from the form; the reply is mapped to a
        // QrcodeTradeOrder.
        return tradeService.payment(mchid, txamt, txcurrcd, payType, DateUtil.getNowDateStr("yyyy-MM-dd HH:mm:ss"), outTradeNo,
                null, timeZone, tradeUuid)
                .map(new ServerResultOldFunc<>())
                .map(response -> transactionMapper.transferQrcodeOrder(response));
    }

    @Override
    public Observable<OctopusCardTradeOrder> octopusCardTradeOrder(String mchid, long txamt, String txcurrcd,
                                                                   String payType, String outTradeNo) {
        // Sends the same request as qrcodeOrder; only the mapping differs, producing an
        // OctopusCardTradeOrder.
        return tradeService.payment(mchid, txamt, txcurrcd, payType, DateUtil.getNowDateStr("yyyy-MM-dd HH:mm:ss"), outTradeNo,
                null, timeZone, tradeUuid)
                .map(new ServerResultOldFunc<>())
                .map(response -> transactionMapper.transferOctopusOrder(response));
    }

    @Override
    public Observable<Transaction> scanTrade(String mchid, long txamt, String txcurrcd, String payType,
                                             String outTradeNo, String authCode) {
        // Here auth_code is sent. flatMap is used because the mapper returns an Observable of
        // Transaction rather than a plain value.
        return tradeService.payment(mchid, txamt, txcurrcd, payType, DateUtil.getNowDateStr("yyyy-MM-dd HH:mm:ss"),
                outTradeNo, authCode, timeZone,  tradeUuid)
                .map(new ServerResultOldFunc<>())
                .flatMap(response -> transactionMapper.mapper(response));
    }

    @Override
    public Observable<List<Transaction>> tradeQuery(String mchid, String syssn, String outTradeNo, String payType,
                                                    String respcd, String startTime, String endTime, String page,
                                                    String pageSize) {
        // The wrapped list is split into single TradeEntity items, each mapped to an Observable,
        // and toList gathers the results into one list once the stream completes. An empty page
        // still yields one empty list. This call passes no udid.
        return tradeService.query(mchid, syssn, outTradeNo, payType, respcd, startTime, endTime, timeZone, page, pageSize)
                .map(new ServerResultFunc<>())
                .flatMap(Observable::fromIterable)
                .flatMap(response -> transactionMapper.mapper(response))
                .toList()
                .toObservable();
    }

    @Override
    public Observable<Transaction> tradeClose(String mchid, String syssn, long txamt) {
        return tradeService.close(mchid, syssn, txamt, DateUtil.getNowDateStr("yyyy-MM-dd HH:mm:ss"), timeZone, tradeUuid)
                .map(new ServerResultOldFunc<>())
                .map(response -> {
                    // A close reply without syssn surfaces as TradeException
                    // EXC_TRADE_NOT_SUPPORT_CLOSE instead of a Transaction.
                    if (!TextUtils.isEmpty(response.getSyssn())) {
                        Transaction transaction = new Transaction(response.getSyssn());
                        transactionMapper.mapper(response, transaction);
                        return transaction;
                    }
                    throw new TradeException(ExceptionCode.EXC_TRADE_NOT_SUPPORT_CLOSE, "The transaction does not support closure");
                });
    }

    @Override
    public Observable<Transaction> tradeReversal(String mchid, String syssn, long txamt) {
        return tradeService.reversal(mchid, syssn, txamt, DateUtil.getNowDateStr("yyyy-MM-dd HH:mm:ss"), timeZone, tradeUuid)
                .map(new ServerResultOldFunc<>())
                .map(response -> {
                    // Unlike tradeClose, there is no syssn check here, so the Transaction is built
                    // from whatever syssn the reply has, even an empty one.
                    Transaction transaction = new Transaction(response.getSyssn());
                    transactionMapper.mapper(response, transaction);
                    return transaction;
                });
    }

    @Override
    public Observable<Transaction> tradeRefund(String mchid, String syssn, String outTradeNo, long txamt) {
        // Empty identifiers become null so Retrofit leaves those fields out of the form; e.g.
        // syssn "" with outTradeNo "A1" sends only out_trade_no.
        if (TextUtils.isEmpty(syssn)) {
            syssn = null;
        }
        if (TextUtils.isEmpty(outTradeNo)) {
            outTradeNo = null;
        }
        return tradeService.refund(mchid, syssn, txamt, DateUtil.getNowDateStr("yyyy-MM-dd HH:mm:ss"), outTradeNo,
                timeZone, tradeUuid)
                .map(new ServerResultOldFunc<>())
                .map(response -> {
                    Transaction transaction = new Transaction(response.getSyssn());
                    transactionMapper.mapper(response, transaction);
                    // Set after the mapper runs, so the type is "refund" whatever the mapper
                    // wrote.
                    transaction.setType("refund");
                    return transaction;
                });
    }
}
