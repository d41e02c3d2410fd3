package com.cyrabex.qtsdk.ui.widget.scancode;

/**
 * 二维码条码识别回调
 */
public interface ScanRecognizeCallback {

    /**
     * 识别成功
     */
    void onSuccess(String content);
}
