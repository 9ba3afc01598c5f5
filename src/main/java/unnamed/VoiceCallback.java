package unnamed;

/** Told when a voice broadcast starts and stops. */
public interface VoiceCallback {
    void onPlayStart();

    void onPlayStop();
}
