/*
 * End-to-end tests of the public QFApi against the PaymentServer that PaymentStandIn starts; setUp
 * gives each test an API initialized with APP_KEY. Orders get fresh UUID out-trade numbers, and
 * customers pay through customerOpens for QR codes and customerConfirms for scan codes. Results
 * are read back through tradeDetail, tradeList and tradePoll. A failure is checked by the status
 * of the BaseException the call ends with: 1101 and 1161 come from the server, and -1 from the
 * refused arguments below.
 */
package com.cyrabex.qtsdk.openapi;

import static com.cyrabex.qtsdk.PaymentStandIn.APP_KEY;
import static com.cyrabex.qtsdk.PaymentStandIn.customerConfirms;
import static com.cyrabex.qtsdk.PaymentStandIn.customerOpens;
import static com.cyrabex.qtsdk.PaymentStandIn.initializedApi;
import static com.cyrabex.qtsdk.PaymentStandIn.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cyrabex.qtsdk.data.repository.OctopusCardTradeOrder;
import com.cyrabex.qtsdk.data.repository.QrcodeTradeOrder;
import com.cyrabex.qtsdk.domain.exception.BaseException;
import com.cyrabex.qtsdk.domain.exception.ExceptionCode;
import com.cyrabex.qtsdk.domain.exception.TradeTimeoutException;
import com.cyrabex.qtsdk.domain.repository.model.PayChannel;
import com.cyrabex.qtsdk.domain.repository.model.Transaction;
import com.cyrabex.qtsdk.domain.repository.model.User;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class QFApiTest {
    /**
     * Business codes used to place orders: the QR and scan codes of the Green Wallet channel, and
     * the QR code of a second channel.
     */
    private static final String GREEN_QR = "800201";
    private static final String GREEN_SCAN = "800208";
    private static final String BLUE_QR = "800101";

    private QFApi api;

    @Before
    public void setUp() {
        api = initializedApi();
    }

    private static String outTradeNo() {
        return UUID.randomUUID().toString();
    }

    /** The status of the error that the call ends with. */
    private static int failure(Observable<?> call) {
        try {
            call.blockingFirst();
        } catch (BaseException e) {
            return e.getStatus();
        }
        fail("the call did not fail");
        return 0;
    }

    /**
     * Places a Green QR order and has the customer open its URL, which pays it, then reads the
     * detail by order id alone.
     */
    private Transaction paidQrcodeOrder(long amount, String outTradeNo) {
        QrcodeTradeOrder order = api.qrcodeTrade(amount, GREEN_QR, outTradeNo).blockingFirst();
        customerOpens(order.getQrcodeUrl());
        return api.tradeDetail(order.getId(), null).blockingFirst();
    }

    @Test
    public void init_keepsTheMerchantAsTheCachedUser() {
        User user = api.init(APP_KEY).blockingFirst();
        assertEquals("HKD", user.getCurrencyCode());
        assertEquals("HK$", user.getCurrencySign());
        assertEquals(100, user.getRatio());
        PayChannel green = user.getPayChannels().get(0);
        assertEquals("Green Wallet", green.getDesc());
        assertEquals(GREEN_QR, green.getBusicdQrcode());
        assertEquals(GREEN_SCAN, green.getBusicdScan());
        assertEquals("Open Green Wallet and scan the code", green.getUiConfig().getQrcodeGuide());
        // The icon URL is built on the server's own URL, so it points back at the same server.
        assertEquals(server().getUrl() + "/icon/800201.png", green.getUiConfig().getIcon().toString());

        // getCacheUser returns what init stored; only the currency and the number of channels are
        // checked again here.
        User cached = api.getCacheUser().blockingFirst();
        assertEquals("HKD", cached.getCurrencyCode());
        assertEquals(2, cached.getPayChannels().size());
    }

    @Test
    public void init_failsForAnUnknownAppKey_andTheCacheIsEmptyBeforeInit() {
        // An unknown key is refused by the server with 1101, and a separately made QFApiV1 that
        // was never initialized fails getCacheUser with EXC_CACHE_ERROR.
        assertEquals(1101, failure(api.init("unknown-key")));
        assertEquals(ExceptionCode.EXC_CACHE_ERROR,
                failure(new QFApiV1(RuntimeEnvironment.getApplication()).getCacheUser()));
    }

    @Test
    public void qrcodeTrade_placesAnUnpaidOrder() {
        String outTradeNo = outTradeNo();
        QrcodeTradeOrder order = api.qrcodeTrade(1500, GREEN_QR, outTradeNo).blockingFirst();
        assertEquals(1500L, order.getAmount());
        assertTrue(order.getQrcodeUrl().startsWith(server().getUrl() + "/customer/pay/"));

        // The detail can be looked up by out-trade number alone, with a null id.
        Transaction detail = api.tradeDetail(null, outTradeNo).blockingFirst();
        assertEquals(order.getId(), detail.getId());
        assertTrue(detail.waitingForTrade());
        assertEquals("Green Wallet", detail.getPayChannel().getDesc());
    }

    @Test
    public void octopusCardTrade_sendsTenfoldAmountAndReturnsTokenAndTicket() {
        // An amount of 150 comes back as 1500, tenfold, the detail on the server shows the same
        // 1500, and the ticket contains the order id.
        OctopusCardTradeOrder order = api.getTradeInteractor().octopusCardTrade(150, outTradeNo()).blockingFirst();
        assertEquals(1500L, order.getAmount());
        assertFalse(order.getToken().isEmpty());
        assertTrue(order.getTicket().contains(order.getId()));
        assertEquals(1500L, api.tradeDetail(order.getId(), null).blockingFirst().getAmount());
    }

    @Test
    public void scanTrade_waitsUntilTheCustomerConfirms() throws InterruptedException {
        String authCode = "AUTH" + System.nanoTime();
        Transaction pending = api.scanTrade(500, GREEN_SCAN, outTradeNo(), authCode).blockingFirst();
        assertTrue(pending.waitingForTrade());

        // The poll runs on an IO thread so that this thread can confirm meanwhile; nothing is
        // emitted while the payment waits, and once the customer confirms, exactly one paid
        // Transaction arrives within ten seconds.
        TestObserver<Transaction> poll = api.tradePoll(pending.getId(), 10, 0)
                .subscribeOn(Schedulers.io()).test();
        Thread.sleep(300);
        poll.assertNoValues();
        customerConfirms(authCode);
        Transaction paid = poll.awaitDone(10, TimeUnit.SECONDS).assertValueCount(1).values().get(0);
        assertTrue(paid.success());
        assertEquals(500L, paid.getAmount());
        assertEquals("Green Wallet", paid.getPayChannel().getDesc());
    }

    @Test
    public void tradePoll_timesOutOnAnUnpaidOrder() {
        QrcodeTradeOrder order = api.qrcodeTrade(100, GREEN_QR, outTradeNo()).blockingFirst();
        try {
            // On an order nobody pays, the poll ends in a TradeTimeoutException with
            // EXC_TRADE_TIMEOUT instead of emitting.
            api.tradePoll(order.getId(), 1, 0).blockingFirst();
            fail();
        } catch (TradeTimeoutException e) {
            assertEquals(ExceptionCode.EXC_TRADE_TIMEOUT, e.getStatus());
        }
    }

    @Test
    public void tradeList_eachForm() {
        User user = api.getCacheUser().blockingFirst();
        Transaction green = paidQrcodeOrder(200, outTradeNo());
        QrcodeTradeOrder blue = api.qrcodeTrade(300, BLUE_QR, outTradeNo()).blockingFirst();

        // First form, by order id: the one paid order comes back as a success.
        List<Transaction> byId = api.tradeList(green.getId(), null).blockingFirst();
        assertEquals(1, byId.size());
        assertTrue(byId.get(0).success());

        // Second form, by PayChannel objects, page 1 of 100: the paid order is among the rows, and
        // every row belongs to Green.
        List<Transaction> greens = api.tradeList(Collections.singletonList(user.getPayChannels().get(0)),
                null, null, null, 1, 100).blockingFirst();
        assertTrue(greens.stream().anyMatch(t -> t.getId().equals(green.getId())));
        assertTrue(greens.stream().allMatch(t -> t.getPayChannel().getDesc().equals("Green Wallet")));

        // Third form, channel codes as comma-separated text, where a trailing comma is accepted; a
        // page size of 1 returns only the newest Blue order, the one just placed.
        List<Transaction> newestBlue = api.tradeList(BLUE_QR + ",", null, null, null, 1, 1).blockingFirst();
        assertEquals(1, newestBlue.size());
        assertEquals(blue.getId(), newestBlue.get(0).getId());

        // another month without days runs to that month's own last day
        assertTrue(api.tradeList(BLUE_QR, "2026-02", null, null, 1, 10).blockingFirst().isEmpty());
    }

    @Test
    public void tradeList_andDetail_refuseBadArguments() {
        // Month 13, a start time after the end time, and an empty out-trade number with no id are
        // each refused with -1.
        assertEquals(-1, failure(api.tradeList(BLUE_QR, "2026-13", null, null, 1, 10)));
        assertEquals(-1, failure(api.tradeList(BLUE_QR, "2026-12", "20 00:00:00", "10 00:00:00", 1, 10)));
        assertEquals(-1, failure(api.tradeDetail(null, "")));
    }

    @Test
    public void tradeClose_closesOnlyAnUnpaidOrder() {
        QrcodeTradeOrder order = api.qrcodeTrade(400, GREEN_QR, outTradeNo()).blockingFirst();
        // Closing an unpaid order succeeds and leaves it failed with the server's closing message;
        // below, closing a paid order is refused by the server with 1161.
        assertTrue(api.tradeClose(order.getId(), order.getAmount()).blockingFirst().success());
        Transaction closed = api.tradeDetail(order.getId(), null).blockingFirst();
        assertFalse(closed.success() || closed.waitingForTrade());
        assertEquals("The order was closed.", closed.getFailReason());

        Transaction paid = paidQrcodeOrder(400, outTradeNo());
        assertEquals(1161, failure(api.tradeClose(paid.getId(), paid.getAmount())));
    }

    @Test
    public void tradeReversal_cancelsAPendingScanPayment() {
        String authCode = "AUTH" + System.nanoTime();
        Transaction pending = api.scanTrade(700, GREEN_SCAN, outTradeNo(), authCode).blockingFirst();
        // A scan payment still waiting for confirmation can be reversed, after which it is neither
        // paid nor waiting.
        assertTrue(api.tradeReversal(pending.getId(), pending.getAmount()).blockingFirst().success());
        Transaction reversed = api.tradeDetail(pending.getId(), null).blockingFirst();
        assertFalse(reversed.success() || reversed.waitingForTrade());
    }

    @Test
    public void tradeRefund_upToThePaidAmount() {
        String outTradeNo = outTradeNo();
        Transaction paid = paidQrcodeOrder(1000, outTradeNo);
        // Refunding 600 of the 1000 paid leaves 400, so the refund of 401 below is refused by the
        // server with 1161, and a zero amount is refused with -1.
        Transaction refund = api.tradeRefund(paid.getId(), 600, outTradeNo).blockingFirst();
        assertTrue(refund.success());
        assertEquals(600L, refund.getAmount());
        assertEquals(1161, failure(api.tradeRefund(paid.getId(), 401, outTradeNo)));
        assertEquals(-1, failure(api.tradeRefund(paid.getId(), 0, outTradeNo)));
    }
}
