/*
 * java.util.logging handler that prints each loggable record to standard output as LEVEL/[logger
 * name]message. It trims logger names to their last 30 characters. flush and close do nothing
 * because nothing is buffered.
 */
package com.cyrabex.qtsdk.domain.utils;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public class MyLoggerHandler extends Handler {
    MyLoggerHandler(){}

    @Override
    public void publish(LogRecord record) {
        if (!super.isLoggable(record)) {
            return;
        }

        String loggerName = record.getLoggerName();
        //进行log长度控制,只保留30以内
        int maxLength = 30;
        if (null != loggerName && loggerName.length() > maxLength) {
            // A 35-character name keeps characters 5 to 34. The printed message is getMessage as
            // it stands, without parameter substitution.
            loggerName = loggerName.substring(loggerName.length() - maxLength);
        }
        try {
            Level level = record.getLevel();
            System.out.println(level.getName() + "/[" + loggerName + "]" + record.getMessage());
        } catch (RuntimeException exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void flush() {

    }

    @Override
    public void close() throws SecurityException {

    }
}
