package unnamed

/** Whether the warnings of an area are being looked at, kept in the settings. */
object WarnAreaHelper {
    @JvmStatic
    fun update(areaCode: String?, viewing: Boolean) {
        if (areaCode != null) BoolPrefs.putBoolean("warn_area_$areaCode", viewing)
    }
}
