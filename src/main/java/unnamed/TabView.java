/*
 * Builds one tab as a FrameLayout holding a vertical icon-and-title column plus a badge that
 * starts hidden. init chooses the icon sources: if TabIconCache holds icon data, selected and
 * unselected URL lists are filled from it, and otherwise built-in drawable arrays are used.
 * setSelected later swaps the icon and the title colour, using tabPosition as an index into those
 * lists, so initPosition must run before the selection changes. Tabs with tabType 3 get a larger
 * icon and a hidden title, and selection does not restyle them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.lannoro.weather.R;

import java.util.ArrayList;
import java.util.List;

public class TabView extends FrameLayout {
    public Context context;
    public ImageView iconView;
    public TextView badgeView;
    public TextView titleView;
    public String title;
    /**
     * Stays -1 until initPosition sets it; setSelected uses it as an index into the arrays and
     * lists, so a selection change before that would look up an out-of-range index.
     */
    public int tabPosition = -1;
    public int tabType;
    /**
     * Four entries, one for each tab position. When TabIconCache has no data, init replaces both
     * arrays, and only the third entry of each changes, to other drawables.
     */
    public int[] selectedIcons = new int[]{R.drawable.p, R.drawable.f1, R.mipmap.v0, R.drawable.Y0};
    public int[] unselectedIcons = new int[]{R.drawable.o, R.drawable.e1, R.mipmap.v0, R.drawable.X0};
    /**
     * Filled from TabIconCache in cache order; setSelected uses these in place of the drawable
     * arrays whenever they are non-empty.
     */
    public List<String> selectedIconUrls = new ArrayList<>();
    public List<String> unselectedIconUrls = new ArrayList<>();

    /**
     * The shorter constructors chain down to the full one, passing null attributes and a zero
     * default style.
     */
    public TabView(Context context, @DrawableRes int iconRes, String iconUrl, CharSequence title, int activityType, int tabType) {
        this(context, null , iconRes, iconUrl, title ,activityType,tabType);
    }

    public TabView(Context context, AttributeSet attributeSet, int iconRes, String iconUrl, CharSequence title, int activityType, int tabType) {
        this(context, attributeSet, 0,iconRes,iconUrl,title,activityType,tabType);
    }

    public TabView(Context context, AttributeSet attributeSet, int defStyleAttr,int tabIcon, String tabIconUrl, CharSequence title, int activityType, int tabType) {
        super(context, attributeSet, defStyleAttr);
        init(context,tabIcon,tabIconUrl,title,activityType , tabType);
    }

    public void hideBadge() {
        this.badgeView.setVisibility(View.GONE);
    }

    public void init(Context context, @DrawableRes int iconRes, String iconUrl, CharSequence title, int activityType, int tabType) {
        this.context = context;
        // title must be non-null, because toString is called on it here.
        this.title = title.toString();
        this.tabType = tabType;
        // The cache is read on every construction. Each cache entry adds one unselected URL (icon
        // image) and one selected URL (click icon), so a three-entry cache yields two
        // three-element lists.
        if ((TabIconCache.getInstance().getIcons() != null) && (TabIconCache.getInstance().getIcons().getData() != null) && ((TabIconCache.getInstance().getIcons().getData().size() > 0))) {
            Logger.log("===================================Tab======================================================");
            for (int j = 0; ; j++) {
                if (j >= TabIconCache.getInstance().getIcons().getData().size()) {
                    break;
                }
                this.unselectedIconUrls.add(TabIconCache.getInstance().getIcons().getData().get(j).getIconImgUrl());
                this.selectedIconUrls.add(TabIconCache.getInstance().getIcons().getData().get(j).getClickIconUrl());
                Logger.log("=================Tab===== icon= " + TabIconCache.getInstance().getIcons().getData().get(j).getIconImgUrl());
                Logger.log("=================Tab===== clickIcon= " + TabIconCache.getInstance().getIcons().getData().get(j).getClickIconUrl());
            }
        } else {
            this.unselectedIcons = new int[]{
                    R.drawable.o,
                    R.drawable.e1,
                    R.drawable.Z0,
                    R.drawable.X0};
            this.selectedIcons = new int[]{
                    R.drawable.p,
                    R.drawable.f1,
                    R.drawable.a1,
                    R.drawable.Y0};
        }
        Logger.log("===================================Tab title=" + title);

        // The background comes from the theme attribute R.attr.a, and the TypedArray is recycled
        // as soon as the drawable is read.
        TypedArray attributes = context.obtainStyledAttributes(new int[]{R.attr.a});
        setBackgroundDrawable(attributes.getDrawable(0));
        attributes.recycle();
        LinearLayout container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setGravity(Gravity.CENTER);
        LayoutParams containerParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        containerParams.gravity = Gravity.CENTER;
        container.setLayoutParams(containerParams);

        LinearLayout.LayoutParams childParams;
        iconView = new ImageView(context);
        // A non-empty iconUrl is loaded remotely, which needs the context to be an Activity.
        // tabType 3 gets a 52dp square and the large-image loader, and other types get a 24dp
        // square.
        if ((this.context != null) && (!TextUtils.isEmpty(iconUrl))) {
                if (tabType == 3) {
                    childParams = new LinearLayout.LayoutParams(DensityUtils.dp2px(this.context, 52.0F), DensityUtils.dp2px(this.context, 52.0F));
                    ImageLoadUtil.loadLargeImage((Activity) this.context, iconUrl, iconView, 10000);
                } else {
                    childParams = new LinearLayout.LayoutParams(DensityUtils.dp2px(this.context, 24.0F), DensityUtils.dp2px(this.context, 24.0F));
                    ImageLoadUtil.loadImage((Activity) this.context, iconUrl, iconView);
                }
        }else {
            // Without a URL the iconRes drawable is shown at the same sizes, centre-cropped for
            // tabType 3.
            if (tabType == 3) {
                childParams = new LinearLayout.LayoutParams(DensityUtils.dp2px(this.context, 52.0F), DensityUtils.dp2px(this.context, 52.0F));
                iconView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            } else {
                childParams = new LinearLayout.LayoutParams(DensityUtils.dp2px(this.context, 24.0F), DensityUtils.dp2px(this.context, 24.0F));
            }
            this.iconView.setImageResource(iconRes);
        }
        this.iconView.setLayoutParams(childParams);
        container.addView(this.iconView);
        this.titleView = new TextView(context);
        // The title is hidden when activityType is 3 and a remote icon is in use, or whenever
        // tabType is 3; its text is set either way.
        if ((activityType == 3) && (!TextUtils.isEmpty(iconUrl))) {
            this.titleView.setVisibility(View.GONE);
        }
        if (tabType == 3) {
            this.titleView.setVisibility(View.GONE);
        }
        this.titleView.setText(title);
        childParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // A 1dp gap between icon and title, converted with the display density; at density 3.0
        // this gives 3px.
        childParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.0F, getResources().getDisplayMetrics());
        this.titleView.setTextSize(11.0F);
        this.titleView.setTextColor(ContextCompat.getColor(context, R.color.j));
        this.titleView.setLayoutParams(childParams);
        container.addView(this.titleView);
        addView(container);
        this.badgeView = new TextView(context);
        this.badgeView.setTextColor(Color.WHITE);
        this.badgeView.setPadding(DensityUtils.dpToPx(5.0F), 0, DensityUtils.dpToPx(5.0F), 0);
        this.badgeView.setTextSize(10.0F);
        this.badgeView.setGravity(Gravity.CENTER);
        // The badge is 17x10dp and horizontally centred. In a FrameLayout the left margin minus
        // the right margin shifts a centred child, so the -12dp right margin moves it 12dp right
        // of centre. It sits 5dp down from the top and stays hidden until a caller shows it.
        LayoutParams badgeParams = new LayoutParams(DensityUtils.dpToPx(17.0F), DensityUtils.dpToPx(10.0F));
        badgeParams.gravity = Gravity.CENTER_HORIZONTAL;
        badgeParams.rightMargin = DensityUtils.dpToPx(-12.0F);
        badgeParams.topMargin = DensityUtils.dpToPx(5.0F);
        this.badgeView.setBackgroundResource(R.drawable.P);
        this.badgeView.setVisibility(View.GONE);
        addView(this.badgeView, badgeParams);
    }

    public boolean isBadgeVisible() {
        return this.badgeView.getVisibility() == View.VISIBLE;
    }

    /**
     * Records the index that setSelected uses, and marks the tab selected only when it matches
     * selectedPosition; other tabs keep the icon that init gave them instead of switching to the
     * unselected look.
     */
    public void initPosition(int position, int selectedPosition) {
        this.tabPosition = position;
        if (position == selectedPosition) {
            setSelected(true);
        }
    }

    public int getTabPosition() {
        return this.tabPosition;
    }

    public int getTabType() {
        return this.tabType;
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // For tabType 3 only the base selected state changes; the fixed icon and the hidden title
        // are left as they are.
        if (this.tabType == 3) {
            return;
        }
        if (selected) {
            // Cached URLs take precedence when present, and the drawable arrays are used
            // otherwise. Both are indexed by tabPosition, so they need an entry at that position;
            // the title colour switches between two colour resources for the two states.
            if ((this.context != null) && (!this.selectedIconUrls.isEmpty())) {
                ImageLoadUtil.loadImage((Activity) this.context, this.selectedIconUrls.get(this.tabPosition), this.iconView);
            } else {
                this.iconView.setImageResource(this.selectedIcons[this.tabPosition]);
            }
            this.titleView.setTextColor(ContextCompat.getColor(this.context, R.color.g));
        } else {
            if ((this.context != null) && (!this.unselectedIconUrls.isEmpty())) {
                ImageLoadUtil.loadImage((Activity) this.context, this.unselectedIconUrls.get(this.tabPosition), this.iconView);
            } else {
                this.iconView.setImageResource(this.unselectedIcons[this.tabPosition]);
            }
            this.titleView.setTextColor(ContextCompat.getColor(this.context, R.color.k));
        }
    }
}
