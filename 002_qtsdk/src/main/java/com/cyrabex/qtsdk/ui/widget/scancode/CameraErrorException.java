/*
 * A camera failure that holds a message and an optional cause, always passing code 0 to the base
 * exception.
 */
package com.cyrabex.qtsdk.ui.widget.scancode;

import com.cyrabex.qtsdk.domain.exception.BaseException;

/**
 * 相机异常
 */
public class CameraErrorException extends BaseException {


    public CameraErrorException(String message) {
        super(0, message);
    }

    public CameraErrorException(String message, Throwable cause) {
        super(cause, 0, message);
    }

}
