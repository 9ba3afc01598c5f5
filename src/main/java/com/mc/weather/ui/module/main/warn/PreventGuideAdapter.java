/*
 * Shows prevention guide strings as a numbered list, one row per string. Like PreventGradeAdapter,
 * it keeps the caller's list reference, so the owner refills that list and then calls
 * notifyDataSetChanged.
 */
package com.mc.weather.ui.module.main.warn;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lannoro.weather.R;

import java.util.ArrayList;
import java.util.List;

public class PreventGuideAdapter extends RecyclerView.Adapter<PreventGuideAdapter.PreventGuideHolder> {
    private List<String> mList = new ArrayList<>();

    public PreventGuideAdapter(List<String> data) {
        mList = data;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are shown.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull PreventGuideHolder holder, int i) {
        holder.bindData(mList.get(i), i);
    }

    @NonNull
    @Override
    public PreventGuideHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_prevent_guide, viewGroup, false);
        PreventGuideHolder holder = new PreventGuideHolder(view);
        return holder;
    }

    static public class PreventGuideHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_number)
        public TextView tvNumber;
        @BindView(R.id.tv_content)
        public TextView tvContent;

        public PreventGuideHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bindData(String data, int position) {
            // Numbers start at 1 from the zero-based position: position 0 shows "1、" and position
            // 2 shows "3、".
            tvNumber.setText((position + 1) + "、");
            tvContent.setText(data);
        }
    }
}
