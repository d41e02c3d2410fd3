package com.cyrabex.qtsdk.openapi;

/**
 * Who scans whom in a payment.
 */
public enum ScanCodePosture {
    /**
     * The customer scans the QR code that the checkout shows.
     */
    ForwardScan,
    /**
     * The merchant scans the customer's payment code with the camera.
     */
    ReverseScan
}
