/*
 * Holds the codes shared by the SDK and the framework app: request code 1000 tags every launch,
 * and parseCardOperationResult maps each result code 1001 to 1007 to one ResultStatus.
 */
package com.brabeto.sdk;

public class Constants {


    public static final int cardOperationRequestCode = 1000;
    public static final int cardOperationSuccessResultCode = 1001;
    public static final int cardOperationCancelledResultCode = 1002;
    public static final int cardOperationFailedResultCode = 1003;
    public static final int cardOperationInvalidInputResultCode = 1004;
    public static final int cardOperationIncompleteResultCode = 1005;
    public static final int cardOperationFrameworkNotUpToDateResultCode = 1006;
    public static final int cardOperationNoIncompleteResultCode = 1007;

    /**
     * These are the extra keys CardOperationResponse reads from a successful reply, and a key that
     * is absent leaves its field null.
     */
    public static final String REFERENCE = "reference";
    public static final String OCTOPUS_NO = "octopusNo";
    public static final String TRANSACTION_AMOUNT = "transactionAmount";
    public static final String REMAINING_VALUE = "remainingValue";
    public static final String PAYMENT_TIME = "paymentTime";
	public static final String ACCOUNT_ID = "accountId";
	public static final String OLD_OCTOPUS_NO = "oldOctopusNo";
}
