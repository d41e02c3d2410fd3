/*
 * STAND-IN for the separate card framework app (package com.brabeto.octopusframework), which drives
 * an Octopus card reader and can't be had here. Its activities answer 001_sdk's requests at once
 * with the result codes and extras of com.brabeto.sdk.Constants, derived from the request; no card
 * is read. The card of a device is a virtual one whose number comes from the device id.
 */
package com.brabeto.octopusframework.ui.cardoperation.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Locale;

abstract class FrameworkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle request = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        Intent answer = new Intent();
        setResult(answer(request, answer), answer);
        finish();
    }

    /** Fills the answer's extras and returns its result code. */
    abstract int answer(Bundle request, Intent answer);

    static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /** The 8-digit number of the device's virtual card. */
    static String cardNumber(String deviceId) {
        return String.format(Locale.US, "%08d", (deviceId == null ? 0 : deviceId.hashCode() & 0x7fffffff) % 100000000);
    }
}
