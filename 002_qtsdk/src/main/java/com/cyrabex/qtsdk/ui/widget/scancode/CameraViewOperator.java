package com.cyrabex.qtsdk.ui.widget.scancode;

/**
 * 相机View基本操作
 */
public interface CameraViewOperator {

    /**
     * 预览
     */
    void startPreview();

    /**
     * 暂停预览
     */
    void stopPreview();

}
