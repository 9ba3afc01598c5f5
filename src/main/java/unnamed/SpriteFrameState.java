/*
 * Holds a frame count, two indexes and a progress value that update recomputes for a given frame.
 */
package unnamed;

public final class SpriteFrameState {
    public int count;
    public int lastIndex;
    public float progress;
    public int currentIndex;

    public final void setCount(int count) {
        this.count = count;
    }

    public final void setIndexes(int currentIndex, int lastIndex) {
        this.currentIndex = currentIndex;
        this.lastIndex = lastIndex;
    }

    public final void update(int index, float frameProgress) {
        // Progress at or below 0.1 resets lastIndex to count and progress to 0. Otherwise a
        // frameProgress of 0.4 stays 0.4 when index equals lastIndex, and becomes -0.6 when it
        // does not.
        if (frameProgress <= 0.1f) {
            this.lastIndex = this.count;
            this.progress = 0.0f;
            return;
        }
        this.progress = this.lastIndex == index ? frameProgress : frameProgress - 1;
    }
}
