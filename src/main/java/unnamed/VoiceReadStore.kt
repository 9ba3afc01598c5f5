package unnamed

/** Which voice broadcasts the user has started, so that their red dot stays away. */
object VoiceReadStore {
    private fun key(voiceText: String) = "voice_read_" + voiceText.hashCode()

    @JvmStatic
    fun isRead(voiceText: String) = BoolPrefs.getBoolean(key(voiceText), false)

    @JvmStatic
    fun markRead(voiceText: String) = BoolPrefs.putBoolean(key(voiceText), true)
}
