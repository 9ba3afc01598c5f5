/*
 * Shared date formatters plus two day comparisons: isSameDay compares calendar fields, and
 * countDay counts local day boundaries between two times.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {
    public static final SimpleDateFormat hourFormat = new SimpleDateFormat("HH", Locale.getDefault());
    public static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy年MM月dd日 HH",Locale.getDefault());
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日",Locale.getDefault());
    public static SimpleDateFormat hourMinuteFormat = new SimpleDateFormat("HH:mm",Locale.getDefault());
    public static SimpleDateFormat hour12MinuteFormat = new SimpleDateFormat("hh:mm",Locale.getDefault());

    /**
     * Compares year, month and day of month in the default zone, so the answer can change with the
     * device's zone. The order of the arguments does not matter.
     */
    public static boolean isSameDay(long timeStamp1, long timeStamp2) {
        Date date1 = new Date();
        date1.setTime(timeStamp1);
        Date date2 = new Date();
        date2.setTime(timeStamp2);
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTime(date1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(date2);
        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)
                && calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH)
                && calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH);
    }

    /** How many calendar days lie between the two times, in the device's time zone. */
    public static int countDay(long timeStamp1, long timeStamp2) {
        TimeZone zone = TimeZone.getDefault();
        // The zone offset shifts each time to local time before dividing. For example, in a +8h
        // zone, 0 ms and 57,600,000 ms give day 0 and day 1, so the result is 1 although only 16
        // hours separate them. Math.abs makes argument order irrelevant.
        long day1 = (timeStamp1 + zone.getOffset(timeStamp1)) / (24 * 60 * 60 * 1000L);
        long day2 = (timeStamp2 + zone.getOffset(timeStamp2)) / (24 * 60 * 60 * 1000L);
        return (int) Math.abs(day1 - day2);
    }
}
