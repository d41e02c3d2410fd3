package com.cyrabex.qtsdk.openapi;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyrabex.qtsdk.data.repository.QrcodeTradeOrder;
import com.cyrabex.qtsdk.domain.interactor.trade.TradeInteractor;
import com.cyrabex.qtsdk.domain.repository.model.PayChannel;
import com.cyrabex.qtsdk.domain.repository.model.Transaction;
import com.cyrabex.qtsdk.domain.repository.model.User;

import io.reactivex.Observable;

import java.util.List;

/**
 * API接口类
 */
public interface QFApi{
    /**
     * 获取{@link TradeInteractor}实例
     * @return TradeInteractor
     */
    @NonNull
    TradeInteractor getTradeInteractor();

    /**
     * SDK初始化，认证用户并获取配置信息
     * @param appKey 应用的AppKey
     * @return User
     */
    Observable<User> init(String appKey);

    /**
     * 获取缓存User信息
     * @return User
     */
    Observable<User> getCacheUser();

    /**
     * 二维码交易
     * @param amount 交易金额
     * @param busicd 业务代码
     * @param outTradeNo 商户订单号
     */
    Observable<QrcodeTradeOrder> qrcodeTrade(long amount, @NonNull String busicd,
                                             @NonNull String outTradeNo);

    /**
     * 扫码支付
     * @param amount 交易金额
     * @param busicd 业务代码
     * @param outTradeNo 商户订单号
     * @param authCode 授权码
     */
    Observable<Transaction> scanTrade(long amount, @NonNull String busicd, @NonNull String outTradeNo,
                                      @NonNull String authCode);

    /**
     * 轮询查询
     * @param tradeNo 交易号
     * @param timeoutSeconds 轮询超时时间（秒）
     * @param delay 轮询间隔时间（秒）
     */
    Observable<Transaction> tradePoll(@NonNull String tradeNo, int timeoutSeconds, int delay);

    /**
     * 交易查询，根据交易号或商户订单号查询
     * @param tradeNo 交易号
     * @param outTradeNo 商户订单号
     */
    Observable<List<Transaction>> tradeList(@Nullable String tradeNo, @Nullable String outTradeNo);

    /**
     * 交易查询，查询一段时间范围内，指定支付渠道的交易
     * @param payChannels 支付渠道列表
     * @param yearMonth 交易年月（yyyy-MM）
     * @param startDay 开始时间（dd HH:mm:ss）
     * @param endDay 结束时间（dd HH:mm:ss）
     * @param pageIndex 分页查询，取第几页的查询结果
     * @param pageSize 每页总数
     */
    Observable<List<Transaction>> tradeList(@Nullable List<PayChannel> payChannels,
                                            @Nullable String yearMonth,
                                            @Nullable String startDay,
                                            @Nullable String endDay,
                                            int pageIndex,
                                            int pageSize);

    /**
     * 交易查询，查询一段时间范围内，指定支付渠道的交易
     * @param busicds 支付渠道的业务代码，以逗号分隔
     * @param yearMonth 交易年月（yyyy-MM）
     * @param startDay 开始时间（dd HH:mm:ss）
     * @param endDay 结束时间（dd HH:mm:ss）
     * @param pageIndex 分页查询，取第几页的查询结果
     * @param pageSize 每页总数
     */
    Observable<List<Transaction>> tradeList(@Nullable String busicds,
                                            @Nullable String yearMonth,
                                            @Nullable String startDay,
                                            @Nullable String endDay,
                                            int pageIndex,
                                            int pageSize);

    /**
     * 交易详情查询，根据交易号查询或根据商户订单号查询
     * @param tradeNo 交易号
     * @param outTradeNo 商户订单号
     */
    Observable<Transaction> tradeDetail(@Nullable String tradeNo, @Nullable String outTradeNo);

    /**
     * 交易关闭，关闭一笔未支付交易
     * @param tradeNo 交易号
     * @param amount 交易金额
     */
    Observable<Transaction> tradeClose(@NonNull String tradeNo, long amount);

    /**
     * 交易冲正
     * @param tradeNo 交易号
     * @param amount 交易金额
     */
    Observable<Transaction> tradeReversal(@NonNull String tradeNo, long amount);

    /**
     * 交易退款
     * @param tradeNo 交易号
     * @param amount 退款金额
     * @param outTradeNo 商户订单号
     */
    Observable<Transaction> tradeRefund(@NonNull String tradeNo, long amount, @NonNull String outTradeNo);
}
