/*
 * Checks that DateUtils.isSameDay compares calendar dates rather than a 24-hour span. Two times on
 * one day match, two times an hour apart across midnight do not, and the same date in different
 * years does not.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

/** The once-a-day rule of the wallpaper prompt (FlashViewModel) rests on isSameDay. */
public class DateUtilsTest {
    private static long at(int year, int month, int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        // clear drops the current seconds and milliseconds that getInstance carries, so each call
        // gives a fixed instant.
        calendar.clear();
        calendar.set(year, month, day, hour, minute);
        return calendar.getTimeInMillis();
    }

    @Test
    public void sameCalendarDayNotTwentyFourHours() {
        assertTrue(DateUtils.isSameDay(at(2026, Calendar.DECEMBER, 17, 0, 5), at(2026, Calendar.DECEMBER, 17, 23, 55)));
        // These two times are only one hour apart but fall on different dates, so they must not
        // match.
        assertFalse(DateUtils.isSameDay(at(2026, Calendar.DECEMBER, 17, 23, 30), at(2026, Calendar.DECEMBER, 18, 0, 30)));
        assertFalse(DateUtils.isSameDay(at(2025, Calendar.DECEMBER, 17, 12, 0), at(2026, Calendar.DECEMBER, 17, 12, 0)));
    }
}
