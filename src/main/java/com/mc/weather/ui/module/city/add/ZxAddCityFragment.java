/*
 * Two-page picker, quick add and step find, shown in a ViewPager with a SmartTabLayout. Views are
 * bound in onCreateView and unbound in onDestroyView, and the pager is built in onViewCreated.
 * Selecting page 0 makes quick add check its recommended areas, and each selected page logs its
 * own analytics event. requestRefreshRecommendAreas lets the hosting activity pass a refresh to
 * the quick add page.
 */
package com.mc.weather.ui.module.city.add;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lannoro.weather.R;
import com.mc.weather.ui.adapter.AddCityFragmentPagerAdapter;
import com.mc.weather.ui.module.city.add.quick.QuickAddFragment;
import com.mc.weather.ui.module.city.add.step.StepFindFragment;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.CityFragmentInfo;
import unnamed.CompletionCallback;
import unnamed.Logger;
import unnamed.AnalyticsTracker;

public class ZxAddCityFragment extends Fragment {
    private static final String TAG = "ZxAddCityFragment";


    @BindView(R.id.d)
    public SmartTabLayout smartTabLayout;//tab标签布局
    @BindView(R.id.f)
    public ViewPager addCityViewPager;
    /**
     * Page list read by the pager adapter; initViewPager refills it.
     */
    public List<CityFragmentInfo> cityFragmentInfos = new ArrayList<>();
    public Unbinder unbinder;
    /**
     * Starting page, 0, which is quick add; nothing in the class changes it.
     */
    private int currentItem = 0;
    /**
     * Stays null until the view is built, so an earlier requestRefreshRecommendAreas does nothing.
     */
    private QuickAddFragment mQuickFragment;
    private StepFindFragment mStepFragment;

    public ZxAddCityFragment() {
    }


    public static ZxAddCityFragment newInstance() {
        return new ZxAddCityFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.K0, container, false);
        // The unbinder is stored for onDestroyView.
        unbinder = ButterKnife.bind(this, root);

        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound views, so they must not be used after the view is destroyed.
        unbinder.unbind();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewPager();
    }


    /**
     * 初始化VIewPager
     */
    private void initViewPager() {
        //标题
        String quickTitle = getContext().getResources().getString(R.string.D);
        String cycleTitle = getContext().getResources().getString(R.string.J);


        // Each view build creates new page fragments and replaces the previous references.
        mQuickFragment = QuickAddFragment.newInstance();
        mStepFragment = StepFindFragment.newInstance();

        //创建列表
        CityFragmentInfo quickAddFragmentInfo = new CityFragmentInfo(mQuickFragment, quickTitle);
        CityFragmentInfo cycleFragmentInfo = new CityFragmentInfo(mStepFragment, cycleTitle);
        // The order of adding defines the page indexes used in onPageSelected: 0 is quick add, 1
        // is step find. A view built again starts from an empty list.
        cityFragmentInfos.clear();
        cityFragmentInfos.add(quickAddFragmentInfo);
        cityFragmentInfos.add(cycleFragmentInfo);

        //加载数据
        AddCityFragmentPagerAdapter addCityFragmentPagerAdapter = new AddCityFragmentPagerAdapter(getChildFragmentManager(), cityFragmentInfos);
        addCityViewPager.setAdapter(addCityFragmentPagerAdapter);
        //设置ViewPager默认项
        addCityViewPager.setCurrentItem(currentItem);

        // The listener is added to the pager of the current view, so each rebuilt view gets its
        // own listener.
        addCityViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int i) {

                Logger.i(TAG, "ZxAddCityFragment->initViewPager->onPageSelected()->i:" + i);
                switch (i) {
                    case 0:
                        if (mQuickFragment != null) {
                            mQuickFragment.checkRecommendAreas();
                        }
                        AnalyticsTracker.INSTANCE.trackEvent("addcity_quick_addcity_click");
                        break;
                    case 1:
                        AnalyticsTracker.INSTANCE.trackEvent("addcity_class_find_click");
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // Linked after the adapter is set, so the tabs take their titles from the two page
        // entries.
        smartTabLayout.setViewPager(addCityViewPager);

    }

    public void requestRefreshRecommendAreas(@NonNull CompletionCallback callback){
        // If the quick page doesn't exist yet, the callback is never called, and the activity's
        // no-network panel stays visible.
        if(this.mQuickFragment != null) {
            mQuickFragment.requestRefreshRecommendAreas(callback);
        }
    }

}
