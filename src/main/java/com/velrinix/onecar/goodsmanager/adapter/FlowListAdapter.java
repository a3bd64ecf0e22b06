/*
 * Keeps a list of items in step with the child views of a FlowLayout, in the way a RecyclerView
 * adapter does. Items and views are matched by index: getHolder reuses the child at a position or
 * inflates and appends one, and subclasses fill it in bindItem. setDataList, addDataList and
 * remove rebind every item through refreshAll, while addData binds only the new item. onClickItem
 * passes a click on to the listener when one is set.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.internal.FlowLayout;
import com.velrinix.onecar.common.util.ListUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 用flowLayout实现类似于recyclerview的adapter
 */

public abstract class FlowListAdapter<T> {


    protected FlowLayout flowLayout;
    protected Context context;

    private int layoutId;
    private final String tag = this.getClass().getSimpleName();
    protected OnClickItemListener<T> itemClickListener;
    /**
     * Indexed in step with flowLayout's children; setDataList replaces it.
     */
    protected List<T> dataList = new ArrayList<>();

    public interface OnClickItemListener<T> {
        void onClickItem(FlowListAdapter<T> adapter, View view, int position);
    }

    public FlowListAdapter(FlowLayout flowLayout, @LayoutRes int itemLayoutID) {
        this.layoutId = itemLayoutID;
        this.flowLayout = flowLayout;
        context = flowLayout.getContext();
    }


    public void setDataList(List<T> list) {
        // Views are cleared before the empty check, so an empty or null list empties the layout
        // and resets dataList to a new empty list.
        flowLayout.removeAllViews();
        if (ListUtils.isEmpty(list)) {
            dataList = new ArrayList<>();
            return;
        }
        // The caller's list is kept as is, so addData and remove change that list too.
        dataList = list;
        refreshAll();
    }

    private void refreshAll() {
        for (int i = 0; i < dataList.size(); i++) {
            T t = dataList.get(i);
            bindItem(getHolder(i), t, i);
        }
    }

    public void addData(T t) {
        if (t == null) return;
        dataList.add(t);
        // The new index is size minus one, which equals the child count while views and data
        // match, so getHolder inflates a fresh view.
        bindItem(getHolder(dataList.size() - 1), t, dataList.size() - 1);
    }


    public void addDataList(List<T> list) {
        if (ListUtils.isEmpty(list)) return;
        dataList.addAll(list);
        refreshAll();
    }

    /**
     * 绑定holder
     */
    protected abstract void bindItem(BaseViewHolder helper, T item, int position);


    /**
     * A child is reused only when position is below the child count; otherwise a view is appended,
     * which lands at index position because callers ask for positions in increasing order.
     */
    protected BaseViewHolder getHolder(int position) {
        BaseViewHolder holder;
        // 先取现成的，复用。如果没有，新建
        if (flowLayout.getChildCount() > position) {
            holder = new BaseViewHolder(flowLayout.getChildAt(position));
        } else {
            View view = LayoutInflater.from(context).inflate(layoutId, flowLayout, false);
            flowLayout.addView(view);
            holder = new BaseViewHolder(view);
        }
        return holder;
    }

    /**
     * 设置事件
     */
    public void setOnClickItemListener(OnClickItemListener<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    /**
     * 点击事件回调
     */
    public final void onClickItem(FlowListAdapter<T> adapter, View view, int position) {
        if (itemClickListener != null) {
            itemClickListener.onClickItem(adapter, view, position);
        }
    }


    /**
     * 移除一个下标
     */
    public T remove(int position) {
        if (position < 0 || position >= dataList.size()) {
            throw new IndexOutOfBoundsException("remove: index = " + position + " size = " + dataList.size());
        }
        // Removing the view first shifts later children down to match the list, and refreshAll
        // then rebinds them: removing 1 from [a,b,c] rebinds c at position 1.
        flowLayout.removeViewAt(position);
        T remove = dataList.remove(position);
        refreshAll();
        return remove;
    }
}
