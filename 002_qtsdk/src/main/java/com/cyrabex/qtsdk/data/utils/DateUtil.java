package com.cyrabex.qtsdk.data.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    public static String getNowDateStr(String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date());
    }

    /**
     * The largest value of the calendar field in the given yyyy-MM month, e.g. 28 for
     * Calendar.DAY_OF_MONTH in 2026-02; in the current month when the text is no such month.
     */
    public static int getCalendarMaximum(String yearMonth, int field) {
        Calendar calendar = Calendar.getInstance();
        Date month = strToDate(yearMonth, "yyyy-MM");
        if (month != null) {
            calendar.setTime(month);
        }
        return calendar.getActualMaximum(field);
    }

    /**
     * Parses strictly: text that does not fit the pattern, or names a day that does not exist,
     * gives null.
     */
    public static Date strToDate(String str, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setLenient(false);
        try {
            return format.parse(str);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Whether the first time is strictly before the second; false when either does not parse.
     */
    public static boolean before(String first, String firstPattern, String second, String secondPattern) {
        Date firstDate = strToDate(first, firstPattern);
        Date secondDate = strToDate(second, secondPattern);
        return firstDate != null && secondDate != null && firstDate.before(secondDate);
    }
}
