/*
 * Checks arguments for two Octopus card screens, then returns the Intent built by
 * OctopusTradeActivity, reached through a lazily created singleton. The manager holds no state
 * besides its own instance, so each call depends only on its arguments.
 */
package com.cyrabex.qtsdk.openapi;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyrabex.qtsdk.domain.utils.TextUtils;
import com.cyrabex.qtsdk.ui.busi.trade.OctopusTradeActivity;

/**
 * 八达通线下交易管理类
 */
public class QFOffLineTradeManager {
    /**
     * volatile lets the double-checked locking in getInstance give other threads a fully
     * constructed instance.
     */
    private static volatile QFOffLineTradeManager mInstance = null;

    private QFOffLineTradeManager() {
    }

    public static QFOffLineTradeManager getInstance() {
        // The outer check skips locking once the instance exists; the inner check under the lock
        // stops two threads that both saw null from each creating one.
        if (mInstance == null) {
            synchronized (QFOffLineTradeManager.class) {
                if (mInstance == null) {
                    mInstance = new QFOffLineTradeManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * 拉起软八达通交易的接口
     *
     * @param activity     从哪个Activity拉起
     * @param token        软八达通交易token，不允许为空
     * @param ticket       软八达通交易所需的订单信息，不允许为空
     * @param receiptId    交易凭证编号，可为空，长度不超过256
     * @param deviceId     设备编号，不允许为空，长度不超过256
     * @param showResult 是否调起支付结果页
     * @return 所需要拉起的Activity的Intent
     * @throws IllegalArgumentException 参数为空或长度超过256时抛出
     */
    public Intent octopusCardTrade(@NonNull Activity activity, @NonNull String token, @NonNull String ticket
            , @Nullable String receiptId, @NonNull String deviceId, boolean showResult) throws IllegalArgumentException {
        // Checks run in this order and the first failure throws, so an empty token is reported
        // even if other arguments are also bad. A deviceId of 256 characters passes; one of 257
        // throws.
        if (TextUtils.isEmpty(token)) {
            throw new IllegalArgumentException("The 'token' must not be empty.");
        } else if (TextUtils.isEmpty(ticket)) {
            throw new IllegalArgumentException("The 'ticket' must not be empty.");
        } else if (TextUtils.isEmpty(deviceId)) {
            throw new IllegalArgumentException("The 'deviceId' must not be empty.");
        } else if (deviceId.length() > 256) {
            throw new IllegalArgumentException("The length of 'deviceId' must less than 256.");
        } else if (!TextUtils.isEmpty(receiptId) && receiptId.length() > 256) {
            throw new IllegalArgumentException("The length of 'receiptId' must less than 256.");
        }
        return OctopusTradeActivity.startCardTrade(activity, token, ticket, receiptId, deviceId, showResult);
    }

    /**
     * 拉起查询卡信息界面
     * @param activity 从哪个Activity拉起
     * @param deviceId 设备编号，不允许为空，长度不超过256
     * @return 所需要拉起的Activity的Intent
     * @throws IllegalArgumentException deviceId为空或长度超过256时抛出
     */
    public Intent octopusCardEnquiry(@NonNull Activity activity, @NonNull String deviceId) throws IllegalArgumentException {
        // Same deviceId rules as octopusCardTrade; here the Intent comes from
        // OctopusTradeActivity.cardEnquiry.
        if (TextUtils.isEmpty(deviceId)) {
            throw new IllegalArgumentException("The 'deviceId' must not be empty.");
        } else if (deviceId.length() > 256) {
            throw new IllegalArgumentException("The length of 'deviceId' must less than 256.");
        }
        return OctopusTradeActivity.cardEnquiry(activity, deviceId);
    }
}
