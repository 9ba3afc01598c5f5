/*
 * Checks under Robolectric that ShapeViewHelper keeps the four corner-radius attributes apart and
 * passes them to its normal background in GradientDrawable's order, with each radius written twice
 * as an x and y pair.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.lannoro.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShapeViewHelperTest {
    @Test
    public void eachCornerKeepsItsOwnRadius() {
        Context context = RuntimeEnvironment.getApplication();
        // Pixel units keep the radii at exactly 1 to 4 with no density scaling, and the distinct
        // values make any swapped corners show in the array.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.shapeTopLeftRadius, "1px")
                .addAttribute(R.attr.shapeTopRightRadius, "2px")
                .addAttribute(R.attr.shapeBottomRightRadius, "3px")
                .addAttribute(R.attr.shapeBottomLeftRadius, "4px")
                .build();
        ShapeViewHelper helper = new ShapeViewHelper(new View(context), context, attrs);
        helper.applyBackground();
        // GradientDrawable takes top left, top right, bottom right, bottom left.
        assertArrayEquals(new float[]{1, 1, 2, 2, 3, 3, 4, 4}, helper.normalBackground.getCornerRadii(), 0);
    }
}
