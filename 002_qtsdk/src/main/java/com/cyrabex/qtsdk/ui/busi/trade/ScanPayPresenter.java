/*
 * Drives the screen where the customer's payment code is scanned. onCreate validates the bundle
 * and shows the title, converted amount and scan guide, and the view calls scanPay with a scanned
 * code. A scan trade either completes at once or returns a pending order that is then polled, and
 * both outcomes end on the success or failure fragment. The transaction and paid fields link these
 * steps, so a stored but unpaid order is reversed in onDestroy. Camera errors either lead to a
 * camera permission request or end the activity.
 */
package com.cyrabex.qtsdk.ui.busi.trade;

import android.content.Context;
import android.os.Bundle;

import com.cyrabex.qtsdk.R;
import com.cyrabex.qtsdk.domain.exception.TradeTimeoutException;
import com.cyrabex.qtsdk.domain.repository.model.PayChannel;
import com.cyrabex.qtsdk.domain.repository.model.Transaction;
import com.cyrabex.qtsdk.domain.repository.model.User;
import com.cyrabex.qtsdk.domain.utils.MathUtil;
import com.cyrabex.qtsdk.domain.utils.MyLog;
import com.cyrabex.qtsdk.openapi.Config;
import com.cyrabex.qtsdk.openapi.QFApi;
import com.cyrabex.qtsdk.ui.UIObserver;
import com.cyrabex.qtsdk.ui.mvp.presenter.QFBasePresenter;
import com.cyrabex.qtsdk.ui.mvp.view.QFBaseView;
import com.cyrabex.qtsdk.ui.widget.scancode.CameraErrorException;
import com.cyrabex.qtsdk.ui.widget.scancode.CameraNoPermissionException;

public class ScanPayPresenter extends QFBasePresenter<ScanPayView> {

    private Context context;
    private QFApi api;
    private PayChannel payChannel;
    private String outTradeNo;
    private long amount;
    /**
     * Set as soon as scanTrade returns, pending orders included, so reverseOrder can act on an
     * order that is still being polled.
     */
    private Transaction transaction;
    /**
     * True after an immediate success or a successful poll; onDestroy reverses the order only
     * while this is false.
     */
    private boolean paid = false;

    ScanPayPresenter(Context context, QFApi api) {
        this.context = context;
        this.api = api;
    }

    @Override public void onDestroy() {
        super.onDestroy();
        if (!paid) reverseOrder();
    }

    private void reverseOrder() {
        // Nothing was stored from the server yet, so there is nothing to reverse.
        if (transaction == null) return;

        final String id = transaction.getId();
        final long amount = transaction.getAmount();
        // Clearing the field before the request makes repeated calls do nothing; id and amount are
        // kept in finals for the request and the logs.
        transaction = null;

        MyLog.i("reverse scan order, the id is %s, amount is %s", id, amount);

        // Uses tradeReversal, where the QR screen uses tradeClose, and only logs the outcome.
        api.tradeReversal(id, amount)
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

        // An invalid amount or channel ends the screen; scanPay relies on amount and payChannel
        // being set here.
        if (amount <= 0 || payChannel == null) {
            mView.showCommonErrorTip("param error");
            mView.finishActivity();
            return  ;
        }

        mView.setTitle(payChannel.getDesc());

        // 显示支付币种、金额
        execute(api.getCacheUser(), new UIObserver<User>(context, mView) {
            @Override public void onNext(User user) {
                super.onNext(user);
                if (user != null) {
                    // Same conversion as the QR screen: the amount and the user's ratio go to
                    // MathUtil.decimalDivide as strings.
                    String decimalStr = MathUtil.decimalDivide(
                            String.valueOf(amount),
                            String.valueOf(user.getRatio())).toString();
                    ScanPayPresenter.this.mView.showPayCurrencyAndMoney(user.getCurrencySign(), decimalStr);
                }
            }
        });

        PayChannel.UIConfig uiConfig = payChannel.getUiConfig();
        if (uiConfig != null) {
            // 显示操作提示信息
            mView.showPayGuide(uiConfig.getScanGuide());
        }
    }

    /**
     * Nothing starts here; payment begins when the view delivers a code to scanPay.
     */
    @Override public void onEnterAnimEnd() {
    }

    /**
     * 扫码支付
     *
     * @param authCode 扫码获得的付款码
     * */
    public void scanPay(String authCode) {
        MyLog.i("start scan pay, the amount is %s, the auth code is %s", amount, authCode);

        // Preview is stopped and loading is shown before the trade request goes out.
        mView.stopPreview();
        mView.showLoading();

        execute(api.scanTrade(amount, payChannel.getBusicdScan(), outTradeNo, authCode), new UIObserver<Transaction>(context, mView) {
            // Overrides without calling super, so every scanTrade error hides loading and shows
            // the failure fragment.
            @Override protected void handleError(Throwable e) {
                showScanError(e);
            }

            @Override public void onNext(Transaction transaction) {
                super.onNext(transaction);
                ScanPayPresenter.this.transaction = transaction;

                // A pending order keeps loading visible until polling finishes; a finished order
                // is marked paid and shown at once.
                if (transaction.waitingForTrade()) {
                    pollTradeResult(ScanPayPresenter.this.transaction.getId());
                } else {
                    paid = true;
                    MyLog.i("scan pay success, the transaction id is %s, amount is %s", transaction.getId(), transaction.getAmount());
                    ScanPayPresenter.this.mView.hideLoading();
                    showSuccess(transaction);
                }
            }
        });
    }

    private void pollTradeResult(String id) {
        // Same polling as the QR screen. The loading shown by scanPay is hidden in onFinally,
        // whatever the outcome.
        execute(api.tradePoll(id, Config.getTradePollTimeout() , 2), new UIObserver<Transaction>(context, mView) {
            @Override public void onNext(Transaction transaction) {
                super.onNext(transaction);
                paid = true;
                showSuccess(transaction);
            }

            @Override protected void onOtherError(Throwable e) {
                super.onOtherError(e);
                String failedReason;
                if (e instanceof TradeTimeoutException) {
                    failedReason = context.getString(R.string.qf_transaction_timeout);
                } else {
                    failedReason = e.getMessage();
                }
                ScanPayPresenter.this.mView.changeFragment(TransFailFragment.newInstance(failedReason));
            }

            @Override public void onFinally() {
                super.onFinally();
                ScanPayPresenter.this.mView.hideLoading();
            }
        });
    }

    /**
     * A missing permission asks for CAMERA with request code 1, then restarts the preview if
     * granted or ends the activity if denied. Any other camera error shows its message and ends
     * the activity.
     */
    public void openCameraError(CameraErrorException e) {
        if (e instanceof CameraNoPermissionException) {
            mView.requestPermission(1, new String[]{android.Manifest.permission.CAMERA}, new QFBaseView.RequestPermissionCallback() {
                @Override public void onPermissionGranted(int requestCode) {
                    // 重新打开摄像头
                    mView.startPreview();
                }

                @Override public void onPermissionDeny(int requestCode) {
                    mView.finishActivity();
                }
            });
        } else {
            mView.showCommonErrorTip(e.getExcMsg());
            mView.finishActivity();
        }
    }

    public void changeQrcodePay() {
        // Switches to the QR screen with the same amount, channel and merchant order number.
        mView.changeFragment(QFQrcodePayFragment.newInstance(amount, payChannel, outTradeNo));
    }

    private void showScanError(Throwable throwable) {
        mView.hideLoading();
        mView.changeFragment(TransFailFragment.newInstance(throwable.getMessage()));
    }

    /**
     * Shared by the immediate success path and the polled success path.
     */
    private void showSuccess(Transaction transaction) {
        mView.showToast("Transaction Success");
        mView.changeFragment(TransSuccessFragment.newInstance(transaction));
    }
}
