/*
 * Receives camera failures that the preview view reports.
 */
package com.cyrabex.qtsdk.ui.widget.scancode;

/**
 * 相机异常回调callback
 */
public interface CameraErrorCallback {

    void onException(CameraErrorException e);

}
