/*
 * Server response codes: zero means success, and the other two mean a trade is still waiting, one
 * of them while a password is entered after a scan.
 */
package com.cyrabex.qtsdk.domain.repository;

public final class ServerErrorCode {

    public final static int SUCCESS = 0;
    public final static int TRADE_WAITING = 1143; // 订单挂起
    public final static int TRADE_WAITING_PASSWD = 1145; // 扫码密码输入中

}
