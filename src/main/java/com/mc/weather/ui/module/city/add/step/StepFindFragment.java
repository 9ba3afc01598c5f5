package com.mc.weather.ui.module.city.add.step;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lannoro.weather.R;
import com.mc.weather.other.base.fragment.AppBaseFragment;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import unnamed.ActivityUtils;
import unnamed.AreaInfoResponseEntity;
import unnamed.CityApiRepository;
import unnamed.RxTransforms;

/**
 * Finds a city step by step: provinces, then the cities of one, then its districts. A district,
 * or the whole-area row first on the lower levels, is added when tapped.
 */
public class StepFindFragment extends AppBaseFragment {
    /** The areas opened so far, the last one's children on show; empty for the provinces. */
    private final List<AreaInfoResponseEntity> path = new ArrayList<>();
    private final CompositeDisposable disposables = new CompositeDisposable();
    private TextView stepBack;
    private AreaAdapter adapter;

    public static StepFindFragment newInstance() {
        return new StepFindFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_step_find;
    }

    @Override
    public void setupView(View view) {
        stepBack = view.findViewById(R.id.tv_step_back);
        stepBack.setOnClickListener(v -> {
            path.remove(path.size() - 1);
            load();
        });
        RecyclerView list = view.findViewById(R.id.rv_area);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new AreaAdapter();
        adapter.setOnItemClickListener((a, v, position) -> onAreaClicked(adapter.getData().get(position)));
        list.setAdapter(adapter);
    }

    @Override
    public void lazyFetchData() {
        load();
    }

    private void load() {
        AreaInfoResponseEntity parent = path.isEmpty() ? null : path.get(path.size() - 1);
        stepBack.setVisibility(parent == null ? View.GONE : View.VISIBLE);
        disposables.add(RxTransforms.subscribeNext(CityApiRepository.INSTANCE.getAreaInfo(parent), list -> {
            adapter.setNewData(new ArrayList<>(list));
            return kotlin.Unit.INSTANCE;
        }));
    }

    private void onAreaClicked(AreaInfoResponseEntity area) {
        if (!area.isLastArea() && area.getCityType() < 4) {
            path.add(area);
            load();
            return;
        }
        Activity activity = requireActivity();
        if (area.isHasAttentioned()) {
            activity.finish();
            return;
        }
        disposables.add(RxTransforms.subscribeNext(
                RxTransforms.applySchedulers(CityApiRepository.INSTANCE.saveAttentionCity(area.getBean())), saved -> {
                    ActivityUtils.finishLocationFlow();
                    activity.finish();
                    return kotlin.Unit.INSTANCE;
                }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables.clear();
    }

    private final class AreaAdapter extends BaseQuickAdapter<AreaInfoResponseEntity, BaseViewHolder> {
        AreaAdapter() {
            super(R.layout.item_step_area, null);
        }

        @Override
        protected void convert(BaseViewHolder holder, AreaInfoResponseEntity item) {
            String name = item.isLastArea() ? getString(R.string.step_whole_area, item.getAreaName()) : item.getAreaName();
            holder.setText(R.id.tv_area_name, name)
                    .setTextColor(R.id.tv_area_name, getResources().getColor(item.isHasAttentioned() ? R.color.city_added : R.color.text_primary));
        }
    }
}
