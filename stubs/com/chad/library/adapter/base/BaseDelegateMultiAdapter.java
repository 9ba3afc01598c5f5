// Stand-in for BaseRecyclerViewAdapterHelper (not served here): an adapter whose rows take their
// view type and layout from a delegate.
package com.chad.library.adapter.base;

import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class BaseDelegateMultiAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    private BaseMultiTypeDelegate<T> multiTypeDelegate;

    public BaseDelegateMultiAdapter(List<T> data) {
        super(0, data);
    }

    public void setMultiTypeDelegate(BaseMultiTypeDelegate<T> delegate) {
        multiTypeDelegate = delegate;
    }

    public BaseMultiTypeDelegate<T> getMultiTypeDelegate() {
        return multiTypeDelegate;
    }

    @Override
    public int getItemViewType(int position) {
        if (position >= getData().size()) {
            return super.getItemViewType(position);
        }
        // With no delegate set, this throws NullPointerException. The library's adapter checks
        // first and throws IllegalStateException asking for setMultiTypeDelegate.
        return multiTypeDelegate.getItemType(getData(), position);
    }

    @Override
    protected int getLayoutId(int viewType) {
        return multiTypeDelegate.getLayoutId(viewType);
    }
}
