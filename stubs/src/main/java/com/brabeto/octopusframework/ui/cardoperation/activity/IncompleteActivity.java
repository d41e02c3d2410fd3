/*
 * STAND-IN for the card framework's incomplete transaction check (see FrameworkActivity): the
 * stand-in never leaves a transaction incomplete.
 */
package com.brabeto.octopusframework.ui.cardoperation.activity;

import android.content.Intent;
import android.os.Bundle;

import com.brabeto.sdk.Constants;

public class IncompleteActivity extends FrameworkActivity {

    @Override
    int answer(Bundle request, Intent answer) {
        return Constants.cardOperationNoIncompleteResultCode;
    }
}
