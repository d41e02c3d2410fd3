/*
 * Tests TransactionMapper on TradeEntity JSON parsed by Gson. It uses a UserRepository whose only
 * working method, userCache, returns a fixed HKD user with two channels, while every other method
 * throws, so mapping needs nothing beyond the cached user. mapper is checked for state, fail
 * reason, amount, time and channel. The two transfer methods are checked for the fields of their
 * orders.
 */
package com.cyrabex.qtsdk.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyrabex.qtsdk.data.net.retrofit.entity.trade.TradeEntity;
import com.cyrabex.qtsdk.data.net.retrofit.entity.user.AuthTokenEntity;
import com.cyrabex.qtsdk.domain.repository.UserRepository;
import com.cyrabex.qtsdk.domain.repository.model.PayChannel;
import com.cyrabex.qtsdk.domain.repository.model.Transaction;
import com.cyrabex.qtsdk.domain.repository.model.User;
import com.google.gson.Gson;

import io.reactivex.Observable;

import org.junit.Test;

import java.util.Arrays;

public class TransactionMapperTest {
    private final PayChannel green = new PayChannel("Green", "800201", "800208", null);
    /**
     * A trade's pay_type is looked up among these channels' codes; 800208, Green's scan code,
     * resolves to green, and a code found in no channel, such as 1, gives null.
     */
    private final User user = new User("HKD", "HK$", 100, Arrays.asList(
            new PayChannel("Blue", "800101", "800108", null), green));

    private final TransactionMapper mapper = new TransactionMapper(new UserRepository() {
        @Override
        public Observable<Object> sdkInit(String token, String aesKey) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Observable<User> userConf() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Observable<AuthTokenEntity> authToken(String ssoToken, String aesKey) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Observable<User> userCache() {
            return Observable.just(user);
        }
    });

    private Transaction map(String json) {
        // Maps one parsed entity and blocks for the first Transaction emitted.
        return mapper.mapper(new Gson().fromJson(json, TradeEntity.class)).blockingFirst();
    }

    @Test
    public void mapper_readsTheStateAndTheUsersChannel() {
        // Code 0 means success with no fail reason; the text txamt "1500" becomes the long 1500,
        // and the time is taken from paydtm when it is present.
        Transaction paid = map("{\"respcd\":0,\"syssn\":\"s1\",\"txamt\":\"1500\",\"txcurrcd\":\"HKD\",\"pay_type\":\"800208\","
                + "\"sysdtm\":\"2026-12-16 10:00:00\",\"paydtm\":\"2026-12-16 10:00:05\"}");
        assertTrue(paid.success());
        assertFalse(paid.waitingForTrade());
        assertNull(paid.getFailReason());
        assertEquals("s1", paid.getId());
        assertEquals(1500L, paid.getAmount());
        assertEquals("HKD", paid.getCurrencyCode());
        assertEquals("2026-12-16 10:00:05", paid.getTime());
        assertEquals(green, paid.getPayChannel());

        // Code 1143 means waiting, and with no paydtm the time falls back to sysdtm; 1145 also
        // means waiting, even with no other fields.
        Transaction waiting = map("{\"respcd\":1143,\"syssn\":\"s2\",\"pay_type\":\"800201\",\"sysdtm\":\"2026-12-16 10:00:00\"}");
        assertTrue(waiting.waitingForTrade());
        assertFalse(waiting.success());
        assertEquals("2026-12-16 10:00:00", waiting.getTime());
        assertTrue(map("{\"respcd\":1145,\"syssn\":\"s3\"}").waitingForTrade());

        // A failure takes errmsg as its reason when errmsg is given, and otherwise respmsg, as the
        // 1161 case with only respmsg shows.
        Transaction closed = map("{\"respcd\":1136,\"respmsg\":\"closed\",\"errmsg\":\"The order was closed.\",\"syssn\":\"s4\",\"pay_type\":\"1\"}");
        assertFalse(closed.success());
        assertFalse(closed.waitingForTrade());
        assertEquals("The order was closed.", closed.getFailReason());
        assertNull(closed.getPayChannel());
        assertEquals("refused", map("{\"respcd\":1161,\"respmsg\":\"refused\"}").getFailReason());
    }

    @Test
    public void orders_keepTheirCodeAndPayParams() {
        Gson gson = new Gson();
        // The QR-code order takes syssn as its id, txamt parsed to a long as its amount, and
        // qrcode as its URL.
        QrcodeTradeOrder qrcode = mapper.transferQrcodeOrder(gson.fromJson(
                "{\"respcd\":0,\"syssn\":\"s5\",\"txamt\":\"300\",\"qrcode\":\"http://pay/s5\"}", TradeEntity.class));
        assertEquals("s5", qrcode.getId());
        assertEquals(300L, qrcode.getAmount());
        assertEquals("http://pay/s5", qrcode.getQrcodeUrl());

        // The token and ticket of this order are read from the nested pay_params object.
        OctopusCardTradeOrder octopus = mapper.transferOctopusOrder(gson.fromJson(
                "{\"respcd\":0,\"syssn\":\"s6\",\"txamt\":\"1500\",\"pay_params\":{\"token\":\"t\",\"ticket\":\"k\"}}", TradeEntity.class));
        assertEquals("s6", octopus.getId());
        assertEquals("t", octopus.getToken());
        assertEquals("k", octopus.getTicket());
    }
}
