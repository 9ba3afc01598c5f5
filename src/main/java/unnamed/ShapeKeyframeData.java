/*
 * Builds, for each mask in a list, its path animation and its opacity animation, and keeps the
 * masks and both animation lists side by side for callers to read through the getters.
 */
package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.Mask;
import com.airbnb.lottie.model.content.ShapeData;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class ShapeKeyframeData {
    public final List<Mask> keyframes;
    public final List<BaseKeyframeAnimation<ShapeData, Path>> pathAnimations;
    public final List<BaseKeyframeAnimation<Integer, Integer>> intPairAnimations;


    public ShapeKeyframeData(List<Mask> keyframes) {
        this.keyframes = keyframes;
        // Both lists are sized to the mask count and filled in mask order, so index i in each list
        // belongs to the mask at index i; three masks give three path and three opacity
        // animations.
        pathAnimations = new ArrayList<>(keyframes.size());
        intPairAnimations = new ArrayList<>(keyframes.size());
        for (int i = 0; i < keyframes.size(); i++) {
            pathAnimations.add(keyframes.get(i).getMaskPath().createAnimation());
            intPairAnimations.add(keyframes.get(i).getOpacity().createAnimation());
        }
    }

    public List<BaseKeyframeAnimation<ShapeData, Path>> getPathAnimations() {
        return pathAnimations;
    }

    public List<Mask> getKeyframes() {
        return keyframes;
    }

    public List<BaseKeyframeAnimation<Integer, Integer>> getIntPairAnimations() {
        return intPairAnimations;
    }
}
