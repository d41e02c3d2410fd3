package com.brabeto.sdk;

import android.content.Intent;

/**
 * The class for card operation response
 */
public class CardOperationResponse {
    
    /**
     * Every field except resultStatus stays null unless built with an intent, and each is null
     * when its extra is absent. Values are kept as the strings the framework sent, unparsed.
     */
    private CardManager.ResultStatus resultStatus;
    private String reference;
    private String octopusNo;
    private String transactionAmount;
    private String remainingValue;
    private String paymentTime;
    private String accountId;
    private String oldCardNo;
    
    /**
     * Constructor
     * @param resultStatus result status
     */
    public CardOperationResponse(CardManager.ResultStatus resultStatus) {
        this.resultStatus = resultStatus;
    }
    
    /**
     * Constructor with intent for corresponding data.
     * @param resultStatus result status
     * @param intent the data
     */
    public CardOperationResponse(CardManager.ResultStatus resultStatus, Intent intent) {
        // A null intent is accepted and leaves all data fields null.
        this(resultStatus);
        if (intent != null) {
            // Keys must match the extra names the framework writes; see Constants.
            this.reference = intent.getStringExtra(Constants.REFERENCE);
            this.octopusNo = intent.getStringExtra(Constants.OCTOPUS_NO);
            this.transactionAmount = intent.getStringExtra(Constants.TRANSACTION_AMOUNT);
            this.remainingValue = intent.getStringExtra(Constants.REMAINING_VALUE);
            this.paymentTime = intent.getStringExtra(Constants.PAYMENT_TIME);
            this.accountId = intent.getStringExtra(Constants.ACCOUNT_ID);
            this.oldCardNo = intent.getStringExtra(Constants.OLD_OCTOPUS_NO);
        }
    }
    
    /**
     * Get result status
     * @return result status
     */
    public CardManager.ResultStatus getResultStatus() {
        return resultStatus;
    }
    /**
     * Get payment reference
     * @return payment reference
     */
    public String getReference() {
        return reference;
    }
    /**
     * Get octopus number of the card used for the transaction
     * @return octopus number
     */
    public String getOctopusNo() {
        return octopusNo;
    }
    /**
     * Get transaction amount
     * @return transaction amount
     */
    public String getTransactionAmount() {
        return transactionAmount;
    }
    /**
     * Get remaining value
     * @return remaining value
     */
    public String getRemainingValue() {
        return remainingValue;
    }
    /**
     * Get payment time
     * @return payment time
     */
    public String getPaymentTime() {
        return paymentTime;
    }
    
	/**
	 * Read from the ACCOUNT_ID and OLD_OCTOPUS_NO extras; null in the same cases as the other
	 * fields.
	 */
	public String getAccountId() {
		return accountId;
	}
	
	public String getOldCardNo() {
		return oldCardNo;
	}
}
