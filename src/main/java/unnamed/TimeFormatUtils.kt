package unnamed

import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

object TimeFormatUtils {
    /** An ISO time such as 2026-12-17T08:00:00+08:00 as "12月17日 08:00", in its own zone; the text itself when unreadable. */
    @JvmStatic
    fun formatTime(time: String): String = try {
        OffsetDateTime.parse(time).format(DateTimeFormatter.ofPattern("M月d日 HH:mm", Locale.CHINA))
    } catch (e: Exception) {
        time
    }
}
