/*
 * Callbacks through which QrcodePresenter updates the QR code screen: the code image, the loading
 * and error indicators, and the pay texts.
 */
package com.cyrabex.qtsdk.ui.busi.trade;

import android.graphics.Bitmap;

import com.cyrabex.qtsdk.ui.mvp.view.QFBaseView;

public interface QrcodePayView extends QFBaseView {

    /**
     * 显示二维码
     */
    void showQrcode(Bitmap bitmap);

    /**
     * true shows the indicator; in QFQrcodePayFragment, false sets it to GONE so it takes no
     * layout space.
     */
    void setQrcodeLoadingVisible(boolean visible);

    void setQrcodeLoadErrorVisible(boolean visible);

    /**
     * 显示实际支付货币类型和金额
     */
    void showPayCurrencyAndMoney(String payCurrency, String payMoney);

    /**
     * 显示实际支付提示
     */
    void showPayGuide(String guide);


}
