/*
 * Declares the Retrofit calls of the trade API: payment starts an order, query lists past trades,
 * and close, reversal and refund act on an existing trade picked by syssn. The single-trade calls
 * decode straight into TradeEntity, which is itself a ResponseWrapper, while query wraps a list of
 * them. TradeRepoImpl fills txdtm, txzone and udid from the clock and device, so callers of the
 * repository pass only the trade fields.
 */
package com.cyrabex.qtsdk.data.net.retrofit.service;

import com.cyrabex.qtsdk.data.net.retrofit.entity.ResponseWrapper;
import com.cyrabex.qtsdk.data.net.retrofit.entity.trade.TradeEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface TradeService {
    /**
     * 下单请求
     *
     * @param mchid        :商户号
     * @param txamt        : 交易金额
     * @param txcurrcd     : 货币代码
     * @param pay_type     : 支付类型
     * @param txdtm        : 交易时间 格式：yyyy-MM-dd HH:mm:ss
     * @param out_trade_no : 商户订单号
     * @param auth_code    : 用户标识（被扫方式使用）
     * @param txzone       : 时区
     * @param udid         : 调用方唯一标识
     * @return TradeEntity
     */
    @FormUrlEncoded
    @POST("/trade/v1/payment")
    Observable<TradeEntity> payment(@Field("mchid") String mchid,
                                    @Field("txamt") long txamt,
                                    @Field("txcurrcd") String txcurrcd,
                                    @Field("pay_type") String pay_type,
                                    @Field("txdtm") String txdtm,
                                    @Field("out_trade_no") String out_trade_no,
                                    @Field("auth_code") String auth_code,
                                    @Field("txzone") String txzone,
                                    @Field("udid") String udid);

    /**
     * Every filter goes as a String query parameter, page and page_size included; a null filter is
     * left out of the URL, so the query is narrowed only by the arguments that are filled.
     */
    @GET("/trade/v1/query")
    Observable<ResponseWrapper<List<TradeEntity>>> query(@Query("mchid") String mchid,
                                                         @Query("syssn") String syssn,
                                                         @Query("out_trade_no") String out_trade_no,
                                                         @Query("pay_type") String pay_type,
                                                         @Query("respcd") String respcd,
                                                         @Query("start_time") String start_time,
                                                         @Query("end_time") String end_time,
                                                         @Query("txzone") String txzone,
                                                         @Query("page") String page,
                                                         @Query("page_size") String pageSize);

    /**
     * close and reversal send the same fields; they differ only in path and in how TradeRepoImpl
     * checks the reply.
     */
    @FormUrlEncoded
    @POST("/trade/v1/close")
    Observable<TradeEntity> close(@Field("mchid") String mchid,
                                  @Field("syssn") String syssn,
                                  @Field("txamt") long txamt,
                                  @Field("txdtm") String txdtm,
                                  @Field("txzone") String txzone,
                                  @Field("udid") String udid);

    @FormUrlEncoded
    @POST("/trade/v1/reversal")
    Observable<TradeEntity> reversal(@Field("mchid") String mchid, @Field("syssn") String syssn,
                                     @Field("txamt") long txamt,
                                     @Field("txdtm") String txdtm,
                                     @Field("txzone") String txzone,
                                     @Field("udid") String udid);

    /**
     * Unlike close and reversal, refund also carries out_trade_no. TradeRepoImpl sends null for
     * whichever of syssn or out_trade_no is empty, so only the filled one goes out.
     */
    @FormUrlEncoded
    @POST("/trade/v1/refund")
    Observable<TradeEntity> refund(@Field("mchid") String mchid,
                                   @Field("syssn") String syssn,
                                   @Field("txamt") long txamt,
                                   @Field("txdtm") String txdtm,
                                   @Field("out_trade_no") String out_trade_no,
                                   @Field("txzone") String txzone,
                                   @Field("udid") String udid);

}
