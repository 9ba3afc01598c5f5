package unnamed

/** Which warnings the user has opened, reported to analytics; unopened ones make the home badge. */
object WarnReporter {
    private fun key(id: String) = "warn_shown_$id"

    @JvmStatic
    fun reportShow(id: String?) {
        if (id == null) return
        BoolPrefs.putBoolean(key(id), true)
        AnalyticsTracker.INSTANCE.trackEvent("warning_detail_show", "warning_id", id)
    }

    /** How many of these warnings have not been opened yet. */
    @JvmStatic
    fun countWarnings(ids: List<String>): Int = ids.count { !BoolPrefs.getBoolean(key(it), false) }
}
