/*
 * Drives the QR code payment screen. onCreate reads the amount, pay channel and merchant order
 * number from the bundle, shows the title, converted amount and guide, and keeps the channel icon
 * URL. When the enter animation ends, the icon download and the server QR trade request are zipped
 * into one QR bitmap, after which the trade is polled and the screen is swapped to the success or
 * failure fragment. The transaction and paid fields link these steps, so an order that was created
 * but not paid is closed in onDestroy.
 */
package com.cyrabex.qtsdk.ui.busi.trade;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyrabex.qtsdk.R;
import com.cyrabex.qtsdk.data.repository.QrcodeTradeOrder;
import com.cyrabex.qtsdk.domain.exception.TradeTimeoutException;
import com.cyrabex.qtsdk.domain.interactor.RxOptional;
import com.cyrabex.qtsdk.domain.repository.model.PayChannel;
import com.cyrabex.qtsdk.domain.repository.model.Transaction;
import com.cyrabex.qtsdk.domain.repository.model.User;
import com.cyrabex.qtsdk.domain.utils.MathUtil;
import com.cyrabex.qtsdk.domain.utils.MyLog;
import com.cyrabex.qtsdk.openapi.Config;
import com.cyrabex.qtsdk.openapi.QFApi;
import com.cyrabex.qtsdk.ui.UIObserver;
import com.cyrabex.qtsdk.ui.mvp.presenter.QFBasePresenter;
import com.cyrabex.qtsdk.ui.utils.QFScreenUtil;
import com.cyrabex.qtsdk.ui.utils.QrcodeUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.net.URL;

public class QrcodePresenter extends QFBasePresenter<QrcodePayView> {

    private Context context;
    private QFApi api;
    /**
     * Channel icon address from the channel UI config. It stays null when the config is absent,
     * and then the icon stream yields an empty optional.
     */
    private URL iconUrl;
    private PayChannel payChannel;
    private String outTradeNo;
    private long amount;
    /**
     * Order returned by qrcodeTrade. It is set inside the zip before the bitmap reaches the view,
     * read by pollTradeResult, and cleared by closeOrder.
     */
    private Transaction transaction;
    /**
     * Set only when polling reports success; onDestroy closes the order while this is still false.
     */
    private boolean paid = false;

    QrcodePresenter(Context context, QFApi api) {
        this.context = context;
        this.api = api;
    }

    @Override public void onDestroy() {
        super.onDestroy();

        // An unpaid order left on the server is closed here; closeOrder itself returns when no
        // order was created.
        if (!paid) closeOrder();
    }

    /**
     * 关闭未完成支付的二维码订单
     * */
    private void closeOrder() {
        // No order yet, for example when the screen was left before the QR request returned, so
        // there is nothing to close.
        if (transaction == null) return;

        final String id = transaction.getId();
        final long amount = transaction.getAmount();
        // Copying id and amount and clearing the field first makes a second call a no-op, while
        // the copies remain for the request and the log messages.
        transaction = null;

        MyLog.i("close qrcode order, the id is %s, amount is %s", id, amount);

        // Subscribed directly with the presenter's executor and post-execution schedulers rather
        // than through execute; the outcome is only logged.
        api.tradeClose(id, amount)
           .subscribeOn(getExeScheduler())
           .observeOn(getPostExeScheduler())
           .subscribe(new UIObserver<Transaction>(context, mView){

               @Override protected void onOtherError(Throwable e) {
                   super.onOtherError(e);
                   MyLog.e(e, "close order (%s) failed.", id);
               }

               @Override public void onNext(Transaction transaction) {
                   super.onNext(transaction);
                   MyLog.i("close order (%s) success.", id);
               }
           });
    }

    @Override public void onCreate(Bundle bundle) {
        amount = bundle.getLong(QFCashActivity.ARG_AMOUNT);
        payChannel = bundle.getParcelable(QFCashActivity.ARG_PAY_CHANNEL);
        outTradeNo = bundle.getString(QFCashActivity.ARG_OUT_TRADE_NO);

        // A non-positive amount or a missing channel ends the screen before any field below is
        // set; onEnterAnimEnd and retryLoadQrcode rely on payChannel having been set here.
        if (amount <= 0 || payChannel == null) {
            mView.showToast("param error");
            mView.finishActivity();
            return  ;
        }

        mView.setTitle(payChannel.getDesc());

        // 显示支付币种、金额
        execute(api.getCacheUser(), new UIObserver<User>(context, mView) {
            @Override public void onNext(User user) {
                super.onNext(user);
                if (user != null) {
                    // The amount and the user's ratio go to MathUtil.decimalDivide as strings, and
                    // the resulting decimal string is shown next to the currency sign.
                    String decimalStr = MathUtil.decimalDivide(
                            String.valueOf(amount),
                            String.valueOf(user.getRatio())).toString();
                    QrcodePresenter.this.mView.showPayCurrencyAndMoney(user.getCurrencySign(), decimalStr);
                }
            }
        });

        // Without a UI config, no guide is shown and iconUrl stays null.
        PayChannel.UIConfig uiConfig = payChannel.getUiConfig();
        if (uiConfig != null) {
            // 显示操作提示信息
            mView.showPayGuide(uiConfig.getQrcodeGuide());

            // 获取渠道图标url
            iconUrl = uiConfig.getIcon();
        }
    }

    @Override public void onEnterAnimEnd() {
        // 生成二维码
        startQrcodePay(amount, payChannel.getBusicdQrcode(), outTradeNo);
    }

    /**
     * Shows the loading state, then builds the QR bitmap once both the icon result and the trade
     * order are available. On success the view shows the bitmap and polling starts; on any error
     * the failure fragment replaces the screen. Loading is hidden in both cases.
     */
    private void startQrcodePay(long amount, String busicd, String outTradeNo ) {
        MyLog.i("start qrcode pay, amount is %s, busicd is %s", amount, busicd);

        mView.setQrcodeLoadingVisible(true);

        Observable<RxOptional<Bitmap>> iconObs = downloadIconBitmap(iconUrl);

        Observable<QrcodeTradeOrder> tradeObs = api.qrcodeTrade(amount, busicd, outTradeNo);
        // zip pairs the first icon item with the first trade order, so the icon stream must emit
        // even when the download fails, or the QR code would never be built.
        Observable<Bitmap> qrcodeObs = Observable.zip(iconObs, tradeObs, (iconData, qrcodeOrder) -> {
            // Stored before the bitmap is returned, so that onNext can poll with its id and
            // onDestroy can close it.
            transaction = qrcodeOrder;

            // 生成二维码
            int size = QFScreenUtil.dip2px(context, 200);
            // The margin is a tenth of the side; for example, a 400 px side gives a 40 px margin.
            int margin = size / 10;
            // A missing icon reaches createBitmap as null through getOrNull.
            return QrcodeUtil.createBitmap(size, size, qrcodeOrder.getQrcodeUrl(), 0, iconData.getOrNull(), margin);
        });

        execute(qrcodeObs, new UIObserver<Bitmap>(context, mView) {
            @Override public void onNext(Bitmap bitmap) {
                QrcodePresenter.this.mView.showQrcode(bitmap);
                // transaction was set in the zip function that produced this bitmap, so its id is
                // available here.
                pollTradeResult(transaction.getId());
            }

            @Override protected void handleError(Throwable e) {
                super.handleError(e);
                // An error from the trade request or from bitmap creation ends on the failure
                // fragment, showing the exception message.
                QrcodePresenter.this.mView.changeFragment(TransFailFragment.newInstance(e.getMessage()));
            }

            @Override public void onFinally() {
                super.onFinally();
                QrcodePresenter.this.mView.setQrcodeLoadingVisible(false);
            }
        });
    }

    /**
     * Wraps a Glide bitmap load as an Observable that emits the bitmap, or an empty optional on
     * failure. It never signals an error or completion, so it cannot make the zip fail.
     */
    private Observable<RxOptional<Bitmap>> downloadIconBitmap(URL iconUrl) {
        return Observable.create(new ObservableOnSubscribe<RxOptional<Bitmap>>() {
            @Override public void subscribe(ObservableEmitter<RxOptional<Bitmap>> emitter) throws Exception {
                Glide.with(context)
                     .asBitmap()
                     .load(iconUrl == null ? null : iconUrl.toString())
                     .into(new CustomTarget<Bitmap>() {
                         @Override public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                             MyLog.d("Download image success.");
                             emitter.onNext(new RxOptional<>(resource));
                         }

                         @Override public void onLoadCleared(@Nullable Drawable placeholder) {

                         }

                         @Override public void onLoadFailed(@Nullable Drawable errorDrawable) {
                             super.onLoadFailed(errorDrawable);
                             // Failure becomes an empty optional instead of an error, so the QR
                             // code can still be produced without the icon.
                             emitter.onNext(new RxOptional<Bitmap>(null));
                         }
                     });

            }
        });
    }

    /**
     * Waits on the server for the final state of the order, with a timeout taken from Config.
     * Success marks the order paid and shows the success fragment. A TradeTimeoutException shows
     * the localized timeout text, and other errors show their own message.
     */
    private void pollTradeResult(String id) {
        execute(api.tradePoll(id, Config.getTradePollTimeout() , 2), new UIObserver<Transaction>(context, mView) {
            @Override public void onNext(Transaction transaction) {
                super.onNext(transaction);
                // Set before switching fragments, so a later onDestroy does not close a paid
                // order.
                paid = true;
                QrcodePresenter.this.mView.changeFragment(TransSuccessFragment.newInstance(transaction));
            }

            @Override protected void onOtherError(Throwable e) {
                super.onOtherError(e);
                String failedReason;
                if (e instanceof TradeTimeoutException) {
                    failedReason = context.getString(R.string.qf_transaction_timeout);
                } else {
                    failedReason = e.getMessage();
                }
                QrcodePresenter.this.mView.changeFragment(TransFailFragment.newInstance(failedReason));
            }

            @Override public void onFinally() {
                super.onFinally();

            }
        });
    }

    public void changeToScanPay() {
        // Hands the same amount, channel and merchant order number to the scan fragment; this
        // presenter's unpaid order is left for onDestroy to close.
        mView.changeFragment(QFScanPayFragment.newInstance(amount, payChannel, outTradeNo));
    }

    public void retryLoadQrcode() {
        // Hides the error view and runs startQrcodePay again, which requests a new order and
        // replaces transaction.
        mView.setQrcodeLoadErrorVisible(false);
        // 重试二维码加载
        startQrcodePay(amount, payChannel.getBusicdQrcode(), outTradeNo);
    }
}
