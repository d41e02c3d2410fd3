/*
 * The camera error that is reported when the camera permission has not been granted.
 */
package com.cyrabex.qtsdk.ui.widget.scancode;

/**
 * 相机无权限异常
 */
public final class CameraNoPermissionException extends CameraErrorException {

    public CameraNoPermissionException(String message) {
        super(message);
    }

}
