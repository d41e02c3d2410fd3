/*
 * Shows a QR code for the customer to scan, with the currency, the amount and a guide text, and
 * acts as the view for QrcodePresenter. initView registers this fragment with the presenter. The
 * presenter then pushes the bitmap, the loading and error visibility, and the texts through the
 * QrcodePayView methods. Taps on the switch button and on the failure text are forwarded to the
 * presenter, which decides what happens next.
 */
package com.cyrabex.qtsdk.ui.busi.trade;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyrabex.qtsdk.R;
import com.cyrabex.qtsdk.R2;
import com.cyrabex.qtsdk.domain.repository.model.PayChannel;
import com.cyrabex.qtsdk.domain.utils.TextUtils;
import com.cyrabex.qtsdk.openapi.CyraBexTradeManager;
import com.cyrabex.qtsdk.ui.QFBaseFragment;
import com.cyrabex.qtsdk.ui.widget.QFBaseImageView;
import com.cyrabex.qtsdk.ui.widget.QFBaseTextView;

public class QFQrcodePayFragment extends QFBaseFragment<QrcodePresenter> implements QrcodePayView {

    /**
     * These fields are filled by the view binding once the layout is inflated. They are null
     * before binding and after unbind.
     */
    @BindView(R2.id.biv_qrcode)
    QFBaseImageView bivQrcode;
    @BindView(R2.id.ll_qrcode_loading)
    LinearLayout llQRCodeLoading;
    @BindView(R2.id.tv_qrcode_load_failed)
    QFBaseTextView tvLoadFailed;

    @BindView(R2.id.tv_currency)
    QFBaseTextView tvCurrency;
    @BindView(R2.id.tv_money)
    QFBaseTextView tvMoney;
    @BindView(R2.id.tv_guide)
    QFBaseTextView tvGuide;


    /**
     * The Bundle becomes the fragment arguments as-is; QFCashActivity passes its whole Intent
     * extras here.
     */
    static QFQrcodePayFragment newInstance(Bundle args) {
        QFQrcodePayFragment fragment = new QFQrcodePayFragment();
        fragment.setArguments(args);
        return  fragment;
    }

    /**
     * Builds arguments under the QFCashActivity keys; unlike the activity's Intent, no scan
     * posture is stored.
     */
    static QFQrcodePayFragment newInstance(long amount, PayChannel channel, String outTradeNo) {
        Bundle args = new Bundle();
        args.putLong(QFCashActivity.ARG_AMOUNT, amount);
        args.putParcelable(QFCashActivity.ARG_PAY_CHANNEL, channel);
        args.putString(QFCashActivity.ARG_OUT_TRADE_NO, outTradeNo);
        return newInstance(args);
    }

    @Override
    protected QrcodePresenter createPresenter() {
        // The presenter gets its API object from the trade manager obtained for this context.
        return new QrcodePresenter(getContext(), CyraBexTradeManager.getInstance(getContext()).getQFApi());
    }

    @Override
    protected View onChildCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.qf_fragment_qrcode_pay, container, false);
    }

    @Override
    protected void initView(Toolbar toolbar) {
        // This must run before the presenter calls any view method, since this is where the
        // presenter learns of this view.
        mPresenter.setView(this);
    }

    @OnClick(R2.id.fl_change_scan_pay)
    void onClickChangeToScanPayBtn() {
        mPresenter.changeToScanPay();
    }

    @OnClick(R2.id.tv_qrcode_load_failed)
    void onClickQrcodeLoadRetry() {
        // The failure text doubles as the retry button, and the binding wires its click to this
        // method.
        mPresenter.retryLoadQrcode();
    }

    @Override
    public void showQrcode(Bitmap bitmap) {
        bivQrcode.setImageBitmap(bitmap);
    }

    @Override
    public void setQrcodeLoadingVisible(boolean visible) {
        llQRCodeLoading.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setQrcodeLoadErrorVisible(boolean visible) {
        tvLoadFailed.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showPayCurrencyAndMoney(String payCurrency, String payMoney) {
        // A value that TextUtils.isEmpty reports as empty leaves the text already shown, so a
        // partial update does not blank the other field.
        if (!TextUtils.isEmpty(payCurrency)) {
            tvCurrency.setText(payCurrency);
        }
        if (!TextUtils.isEmpty(payMoney)) {
            tvMoney.setText(payMoney);
        }
    }

    @Override
    public void showPayGuide(String guide) {
        // An empty guide keeps the text already in the view rather than clearing it.
        if (!TextUtils.isEmpty(guide)) {
            tvGuide.setText(guide);
        }
    }
}
