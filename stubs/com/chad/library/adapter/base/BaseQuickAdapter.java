// Stand-in for BaseRecyclerViewAdapterHelper (not served here): a list adapter over its data, whose
// subclass fills each row in convert; a tap on a row or on a registered child view goes to the
// item click listener.
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    private final int layoutResId;
    private List<T> data;
    private final List<Integer> childClickViewIds = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    private Context context;
    private View footerView;
    private static final int FOOTER_VIEW = 0x10000555;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<>() : data;
    }

    protected abstract void convert(VH holder, T item);

    /** The layout of a row of this view type. */
    protected int getLayoutId(int viewType) {
        return layoutResId;
    }

    public BaseQuickAdapter(int layoutResId) {
        this(layoutResId, null);
    }

    public Context getContext() {
        return context;
    }

    public List<T> getData() {
        return data;
    }

    public void setNewData(List<T> data) {
        this.data = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public void setNewInstance(List<T> list) {
        setNewData(list);
    }

    /**
     * The library's setList clears the adapter's own list and copies the given items into it,
     * while setNewInstance adopts the list itself. In this stub setList, setNewInstance and
     * setNewData all adopt the passed list, so later changes to that list change the rows.
     */
    public void setList(List<T> list) {
        setNewData(list);
    }

    /** A view shown after the rows. */
    public void setFooterView(View view) {
        footerView = view;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    /** Taps on these child views of a row also go to the item click listener. */
    public void addChildClickViewIds(int... viewIds) {
        for (int id : viewIds) {
            if (!childClickViewIds.contains(id)) {
                childClickViewIds.add(id);
            }
        }
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        if (viewType == FOOTER_VIEW) {
            if (footerView.getLayoutParams() == null) {
                footerView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
            }
            return (VH) new BaseViewHolder(footerView);
        }
        View view = LayoutInflater.from(context).inflate(getLayoutId(viewType), parent, false);
        return (VH) new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        if (position >= data.size()) {
            return;
        }
        convert(holder, data.get(position));
        View.OnClickListener click = v -> {
            int adapterPosition = holder.getAdapterPosition();
            if (onItemClickListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(this, v, adapterPosition);
            }
        };
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(click);
        }
        // The library sends taps on these child views to a separate OnItemChildClickListener. This
        // stub routes them to the item click listener and drops them when none is set.
        for (int id : childClickViewIds) {
            View child = holder.itemView.findViewById(id);
            if (child != null) {
                child.setOnClickListener(click);
            }
        }
    }

    @Override
    public int getItemCount() {
        return data.size() + (footerView == null ? 0 : 1);
    }

    @Override
    public int getItemViewType(int position) {
        return position >= data.size() ? FOOTER_VIEW : super.getItemViewType(position);
    }
}
