package unnamed

import java.util.Date

/** Whether a forecast time lies in the current hour, the next hour or the hour after it. */
object TimeWindowChecker {
    private const val HOUR = 60 * 60 * 1000L

    private fun hourStart(offset: Int) = System.currentTimeMillis() / HOUR * HOUR + offset * HOUR

    fun isWithinCurrent(date: Date) = date.time >= hourStart(0) && date.time < hourStart(1)

    fun isWithinNextHour(date: Date) = date.time >= hourStart(1) && date.time < hourStart(2)

    fun isWithinNextTwoHours(date: Date) = date.time >= hourStart(2) && date.time < hourStart(3)
}
