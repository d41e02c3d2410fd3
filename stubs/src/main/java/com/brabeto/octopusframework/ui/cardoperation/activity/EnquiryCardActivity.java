/*
 * STAND-IN for the card framework's card enquiry (see FrameworkActivity): the device's virtual
 * card number and what it holds.
 */
package com.brabeto.octopusframework.ui.cardoperation.activity;

import android.content.Intent;
import android.os.Bundle;

import com.brabeto.sdk.Constants;

public class EnquiryCardActivity extends FrameworkActivity {

    @Override
    int answer(Bundle request, Intent answer) {
        String deviceId = request.getString("deviceId");
        if (isEmpty(deviceId)) {
            return Constants.cardOperationInvalidInputResultCode;
        }
        String card = cardNumber(deviceId);
        answer.putExtra(Constants.OCTOPUS_NO, card);
        answer.putExtra(Constants.REMAINING_VALUE, String.valueOf(TapCardActivity.balance(card)));
        return Constants.cardOperationSuccessResultCode;
    }
}
