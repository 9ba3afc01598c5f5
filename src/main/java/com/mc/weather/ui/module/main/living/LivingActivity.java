package com.mc.weather.ui.module.main.living;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.lannoro.weather.R;
import com.pelvivel.jk.weather.databinding.ActivityLivingBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.LivingDetail;

/**
 * The life indexes of a day, one tab each; a page shows its index's verdict and advice with the
 * day's temperatures and air quality.
 */
public class LivingActivity extends AppCompatActivity {
    private static final String EXTRA_POSITION = "position";
    private static final String EXTRA_DETAILS = "details";

    public static void launch(Context context, int position, ArrayList<LivingDetail> details) {
        Intent intent = new Intent(context, LivingActivity.class)
                .putExtra(EXTRA_POSITION, position)
                .putExtra(EXTRA_DETAILS, details);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLivingBinding binding = ActivityLivingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvTitle.setText(R.string.living_title);
        binding.ivBack.setOnClickListener(v -> finish());
        List<LivingDetail> details = (List<LivingDetail>) getIntent().getSerializableExtra(EXTRA_DETAILS);
        binding.viewPager.setAdapter(new DetailPages(details == null ? Collections.emptyList() : details));
        binding.tab.setViewPager(binding.viewPager);
        binding.viewPager.setCurrentItem(getIntent().getIntExtra(EXTRA_POSITION, 0));
    }

    /** A page per life index, its row shown by LivingDetailHolder. */
    private static final class DetailPages extends PagerAdapter {
        private final List<LivingDetail> details;

        DetailPages(List<LivingDetail> details) {
            this.details = details;
        }

        @Override
        public int getCount() {
            return details.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return details.get(position).getName();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            RecyclerView page = new RecyclerView(container.getContext());
            page.setLayoutManager(new LinearLayoutManager(container.getContext()));
            LivingDetail detail = details.get(position);
            page.setAdapter(new RecyclerView.Adapter<LivingDetailHolder>() {
                @NonNull
                @Override
                public LivingDetailHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                    return new LivingDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_living_detail, parent, false));
                }

                @Override
                public void onBindViewHolder(@NonNull LivingDetailHolder holder, int i) {
                    holder.bindData(detail, new ArrayList<>());
                }

                @Override
                public int getItemCount() {
                    return 1;
                }
            });
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }
}
