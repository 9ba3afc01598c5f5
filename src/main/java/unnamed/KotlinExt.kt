package unnamed

/** A missing Boolean counts as false. */
fun Boolean?.nonNull(): Boolean = this ?: false
