package unnamed;

/** Told the playable address of a video once it is known. */
public interface VideoUrlCallback {
    default void onVideoUrl(String url) {
    }
}
