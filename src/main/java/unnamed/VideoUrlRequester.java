package unnamed;

/** A screen that can find the playable address of a video. */
public interface VideoUrlRequester {
    void requestVideoUrl(String videoId, VideoUrlCallback callback);
}
