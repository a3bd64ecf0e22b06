/*
 * Abstract multi-type adapter that keeps a selected flag on each IMultiSelect item, in single or
 * multi mode. It registers itself as the library's click listener, updates selection on each
 * click, redraws, and only then forwards the click to the listener set through
 * setOnItemClickListener. Single mode tracks the one selected item in curSelectorData; multi mode
 * keeps an optional select-all item in step with the rest.
 */
package com.velrinix.onecar.common.adapter;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.adapter.select.IMultiSelect;

import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述:多选单选适配器
 */
public abstract class MultiSelectAdapter<T extends IMultiSelect> extends BaseMultiItemQuickAdapter<T, BaseViewHolder>
        implements OnItemClickListener {
    protected OnItemClickListener itemClickListener;
    private boolean singleMode;
    protected T curSelectorData;

    public MultiSelectAdapter() {
        this(R.layout.item_car_condition);
    }

    public MultiSelectAdapter(@LayoutRes int layoutId) {
        // Goes to the super method because this class overrides setOnItemClickListener to store
        // the caller's listener instead.
        super.setOnItemClickListener(this);
        addItemType(0, layoutId);
    }

    public T getCurSelectorData() {
        return curSelectorData;
    }

    public List<T> getSelectList() {
        List<T> dataList = new ArrayList<>();
        for (T select : getData()) {
            if (select.isSelected()) {
                dataList.add(select);
            }
        }
        return dataList;
    }

    public boolean isSingleMode() {
        return singleMode;
    }

    /**
     * 设置条目点击，有时需要外部调用click事件
     *
     * @param listener
     */
    @Override
    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        itemClickListener = listener;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        T data = getData().get(position);
        if (singleMode) {
            // Unselects the previous item first, so at most one stays selected; clicking the same
            // item again toggles it off while curSelectorData still points to it.
            if (curSelectorData != null && data != curSelectorData) {
                curSelectorData.setSelected(false);
            }
            data.setSelected(!data.isSelected());
            curSelectorData = data;
            notifyDataSetChanged();
        } else {
            data.setSelected(!data.isSelected());
            // When the clicked item is the select-all item, every item, itself included, takes its
            // new state.
            applySelectAll(data);
            //如果不是全选，则判断是否全选
            if (!data.isSelectAll()) {
                T selectAllSelect = null;
                int SelectCount = 0;
                for (T item : getData()) {
                    if (item.isSelectAll()) {
                        selectAllSelect = item;
                        continue;
                    }
                    if (item.isSelected()) {
                        SelectCount++;
                    }
                }
                if (selectAllSelect != null) {
                    // getItemCount minus one stands for the non-select-all rows; e.g. with five
                    // rows, one being select-all, it turns selected once all four others are and
                    // clears as soon as one is not.
                    selectAllSelect.setSelected(SelectCount == getItemCount() - 1 ? true : false);
                }
            }
            notifyDataSetChanged();
        }

        //外部点击回掉
        if (itemClickListener != null) {
            itemClickListener.onItemClick(this, view, position);
        }
    }

    private void applySelectAll(T data) {
        if (data.isSelectAll()) {
            for (T item : getData()) {
                item.setSelected(data.isSelected());
            }
        }
    }

    /**
     * Sets single mode; the no-argument isSingleMode reads it back.
     */
    public void isSingleMode(boolean b) {
        this.singleMode = b;
    }

    public void reset() {
        // In single mode only the tracked item is cleared; otherwise every selected item is.
        if (singleMode && curSelectorData != null) {
            curSelectorData.setSelected(false);
            curSelectorData = null;
        } else {
            for (T datum : getData()) {
                if (datum.isSelected()) {
                    datum.setSelected(false);
                }
            }
        }
        notifyDataSetChanged();
    }
}
