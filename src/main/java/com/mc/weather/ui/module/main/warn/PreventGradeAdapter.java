/*
 * Shows a list of warning grade items, each with an icon, a name and content, with a separator
 * line under every row except the last. The adapter keeps the list it is given without copying it,
 * so the caller fills that list and calls notifyDataSetChanged. The last position gets view type
 * 1, and the holder hides its bottom line based on that type.
 */
package com.mc.weather.ui.module.main.warn;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lannoro.weather.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.WarnGradeItem;

public class PreventGradeAdapter extends RecyclerView.Adapter<PreventGradeAdapter.PreventGradeHolder> {
    private List<WarnGradeItem> mList = new ArrayList<>();

    public PreventGradeAdapter(List<WarnGradeItem> data) {
        // Keeps the caller's list reference. AlertWarnDetailFragment clears and refills that same
        // list, so replacing it here would break the sharing.
        mList = data;
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // the last item uses type 1 so its bottom line can be hidden
        return mList.size() - 1 == position ? 1 : 0;
    }


    @Override
    public void onBindViewHolder(@NonNull PreventGradeHolder holder, int i) {
        holder.bindData(mList.get(i),i);
    }

    @NonNull
    @Override
    public PreventGradeHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_prevent_grade, viewGroup, false);
        PreventGradeHolder holder = new PreventGradeHolder(view);
        return holder;
    }

    static
    public class PreventGradeHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.grade_im)
        public ImageView gradeIm;
        @BindView(R.id.tv_name)
        public TextView tvName;
        @BindView(R.id.tv_content)
        public TextView tvContent;
        @BindView(R.id.botton_line)
        public View bottonLine;

        public PreventGradeHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bindData(WarnGradeItem item, int position) {

            // Reads the type the holder was created for, not its position. Holders are pooled by
            // type, so a type 1 holder serves only the last row. With three items, position 2 is
            // type 1 and hides its line, while positions 0 and 1 show it.
            if(1==getItemViewType()){
                bottonLine.setVisibility(View.GONE);
            }else{
                bottonLine.setVisibility(View.VISIBLE);
            }
            gradeIm.setImageResource(item.getIconRes());
            tvName.setText(item.getName());
            tvContent.setText(item.getContent());
        }
    }
}
