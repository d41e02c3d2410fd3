/*
 * Drives a separate framework app by starting its activities with explicit intents whose extras
 * carry the caller's arguments. Every launching method uses request code 1000, so the host
 * activity's onActivityResult must pass its arguments to parseCardOperationResult, which turns the
 * framework's result code into a ResultStatus. A launch that throws is reported as
 * FRAMEWORK_NOT_FOUND, not rethrown. getFrameworkVersion asks the package manager about the
 * framework app, and cancelRequest sends a broadcast instead of starting an activity. No state is
 * kept between calls.
 */
package com.brabeto.sdk.impl;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.brabeto.sdk.CardManager;
import com.brabeto.sdk.CardOperationResponse;
import com.brabeto.sdk.Constants;

public class CardManagerImpl implements CardManager {

    /**
     * Returned by getSDKVersion and sent in the "sdk_version" extra of every launch.
     */
    public static final String SDK_VERSION = "1.0.11";

    /**
     * Fills the tap-card screen's extras from every argument, including the three display flags.
     */
    @Override
    public RequestStatus startCardOperation(Activity activity, String token, String ticket, ApplicationType applicationType, String receiptId, String deviceId, boolean hasSuccessScreen,
            boolean hasStartAppLoading, boolean hasQrPayment) {
        try {
            // The package and class are fixed, so if the framework is not installed,
            // startActivityForResult throws ActivityNotFoundException, which is caught below.
            ComponentName cn = new ComponentName("com.brabeto.octopusframework",
                    "com.brabeto.octopusframework.ui.cardoperation.activity.TapCardActivity");
            Intent intent = new Intent();
            intent.setComponent(cn);
            Bundle bundle = new Bundle();
            bundle.putString("token", token);
            bundle.putString("ticket", ticket);
            // This runs inside the try, so a null applicationType throws NullPointerException and
            // the call reports FRAMEWORK_NOT_FOUND.
            bundle.putString("application_type", applicationType.name());
            bundle.putString("sdk_version", getSDKVersion());
            // receiptId is left out when it is null or empty, but deviceId below is always put,
            // even when it is null.
            if(!TextUtils.isEmpty(receiptId))
                bundle.putString("receiptId", receiptId);
            bundle.putBoolean("has_success_screen", hasSuccessScreen);
            bundle.putBoolean("has_start_app_loading", hasStartAppLoading);
            bundle.putBoolean("has_qr_payment", hasQrPayment);
            bundle.putString("deviceId", deviceId);
            intent.putExtras(bundle);
            // SUCCESS only means the activity was started; the outcome arrives later in
            // onActivityResult with request code 1000.
            activity.startActivityForResult(intent, Constants.cardOperationRequestCode);
            return RequestStatus.SUCCESS;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return RequestStatus.FRAMEWORK_NOT_FOUND;
    }
    
    /**
     * Sends the same extras as the nine-argument overload, with has_success_screen and
     * has_start_app_loading fixed to true and has_qr_payment fixed to false.
     */
    @Override
    public RequestStatus startCardOperation(Activity activity, String token, String ticket, ApplicationType applicationType, String receiptId, String deviceId) {
        try {
            ComponentName cn = new ComponentName("com.brabeto.octopusframework",
                    "com.brabeto.octopusframework.ui.cardoperation.activity.TapCardActivity");
            Intent intent = new Intent();
            intent.setComponent(cn);
            Bundle bundle = new Bundle();
            bundle.putString("token", token);
            bundle.putString("ticket", ticket);
            bundle.putString("application_type", applicationType.name());
            bundle.putString("sdk_version", getSDKVersion());
            if(!TextUtils.isEmpty(receiptId))
                bundle.putString("receiptId", receiptId);
            bundle.putBoolean("has_success_screen", true);
            bundle.putBoolean("has_start_app_loading", true);
            bundle.putBoolean("has_qr_payment", false);
            bundle.putString("deviceId", deviceId);
            intent.putExtras(bundle);
            activity.startActivityForResult(intent, Constants.cardOperationRequestCode);
            return RequestStatus.SUCCESS;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return RequestStatus.FRAMEWORK_NOT_FOUND;
    }

    /**
     * Any request code other than 1000 gives null, so every onActivityResult call can be routed
     * here. Example: requestCode 1000 with resultCode 1002 gives CANCELLED, while resultCode 0
     * (Activity.RESULT_CANCELED) matches no branch and also gives null.
     */
    @Override
    public CardOperationResponse parseCardOperationResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == Constants.cardOperationRequestCode) {
            if (resultCode == Constants.cardOperationSuccessResultCode) {
                // Only the success branch reads the reply intent; the other statuses leave every
                // data field null.
                return new CardOperationResponse(ResultStatus.SUCCESS, data);
            } else if (resultCode == Constants.cardOperationCancelledResultCode) {
                return new CardOperationResponse(ResultStatus.CANCELLED);
            } else if (resultCode == Constants.cardOperationFailedResultCode) {
                return new CardOperationResponse(ResultStatus.FAILED);
            } else if (resultCode == Constants.cardOperationIncompleteResultCode) {
                return new CardOperationResponse(ResultStatus.INCOMPLETE);
            } else if (resultCode == Constants.cardOperationInvalidInputResultCode) {
                return new CardOperationResponse(ResultStatus.INVALID_INPUT);
            } else if (resultCode == Constants.cardOperationFrameworkNotUpToDateResultCode) {
                return new CardOperationResponse(ResultStatus.FRAMEWORK_NOT_UP_TO_DATE);
            } else if (resultCode == Constants.cardOperationNoIncompleteResultCode) {
                return new CardOperationResponse(ResultStatus.NO_INCOMPLETE);
            }
        }
        return null;
    }

    /**
     * Opens the incomplete-transaction screen with the same request code, so its reply is decoded
     * by parseCardOperationResult. It sends no token, ticket, receipt or device id, and
     * has_qr_payment is always false.
     */
    @Override
    public RequestStatus checkIncompleteTransaction(Activity activity, ApplicationType applicationType, boolean hasSuccessScreen, boolean hasStartAppLoading) {
        try {
            ComponentName cn = new ComponentName("com.brabeto.octopusframework",
                    "com.brabeto.octopusframework.ui.cardoperation.activity.IncompleteActivity");
            Intent intent = new Intent();
            intent.setComponent(cn);
            Bundle bundle = new Bundle();
            bundle.putString("application_type", applicationType.name());
            bundle.putString("sdk_version", getSDKVersion());
            bundle.putBoolean("has_success_screen", hasSuccessScreen);
            bundle.putBoolean("has_start_app_loading", hasStartAppLoading);
            bundle.putBoolean("has_qr_payment", false);
            intent.putExtras(bundle);
            activity.startActivityForResult(intent, Constants.cardOperationRequestCode);
            return RequestStatus.SUCCESS;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return RequestStatus.FRAMEWORK_NOT_FOUND;
    }
    
    /**
     * Same as the four-argument overload, with both display flags fixed to true.
     */
    @Override
    public RequestStatus checkIncompleteTransaction(Activity activity, ApplicationType applicationType) {
        try {
            ComponentName cn = new ComponentName("com.brabeto.octopusframework",
                    "com.brabeto.octopusframework.ui.cardoperation.activity.IncompleteActivity");
            Intent intent = new Intent();
            intent.setComponent(cn);
            Bundle bundle = new Bundle();
            bundle.putString("application_type", applicationType.name());
            bundle.putString("sdk_version", getSDKVersion());
            bundle.putBoolean("has_success_screen", true);
            bundle.putBoolean("has_start_app_loading", true);
            bundle.putBoolean("has_qr_payment", false);
            intent.putExtras(bundle);
            activity.startActivityForResult(intent, Constants.cardOperationRequestCode);
            return RequestStatus.SUCCESS;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return RequestStatus.FRAMEWORK_NOT_FOUND;
    }

    @Override
    public String getSDKVersion() {
        return SDK_VERSION;
    }

    /**
     * Looks up the framework package with no flags; NameNotFoundException, raised when the package
     * is not installed, gives the empty string.
     */
    @Override
    public String getFrameworkVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo("com.brabeto.octopusframework", 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
    
    /**
     * Sends only the type, SDK version and device id; because its reply also uses request code
     * 1000, parseCardOperationResult cannot tell it from a card-operation reply by request code
     * alone.
     */
    @Override
    public RequestStatus startEnquiry(Activity activity, ApplicationType applicationType, String deviceId) {
        try {
            ComponentName cn = new ComponentName("com.brabeto.octopusframework",
                    "com.brabeto.octopusframework.ui.cardoperation.activity.EnquiryCardActivity");
            Intent intent = new Intent();
            intent.setComponent(cn);
            Bundle bundle = new Bundle();
            bundle.putString("application_type", applicationType.name());
            bundle.putString("sdk_version", getSDKVersion());
            bundle.putString("deviceId", deviceId);
            intent.putExtras(bundle);
            activity.startActivityForResult(intent, Constants.cardOperationRequestCode);
            return RequestStatus.SUCCESS;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return RequestStatus.FRAMEWORK_NOT_FOUND;
    }
    
    /**
     * The HMAC, spid and timestamp are passed on unchanged; on success, the reply's old-card extra
     * is returned by CardOperationResponse.getOldCardNo.
     */
    @Override
    public RequestStatus getOldCardId(Activity activity, ApplicationType applicationType, String deviceId, String mposHmac, String spid, String timeStamp) {
        try {
            ComponentName cn = new ComponentName("com.brabeto.octopusframework",
                    "com.brabeto.octopusframework.ui.cardoperation.activity.GetOldCardIdActivity");
            Intent intent = new Intent();
            intent.setComponent(cn);
            Bundle bundle = new Bundle();
            bundle.putString("application_type", applicationType.name());
            bundle.putString("sdk_version", getSDKVersion());
            bundle.putString("deviceId", deviceId);
            bundle.putString("mpos_hmac", mposHmac);
            bundle.putString("spid", spid);
            bundle.putString("timestamp", timeStamp);
            intent.putExtras(bundle);
            activity.startActivityForResult(intent, Constants.cardOperationRequestCode);
            return RequestStatus.SUCCESS;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return RequestStatus.FRAMEWORK_NOT_FOUND;
    }
    
    /**
     * Sends an implicit broadcast with the cancel action and returns nothing, so the caller gets
     * no confirmation.
     */
    @Override
    public void cancelRequest(Activity activity) {
        Intent i = new Intent();
        i.setAction("com.brabeto.nfc_reader.Cancel");
        // Lets receivers in apps that are in the stopped state get the broadcast too.
        i.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        activity.sendBroadcast(i);
    }
}
