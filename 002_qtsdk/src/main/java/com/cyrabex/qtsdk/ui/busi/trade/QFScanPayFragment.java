/*
 * Runs the camera to read a code shown by the customer and sends it to ScanPayPresenter, while
 * showing the currency, the amount, a guide text and a moving scan line. initView links the
 * presenter and makes this fragment the surface's camera error callback and scan result listener,
 * in barcode plus QR code mode. The presenter drives startPreview and stopPreview through
 * ScanPayView. Camera errors and decoded strings flow back to the presenter through onException
 * and onSuccess. The scan line starts when the enter transition ends or on startPreview, and is
 * cleared on stopPreview and when the view is destroyed.
 */
package com.cyrabex.qtsdk.ui.busi.trade;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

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
import com.cyrabex.qtsdk.ui.utils.zxing.utils.CaptureActivityHandlerV2;
import com.cyrabex.qtsdk.ui.widget.QFBaseTextView;
import com.cyrabex.qtsdk.ui.widget.scancode.CameraErrorCallback;
import com.cyrabex.qtsdk.ui.widget.scancode.CameraErrorException;
import com.cyrabex.qtsdk.ui.widget.scancode.CodeRecognitionSurfaceView;

public class QFScanPayFragment extends QFBaseFragment<ScanPayPresenter> implements ScanPayView,
        CameraErrorCallback, CodeRecognitionSurfaceView.CodeScanResultListener {

    @BindView(R2.id.scan_surface)
    CodeRecognitionSurfaceView scanSurface;
    @BindView(R2.id.capture_scan_line)
    ImageView captureScanLine;

    @BindView(R2.id.tv_currency)
    QFBaseTextView tvCurrency;
    @BindView(R2.id.tv_money)
    QFBaseTextView tvMoney;
    @BindView(R2.id.tv_guide)
    QFBaseTextView tvGuide;

    /**
     * Built once and reused across preview restarts and view recreation.
     */
    private TranslateAnimation scanLineAnimation;

    static QFScanPayFragment newInstance(Bundle args) {
        QFScanPayFragment fragment = new QFScanPayFragment();
        fragment.setArguments(args);
        return fragment;
    }

    static QFScanPayFragment newInstance(long amount, PayChannel channel, String outTradeNo) {
        Bundle args = new Bundle();
        args.putLong(QFCashActivity.ARG_AMOUNT, amount);
        args.putParcelable(QFCashActivity.ARG_PAY_CHANNEL, channel);
        args.putString(QFCashActivity.ARG_OUT_TRADE_NO, outTradeNo);
        return newInstance(args);
    }

    private void setUpScanLineAnimation() {
        // This guard keeps a single animation instance even if initView runs again.
        if (scanLineAnimation != null) {
            return;
        }
        // Moves the line from the top of its parent down to 90% of the parent's height, with no
        // horizontal movement. For example, in a parent 500 px tall the line ends 450 px down.
        scanLineAnimation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0f,
                Animation.RELATIVE_TO_PARENT, 0f,
                Animation.RELATIVE_TO_PARENT, 0f,
                Animation.RELATIVE_TO_PARENT, 0.9f);
        // Each pass takes 4.5 s and restarts from the top, with no end until the animation is
        // cleared.
        scanLineAnimation.setDuration(4500);
        scanLineAnimation.setRepeatCount(Animation.INFINITE);
        scanLineAnimation.setRepeatMode(Animation.RESTART);
    }

    @Override
    protected ScanPayPresenter createPresenter() {
        return new ScanPayPresenter(getContext(), CyraBexTradeManager.getInstance(getContext()).getQFApi());
    }

    @Override
    protected View onChildCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.qf_fragment_scan_pay, container, false);
    }

    @Override
    protected void initView(Toolbar toolbar) {
        mPresenter.setView(this);

        this.setUpScanLineAnimation();

        scanSurface.setCameraErrorCallback(this);
        scanSurface.setScanResultListener(this);
        // The two mode flags are OR'ed together so that both barcodes and QR codes are decoded.
        scanSurface.setDecodeMode(CaptureActivityHandlerV2.MODE_BARCODE | CaptureActivityHandlerV2.MODE_QRCODE);
    }


    @OnClick(R2.id.fl_change_scan_pay)
    void onClickChangeToQrcodePayBtn() {
        mPresenter.changeQrcodePay();
    }

    @Override
    protected void onAnimEnd(boolean enter, @Nullable Animation animation) {
        super.onAnimEnd(enter, animation);
        // Starting the line only after the enter transition keeps it still while the fragment is
        // sliding in.
        if (enter) {
            // 入场动画完成后再开始动画
            captureScanLine.startAnimation(scanLineAnimation);
        }
    }

    @Override
    public void onDestroyView() {
        // Stops the endless animation before the views are released.
        captureScanLine.clearAnimation();
        super.onDestroyView();
    }

    @Override
    public void onException(CameraErrorException e) {
        mPresenter.openCameraError(e);
    }

    @Override
    public void startPreview() {
        scanSurface.startRecognition();
        // Restarts the scan line together with recognition, from the top of its path.
        captureScanLine.startAnimation(scanLineAnimation);
    }

    @Override
    public void stopPreview() {
        // Mirrors startPreview: the scan line stops together with the camera preview.
        scanSurface.stopPreview();
        captureScanLine.clearAnimation();
    }

    @Override
    public void onSuccess(String barCode) {
        // No filtering happens here; every result the surface reports reaches scanPay.
        mPresenter.scanPay(barCode);
    }



    @Override
    public void showPayCurrencyAndMoney(String payCurrency, String payMoney) {
        // A value that TextUtils.isEmpty reports as empty leaves the text already shown, so one
        // field can update alone.
        if (!TextUtils.isEmpty(payCurrency)) {
            tvCurrency.setText(payCurrency);
        }
        if (!TextUtils.isEmpty(payMoney)) {
            tvMoney.setText(payMoney);
        }
    }

    @Override
    public void showPayGuide(String guide) {
        // An empty guide keeps the text already in the view.
        if (!TextUtils.isEmpty(guide)) {
            tvGuide.setText(guide);
        }
    }

}
