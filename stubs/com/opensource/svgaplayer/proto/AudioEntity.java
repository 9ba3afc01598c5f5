// Stand-in for SVGAPlayer's audio entry (not served here): a sound of an animation and its frames.
package com.opensource.svgaplayer.proto;

public final class AudioEntity {
    public String audioKey;
    public Integer startFrame;
    public Integer endFrame;
    public Integer startTime;
    public Integer totalTime;
}
