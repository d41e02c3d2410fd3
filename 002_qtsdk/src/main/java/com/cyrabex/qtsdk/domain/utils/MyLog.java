/*
 * Static logging front that forwards each call to a replaceable ILog, DefaultLog by default.
 * DefaultLog formats messages with String.format and writes them through java.util.logging. The
 * default instance is created when MyLog is initialised, so DefaultLog's static block runs even if
 * setLogImpl replaces it later. That block swaps every root-logger handler for a MyLoggerHandler,
 * so records that propagate to the root print to standard output.
 */
package com.cyrabex.qtsdk.domain.utils;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MyLog {
    /**
     * 默认的 log 实现
     */

    private static ILog logImpl = new DefaultLog();

    /**
     * 设置外界的 log 实现
     */
    public static void setLogImpl(ILog iLog) {
        // A null argument is ignored, leaving the current implementation in place.
        if (iLog != null) {
            logImpl = iLog;
        }
    }

    public static void v(String content, Object... args) {
        logImpl.v(content, args);
    }

    public static void i(String content, Object... args) {
        logImpl.i(content, args);
    }

    public static void d(String content, Object... args) {
        logImpl.d(content, args);
    }

    public static void w(String content, Object... args) {
        logImpl.w(content, args);
    }

    public static void e(Throwable e, String content, Object... args) {
        logImpl.e(e, content, args);
    }

    public static void e(String content, Object... args) {
        logImpl.e(content, args);
    }

    public interface ILog {
        void v(String content, Object... args);

        void i(String content, Object... args);

        void d(String content, Object... args);

        void w(String content, Object... args);

        void e(Throwable e, String content, Object... args);

        void e(String content, Object... args);
    }

    /**
     * 基于 java.util.logging 的默认 log
     */
    static class DefaultLog implements ILog {

        /**
         * The levels map as v to FINEST, d to FINE, i to INFO, w to WARNING, and both e overloads
         * to SEVERE.
         */
        private static final Logger logger = Logger.getLogger("DefaultLogger");

        static {
            // The existing root handlers are removed first so that each record is printed once,
            // only through MyLoggerHandler.
            Logger rootLogger = Logger.getLogger("");
            Handler[] handlers = rootLogger.getHandlers();
            if (handlers != null){
                for (Handler h : handlers) {
                    System.out.println("remove log handler: " + h.getClass().getName());
                    rootLogger.removeHandler(h);
                }
            }
            rootLogger.addHandler(new MyLoggerHandler());
            // Level ALL lets FINEST and FINE records through. Without it this logger would inherit
            // the root level and drop v and d output.
            logger.setLevel(Level.ALL);
        }

        String formatMessage(String content, Object... args) {
            return formatMessage(null, content, args);
        }

        /**
         * With no args, content is used as it stands, so a literal '%' is kept. With args it goes
         * through String.format, which throws if the pattern does not fit them. Null content
         * starts from "". A throwable's message is appended with no separator, e.g. "Load failed:
         * " plus "timeout" gives "Load failed: timeout". A null message appends "null".
         */
        String formatMessage(Throwable e, String content, Object... args) {
            String formatMessage = "";

            if (content != null) {
                formatMessage = content;
            }

            if (content != null && args != null && args.length > 0) {
                formatMessage = String.format(content, args);
            }

            if (e != null) {
                formatMessage += e.getMessage();
            }

            return formatMessage;
        }

        @Override
        public void v(String content, Object... args) {
            logger.finest(formatMessage(content, args));
        }

        @Override
        public void i(String content, Object... args) {
            logger.info(formatMessage(content, args));
        }

        @Override
        public void d(String content, Object... args) {
            logger.fine(formatMessage(content, args));
        }

        @Override
        public void w(String content, Object... args) {
            logger.warning(formatMessage(content, args));
        }

        @Override
        public void e(Throwable e, String content, Object... args) {
            logger.severe(formatMessage(e, content, args));
        }

        @Override
        public void e(String content, Object... args) {
            logger.severe(formatMessage(content, args));
        }
    }
}
