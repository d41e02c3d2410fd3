package com.brabeto.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Entry point for launching operations in the separate framework application. Each start method
 * only launches an activity. The outcome arrives later in onActivityResult and is read with
 * parseCardOperationResult.
 */
public interface CardManager {
	/**
	 * The constant's name is sent as the "application_type" string, so renaming a constant changes
	 * what the framework receives; reordering constants does not.
	 */
	public enum ApplicationType {
    	TYPE_0,
    	TYPE_1,
    	TYPE_2,
    	TYPE_3,
    	TYPE_4,
    	TYPE_5,
    	TYPE_6,
    	TYPE_7,
    	TYPE_8,
    	TYPE_9,
    	TYPE_10,
    	TYPE_11
    }
    /**
     * Reports only whether the request could be launched, not how the operation ended.
     */
    public enum RequestStatus {
        SUCCESS, // request sent
        FRAMEWORK_NOT_FOUND, // framework not found
        FRAMEWORK_NOT_UP_TO_DATE // framework is out of date
    }
    /**
     * Each value comes from one result code in Constants. Only SUCCESS carries response data.
     */
    public enum ResultStatus {
        SUCCESS, // transaction succeed
        FAILED, // transaction failed
        CANCELLED, // transaction cancelled
        INVALID_INPUT, // request parameter invalid
        INCOMPLETE, // transaction incomplete
        FRAMEWORK_NOT_UP_TO_DATE, // framework is out of date
        NO_INCOMPLETE // no incomplete transaction
    }
    
    /**
     * Send a request to the framework application to start a card operation.
     * 
     * @param activity application activity to receive the result
     * @param token token
     * @param ticket ticket
     * @param applicationType caller application type
     */
    RequestStatus startCardOperation(Activity activity, String token, String ticket, ApplicationType applicationType, String receiptId, String deviceId, boolean hasSuccessScreen,
            boolean hasStartAppLoading, boolean hasQrPayment);
    
    /**
     * Send a request to the framework application to start a card operation.
     * 
     * @param activity application activity to receive the result
     * @param token token
     * @param ticket ticket
     * @param applicationType caller application type
     */
    RequestStatus startCardOperation(Activity activity, String token, String ticket, ApplicationType applicationType, String receiptId, String deviceId);
    
    /**
     * Parse the card operation result for using as argument of
     * {@link Activity#onActivityResult(int, int, Intent)}
     * 
     * @param requestCode request code
     * @param resultCode result code
     * @param data data
     * @return the card operation response or null for invalid request
     */
    CardOperationResponse parseCardOperationResult(int requestCode, int resultCode, Intent data);
    
    /**
     * Check incomplete transaction, a Activity result will be received.
     *
     * @param activity caller activity
     * @param applicationType applicationType
     */
    RequestStatus checkIncompleteTransaction(Activity activity, ApplicationType applicationType, boolean hasSuccessScreen,
            boolean hasStartAppLoading);
    
    /**
     * Check incomplete transaction, a Activity result will be received.
     *
     * @param activity caller activity
     * @param applicationType applicationType
     */
    RequestStatus checkIncompleteTransaction(Activity activity, ApplicationType applicationType);
    
    /**
     * Get the current version of the SDK
     * @return SDK version
     */
    String getSDKVersion();
    
    /**
     * Get the current version of the framework
     * @return framework version or empty string if framework not found
     */
    String getFrameworkVersion(Context context);
    
    /**
     * Start Enquiry
     */
    RequestStatus startEnquiry(Activity activity, ApplicationType applicationType, String deviceId);
    
    /**
     * Start get old card id
     */
    RequestStatus getOldCardId(Activity activity, ApplicationType applicationType, String deviceId, String mposHmac, String spid, String timeStamp);
    
    /**
     * Send broadcast to cancel the request.
     */
    void cancelRequest(Activity activity);
}
