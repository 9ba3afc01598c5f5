/*
 * Copies one audio entry of an animation into plain fields, turning each missing frame or time
 * number into 0. The frame range and timing values are fixed when the object is built. fromFrame
 * and toFrame start as null and are filled only through their setters by other code.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.opensource.svgaplayer.proto.AudioEntity;

public final class AudioClip {
    public final String audioKey;
    public final int endFrame;
    public Integer fromFrame;
    public final int startFrame;
    public final int startTime;
    public Integer toFrame;
    public final int totalTime;

    public AudioClip(AudioEntity audioItem) {
        // A null entry throws here before any field is read. audioKey itself is copied with no
        // null check, so it can still be null.
        Intrinsics.checkParameterIsNotNull(audioItem, "audioItem");
        this.audioKey = audioItem.audioKey;
        Integer startFrame = audioItem.startFrame;
        this.startFrame = startFrame != null ? startFrame.intValue() : 0;
        Integer endFrame = audioItem.endFrame;
        this.endFrame = endFrame != null ? endFrame.intValue() : 0;
        Integer startTime = audioItem.startTime;
        this.startTime = startTime != null ? startTime.intValue() : 0;
        Integer totalTime = audioItem.totalTime;
        this.totalTime = totalTime != null ? totalTime.intValue() : 0;
    }

    public final int getEndFrame() {
        return this.endFrame;
    }

    public final Integer getToFrame() {
        return this.toFrame;
    }

    public final Integer getFromFrame() {
        return this.fromFrame;
    }

    public final int getStartFrame() {
        return this.startFrame;
    }

    public final void setToFrame(Integer toFrame) {
        this.toFrame = toFrame;
    }

    public final void setFromFrame(Integer fromFrame) {
        this.fromFrame = fromFrame;
    }
}
