/*
 * Lazily builds, once per process, the single manager that owns the SDK's QFApi, using
 * double-checked locking on a volatile field. Only the application context is kept, and the
 * Context passed to any later call is ignored.
 */
package com.cyrabex.qtsdk.openapi;

import android.content.Context;

/**
 * Entry point of the SDK: one QFApi for the whole application.
 */
public final class CyraBexTradeManager {
    private static volatile CyraBexTradeManager instance;

    private final QFApi qfApi;

    private CyraBexTradeManager(Context context) {
        qfApi = new QFApiV1(context);
    }

    public static CyraBexTradeManager getInstance(Context context) {
        if (instance == null) {
            synchronized (CyraBexTradeManager.class) {
                if (instance == null) {
                    instance = new CyraBexTradeManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public QFApi getQFApi() {
        return qfApi;
    }
}
