package com.cyrabex.qtsdk.data.utils;

import android.content.Context;

import com.cyrabex.qtsdk.data.cache.SpDelegate;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class DeviceUtil {

    /**
     * The id this installation sends as udid: made on first use and kept from then on.
     */
    public static synchronized String getTradeUUid(Context context) {
        SpDelegate sp = SpDelegate.getInstance(context);
        String uuid = sp.getString("qf_trade_uuid", null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            sp.putString("qf_trade_uuid", uuid);
        }
        return uuid;
    }

    /**
     * The device's offset from UTC, e.g. "+0800".
     */
    public static String getTimeZone() {
        return new SimpleDateFormat("Z", Locale.US).format(new Date());
    }
}
