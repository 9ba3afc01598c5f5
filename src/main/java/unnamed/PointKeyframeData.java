package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointKeyframeData extends d6<PointF, PointF> {
    public PointKeyframeData(List<i9<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public p4<PointF, PointF> a() {
        return new y4(this.a);
    }
}
