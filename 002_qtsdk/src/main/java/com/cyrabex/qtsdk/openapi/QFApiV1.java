/*
 * Builds the SDK's objects once, in the constructor, and serves each QFApi call by handing it to
 * one of two interactors. Construction runs in a fixed chain: logging is set up, the HTTP creator
 * gets an extra interceptor and a LANG header, and a Retrofit service creator is made over the
 * configured server domain. From that creator come the user and trade services, then the
 * repositories, then the interactors. The trade repository and trade interactor receive the same
 * user repository instance. Every method except init and getTradeInteractor returns the
 * interactor's Observable as is.
 */
package com.cyrabex.qtsdk.openapi;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyrabex.qtsdk.data.net.NetHeader;
import com.cyrabex.qtsdk.data.net.okhttp.OkHttp3Creator;
import com.cyrabex.qtsdk.data.net.okhttp.SignInterceptor;
import com.cyrabex.qtsdk.data.net.retrofit.RetrofitServiceCreator;
import com.cyrabex.qtsdk.data.net.retrofit.service.TradeService;
import com.cyrabex.qtsdk.data.net.retrofit.service.UserService;
import com.cyrabex.qtsdk.data.repository.QrcodeTradeOrder;
import com.cyrabex.qtsdk.data.repository.TradeRepoImpl;
import com.cyrabex.qtsdk.data.repository.UserRepoImpl;
import com.cyrabex.qtsdk.domain.interactor.trade.TradeInteractor;
import com.cyrabex.qtsdk.domain.interactor.user.UserInteractor;
import com.cyrabex.qtsdk.domain.repository.model.PayChannel;
import com.cyrabex.qtsdk.domain.repository.model.Transaction;
import com.cyrabex.qtsdk.domain.repository.model.User;
import com.cyrabex.qtsdk.domain.utils.MyLog;
import com.cyrabex.qtsdk.ui.utils.LogImpl;

import io.reactivex.Observable;

import java.util.List;
import java.util.Locale;

/**
 * API接口实现类
 */
final class QFApiV1 implements QFApi {
    /**
     * Both fields are final and set only in the constructor, so one QFApiV1 keeps the same
     * interactors for its whole life.
     */
    private final UserInteractor mUserInteractor;
    private final TradeInteractor mTradeInteractor;

    /**
     * The class and constructor are package-private, so only code in this package can create an
     * instance; callers elsewhere reach it through the QFApi interface.
     */
    QFApiV1(Context context) {
        // 初始化日志模块
        MyLog.setLogImpl(LogImpl.getInstance(false));

        // 网络模块添加定制的拦截器和Header
        OkHttp3Creator creator = OkHttp3Creator.getInstance();
        creator.addExtraInterceptor(new SignInterceptor(context));
        // The value joins language and lower-cased country with a hyphen: a default locale of
        // zh_HK gives "zh-hk", and a locale with no country gives "zh-".
        NetHeader lang = new NetHeader("LANG",
                Locale.getDefault().getLanguage() + "-" + Locale.getDefault().getCountry().toLowerCase());
        creator.addHeader(lang);
        RetrofitServiceCreator serviceCreator
                = new RetrofitServiceCreator(Config.getServerDomain(), creator);

        UserService userService = serviceCreator.createService(UserService.class);
        TradeService tradeService = serviceCreator.createService(TradeService.class);

        // userRepo is built first because tradeRepo takes it as a dependency; that same instance
        // then goes to both interactors.
        UserRepoImpl userRepo = new UserRepoImpl(context, userService);
        TradeRepoImpl tradeRepo = new TradeRepoImpl(context, tradeService, userRepo);

        mUserInteractor = new UserInteractor(userRepo);
        mTradeInteractor = new TradeInteractor(tradeRepo, userRepo);
    }

    @NonNull
    @Override
    public TradeInteractor getTradeInteractor() {
        return mTradeInteractor;
    }

    @Override
    public Observable<User> init(String appKey) {
        // Because of just and flatMap, authenticateAndConfig runs only when the result is
        // subscribed, once per subscription. RxJava 2's just throws NullPointerException for a
        // null item, so a null appKey fails at call time, before authenticateAndConfig is reached.
        return Observable.just(appKey)
                .flatMap(mUserInteractor::authenticateAndConfig);
    }

    @Override
    public Observable<User> getCacheUser() {
        return mUserInteractor.getCacheUser();
    }

    @Override
    public Observable<QrcodeTradeOrder> qrcodeTrade(long amount, @NonNull String busicd,
                                                     @NonNull String outTradeNo) {
        return mTradeInteractor.qrcodeTrade(amount, busicd, outTradeNo);
    }

    @Override
    public Observable<Transaction> scanTrade(long amount, @NonNull String busicd,
                                             @NonNull String outTradeNo, @NonNull String authCode) {
        return mTradeInteractor.scanTrade(amount, busicd, outTradeNo, authCode);
    }

    @Override
    public Observable<Transaction> tradePoll(@NonNull String tradeNo, int timeoutSeconds, int delay) {
        return mTradeInteractor.tradePoll(tradeNo, timeoutSeconds, delay);
    }

    @Override
    public Observable<List<Transaction>> tradeList(@Nullable String tradeNo,
                                                   @Nullable String outTradeNo) {
        return mTradeInteractor.tradeList(tradeNo, outTradeNo);
    }

    /**
     * A call that passes a bare null as the first of six arguments is ambiguous at compile time,
     * because both List<PayChannel> and String accept null; cast the null to pick this overload or
     * the busicds one.
     */
    @Override
    public Observable<List<Transaction>> tradeList(@Nullable List<PayChannel> payChannels,
                                                   @Nullable String yearMonth,
                                                   @Nullable String startDay,
                                                   @Nullable String endDay,
                                                   int pageIndex,
                                                   int pageSize) {
        return mTradeInteractor.tradeList(payChannels, yearMonth, startDay, endDay, pageIndex, pageSize);
    }

    @Override
    public Observable<List<Transaction>> tradeList(@Nullable String busicds,
                                                   @Nullable String yearMonth,
                                                   @Nullable String startDay,
                                                   @Nullable String endDay,
                                                   int pageIndex,
                                                   int pageSize) {
        return mTradeInteractor.tradeList(busicds, yearMonth, startDay, endDay,
                pageIndex, pageSize);
    }

    @Override
    public Observable<Transaction> tradeDetail(@Nullable String tradeNo, @Nullable String outTradeNo) {
        // Neither key is checked here; both nullable values go to the interactor as given.
        return mTradeInteractor.tradeDetail(tradeNo, outTradeNo);
    }

    @Override
    public Observable<Transaction> tradeClose(@NonNull String tradeNo, long amount) {
        return mTradeInteractor.tradeClose(tradeNo, amount);
    }

    @Override
    public Observable<Transaction> tradeReversal(@NonNull String tradeNo, long amount) {
        return mTradeInteractor.tradeReversal(tradeNo, amount);
    }

    @Override
    public Observable<Transaction> tradeRefund(@NonNull String tradeNo, long amount,
                                               @NonNull String outTradeNo) {
        // Unlike tradeClose and tradeReversal, refund also forwards an outTradeNo, which the
        // annotation marks as non-null.
        return mTradeInteractor.tradeRefund(tradeNo, amount, outTradeNo);
    }
}
