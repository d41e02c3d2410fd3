/*
 * STAND-IN for the card framework's old card id request (see FrameworkActivity): the device's
 * virtual card number, and an account id made of the request's spid and that number.
 */
package com.brabeto.octopusframework.ui.cardoperation.activity;

import android.content.Intent;
import android.os.Bundle;

import com.brabeto.sdk.Constants;

public class GetOldCardIdActivity extends FrameworkActivity {

    @Override
    int answer(Bundle request, Intent answer) {
        String deviceId = request.getString("deviceId");
        if (isEmpty(deviceId) || isEmpty(request.getString("spid"))) {
            return Constants.cardOperationInvalidInputResultCode;
        }
        String card = cardNumber(deviceId);
        answer.putExtra(Constants.OLD_OCTOPUS_NO, card);
        answer.putExtra(Constants.ACCOUNT_ID, request.getString("spid") + "-" + card);
        return Constants.cardOperationSuccessResultCode;
    }
}
