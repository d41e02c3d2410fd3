/*
 * STAND-IN for the card framework's card operation screen (see FrameworkActivity): a request with
 * a token and a ticket succeeds, paying the ticket's txamt from the device's virtual card; one
 * without either is invalid input.
 */
package com.brabeto.octopusframework.ui.cardoperation.activity;

import android.content.Intent;
import android.os.Bundle;

import com.brabeto.sdk.Constants;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class TapCardActivity extends FrameworkActivity {
    /** What each virtual card holds, in the ticket's minor units; every card starts at 50000. */
    private static final Map<String, Long> balances = new HashMap<>();

    @Override
    int answer(Bundle request, Intent answer) {
        String token = request.getString("token");
        String ticket = request.getString("ticket");
        if (isEmpty(token) || isEmpty(ticket)) {
            return Constants.cardOperationInvalidInputResultCode;
        }
        long amount = 0;
        for (String pair : ticket.split("&")) {
            if (pair.startsWith("txamt=")) {
                amount = Long.parseLong(pair.substring("txamt=".length()));
            }
        }
        String card = cardNumber(request.getString("deviceId"));
        long remaining;
        synchronized (balances) {
            remaining = balance(card) - amount;
            balances.put(card, remaining);
        }
        answer.putExtra(Constants.REFERENCE, "R" + Integer.toHexString(token.hashCode()).toUpperCase(Locale.US));
        answer.putExtra(Constants.OCTOPUS_NO, card);
        answer.putExtra(Constants.TRANSACTION_AMOUNT, String.valueOf(amount));
        answer.putExtra(Constants.REMAINING_VALUE, String.valueOf(remaining));
        answer.putExtra(Constants.PAYMENT_TIME, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        return Constants.cardOperationSuccessResultCode;
    }

    /** What the device's virtual card holds now. */
    static long balance(String card) {
        synchronized (balances) {
            return balances.containsKey(card) ? balances.get(card) : 50000L;
        }
    }
}
