/*
 * Keeps the isSelected flag of each ISelect item in step with taps, in single or multi mode, and
 * tracks whether every item is selected. The adapter registers itself as the base item-click
 * listener. onItemClick toggles the tapped item; in single mode it first clears the previous pick,
 * and in multi mode it records the data index in selectedPositions and may recompute selectAll. It
 * then forwards the click to any listener given through setOnItemClickListener. Binding and
 * syncSelectAll rebuild the index map from the items' own flags, so flags set elsewhere are picked
 * up.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.bean.dropmenu.ISelect;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.common.util.ListUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class MultiChooseAdapter<T extends ISelect> extends BaseAdapter<T>
        implements OnItemClickListener {
    /**
     * When true, a tap clears the previously tapped item, and the index map and selectAll are left
     * untouched.
     */
    protected boolean singleSelect;
    protected T selectedItem;
    protected int selectedPosition;
    private boolean selectAll;
    private final String tag = getClass().getSimpleName();
    /**
     * Holds the data indices of the selected items in multi mode; its size, compared with the data
     * size, decides selectAll.
     */
    private SparseBooleanArray selectedPositions = new SparseBooleanArray();

    public boolean isSelectAll() {
        return selectAll;
    }

    private OnItemClickListener itemClickListener;

    public MultiChooseAdapter(int layoutResId) {
        super(layoutResId);
        // Calls the base method directly, because the override below only stores an outside
        // listener.
        super.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int i) {
        T selectedBean = getData().get(i);
        if (singleSelect) {// 如果是单选模式，只维护一个选项
            // Tapping the same item again skips this block and simply toggles that item off.
            if (selectedItem != null && selectedItem.isSelected() && selectedItem != selectedBean) {
                selectedItem.setSelected(false);
                notifyItemChanged(selectedPosition);
            }
        }
        // 选中与反选
        selectedBean.setSelected(selectedBean.isSelected() ? false : true);
        notifyItemChanged(i);

        // 多选模式才需要维护全选：选中与反选视图与选择map同步
        if (!singleSelect) {
            if (selectedBean.isSelected()) {
                // Keys are data indices, so the map must be rebuilt (syncSelection) if items
                // move or headers change.
                selectedPositions.put(i, selectedBean.isSelected());
            } else {
                selectedPositions.delete(i);
            }

            // 检查全选
            if (selectedPositions.size() == getData().size()
                    || selectedPositions.size() == getData().size() - 1
                    || selectedPositions.size() == 0 || selectedPositions.size() == 1) {
                applySelectAllSafely(selectedPositions.size(), getData().size());
            }
        }
        if (itemClickListener != null) {
            itemClickListener.onItemClick(adapter, view, i);
        }
        // Stored after forwarding the click, so in single mode the next tap can deselect and
        // redraw this item.
        selectedItem = selectedBean;
        selectedPosition = i;
    }

    /**
     * recyclerView在layout阶段时，延迟设置全选效果
     */
    private void applySelectAllSafely(int selectedSize, int size) {
        // During layout the update is posted with the counts captured now; otherwise it is applied
        // at once.
        if (getRecyclerView().isComputingLayout()) {
            getRecyclerView().post(() -> applySelectAll(selectedSize, size));
        } else {
            applySelectAll(selectedSize, size);
        }
    }

    @Override
    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        itemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NotNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // View type 0 is treated as a data row, and the position is shifted by the header count to
        // get the data index.
        if (getItemViewType(position) == 0) {
            if (ListUtils.isEmpty(getData())) {
                return;
            }
            T item = getData().get(position - getHeaderLayoutCount());
            syncSelection(item, position - getHeaderLayoutCount());
        }

    }

    /**
     * 同步所有条目的选中记录，并更新全选状态
     */
    protected void syncSelectAll() {
        int totalCount = 0;
        boolean isSelectAll = false;
        for (T item : getData()) {
            syncSelection(item, totalCount);
            totalCount++;
        }
        // With no items and an empty map, this gives true.
        isSelectAll = selectedPositions.size() == totalCount;
        this.selectAll = isSelectAll;
    }

    protected void syncSelection(T item, int position) {
        if (!singleSelect) {
            if (item.isSelected()) {
                selectedPositions.put(position, item.isSelected());
            } else {
                selectedPositions.delete(position);
            }
        }
    }

    /**
     * Only stores and logs the flag; it is protected, so subclasses can extend it.
     */
    protected void applySelectAll(int selectedSize, int size) {
        selectAll = selectedSize == size;
        Log.d(tag, "onSelectAll: " + selectAll);
    }
}
