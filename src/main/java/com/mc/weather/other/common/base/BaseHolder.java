/*
 * Wraps a RecyclerView row holder so that a tap on the whole row goes, with the row's position, to
 * an optional listener. It also binds the holder's annotated view fields when the holder is built.
 * Subclasses fill their views in setData.
 */
package com.mc.weather.other.common.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

/**
 * ================================================
 * 这个类为 {@link RecyclerView.ViewHolder} 包装了一层用于处理点击事件的点击事件
 * <p>
 * ================================================
 */
public abstract class BaseHolder<T> extends RecyclerView.ViewHolder implements View.OnClickListener {
    public final String TAG = this.getClass().getSimpleName();
    public OnItemClickListener2 mOnViewClickListener = null;

    public BaseHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
        // Binding runs inside this constructor, before any subclass field initializers run, so a
        // bound field in a subclass must have no initializer of its own or it would overwrite the
        // bound view.
        ButterKnife.bind(this, itemView);
    }

    /**
     * 当需要绑定数据到 {@link View} 时会调用这个方法
     *
     * @param data     数据大多是 {@link List} 中的 data
     * @param position 数据在 {@link List} 中的位置
     */
    public abstract void setData(@NonNull T data, int position);

    @Override
    public void onClick(View v) {
        if (mOnViewClickListener != null)
            mOnViewClickListener.onItemClick(v, getPosition());
    }

    public void setOnItemClickListener(OnItemClickListener2 onViewClickListener) {
        mOnViewClickListener = onViewClickListener;
    }

    public interface OnItemClickListener2 {
        void onItemClick(View view, int position);
    }

    public void onRelease() {

    }
}
