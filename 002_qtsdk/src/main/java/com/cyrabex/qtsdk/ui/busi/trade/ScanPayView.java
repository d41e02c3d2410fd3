/*
 * Screen contract for scan payment, adding amount display, the guide text and camera preview
 * control to the base view.
 */
package com.cyrabex.qtsdk.ui.busi.trade;

import com.cyrabex.qtsdk.ui.mvp.view.QFBaseView;

public interface ScanPayView extends QFBaseView {
    void showPayCurrencyAndMoney(String currency, String amount);
    void showPayGuide(String  guide);
    void startPreview();
    void stopPreview();
}
