/*
 * Adapts MyLog.ILog to Android's Log under one tag. The two shared instances differ only in
 * whether verbose and debug lines are written, and getInstance picks one of them.
 */
package com.cyrabex.qtsdk.ui.utils;

import android.util.Log;

import com.cyrabex.qtsdk.domain.utils.MyLog;

/**
 * MyLog over android.util.Log. Verbose and debug lines are written only in debug mode.
 */
public final class LogImpl implements MyLog.ILog {
    private static final String TAG = "QFSdk";
    private static final LogImpl debugLog = new LogImpl(true);
    private static final LogImpl releaseLog = new LogImpl(false);

    private final boolean debug;

    private LogImpl(boolean debug) {
        this.debug = debug;
    }

    public static LogImpl getInstance(boolean debug) {
        return debug ? debugLog : releaseLog;
    }

    private static String format(String content, Object... args) {
        // A null message is logged as an empty line rather than failing.
        if (content == null) {
            return "";
        }
        // Formatting happens only when there are arguments; for example "50% done" with no
        // arguments is logged as is and does not throw.
        return args != null && args.length > 0 ? String.format(content, args) : content;
    }

    @Override
    public void v(String content, Object... args) {
        if (debug) {
            Log.v(TAG, format(content, args));
        }
    }

    @Override
    public void i(String content, Object... args) {
        Log.i(TAG, format(content, args));
    }

    @Override
    public void d(String content, Object... args) {
        if (debug) {
            Log.d(TAG, format(content, args));
        }
    }

    @Override
    public void w(String content, Object... args) {
        Log.w(TAG, format(content, args));
    }

    @Override
    public void e(Throwable e, String content, Object... args) {
        Log.e(TAG, format(content, args), e);
    }

    @Override
    public void e(String content, Object... args) {
        Log.e(TAG, format(content, args));
    }
}
