/*
 * Reads and sets the music stream's volume through the system AudioManager. The manager is fetched
 * anew on each call, so nothing is cached between calls.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

/** The music stream's volume, which the voice broadcast raises while it plays. */
public final class VolumeManager {
    private VolumeManager() {
    }

    private static AudioManager audio(Context context) {
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public static int getMusicVolume(Context context) {
        return audio(context).getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    public static int getMaxMusicVolume(Context context) {
        return audio(context).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }

    public static void setMusicVolume(Context context, int volume) {
        // Flags 0 change the level silently, with no volume panel or sound. The volume is a step
        // from 0 to getMaxMusicVolume.
        audio(context).setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
    }
}
