package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class ShapeKeyframeData {
    public final List<k6> keyframes;
    public final List<p4<p6, Path>> pathAnimations;
    public final List<p4<Integer, Integer>> intPairAnimations;


    /**
     * The three lists run in parallel: index i of each animation list comes from keyframes[i].
     */
    public ShapeKeyframeData(List<k6> keyframes) {
        this.keyframes = keyframes;
        pathAnimations = new ArrayList<>(keyframes.size());
        intPairAnimations = new ArrayList<>(keyframes.size());
        for (int i = 0; i < keyframes.size(); i++) {
            pathAnimations.add(keyframes.get(i).b().a());
            intPairAnimations.add(keyframes.get(i).c().a());
        }
    }

    public List<p4<p6, Path>> getPathAnimations() {
        return pathAnimations;
    }

    public List<k6> getKeyframes() {
        return keyframes;
    }

    public List<p4<Integer, Integer>> getIntPairAnimations() {
        return intPairAnimations;
    }
}
