/*
 * Relays one request to the card framework per launch. The static builders pack the arguments into
 * an Intent, and onCreate sends an enquiry when no token is given and a card operation otherwise.
 * The framework's answer comes back through onActivityResult, where parseCardOperationResult turns
 * it into a response whose fields are copied into the result Intent. A request the framework
 * refuses straight away ends the activity with the refused status's name as the error.
 */
package com.cyrabex.qtsdk.ui.busi.trade;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.brabeto.sdk.CardManager;
import com.brabeto.sdk.CardOperationResponse;
import com.brabeto.sdk.Constants;
import com.brabeto.sdk.impl.CardManagerImpl;

/**
 * Asks the Octopus card framework for a card trade or a card enquiry and hands its answer to the
 * caller: RESULT_OK with the status under EXTRA_STATUS and the answer's fields under 001's
 * Constants names, or RESULT_CANCELED with the reason under EXTRA_ERROR_MSG when the framework
 * can't be asked or gives no answer.
 */
public class OctopusTradeActivity extends Activity {
    public static final String EXTRA_STATUS = "status";
    public static final String EXTRA_ERROR_MSG = "error_msg";

    private static final String ARG_TOKEN = "token";
    private static final String ARG_TICKET = "ticket";
    private static final String ARG_RECEIPT_ID = "receipt_id";
    private static final String ARG_DEVICE_ID = "device_id";
    private static final String ARG_SHOW_RESULT = "show_result";

    /**
     * Built with each activity instance; the same manager that sent the request parses its answer.
     */
    private final CardManager cardManager = new CardManagerImpl();

    public static Intent startCardTrade(Activity activity, String token, String ticket, String receiptId,
                                        String deviceId, boolean showResult) {
        return new Intent(activity, OctopusTradeActivity.class)
                .putExtra(ARG_TOKEN, token)
                .putExtra(ARG_TICKET, ticket)
                .putExtra(ARG_RECEIPT_ID, receiptId)
                .putExtra(ARG_DEVICE_ID, deviceId)
                .putExtra(ARG_SHOW_RESULT, showResult);
    }

    /**
     * Without a token, the activity asks for an enquiry.
     */
    public static Intent cardEnquiry(Activity activity, String deviceId) {
        // Only the device id is put, so token is null in onCreate and the enquiry branch is taken.
        return new Intent(activity, OctopusTradeActivity.class)
                .putExtra(ARG_DEVICE_ID, deviceId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null state means the activity was recreated after sending; sending again would
        // make a second request, and the first one's answer still reaches onActivityResult.
        if (savedInstanceState != null) {
            // recreated while the framework has the request
            return;
        }
        Intent intent = getIntent();
        String token = intent.getStringExtra(ARG_TOKEN);
        String deviceId = intent.getStringExtra(ARG_DEVICE_ID);
        // The show-result flag defaults to true when the extra is missing.
        CardManager.RequestStatus status = token == null
                ? cardManager.startEnquiry(this, CardManager.ApplicationType.TYPE_0, deviceId)
                : cardManager.startCardOperation(this, token, intent.getStringExtra(ARG_TICKET),
                CardManager.ApplicationType.TYPE_0, intent.getStringExtra(ARG_RECEIPT_ID), deviceId,
                intent.getBooleanExtra(ARG_SHOW_RESULT, true), true, false);
        if (status != CardManager.RequestStatus.SUCCESS) {
            // The error carries the RequestStatus constant's name, so the caller sees which
            // refusal it was.
            finishWithError(status.name());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        CardOperationResponse response = cardManager.parseCardOperationResult(requestCode, resultCode, data);
        // A null response still finishes the activity, as RESULT_CANCELED with a fixed message, so
        // the caller always gets a result.
        if (response == null) {
            finishWithError("The card framework gave no answer.");
            return;
        }
        // The status goes in as an enum name string, so the caller compares it by name.
        setResult(RESULT_OK, new Intent()
                .putExtra(EXTRA_STATUS, response.getResultStatus().name())
                .putExtra(Constants.REFERENCE, response.getReference())
                .putExtra(Constants.OCTOPUS_NO, response.getOctopusNo())
                .putExtra(Constants.TRANSACTION_AMOUNT, response.getTransactionAmount())
                .putExtra(Constants.REMAINING_VALUE, response.getRemainingValue())
                .putExtra(Constants.PAYMENT_TIME, response.getPaymentTime())
                .putExtra(Constants.ACCOUNT_ID, response.getAccountId())
                .putExtra(Constants.OLD_OCTOPUS_NO, response.getOldCardNo()));
        finish();
    }

    private void finishWithError(String message) {
        setResult(RESULT_CANCELED, new Intent().putExtra(EXTRA_ERROR_MSG, message));
        finish();
    }
}
