package unnamed

import java.time.LocalDate
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Whether a forecast time lies in the current hour, the next hour or the hour after it. */
object TimeWindowChecker {
    private const val HOUR = 60 * 60 * 1000L

    private fun hourStart(offset: Int) = System.currentTimeMillis() / HOUR * HOUR + offset * HOUR

    fun isWithinCurrent(date: Date) = date.time >= hourStart(0) && date.time < hourStart(1)

    fun isWithinNextHour(date: Date) = date.time >= hourStart(1) && date.time < hourStart(2)

    fun isWithinNextTwoHours(date: Date) = date.time >= hourStart(2) && date.time < hourStart(3)

    /** The month and day of a date, as "12/17"; default when there is none. */
    fun formatMonthDay(date: Date?, default: String): String =
        date?.let { formatDate(SimpleDateFormat("yyyy-MM-dd", Locale.US).format(it), default) } ?: default

    /** "今天", "明天" or the weekday of a date; default when there is none. */
    fun formatWeekday(date: Date?, default: String): String =
        date?.let { formatWeek(SimpleDateFormat("yyyy-MM-dd", Locale.US).format(it), default) } ?: default

    private fun parseDay(day: String?): LocalDate? = try {
        day?.let { LocalDate.parse(it) }
    } catch (e: Exception) {
        null
    }

    /** "今天", "明天", or the weekday of a yyyy-MM-dd day; default when it cannot be read. */
    fun formatWeek(day: String?, default: String): String {
        val date = parseDay(day) ?: return default
        return when (date) {
            LocalDate.now() -> "今天"
            LocalDate.now().plusDays(1) -> "明天"
            else -> "周" + "一二三四五六日"[date.dayOfWeek.value - 1]
        }
    }

    /** The month and day of a yyyy-MM-dd day, as "12/17"; default when it cannot be read. */
    fun formatDate(day: String?, default: String): String {
        val date = parseDay(day) ?: return default
        return "${date.monthValue}/${date.dayOfMonth}"
    }
}
