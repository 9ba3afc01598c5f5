/*
 * Builds the life-index grid inside a one-row RecyclerView, taps its second tile, and starts
 * LivingActivity from the intent that tap recorded, checking that the pager opens on that index.
 * The adapter binds the same LivingItemData on every call, so the grid holds exactly the two items
 * that item() builds. Only the recorded intent carries the chosen index across to the new screen.
 * After setup the looper is drained and the window laid out, because the pager's pages only get
 * rows once measured.
 */
package com.mc.weather.ui.module.main.living;

import static com.mc.app.AppTestSupport.close;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lannoro.weather.R;
import com.mc.weather.ui.holder.LivingItemHolderV2;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.LifeIndexItem;
import unnamed.LivingItemData;

/** Tapping a life index of the grid opens the life-index screen on that index. */
@RunWith(RobolectricTestRunner.class)
public class LivingActivityTest {

    /**
     * Gives each index a detail text equal to its brief plus a fixed suffix, so two indexes' texts
     * differ only where their briefs differ.
     */
    private static LifeIndexItem item(String type, String label, String brief) {
        LifeIndexItem item = new LifeIndexItem();
        item.type = type;
        item.label = label;
        item.brief = brief;
        item.details = brief + "，请留意天气变化。";
        return item;
    }

    /**
     * Measures and lays out at a fixed 1080×1920 so RecyclerViews create their child rows; before
     * this, getChildAt returns null.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    @Test
    public void tappingAnIndexOpensItsPage() {
        // The second and third strings reappear on every page as the range "9~17℃", low before
        // high.
        LivingItemData data = new LivingItemData(true, "17", "9", "35.0",
                Arrays.asList(item("umbrella", "雨伞", "不带伞"), item("kiteflying", "放风筝", "适宜")));
        // The city page's list hosts the grid row.
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(list.getContext()));
        list.setAdapter(new RecyclerView.Adapter<LivingItemHolderV2>() {
            @Override
            public LivingItemHolderV2 onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
                return new LivingItemHolderV2(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_living, parent, false));
            }

            @Override
            public void onBindViewHolder(LivingItemHolderV2 holder, int position) {
                holder.bindData(data, new java.util.ArrayList<>());
            }

            @Override
            public int getItemCount() {
                // One row only, so the grid row is always child 0 of the list.
                return 1;
            }
        });
        layout(list);
        // A second pass lays out the grid inside the row, which the first pass only just added, so
        // the grid's own tiles exist.
        layout(list);
        RecyclerView grid = list.getChildAt(0).findViewById(R.id.rv_living);
        // Child 1 is the second tile, the kite-flying index, so the tap below targets position 1.
        assertEquals("放风筝", ((TextView) grid.getChildAt(1).findViewById(R.id.tv_living_name)).getText().toString());
        grid.getChildAt(1).performClick();

        // The tap only records the start; the activity is built by hand from that intent.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<LivingActivity> controller = Robolectric.buildActivity(LivingActivity.class, intent).setup();
        ViewPager pager = controller.get().findViewById(R.id.view_pager);
        // Two pages, one for each index in the data, and the current page equals the tapped tile's
        // position.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        // Runs posted work so the pages exist before the decor view is laid out.
        ShadowLooper.idleMainLooper();
        layout(controller.get().getWindow().getDecorView());
        // Each page shows its index's verdict with the day's temperatures.
        java.util.List<String> verdicts = new java.util.ArrayList<>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            // Each pager child is a RecyclerView whose first row holds the verdict and the
            // temperatures.
            View row = ((RecyclerView) pager.getChildAt(i)).getChildAt(0);
            verdicts.add(((TextView) row.findViewById(R.id.tv_label)).getText().toString());
            assertEquals("9~17℃", ((TextView) row.findViewById(R.id.tv_temperature)).getText().toString());
        }
        // Sorted because the pager's child order need not follow page order.
        java.util.Collections.sort(verdicts);
        assertEquals(Arrays.asList("不带伞", "适宜"), verdicts);
        close(controller);
    }
}
