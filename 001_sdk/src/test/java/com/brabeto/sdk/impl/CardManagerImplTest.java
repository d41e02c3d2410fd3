/*
 * Robolectric tests of CardManagerImpl, run against one real Activity per test. Each request
 * method should launch an activity of the framework package for a result, and the sent() helper
 * checks that launch before handing back its extras. The other tests check how result codes are
 * read, the cancel broadcast, the two version getters, and the FRAMEWORK_NOT_FOUND status each
 * request returns when no activity can receive the launch.
 */
package com.brabeto.sdk.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.brabeto.sdk.CardManager;
import com.brabeto.sdk.CardManager.ApplicationType;
import com.brabeto.sdk.CardManager.RequestStatus;
import com.brabeto.sdk.CardManager.ResultStatus;
import com.brabeto.sdk.CardOperationResponse;
import com.brabeto.sdk.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CardManagerImplTest {
    /**
     * Used both as the package of every launched component and as the package installed in
     * versions().
     */
    private static final String FRAMEWORK = "com.brabeto.octopusframework";
    /**
     * sent() appends the activity's simple name to this prefix to get the full class name it
     * expects.
     */
    private static final String ACTIVITIES = FRAMEWORK + ".ui.cardoperation.activity.";

    /**
     * JUnit makes a new test instance for each test method, so every test gets a fresh manager.
     */
    private final CardManager cardManager = new CardManagerImpl();
    private Activity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume. A new activity per test
        // also means the shadow's queue of started activities begins empty.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The request the framework receives: its component, request code 1000, and its extras. */
    private Bundle sent(String activityName) {
        // Removes the oldest recorded launch from the queue, so two calls in one test read two
        // requests in the order they were sent. If nothing was launched, request is null and the
        // next line throws.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Constants.cardOperationRequestCode, request.requestCode);
        assertEquals(FRAMEWORK, request.intent.getComponent().getPackageName());
        assertEquals(ACTIVITIES + activityName, request.intent.getComponent().getClassName());
        Bundle extras = request.intent.getExtras();
        // Every request, whatever its kind, must carry the SDK's version.
        assertEquals(CardManagerImpl.SDK_VERSION, extras.getString("sdk_version"));
        return extras;
    }

    @Test
    public void startCardOperation_sendsTheGivenValues() {
        // The long form's arguments are token, ticket, type, receiptId and deviceId, then three
        // booleans. The asserts below show the booleans become has_success_screen,
        // has_start_app_loading and has_qr_payment, in that order.
        assertEquals(RequestStatus.SUCCESS, cardManager.startCardOperation(activity, "tok", "tic",
                ApplicationType.TYPE_3, "r-1", "dev-1", false, true, true));
        Bundle extras = sent("TapCardActivity");
        assertEquals("tok", extras.getString("token"));
        assertEquals("tic", extras.getString("ticket"));
        // The application type travels as the enum constant's name, not as a number.
        assertEquals("TYPE_3", extras.getString("application_type"));
        assertEquals("r-1", extras.getString("receiptId"));
        assertEquals("dev-1", extras.getString("deviceId"));
        assertFalse(extras.getBoolean("has_success_screen"));
        assertTrue(extras.getBoolean("has_start_app_loading"));
        assertTrue(extras.getBoolean("has_qr_payment"));
    }

    @Test
    public void startCardOperation_shortForm_showsScreensAndLeavesOutEmptyReceipt() {
        // Short form: an empty receiptId and a null deviceId, with no booleans.
        assertEquals(RequestStatus.SUCCESS, cardManager.startCardOperation(activity, "tok", "tic",
                ApplicationType.TYPE_0, "", null));
        Bundle extras = sent("TapCardActivity");
        assertEquals("tok", extras.getString("token"));
        // The empty receipt leaves the key out altogether, while the null deviceId is still put,
        // so its key is present.
        assertFalse(extras.containsKey("receiptId"));
        assertTrue(extras.containsKey("deviceId"));
        assertTrue(extras.getBoolean("has_success_screen"));
        assertTrue(extras.getBoolean("has_start_app_loading"));
        // The default of true means this passes only if the key is present and set to false.
        assertFalse(extras.getBoolean("has_qr_payment", true));
    }

    @Test
    public void parseCardOperationResult_mapsEachResultCode() {
        // Every result field is set here, so a status that skips reading the extras shows up below
        // as a null reference.
        Intent data = new Intent()
                .putExtra(Constants.REFERENCE, "ref")
                .putExtra(Constants.OCTOPUS_NO, "12345678")
                .putExtra(Constants.TRANSACTION_AMOUNT, "1.5")
                .putExtra(Constants.REMAINING_VALUE, "98.5")
                .putExtra(Constants.PAYMENT_TIME, "2026-12-16 10:00:00")
                .putExtra(Constants.ACCOUNT_ID, "acc")
                .putExtra(Constants.OLD_OCTOPUS_NO, "87654321");
        // With request code 1000 and result code 1001 the result is SUCCESS, and each extra is
        // copied to its getter.
        CardOperationResponse ok = cardManager.parseCardOperationResult(1000, 1001, data);
        assertEquals(ResultStatus.SUCCESS, ok.getResultStatus());
        assertEquals("ref", ok.getReference());
        assertEquals("12345678", ok.getOctopusNo());
        assertEquals("1.5", ok.getTransactionAmount());
        assertEquals("98.5", ok.getRemainingValue());
        assertEquals("2026-12-16 10:00:00", ok.getPaymentTime());
        assertEquals("acc", ok.getAccountId());
        assertEquals("87654321", ok.getOldCardNo());

        // The order matters: the loop gives result code 1002 + i, so 1002 maps to CANCELLED, 1003
        // to FAILED, and so on up to 1007 for NO_INCOMPLETE.
        ResultStatus[] others = {ResultStatus.CANCELLED, ResultStatus.FAILED, ResultStatus.INVALID_INPUT,
                ResultStatus.INCOMPLETE, ResultStatus.FRAMEWORK_NOT_UP_TO_DATE, ResultStatus.NO_INCOMPLETE};
        for (int i = 0; i < others.length; i++) {
            CardOperationResponse response = cardManager.parseCardOperationResult(1000, 1002 + i, data);
            assertEquals(others[i], response.getResultStatus());
            assertNull(response.getReference());
        }
        // Any other request code, or the platform's RESULT_CANCELED, gives no response at all.
        assertNull(cardManager.parseCardOperationResult(999, 1001, data));
        assertNull(cardManager.parseCardOperationResult(1000, Activity.RESULT_CANCELED, data));
    }

    @Test
    public void checkIncompleteTransaction_bothForms() {
        assertEquals(RequestStatus.SUCCESS, cardManager.checkIncompleteTransaction(activity, ApplicationType.TYPE_1, false, false));
        Bundle extras = sent("IncompleteActivity");
        assertEquals("TYPE_1", extras.getString("application_type"));
        assertFalse(extras.containsKey("token"));
        // Defaulting to true means both flags must be sent as false, not left out.
        assertFalse(extras.getBoolean("has_success_screen", true));
        assertFalse(extras.getBoolean("has_start_app_loading", true));

        // The short form sends both screen flags as true and has_qr_payment as false.
        assertEquals(RequestStatus.SUCCESS, cardManager.checkIncompleteTransaction(activity, ApplicationType.TYPE_1));
        extras = sent("IncompleteActivity");
        assertTrue(extras.getBoolean("has_success_screen"));
        assertTrue(extras.getBoolean("has_start_app_loading"));
        assertFalse(extras.getBoolean("has_qr_payment", true));
    }

    @Test
    public void startEnquiry_sendsDeviceId() {
        assertEquals(RequestStatus.SUCCESS, cardManager.startEnquiry(activity, ApplicationType.TYPE_2, "dev-2"));
        Bundle extras = sent("EnquiryCardActivity");
        assertEquals("TYPE_2", extras.getString("application_type"));
        assertEquals("dev-2", extras.getString("deviceId"));
    }

    @Test
    public void getOldCardId_passesValuesThrough() {
        assertEquals(RequestStatus.SUCCESS, cardManager.getOldCardId(activity, ApplicationType.TYPE_4, "dev", "hmac", "sp", "ts"));
        Bundle extras = sent("GetOldCardIdActivity");
        assertEquals("dev", extras.getString("deviceId"));
        assertEquals("hmac", extras.getString("mpos_hmac"));
        assertEquals("sp", extras.getString("spid"));
        assertEquals("ts", extras.getString("timestamp"));
    }

    @Test
    public void cancelRequest_broadcastsToStoppedPackagesToo() {
        cardManager.cancelRequest(activity);
        Intent broadcast = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        assertEquals("com.brabeto.nfc_reader.Cancel", broadcast.getAction());
        // The flag lets the broadcast reach receivers in packages that are in the stopped state.
        assertTrue((broadcast.getFlags() & Intent.FLAG_INCLUDE_STOPPED_PACKAGES) != 0);
    }

    @Test
    public void versions() {
        assertEquals("1.0.11", cardManager.getSDKVersion());
        // With no framework installed, the version is the empty string.
        assertEquals("", cardManager.getFrameworkVersion(activity));

        PackageInfo framework = new PackageInfo();
        framework.packageName = FRAMEWORK;
        framework.versionName = "2.3.0";
        // Installing a PackageInfo into the shadow package manager makes its versionName readable
        // through getPackageManager().
        shadowOf(activity.getPackageManager()).installPackage(framework);
        assertEquals("2.3.0", cardManager.getFrameworkVersion(activity));
    }

    @Test
    public void everyRequest_reportsFrameworkNotFoundWhenTheLaunchFails() {
        // This makes Robolectric throw ActivityNotFoundException for a launch that no activity
        // resolves. Each request method must turn that into FRAMEWORK_NOT_FOUND.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertEquals(RequestStatus.FRAMEWORK_NOT_FOUND, cardManager.startCardOperation(activity, "t", "t",
                ApplicationType.TYPE_0, null, "d", true, true, false));
        assertEquals(RequestStatus.FRAMEWORK_NOT_FOUND, cardManager.startCardOperation(activity, "t", "t",
                ApplicationType.TYPE_0, null, "d"));
        assertEquals(RequestStatus.FRAMEWORK_NOT_FOUND, cardManager.checkIncompleteTransaction(activity, ApplicationType.TYPE_0, true, true));
        assertEquals(RequestStatus.FRAMEWORK_NOT_FOUND, cardManager.checkIncompleteTransaction(activity, ApplicationType.TYPE_0));
        assertEquals(RequestStatus.FRAMEWORK_NOT_FOUND, cardManager.startEnquiry(activity, ApplicationType.TYPE_0, "d"));
        assertEquals(RequestStatus.FRAMEWORK_NOT_FOUND, cardManager.getOldCardId(activity, ApplicationType.TYPE_0, "d", "h", "s", "t"));
        // No failed launch may be left recorded as started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
