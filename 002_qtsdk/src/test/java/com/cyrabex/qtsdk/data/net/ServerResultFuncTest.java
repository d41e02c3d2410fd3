/*
 * Unit tests for the two server-result functions, on entities parsed by Gson from inline JSON.
 * ServerResultOldFunc must hand back the very same TradeEntity for the codes it accepts, and
 * otherwise throw a DomainException that carries the server's code and message. ServerResultFunc
 * must unwrap the data of a ResponseWrapper, or throw when the code is a refusal.
 */
package com.cyrabex.qtsdk.data.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.cyrabex.qtsdk.data.net.retrofit.entity.ResponseWrapper;
import com.cyrabex.qtsdk.data.net.retrofit.entity.trade.TradeEntity;
import com.cyrabex.qtsdk.domain.exception.DomainException;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.util.List;

public class ServerResultFuncTest {
    private final Gson gson = new Gson();

    /**
     * Builds an entity whose message is "m" followed by its code, so code 1161 gives "m1161"; the
     * caught exception's message can then be checked against the code.
     */
    private TradeEntity trade(int respcd) {
        return gson.fromJson("{\"respcd\":" + respcd + ",\"respmsg\":\"m" + respcd + "\",\"syssn\":\"s1\"}", TradeEntity.class);
    }

    @Test
    public void oldFunc_passesSuccessAndPendingCodes_andFailsOthersWithTheServersCode() {
        for (int code : new int[]{0, 1143, 1145}) {
            TradeEntity entity = trade(code);
            // assertSame checks that each of the three accepted codes returns the same object, not
            // a copy.
            assertSame(entity, new ServerResultOldFunc<TradeEntity>().apply(entity));
        }
        try {
            new ServerResultOldFunc<TradeEntity>().apply(trade(1161));
            fail();
        } catch (DomainException e) {
            assertEquals(1161, e.getStatus());
            assertEquals("m1161", e.getExcMsg());
        }
    }

    @Test
    public void func_unwrapsTheDataOrFails() {
        ResponseWrapper<List<TradeEntity>> ok = gson.fromJson("{\"respcd\":0,\"data\":[{\"syssn\":\"s2\"}]}",
                new TypeToken<ResponseWrapper<List<TradeEntity>>>() {}.getType());
        // On code 0 the function returns the wrapper's data field, here a one-element list.
        assertEquals("s2", new ServerResultFunc<List<TradeEntity>>().apply(ok).get(0).getSyssn());

        ResponseWrapper<Object> refused = gson.fromJson("{\"respcd\":1101,\"respmsg\":\"Unknown app key.\"}",
                new TypeToken<ResponseWrapper<Object>>() {}.getType());
        try {
            new ServerResultFunc<Object>().apply(refused);
            fail();
        } catch (DomainException e) {
            assertEquals(1101, e.getStatus());
        }
    }
}
