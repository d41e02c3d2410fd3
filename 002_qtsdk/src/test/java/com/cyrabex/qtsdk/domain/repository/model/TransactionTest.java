/*
 * Writes a fully set Transaction, with its PayChannel and UIConfig, into an Android Parcel under
 * Robolectric and reads it back. It checks that every field survives the round trip.
 */
package com.cyrabex.qtsdk.domain.repository.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransactionTest {

    @Test
    public void survivesAParcel() {
        Transaction transaction = new Transaction("s1");
        transaction.setAmount(1500);
        transaction.setCurrencyCode("HKD");
        transaction.setTime("2026-12-16 10:00:00");
        transaction.setState(1136, "The order was closed.");
        transaction.setPayChannel(new PayChannel("Green", "800201", "800208",
                new PayChannel.UIConfig("scan it", "show it", "http://127.0.0.1/icon.png")));

        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(transaction, 0);
        // Rewinding to position 0 is needed before reading, or the read would start past the
        // written data.
        parcel.setDataPosition(0);
        Transaction copy = parcel.readParcelable(Transaction.class.getClassLoader());

        assertEquals("s1", copy.getId());
        assertEquals(1500L, copy.getAmount());
        assertEquals("HKD", copy.getCurrencyCode());
        assertEquals("2026-12-16 10:00:00", copy.getTime());
        assertEquals("The order was closed.", copy.getFailReason());
        // Code 1136 with a reason reads back as neither success nor waiting, so the state survives
        // the parcel along with its message.
        assertTrue(!copy.success() && !copy.waitingForTrade());
        PayChannel channel = copy.getPayChannel();
        assertEquals("Green", channel.getDesc());
        assertEquals("800201", channel.getBusicdQrcode());
        assertEquals("800208", channel.getBusicdScan());
        assertEquals("scan it", channel.getUiConfig().getQrcodeGuide());
        assertEquals("show it", channel.getUiConfig().getScanGuide());
        // The icon comes back as an object whose toString gives the same URL text.
        assertEquals("http://127.0.0.1/icon.png", channel.getUiConfig().getIcon().toString());
    }
}
