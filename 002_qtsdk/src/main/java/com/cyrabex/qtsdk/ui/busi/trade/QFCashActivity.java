/*
 * Checkout screen host: callers build an Intent with getCallingIntent, and onCreate reads the same
 * extras back to pick the fragment that fills the screen. With no pay channel the channel list is
 * shown. With a channel and either no posture or ForwardScan, the QR code fragment is shown; any
 * other posture shows the scan fragment. The whole extras Bundle becomes the fragment arguments,
 * so the ARG_ keys are shared with the fragments' own newInstance overloads.
 */
package com.cyrabex.qtsdk.ui.busi.trade;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.cyrabex.qtsdk.domain.repository.model.PayChannel;
import com.cyrabex.qtsdk.openapi.ScanCodePosture;
import com.cyrabex.qtsdk.ui.QFBaseActivity;
import com.cyrabex.qtsdk.ui.mvp.presenter.QFBasePresenter;

public class QFCashActivity extends QFBaseActivity {

    /**
     * The fragments read their arguments under these same keys, so renaming a key changes both
     * sides.
     */
    public static final String ARG_AMOUNT = "amount";
    public static final String ARG_PAY_CHANNEL = "pay_channel";
    public static final String ARG_OUT_TRADE_NO = "out_trade_no";
    public static final String ARG_SCAN_POSTURE = "scan_code_posture";

    public static Intent getCallingIntent(Context context, long amount,
                                          String outTradeNo) {

        // Passing null for channel and posture makes onCreate open the channel list first.
        return getCallingIntent(context, amount, null, outTradeNo,
                null);
    }

    /**
     * 返回启动本activity的Intent
     */
    public static Intent getCallingIntent(Context context, long amount,
                                          PayChannel channel, String outTradeNo,
                                          ScanCodePosture posture) {
        Intent intent = new Intent();
        intent.setClass(context, QFCashActivity.class);
        // The amount is stored as a long extra, so it must be read back with a long getter.
        intent.putExtra(ARG_AMOUNT, amount);
        intent.putExtra(ARG_PAY_CHANNEL, channel);
        intent.putExtra(ARG_OUT_TRADE_NO, outTradeNo);
        intent.putExtra(ARG_SCAN_POSTURE, posture);

        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Without an Intent there is no amount or order number to work from, so the screen closes
        // at once.
        if (intent == null) {
            finishActivity();
            return;
        }

        // 获取收款渠道，如果没有则需要选择
        PayChannel payChannel = intent.getParcelableExtra(ARG_PAY_CHANNEL);
        // The cast is needed because getSerializableExtra returns a plain Serializable.
        ScanCodePosture posture = (ScanCodePosture) intent.getSerializableExtra(ARG_SCAN_POSTURE);
        // Example: channel set and posture null gives the QR code fragment; channel set and
        // posture other than ForwardScan gives the scan fragment.
        if (payChannel == null) {
            changeFragment(PayChannelListFragment.newInstance(intent.getExtras()));
        } else if (posture == null
                || posture == ScanCodePosture.ForwardScan) {
            changeFragment(QFQrcodePayFragment.newInstance(intent.getExtras()));
        } else {
            changeFragment(QFScanPayFragment.newInstance(intent.getExtras()));
        }
    }

    @Override
    protected QFBasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView(Toolbar toolbar) {
        toolbar.setTitle("Checkout");
    }
}
