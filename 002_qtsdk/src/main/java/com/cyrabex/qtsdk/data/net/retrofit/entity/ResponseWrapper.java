package com.cyrabex.qtsdk.data.net.retrofit.entity;

/**
 * The server's reply envelope: respcd 0 is success (ServerErrorCode), respmsg explains any other
 * code, and data holds the payload. Replies that carry their fields at the top level, such as
 * TradeEntity, extend it.
 */
public class ResponseWrapper<T> {
    private int respcd;
    private String respmsg;
    private T data;

    public int getRespcd() {
        return respcd;
    }

    public String getRespmsg() {
        return respmsg;
    }

    public T getData() {
        return data;
    }
}
