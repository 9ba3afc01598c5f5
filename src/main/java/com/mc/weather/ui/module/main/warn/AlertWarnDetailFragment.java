/*
 * Shows the detail page for one weather warning carried by a WarnPushEntity passed in through the
 * fragment arguments. newInstance stores the entity, onCreate reads it back, onCreateView inflates
 * and binds the views, and onViewCreated wires the scroll shadow and then fills the views in
 * initData. An overdue warning shows only a short overdue panel. Otherwise the title, content,
 * source, release time and two lists are filled, the lists through adapters that share this
 * fragment's list objects. onResume reports a show event for the entity's id, and onDestroyView
 * releases the view bindings.
 */
package com.mc.weather.ui.module.main.warn;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lannoro.weather.R;
import com.mc.weather.widget.ExpandableTextView;

import java.util.ArrayList;
import java.util.List;

import unnamed.WarnGradeItem;
import unnamed.WarnGuideProvider;
import unnamed.WarnPushEntity;
import unnamed.WarnReporter;
import unnamed.WeatherHelper;
import unnamed.CollectionUtils;
import unnamed.TimeFormatUtils;

public class AlertWarnDetailFragment extends Fragment {

    @BindView(R.id.nested_scroll_view)
    public NestedScrollView mNestedScrollView;
    @BindView(R.id.iv_alert_warn_icon)
    public ImageView ivAlertWarnIcon;
    @BindView(R.id.tv_alert_warn_detail_title)
    public TextView tvAlertWarnDetailTitle;
    @BindView(R.id.tv_alert_warn_show_collapse_detail)
    public TextView tvAlertWarnShowCollapseDetail;
    @BindView(R.id.tv_alert_warn_detail_content)
    public ExpandableTextView tvAlertWarnDetailContent;
    @BindView(R.id.ll_alert_warn_detail_layout)
    public LinearLayout llAlertWarnDetailLayout;
    @BindView(R.id.tv_alert_warn_detail_source)
    public TextView tvAlertWarnDetailSource;
    @BindView(R.id.tv_alert_warn_release_time)
    public TextView tvAlertWarnReleaseTime;
    @BindView(R.id.guide_recyclerview)
    public RecyclerView guideRecyclerview;
    @BindView(R.id.grade_recyclerview)
    public RecyclerView gradeRecyclerview;

    @BindView(R.id.ll_guide)
    public LinearLayout llGuide;
    @BindView(R.id.ll_content)
    public LinearLayout llContent;

    @BindView(R.id.ll_overdue)
    public LinearLayout llOverdue;
    @BindView(R.id.alert_warn_overdue_ic)
    public ImageView alertWarnOverdueIc;
    @BindView(R.id.alert_warn_overdue_tv)
    public TextView alertWarnOverdueTv;

    @BindView(R.id.ll_grade)
    public LinearLayout llGrade;
    @BindView(R.id.image_shadow)
    public ImageView mImageShadow;

    /**
     * Returned by ButterKnife.bind in onCreateView. unbind in onDestroyView nulls every bound view
     * field, and it must run once per bind because a second unbind on the same binding throws
     * IllegalStateException.
     */
    public Unbinder unbinder;

    /**
     * Bundle key used by both newInstance and onCreate, so the two must stay in step.
     */
    public static final String WarnWeatherPushEntityKey = "warnWeatherPushEntity";

    /**
     * Null when the fragment was created without arguments, in which case initData and onResume do
     * nothing with it.
     */
    private WarnPushEntity mWarnWeatherPushEntity;
    //最大的预警详情显示行数
    private final int maxContentLines = 5;
    /**
     * Each adapter is built over these same list objects, so each list must be created before the
     * adapter that receives it. initData and addPreventGuideList refill the lists in place with
     * clear and addAll, and the adapters see the new data after notifyDataSetChanged. Assigning a
     * new list here would leave an adapter on the old one.
     */
    private List<String> mPreventGuideList = new ArrayList<>();
    private PreventGuideAdapter mPreventGuideAdapter = new PreventGuideAdapter(mPreventGuideList);
    private List<WarnGradeItem> mGradeList = new ArrayList<>();
    private PreventGradeAdapter mPreventGradeAdapter = new PreventGradeAdapter(mGradeList);

    /**
     * Puts the entity in the arguments Bundle as a Serializable, so the framework can restore it
     * when it recreates the fragment.
     */
    public static AlertWarnDetailFragment newInstance(WarnPushEntity warnWeatherPushEntity) {
        AlertWarnDetailFragment alertWarnDetailFragment = new AlertWarnDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(WarnWeatherPushEntityKey, warnWeatherPushEntity);
        alertWarnDetailFragment.setArguments(bundle);
        return alertWarnDetailFragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mWarnWeatherPushEntity = (WarnPushEntity) getArguments().getSerializable(WarnWeatherPushEntityKey);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_alert_warn_detail, container, false);
        // Fills every @BindView field through AlertWarnDetailFragment_ViewBinding, so the views
        // are ready before onViewCreated touches them.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after binding, so both calls can use the bound view fields.
        initScrollView();
        initData();
    }

    private void initScrollView() {
        // The shadow is hidden only at the very top: scrollY 0 hides it, and any other offset,
        // such as 1, shows it.
        mNestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (scrollY == 0) {
                mImageShadow.setVisibility(View.GONE);
            } else {
                mImageShadow.setVisibility(View.VISIBLE);
            }
        });
    }

    private void initData() {
        // Without an entity the layout keeps its inflated defaults.
        if (mWarnWeatherPushEntity == null) {
            return;
        }
        boolean isOverdue = mWarnWeatherPushEntity.overdue;
        llContent.setVisibility(isOverdue ? View.GONE : View.VISIBLE);
        llOverdue.setVisibility(isOverdue ? View.VISIBLE : View.GONE);
        // -1 means no icon matches this type and level, and both branches below check for it
        // before using the resource.
        int iconRes = WeatherHelper.getWarningIconRes(mWarnWeatherPushEntity.getType(), mWarnWeatherPushEntity.getLevel());

        // An overdue warning stops here, so the title, content, time and both lists are never
        // filled for it.
        if (isOverdue) {
            if (-1 != iconRes) {
                alertWarnOverdueIc.setImageResource(iconRes);
            }
            alertWarnOverdueTv.setText(mWarnWeatherPushEntity.getOverdueText());
            return;
        }
        if (-1 != iconRes) {
            ivAlertWarnIcon.setVisibility(View.VISIBLE);
            ivAlertWarnIcon.setBackgroundResource(iconRes);
        } else {
            ivAlertWarnIcon.setVisibility(View.GONE);
        }

        // Type and level are joined with no separator, so type "A" and level "B" give "AB预警".
        String title = mWarnWeatherPushEntity.getType() + mWarnWeatherPushEntity.getLevel() + "预警";
        tvAlertWarnDetailTitle.setText(title);


        // The source line is written only when content is present, so empty content leaves both
        // views as inflated.
        if (!TextUtils.isEmpty(mWarnWeatherPushEntity.getContent())) {
            tvAlertWarnDetailContent.setText(mWarnWeatherPushEntity.getContent());

            if (!TextUtils.isEmpty(mWarnWeatherPushEntity.getSource())) {
                tvAlertWarnDetailSource.setText("预警来源：" + mWarnWeatherPushEntity.getSource());
            }

        }

        String releaseTime = mWarnWeatherPushEntity.getReleaseTime();
        if (!TextUtils.isEmpty(releaseTime)) {
            releaseTime = TimeFormatUtils.formatTime((releaseTime));
        }

        // The check runs on the formatted value, so an empty result from the entity or from
        // formatTime clears the view instead of showing the bare suffix.
        if (!TextUtils.isEmpty(releaseTime)) {
            tvAlertWarnReleaseTime.setText(releaseTime + "发布");
        } else {
            tvAlertWarnReleaseTime.setText("");
        }
        guideRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        guideRecyclerview.setAdapter(mPreventGuideAdapter);
        // The shared list is filled after the adapter is attached, and notifyDataSetChanged then
        // tells the adapter it changed.
        addPreventGuideList();
        mPreventGuideAdapter.notifyDataSetChanged();

        gradeRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        gradeRecyclerview.setAdapter(mPreventGradeAdapter);

        List<WarnGradeItem> gradeList = WarnGuideProvider.getGradeList(mWarnWeatherPushEntity.getType());
        // Visibility follows the fetched list, but the list is copied into mGradeList in both
        // cases.
        if (CollectionUtils.isEmpty(gradeList)) {// 如果没有分级数据
            llGrade.setVisibility(View.GONE);
        } else {
            llGrade.setVisibility(View.VISIBLE);
        }
        mGradeList.clear();
        mGradeList.addAll(gradeList);
        mPreventGradeAdapter.notifyDataSetChanged();
    }

    private void addPreventGuideList() {
        // Copies into the shared mPreventGuideList, then sets the guide section's visibility from
        // that copy, so an empty result hides the whole section.
        List<String> guideList = WarnGuideProvider.getPreventGuideList(mWarnWeatherPushEntity.getType(), mWarnWeatherPushEntity.getLevel());
        mPreventGuideList.clear();
        mPreventGuideList.addAll(guideList);

        if (CollectionUtils.isEmpty(mPreventGuideList)) {
            llGuide.setVisibility(View.GONE);
        } else {
            llGuide.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, so returning to the page reports again. Under
        // WarnFragmentPagerAdapter only the page on screen is resumed, so only that page reports.
        if (mWarnWeatherPushEntity != null) {
            WarnReporter.reportShow(mWarnWeatherPushEntity.getId());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view fields. A later onCreateView binds again and replaces unbinder.
        unbinder.unbind();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
