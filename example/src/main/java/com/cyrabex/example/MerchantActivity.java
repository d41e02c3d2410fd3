/*
 * Each button runs one step and writes its input and result to the log view. Initializing and
 * creating a card order call the SDK on an I/O thread and come back to the main thread to log,
 * with their subscriptions held until the activity is destroyed. Checkout and both card operations
 * start other activities, whose results come back in onActivityResult and are told apart by
 * request code and by the extras they carry. The card trade only starts after its order has been
 * created, because the order supplies the token, ticket and receipt id.
 */
package com.cyrabex.example;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brabeto.sdk.CardManager;
import com.brabeto.sdk.Constants;
import com.brabeto.sdk.impl.CardManagerImpl;
import com.cyrabex.qtsdk.domain.repository.model.PayChannel;
import com.cyrabex.qtsdk.domain.repository.model.Transaction;
import com.cyrabex.qtsdk.openapi.CyraBexTradeManager;
import com.cyrabex.qtsdk.openapi.QFApi;
import com.cyrabex.qtsdk.openapi.QFOffLineTradeManager;
import com.cyrabex.qtsdk.ui.busi.trade.OctopusTradeActivity;
import com.cyrabex.qtsdk.ui.busi.trade.QFCashActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * A merchant app's screen using both libraries: it initializes the payment SDK, takes a payment
 * through the checkout, runs an Octopus card trade and a card enquiry through the card framework,
 * and shows the SDK and framework versions. Each step's input and result go to the log view.
 */
public class MerchantActivity extends Activity {
    /**
     * Package-private so the example runner can use the key and button labels; each label is both
     * a button's text and how the runner finds it.
     */
    static final String APP_KEY = "example-app-key";
    static final String DEVICE_ID = "example-device";
    static final String INIT = "Initialize";
    static final String CHECKOUT = "Checkout";
    static final String CARD_TRADE = "Octopus card trade";
    static final String CARD_ENQUIRY = "Card enquiry";
    static final String VERSIONS = "Versions";

    /**
     * Distinguish checkout results from card results in onActivityResult.
     */
    private static final int REQUEST_CHECKOUT = 1;
    private static final int REQUEST_CARD = 2;

    /**
     * Holds the pending SDK calls so onDestroy can dispose them.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private QFApi api;
    private TextView log;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = CyraBexTradeManager.getInstance(this).getQFApi();

        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        addButton(screen, INIT, this::init);
        addButton(screen, CHECKOUT, this::checkout);
        addButton(screen, CARD_TRADE, this::cardTrade);
        addButton(screen, CARD_ENQUIRY, this::cardEnquiry);
        addButton(screen, VERSIONS, this::versions);
        log = new TextView(this);
        screen.addView(log);
        setContentView(screen);
    }

    private void addButton(LinearLayout screen, String text, Runnable action) {
        Button button = new Button(this);
        button.setText(text);
        // Each click runs the step given for that button.
        button.setOnClickListener(v -> action.run());
        screen.addView(button);
    }

    String getLog() {
        return log.getText().toString();
    }

    private void show(String line) {
        // Lines accumulate; getLog returns the whole text so far.
        log.append(line + "\n");
    }

    private void init() {
        show("init(" + APP_KEY + ")");
        // The call runs on an I/O thread; its result is logged on the main thread, since it
        // touches the log view.
        disposables.add(api.init(APP_KEY)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(user -> {
                    StringBuilder channels = new StringBuilder();
                    for (PayChannel channel : user.getPayChannels()) {
                        channels.append(' ').append(channel.getDesc());
                    }
                    show("  merchant: " + user.getCurrencyCode() + " (" + user.getCurrencySign() + "), ratio "
                            + user.getRatio() + ", channels:" + channels);
                }, e -> show("  failed: " + e.getMessage())));
    }

    private void checkout() {
        // The order number comes from the current time, so two taps within the same millisecond
        // would share it.
        String outTradeNo = "order-" + System.currentTimeMillis();
        show("checkout(amount 1234, out trade no " + outTradeNo + ")");
        // No channel is given, so the checkout starts on its channel list.
        startActivityForResult(QFCashActivity.getCallingIntent(this, 1234, outTradeNo), REQUEST_CHECKOUT);
    }

    private void cardTrade() {
        String outTradeNo = "card-" + System.currentTimeMillis();
        show("Octopus order(amount 150, out trade no " + outTradeNo + ")");
        // The order must exist first: its token and ticket, and its id as the receipt id, go into
        // the trade request inside the success callback.
        disposables.add(api.getTradeInteractor().octopusCardTrade(150, outTradeNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(order -> {
                    show("  order " + order.getId() + ", token " + order.getToken() + ", ticket " + order.getTicket());
                    show("card trade(device " + DEVICE_ID + ", receipt " + order.getId() + ")");
                    startActivityForResult(QFOffLineTradeManager.getInstance().octopusCardTrade(this,
                            order.getToken(), order.getTicket(), order.getId(), DEVICE_ID, true), REQUEST_CARD);
                }, e -> show("  failed: " + e.getMessage())));
    }

    private void cardEnquiry() {
        show("card enquiry(device " + DEVICE_ID + ")");
        startActivityForResult(QFOffLineTradeManager.getInstance().octopusCardEnquiry(this, DEVICE_ID), REQUEST_CARD);
    }

    private void versions() {
        CardManager cardManager = new CardManagerImpl();
        // An empty version string is logged as "not installed".
        String framework = cardManager.getFrameworkVersion(this);
        show("versions: SDK " + cardManager.getSDKVersion() + ", framework "
                + (framework.isEmpty() ? "not installed" : framework));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without data is logged as cancelled, whatever its request or result code.
        if (data == null) {
            show("  cancelled");
        } else if (requestCode == REQUEST_CHECKOUT && data.hasExtra("transaction")) {
            Transaction transaction = data.getParcelableExtra("transaction");
            show("  paid: " + transaction);
        } else if (requestCode == REQUEST_CARD && resultCode == RESULT_OK) {
            StringBuilder answer = new StringBuilder("  " + data.getStringExtra(OctopusTradeActivity.EXTRA_STATUS));
            String[] fields = {Constants.REFERENCE, Constants.OCTOPUS_NO, Constants.TRANSACTION_AMOUNT,
                    Constants.REMAINING_VALUE, Constants.PAYMENT_TIME};
            for (String field : fields) {
                if (data.getStringExtra(field) != null) {
                    answer.append(", ").append(field).append(' ').append(data.getStringExtra(field));
                }
            }
            show(answer.toString());
        } else {
            // Everything else, such as a checkout that finished with only an error message, logs
            // the "error_msg" extra.
            show("  failed: " + data.getStringExtra("error_msg"));
        }
    }

    @Override
    protected void onDestroy() {
        // Disposing first stops pending callbacks from writing to the log after the activity is
        // torn down.
        disposables.dispose();
        super.onDestroy();
    }
}
