/*
 * Checks DateUtil's parsing and comparison with the pattern yyyy-MM-dd HH:mm:ss.
 */
package com.cyrabex.qtsdk.data.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DateUtilTest {
    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    @Test
    public void strToDate_refusesWhatIsNotADate() {
        assertNotNull(DateUtil.strToDate("2026-02-28 23:59:59", PATTERN));
        // Parsing is strict: an impossible day, a missing time with a one-digit day, and hour 24
        // all give null rather than a rolled-over date.
        assertNull(DateUtil.strToDate("2026-02-30 00:00:00", PATTERN));
        assertNull(DateUtil.strToDate("2026-12-1", PATTERN));
        assertNull(DateUtil.strToDate("2026-12-01 24:00:00", PATTERN));
    }

    @Test
    public void before_isStrictAndFalseForBadDates() {
        // before is strict, so equal instants give false, and an unparseable date gives false
        // instead of an exception.
        assertTrue(DateUtil.before("2026-12-01 00:00:00", PATTERN, "2026-12-01 00:00:01", PATTERN));
        assertFalse(DateUtil.before("2026-12-01 00:00:00", PATTERN, "2026-12-01 00:00:00", PATTERN));
        assertFalse(DateUtil.before("2026-12-32 00:00:00", PATTERN, "2027-01-01 00:00:00", PATTERN));
    }
}
