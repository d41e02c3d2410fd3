/*
 * Tests the offline trade manager's intents by replaying Android's activity-for-result chain by
 * hand: the merchant activity asks for the intent the manager built, OctopusTradeActivity is built
 * from it, and that activity in turn asks a framework activity, whose result it turns into its
 * own. The helpers must run in the order start, frameworkAnswers, result, because each one reads
 * what the previous step recorded on an activity's shadow. A last test checks how the manager
 * validates token, ticket, receipt and device arguments before it builds any intent.
 */
package com.cyrabex.qtsdk.openapi;

import static com.cyrabex.qtsdk.PaymentStandIn.initializedApi;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.brabeto.sdk.Constants;
import com.cyrabex.qtsdk.data.repository.OctopusCardTradeOrder;
import com.cyrabex.qtsdk.ui.busi.trade.OctopusTradeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class QFOffLineTradeManagerTest {
    /**
     * The same singleton serves every test, so no test may leave state on it.
     */
    private final QFOffLineTradeManager manager = QFOffLineTradeManager.getInstance();
    private Activity merchant;

    @Before
    public void setUp() {
        // A plain Activity built fresh before each test plays the merchant app that calls the
        // manager.
        merchant = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Starts OctopusTradeActivity as the merchant app would; returns it once it asked the framework. */
    private OctopusTradeActivity start(Intent intent) {
        // Robolectric does not launch the target; it only records the request, so the next line
        // reads it back. The request code 7 is not checked anywhere here.
        merchant.startActivityForResult(intent, 7);
        Intent started = shadowOf(merchant).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(OctopusTradeActivity.class, started).setup().get();
    }

    /** The framework app (the stand-in of stubs/) answers the activity's request; returns the request. */
    private static Intent frameworkAnswers(Activity asking) throws Exception {
        // Consumes the request that the trade activity made during its setup; if it made none,
        // this is null and the next lines fail.
        ShadowActivity.IntentForResult request = shadowOf(asking).getNextStartedActivityForResult();
        assertEquals(Constants.cardOperationRequestCode, request.requestCode);
        // The target class is resolved by name from the intent's component, so the framework
        // activity must be on the test classpath.
        Activity framework = Robolectric.buildActivity(
                Class.forName(request.intent.getComponent().getClassName()).asSubclass(Activity.class),
                request.intent).setup().get();
        // The framework activity answers during setup, so its result code and intent are already
        // set when it is read below.
        assertTrue(framework.isFinishing());
        // Delivers that answer to the asking activity's onActivityResult, as Android would.
        shadowOf(asking).receiveResult(request.intent, shadowOf(framework).getResultCode(),
                shadowOf(framework).getResultIntent());
        return request.intent;
    }

    /**
     * Checks that the activity has finished with the expected code and returns its result intent,
     * which may be null.
     */
    private static Intent result(Activity activity, int resultCode) {
        assertTrue(activity.isFinishing());
        assertEquals(resultCode, shadowOf(activity).getResultCode());
        return shadowOf(activity).getResultIntent();
    }

    @Test
    public void cardTrade_paysTheOrdersTicketThroughTheFramework() throws Exception {
        // Creates a real order for 150 through the initialized API and waits for it, so the token
        // and ticket are ones the server issued.
        OctopusCardTradeOrder order = initializedApi().getTradeInteractor()
                .octopusCardTrade(150, UUID.randomUUID().toString()).blockingFirst();
        OctopusTradeActivity trade = start(manager.octopusCardTrade(merchant, order.getToken(), order.getTicket(),
                "receipt-1", "device-1", false));

        Intent request = frameworkAnswers(trade);
        assertEquals(order.getToken(), request.getStringExtra("token"));
        assertEquals(order.getTicket(), request.getStringExtra("ticket"));
        assertEquals("receipt-1", request.getStringExtra("receiptId"));
        assertEquals("device-1", request.getStringExtra("deviceId"));
        // The default is true, so reading false proves the extra was actually sent as false.
        assertFalse(request.getBooleanExtra("has_success_screen", true));

        Intent answer = result(trade, Activity.RESULT_OK);
        assertEquals("SUCCESS", answer.getStringExtra(OctopusTradeActivity.EXTRA_STATUS));
        // The order was created for 150, and the result reports the amount string "1500".
        assertEquals("1500", answer.getStringExtra(Constants.TRANSACTION_AMOUNT));
        assertNotNull(answer.getStringExtra(Constants.REFERENCE));
        assertNotNull(answer.getStringExtra(Constants.OCTOPUS_NO));
        assertNotNull(answer.getStringExtra(Constants.REMAINING_VALUE));
        assertNotNull(answer.getStringExtra(Constants.PAYMENT_TIME));
    }

    @Test
    public void cardEnquiry_returnsTheCardAndItsValue() throws Exception {
        OctopusTradeActivity enquiry = start(manager.octopusCardEnquiry(merchant, "device-2"));
        Intent request = frameworkAnswers(enquiry);
        assertTrue(request.getComponent().getClassName().endsWith(".EnquiryCardActivity"));
        assertEquals("device-2", request.getStringExtra("deviceId"));

        Intent answer = result(enquiry, Activity.RESULT_OK);
        assertEquals("SUCCESS", answer.getStringExtra(OctopusTradeActivity.EXTRA_STATUS));
        // The card number in the answer is 8 characters long.
        assertEquals(8, answer.getStringExtra(Constants.OCTOPUS_NO).length());
        assertNotNull(answer.getStringExtra(Constants.REMAINING_VALUE));
    }

    @Test
    public void anErrorResult_whenTheFrameworkIsMissingOrGivesNoAnswer() {
        // With activity checking on, an intent that no activity resolves makes startActivity fail,
        // so the framework counts as not installed and the trade activity cancels with
        // FRAMEWORK_NOT_FOUND.
        shadowOf(merchant.getApplication()).checkActivities(true);
        OctopusTradeActivity missing = start(manager.octopusCardEnquiry(merchant, "device-3"));
        assertEquals("FRAMEWORK_NOT_FOUND",
                result(missing, Activity.RESULT_CANCELED).getStringExtra(OctopusTradeActivity.EXTRA_ERROR_MSG));

        // Checking is turned off again so the next request is only recorded.
        shadowOf(merchant.getApplication()).checkActivities(false);
        // A null receipt id is accepted; only its length is limited.
        OctopusTradeActivity closed = start(manager.octopusCardTrade(merchant, "t", "k", null, "device-3", true));
        ShadowActivity.IntentForResult request = shadowOf(closed).getNextStartedActivityForResult();
        // A cancel with no data, as when the user backs out of the framework, must still yield an
        // error message.
        shadowOf(closed).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertNotNull(result(closed, Activity.RESULT_CANCELED).getStringExtra(OctopusTradeActivity.EXTRA_ERROR_MSG));
    }

    /**
     * Passes only if the call throws IllegalArgumentException with exactly this message; returning
     * normally fails the test.
     */
    private void refused(Runnable call, String message) {
        try {
            call.run();
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void argumentRules() {
        // 257 characters is one too many; longest has 256, which the last two asserts show is
        // still accepted.
        char[] chars = new char[257];
        Arrays.fill(chars, '1');
        String tooLong = new String(chars);
        String longest = tooLong.substring(1);
        refused(() -> manager.octopusCardTrade(merchant, "", "k", null, "d", true), "The 'token' must not be empty.");
        refused(() -> manager.octopusCardTrade(merchant, "t", "", null, "d", true), "The 'ticket' must not be empty.");
        refused(() -> manager.octopusCardTrade(merchant, "t", "k", null, "", true), "The 'deviceId' must not be empty.");
        refused(() -> manager.octopusCardTrade(merchant, "t", "k", null, tooLong, true), "The length of 'deviceId' must less than 256.");
        refused(() -> manager.octopusCardTrade(merchant, "t", "k", tooLong, "d", true), "The length of 'receiptId' must less than 256.");
        // A null device id gets the same message as an empty one.
        refused(() -> manager.octopusCardEnquiry(merchant, null), "The 'deviceId' must not be empty.");
        refused(() -> manager.octopusCardEnquiry(merchant, tooLong), "The length of 'deviceId' must less than 256.");
        // At 256 characters both methods return an intent instead of throwing.
        assertNotNull(manager.octopusCardTrade(merchant, "t", "k", longest, longest, true));
        assertNotNull(manager.octopusCardEnquiry(merchant, longest));
    }
}
