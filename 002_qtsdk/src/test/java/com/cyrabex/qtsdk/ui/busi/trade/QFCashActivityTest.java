/*
 * Tests QFCashActivity, the checkout page: with no channel given it shows a channel list, and the
 * scan posture picks between the QR code page and the camera scan page, each of which ends on a
 * success or failure page. The helpers pump the main looper while polling, because the SDK does
 * its network work on other threads and posts results back. Fields hold the initialized API, its
 * first channel and the most recently opened page; every opened page is also tracked so tearDown
 * can destroy it. Customers are played through PaymentStandIn's customerOpens and
 * customerConfirms, and the scan test feeds the camera a generated preview frame.
 */
package com.cyrabex.qtsdk.ui.busi.trade;

import static com.cyrabex.qtsdk.PaymentStandIn.customerConfirms;
import static com.cyrabex.qtsdk.PaymentStandIn.customerOpens;
import static com.cyrabex.qtsdk.PaymentStandIn.initializedApi;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cyrabex.qtsdk.R;
import com.cyrabex.qtsdk.domain.repository.model.PayChannel;
import com.cyrabex.qtsdk.domain.repository.model.Transaction;
import com.cyrabex.qtsdk.openapi.QFApi;
import com.cyrabex.qtsdk.openapi.ScanCodePosture;
import com.cyrabex.qtsdk.ui.utils.zxing.camera.CameraManager;
import com.cyrabex.qtsdk.ui.widget.scancode.CodeRecognitionSurfaceView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class QFCashActivityTest {
    private QFApi api;
    private PayChannel green;
    /**
     * Keeps every controller, including ones a second open() replaced, so tearDown can end them
     * all.
     */
    private final List<ActivityController<QFCashActivity>> opened = new ArrayList<>();
    private ActivityController<QFCashActivity> controller;
    /**
     * Always the page from the latest open(); the text and shown helpers read from it.
     */
    private QFCashActivity activity;
    private Bitmap qrcode;

    @Before
    public void setUp() {
        api = initializedApi();
        // The first channel of the cached user, named Green Wallet in the tests below.
        green = api.getCacheUser().blockingFirst().getPayChannels().get(0);
    }

    private void open(Intent intent) {
        // setup() runs create, start and resume; the idle() that follows runs whatever the page
        // posted to the main thread.
        controller = Robolectric.buildActivity(QFCashActivity.class, intent).setup();
        opened.add(controller);
        activity = controller.get();
        idle();
    }

    /** Ends the pages that a test left open, and their work with them. */
    @After
    public void tearDown() {
        for (ActivityController<QFCashActivity> page : opened) {
            // Pages a test already destroyed itself are skipped.
            if (!page.get().isDestroyed()) {
                page.pause().stop().destroy();
            }
        }
    }

    private static void idle() {
        // Robolectric queues main-thread work until the looper is idled, so posted UI updates only
        // happen here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main thread until the condition holds; the SDK's work runs on its own threads. */
    private static void waitUntil(BooleanSupplier condition) {
        // Gives up after 20 seconds, checking every 20 ms and running main-thread tasks on each
        // pass so answers posted from background threads arrive.
        long deadline = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("timed out");
            }
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private Fragment shown() {
        // The fragment currently in the page's container, or null if none is shown.
        return activity.getSupportFragmentManager().findFragmentById(R.id.qf_fl_container);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void finishedWith(int resultCode) {
        // also lets ButterKnife's click debouncing take clicks again
        idle();
        assertTrue(activity.isFinishing());
        assertEquals(resultCode, shadowOf(activity).getResultCode());
    }

    private static String decode(Bitmap bitmap) throws Exception {
        // getPixels fills ARGB ints row by row with a stride of the bitmap's width; ZXing turns
        // them into luminance, binarizes them and reads a QR code, throwing if it finds none.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
    }

    /** Shows the QR code page for the channel; returns the URL in its QR code. */
    private String openQrcodePage(long amount, PayChannel channel) throws Exception {
        // A random order number keeps tests from reusing one order; the null posture leads to the
        // QR code page, as asserted next.
        open(QFCashActivity.getCallingIntent(getApplication(), amount, channel, UUID.randomUUID().toString(), null));
        assertTrue(shown() instanceof QFQrcodePayFragment);
        QFQrcodePayFragment page = (QFQrcodePayFragment) shown();
        // The code is generated asynchronously, so the image view starts empty.
        waitUntil(() -> page.bivQrcode.getDrawable() != null);
        qrcode = ((BitmapDrawable) page.bivQrcode.getDrawable()).getBitmap();
        return decode(qrcode);
    }

    @Test
    public void withoutChannel_theListOpensThePageOfThePosture() {
        open(QFCashActivity.getCallingIntent(getApplication(), 1234, "out-1"));
        ListView list = (ListView) shown().getView();
        // With no channel in the intent a list of the merchant's two channels is shown.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Green Wallet", list.getAdapter().getItem(0));
        assertEquals("Blue Wallet", list.getAdapter().getItem(1));
        // Picking item 1 opens the QR code page for Blue Wallet and puts its name in the toolbar.
        list.performItemClick(null, 1, 1);
        idle();
        assertTrue(shown() instanceof QFQrcodePayFragment);
        assertEquals("Blue Wallet", activity.getToolBar().getTitle().toString());

        // With the ReverseScan posture the same list opens the scan page instead, so the posture,
        // not the channel, picks the page.
        open(QFCashActivity.getCallingIntent(getApplication(), 1234, null, "out-2", ScanCodePosture.ReverseScan));
        ((ListView) shown().getView()).performItemClick(null, 0, 0);
        idle();
        assertTrue(shown() instanceof QFScanPayFragment);
    }

    @Test
    public void qrcodePage_showsTheOrderAndSucceedsOnceTheCustomerPays() throws Exception {
        String url = openQrcodePage(1234, green);
        // the channel's icon, served by the stand-in, in the middle of the code
        assertEquals(0xff2e7d32, qrcode.getPixel(qrcode.getWidth() / 2, qrcode.getHeight() / 2));
        assertEquals("HK$", text(R.id.tv_currency));
        // The amount 1234 is shown as "12.34".
        assertEquals("12.34", text(R.id.tv_money));
        assertEquals("Open Green Wallet and scan the code", text(R.id.tv_guide));
        // The order id is the URL's last path segment; for a URL ending in "/abc" it is "abc".
        String id = url.substring(url.lastIndexOf('/') + 1);

        customerOpens(url);
        // The success fragment can appear before its views are filled, so the test also waits for
        // the amount text.
        waitUntil(() -> shown() instanceof TransSuccessFragment && !text(R.id.tv_trans_money).isEmpty());
        assertEquals("HKD 12.34", text(R.id.tv_trans_money));
        assertEquals("Green Wallet", text(R.id.tv_trans_channel));
        assertFalse(text(R.id.tv_trans_time).isEmpty());
        assertEquals(id, text(R.id.tv_trans_id));

        // Done finishes the page with RESULT_OK and the transaction as the "transaction" extra.
        activity.findViewById(R.id.btn_complete).performClick();
        finishedWith(Activity.RESULT_OK);
        Transaction transaction = shadowOf(activity).getResultIntent().getParcelableExtra("transaction");
        assertEquals(id, transaction.getId());
        assertTrue(transaction.success());
    }

    @Test
    public void qrcodePage_leftUnpaid_closesItsOrder() throws Exception {
        // a channel without an icon gets its code all the same
        String url = openQrcodePage(500, new PayChannel("Green Wallet", green.getBusicdQrcode(), null, null));
        String id = url.substring(url.lastIndexOf('/') + 1);
        // Destroying the page while the order is unpaid must close it; the order is then polled by
        // id until its fail reason says so.
        controller.pause().stop().destroy();
        waitUntil(() -> "The order was closed.".equals(api.tradeDetail(id, null).blockingFirst().getFailReason()));
    }

    @Test
    public void qrcodePage_showsTheFailurePageWhenTheOrderIsRefused() {
        // Pay codes the server does not know; the refusal message echoes the second constructor
        // argument.
        PayChannel unknown = new PayChannel("Unknown", "999999", "999998", green.getUiConfig());
        open(QFCashActivity.getCallingIntent(getApplication(), 100, unknown, "out-3", ScanCodePosture.ForwardScan));
        waitUntil(() -> shown() instanceof TransFailFragment && shown().getView() != null);
        assertEquals("Unknown pay_type: 999999", text(R.id.tv_failed_reason));

        activity.findViewById(R.id.btn_complete).performClick();
        finishedWith(Activity.RESULT_OK);
        // Even after a failure, Done finishes with RESULT_OK, and the reason travels in the
        // "error_msg" extra.
        assertEquals("Unknown pay_type: 999999", shadowOf(activity).getResultIntent().getStringExtra("error_msg"));
    }

    /**
     * Robolectric gives no real surface, so the holder's callbacks are fired by hand, with a 1080
     * by 1920 size.
     */
    private static void surfaceChanged(CodeRecognitionSurfaceView view) {
        SurfaceHolder holder = view.getHolder();
        for (SurfaceHolder.Callback callback : shadowOf(view).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
            callback.surfaceChanged(holder, 0, 1080, 1920);
        }
    }

    /**
     * A preview frame (NV21, landscape as the sensor gives it) that shows content as a QR code
     * when turned upright.
     */
    private static byte[] frameShowing(String content, int width, int height) throws Exception {
        // The code is height by height pixels so that, turned upright, it fits the frame's short
        // side.
        BitMatrix code = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, height, height);
        // NV21 holds a full-size luma plane followed by chroma at half the size, hence
        // width*height*3/2; only the luma plane is written, the chroma bytes stay zero.
        byte[] frame = new byte[width * height * 3 / 2];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // upright pixel (column height-1-y, row x)
                boolean black = x < height && code.get(height - 1 - y, x);
                // Luma 0 is black and 255 white; frame columns at x of height or more get no code
                // and stay white.
                frame[y * width + x] = (byte) (black ? 0 : 255);
            }
        }
        return frame;
    }

    /**
     * Opens the scan page and shows the camera the customer's payment code; returns once the
     * payment waits for the customer.
     */
    private void scanPaymentCode(String authCode, String outTradeNo) throws Exception {
        // Without this grant the page asks for permission instead of opening the camera, as the
        // last test shows.
        shadowOf(getApplication()).grantPermissions(Manifest.permission.CAMERA);
        open(QFCashActivity.getCallingIntent(getApplication(), 800, green, outTradeNo, ScanCodePosture.ReverseScan));
        CodeRecognitionSurfaceView surface = activity.findViewById(R.id.scan_surface);
        CameraManager camera = surface.getCameraManager();
        // The camera opens asynchronously, so preview can only start once it is open.
        waitUntil(camera::isOpen);
        surfaceChanged(surface);
        assertTrue(camera.isPreviewing());

        Camera.Size size = camera.getPreviewSize();
        // Hands the frame to the preview callback as if the camera had produced it.
        shadowOf(camera.getCamera()).invokePreviewCallback(frameShowing(authCode, size.width, size.height));
        // Decoding stops the preview, and the payment it starts shows up in the trade list under
        // this order number.
        waitUntil(() -> !camera.isPreviewing() && !api.tradeList(null, outTradeNo).blockingFirst().isEmpty());
    }

    @Test
    public void scanPage_decodesThePaymentCodeAndSucceedsOnceTheCustomerConfirms() throws Exception {
        // The nano time makes each run's payment code unique.
        String authCode = "28" + System.nanoTime();
        scanPaymentCode(authCode, UUID.randomUUID().toString());
        assertEquals("8.00", text(R.id.tv_money));
        assertEquals("Show your Green Wallet payment code", text(R.id.tv_guide));

        // Approves the payment that is waiting for the customer.
        customerConfirms(authCode);
        waitUntil(() -> shown() instanceof TransSuccessFragment && !text(R.id.tv_trans_money).isEmpty());
        assertEquals("HKD 8.00", text(R.id.tv_trans_money));

        // The back key on the success page also finishes with RESULT_OK and the transaction.
        activity.onBackPressed();
        finishedWith(Activity.RESULT_OK);
        Transaction transaction = shadowOf(activity).getResultIntent().getParcelableExtra("transaction");
        assertEquals(800L, transaction.getAmount());
    }

    @Test
    public void scanPage_leftUnpaid_reversesItsTrade() throws Exception {
        String outTradeNo = UUID.randomUUID().toString();
        scanPaymentCode("28" + System.nanoTime(), outTradeNo);
        // the page gets the pending payment's answer
        long answered = System.currentTimeMillis() + 500;
        waitUntil(() -> System.currentTimeMillis() > answered);
        controller.pause().stop().destroy();
        // A reversed trade is neither successful nor still waiting.
        waitUntil(() -> {
            Transaction trade = api.tradeDetail(null, outTradeNo).blockingFirst();
            return !trade.success() && !trade.waitingForTrade();
        });
    }

    @Test
    public void scanPage_withoutCameraPermission_asksAndFinishesWhenDenied() {
        open(QFCashActivity.getCallingIntent(getApplication(), 800, green, "out-4", ScanCodePosture.ReverseScan));
        // No camera permission is granted in this test, so the surface callbacks lead to a
        // permission request.
        surfaceChanged(activity.findViewById(R.id.scan_surface));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);

        // Denying the camera finishes the page.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(activity.isFinishing());
    }
}
