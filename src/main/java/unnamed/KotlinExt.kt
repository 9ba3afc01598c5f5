package unnamed

/** A missing Boolean counts as false. */
fun Boolean?.nonNull(): Boolean = this ?: false

/** A warning's id as text; empty when there is none. */
fun String?.toAlarmIdText(): String = this ?: ""
