/*
 * Walks the example merchant screen step by step: it starts the payment server, points the SDK at
 * it through a system property and registers the framework package before the merchant activity is
 * built, then taps each button in turn. Each step that starts another activity is finished by
 * host, which starts what the caller asked for, and handBack, which waits for that activity to
 * finish and delivers its result; card steps nest this twice. Between steps, print shows the log
 * lines the merchant added since the last print.
 */
package com.cyrabex.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import com.cyrabex.qtsdk.R;
import com.cyrabex.qtsdk.openapi.Config;
import com.cyrabex.stubs.PaymentServer;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.function.BooleanSupplier;

/**
 * Runs the example under Robolectric, the Android host here, with the stand-ins of stubs/: the
 * payment server in-process on a free loopback port, and the card framework app. Like Android, the
 * host starts each activity that another asks for and hands its result back; it also taps the
 * merchant's buttons and plays the customer, who pays the checkout's QR code. Every step's input
 * and result is printed. Not a test: JUnit only hosts Robolectric's sandbox.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleMain {

    public static void main(String[] args) {
        // Running the class through JUnitCore lets Robolectric's runner build its sandbox;
        // failures print their traces, and the exit code is 0 only on success.
        org.junit.runner.Result result = new JUnitCore().run(ExampleMain.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private MerchantActivity merchant;
    /**
     * How much of the merchant's log has already been printed.
     */
    private int printed;

    @Test
    public void run() throws Exception {
        // Port 0 picks a free port; the example's app key is the only key given to the server.
        PaymentServer server = new PaymentServer(0, Collections.singleton(MerchantActivity.APP_KEY),
                PaymentServer.defaultMerchant()).start();
        // Set before the merchant activity is built, which is where it gets the SDK's API.
        System.setProperty(Config.SERVER_DOMAIN_PROPERTY, server.getUrl());
        System.out.println("payment stand-in at " + server.getUrl());
        PackageInfo framework = new PackageInfo();
        framework.packageName = "com.brabeto.octopusframework";
        framework.versionName = "stand-in";
        // Registers a package under the framework's name with the package manager.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(framework);

        merchant = Robolectric.buildActivity(MerchantActivity.class).setup().get();

        tap(MerchantActivity.INIT);
        // Initializing runs off the main thread, so the test waits for the merchant line in the
        // log.
        waitUntil(() -> merchant.getLog().contains("merchant:"));
        print();

        tap(MerchantActivity.CHECKOUT);
        print();
        Activity checkout = host(merchant);
        // The channel list is the first child of the checkout's container.
        ListView channels = (ListView) ((ViewGroup) checkout.findViewById(R.id.qf_fl_container)).getChildAt(0);
        System.out.println("  the merchant picks " + channels.getAdapter().getItem(0));
        channels.performItemClick(null, 0, 0);
        waitUntil(() -> checkout.findViewById(R.id.biv_qrcode) != null
                && ((ImageView) checkout.findViewById(R.id.biv_qrcode)).getDrawable() != null);
        ImageView qrcode = checkout.findViewById(R.id.biv_qrcode);
        String url = decode(((BitmapDrawable) qrcode.getDrawable()).getBitmap());
        System.out.println("  the customer scans the QR code and pays: " + url);
        // Opening the connection sends nothing; getResponseCode below performs the request.
        HttpURLConnection payment = (HttpURLConnection) new URL(url).openConnection();
        System.out.println("  the stand-in answers " + payment.getResponseCode());
        // The Done button only exists once the success page is shown.
        waitUntil(() -> checkout.findViewById(R.id.btn_complete) != null);
        System.out.println("  the merchant taps Done");
        checkout.findViewById(R.id.btn_complete).performClick();
        idle();
        // The merchant's onActivityResult logs the payment.
        handBack(merchant, checkout);
        print();

        tap(MerchantActivity.CARD_TRADE);
        // The card trade first creates an order in the background and logs this line right before
        // it starts the trade activity, so once the line shows, the request has been recorded.
        waitUntil(() -> merchant.getLog().contains("card trade("));
        print();
        Activity cardTrade = host(merchant);
        // Two levels deep: the framework's answer goes to the trade activity first, then the trade
        // activity's result goes to the merchant.
        handBack(cardTrade, host(cardTrade));
        handBack(merchant, cardTrade);
        print();

        tap(MerchantActivity.CARD_ENQUIRY);
        Activity enquiry = host(merchant);
        handBack(enquiry, host(enquiry));
        handBack(merchant, enquiry);
        print();

        tap(MerchantActivity.VERSIONS);
        print();
        server.stop();
    }

    private void tap(String button) {
        // The content view's first child is the merchant's button column; a button is found by its
        // label, and an unknown label throws.
        ViewGroup screen = (ViewGroup) ((ViewGroup) merchant.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < screen.getChildCount(); i++) {
            View child = screen.getChildAt(i);
            if (child instanceof Button && button.equals(((Button) child).getText().toString())) {
                child.performClick();
                idle();
                return;
            }
        }
        throw new IllegalArgumentException(button);
    }

    /** Prints what the merchant's log got since the last time. */
    private void print() {
        String log = merchant.getLog();
        // Prints only the part of the log after the last printed length.
        System.out.print(log.substring(printed));
        printed = log.length();
    }

    /** Starts the activity that the caller asked for, as Android would. */
    private static Activity host(Activity caller) throws ClassNotFoundException {
        Intent request = shadowOf(caller).getNextStartedActivityForResult().intent;
        // Resolves the requested activity class by name from the intent's component.
        Class<? extends Activity> type = Class.forName(request.getComponent().getClassName()).asSubclass(Activity.class);
        Activity started = Robolectric.buildActivity(type, request).setup().get();
        idle();
        return started;
    }

    /** Hands the activity's result, once it finishes, to the caller that started it. */
    private static void handBack(Activity caller, Activity started) {
        // Waits on the started activity's own finishing, then delivers its result code and intent
        // to the caller, keyed by the intent that started it.
        waitUntil(started::isFinishing);
        shadowOf(caller).receiveResult(started.getIntent(), shadowOf(started).getResultCode(),
                shadowOf(started).getResultIntent());
        idle();
    }

    private static String decode(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitUntil(BooleanSupplier condition) {
        // Allows 30 seconds, polling every 20 ms while running main-thread tasks.
        long deadline = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("the example got stuck");
            }
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
