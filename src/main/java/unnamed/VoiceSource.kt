package unnamed

/** What a voice broadcast plays: its audio, one URL or file after another. */
class VoiceSource {
    var voiceUrls: List<String>? = null
}
