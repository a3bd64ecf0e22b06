/*
 * Drives a RecyclerView of option groups; each row shows a selectable title above a nested grid of
 * child options. Tapping a title flips the whole group and all its children. Tapping a child
 * re-derives whether the group is fully selected. Both kinds of tap then tell OnSelectAllListener
 * whether every group is selected, and taps do nothing until setEditMode(true) is called.
 * getSelectData gathers the chosen items into selectedData, which setData uses to recompute the
 * selection and keep a deep copy of the new list.
 */
package com.velrinix.onecar.common.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.common.adapter.GridMultiSelectAdapter;
import com.velrinix.onecar.common.adapter.MultiSelectAdapter;
import com.velrinix.onecar.common.adapter.select.IMultiSelect;
import com.velrinix.onecar.common.bean.wrap.IGroupMultiSelect;
import com.velrinix.onecar.common.bean.wrap.IStringAndListInfo;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.widget.decoration.GridDecoration;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 组Item，选中和取消选中             属性选择器Item
 */
public class CheckTitleListRecyclerView<T extends IStringAndListInfo, E extends IGroupMultiSelect> {
    private final BaseAdapter<T> adapter;
    private OnClickButtonListener clickListener;
    private OnSelectAllListener selectListener;
    /**
     * A value of 0 lets each child grid choose its column count from its item count.
     */
    private int childSpanCount;

    /**
     * 是否单选模式
     */
    private boolean singleSelectMode;

    /**
     * 是否处于编辑状态
     */
    private boolean editMode;
    /**
     * 上次保存的选项数据
     */
    private List<E> selectedData;
    /**
     * 设置数据的深拷贝
     */
    private List<T> copiedData;

    private Context context;
    private final RecyclerView recyclerView;

    public CheckTitleListRecyclerView(Context context) {
        // The inflated root is cast directly, so it must be a RecyclerView. It has no parent until
        // the caller attaches getRecyclerView().
        this((RecyclerView) LayoutInflater.from(context).inflate(R.layout.common_view_recycler, null));
    }

    public CheckTitleListRecyclerView(final RecyclerView recyclerView) {
        context = recyclerView.getContext();
        this.recyclerView = recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new BaseAdapter<T>(R.layout.item_check_title_recycler_view) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, T item) {
                holder.setText(R.id.tv_title, item.getContent());
                holder.getView(R.id.tv_title).setSelected(item.isSelected());
                // The group index comes from indexOf, which matches by equals, so it is the first
                // position holding an equal item. The cast through a raw List is unchecked, so a
                // child that is not an E fails only when it is used as one.
                bindChildRecyclerView(getData().indexOf(item), (RecyclerView) holder.getView(R.id.rv_child_content), (List<E>) (List) item.getSelectList());
            }
        };

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (!editMode) {
                    return;
                }

                T data = CheckTitleListRecyclerView.this.adapter.getData().get(position);
                // A group tap pushes its new state to every child. The full refresh then rebinds
                // every row so each child grid shows that state.
                data.setSelected(!data.isSelected());
                List<E> selectList = (List<E>) (List) data.getSelectList();
                for (E mSelect : selectList) {
                    mSelect.setSelected(data.isSelected());
                }
                notifySelectAll(data.isSelected());
                CheckTitleListRecyclerView.this.adapter.notifyDataSetChanged();
            }
        });

        recyclerView.setAdapter(adapter);
    }


    /**
     * position is stored on the child RecyclerView at every bind and read by the click listener,
     * so a recycled row uses the group index it is currently bound with.
     */
    private void bindChildRecyclerView(final int position, final RecyclerView recyclerView,List<E> childList) {
        recyclerView.setTag(position);
        // Each child RecyclerView gets its adapter, click listener and grid decoration only once.
        // Later binds of a recycled row reuse them, so decorations do not pile up.
        if (recyclerView.getAdapter() == null) {
            recyclerView.addItemDecoration(new GridDecoration(context, 8, Color.WHITE));
            GridMultiSelectAdapter<E> adapter = new GridMultiSelectAdapter<>();
            // singleSelectMode is read only here, so changing it after a row's first bind does not
            // reach that row's grid.
            adapter.isSingleMode(singleSelectMode);
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int currentPosition) {
                    if (!editMode) {
                        return;
                    }

                    List<E> selectList = ((GridMultiSelectAdapter) adapter).getSelectList();
                    int groupPosition = (Integer) recyclerView.getTag();
                    // The group counts as full only when every child is in the select list: 4 of 4
                    // selects the group, while 3 of 4 clears it.
                    T data = CheckTitleListRecyclerView.this.adapter.getData().get(groupPosition);
                    /**
                     * 判断下全选的状态
                     */
                    if (selectList.size() == adapter.getData().size()) {
                        data.setSelected(true);
                    } else {
                        data.setSelected(false);
                    }
                    notifySelectAll(data.isSelected());
                    // Rebinds only this group row, so its title shows the new state.
                    CheckTitleListRecyclerView.this.adapter.notifyItemChanged(groupPosition);
                }
            });
            recyclerView.setAdapter(adapter);
        }
        MultiSelectAdapter childAdapter = (MultiSelectAdapter) recyclerView.getAdapter();
        // With no children, the grid is emptied and its earlier layout manager is left in place.
        if (childList == null || childList.size() == 0) {
            childAdapter.setList(childList);
            return;
        }
        // When childSpanCount is 0, 2 children give 2 columns and 7 give 4. A nonzero
        // childSpanCount is used as is. A new GridLayoutManager is set on every bind.
        if (childSpanCount == 0) {
            if (childList.size() > 3) {
                recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
            } else {
                recyclerView.setLayoutManager(new GridLayoutManager(context, childList.size()));
            }
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(context, childSpanCount));
        }

        childAdapter.setList(childList);
    }

    private void notifySelectAll(boolean selected) {
        // The result comes from scanning every group's flag, so an empty list yields true.
        boolean isSelectAll = true;
        for (T t : adapter.getData()) {
            if (!t.isSelected()) {
                isSelectAll = false;
                break;
            }
        }
        if (selectListener != null) {
            selectListener.onSelectAll(isSelectAll);
        }
    }

    public BaseAdapter<T> getAdapter() {
        return adapter;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * A selected group contributes all its children, or the group itself when it has no children
     * and is an IGroupMultiSelect. In an unselected group, selected children are added with the
     * group's title as their group name. The scan stops at the first selected select-all child:
     * for children [a, all, b], all selected, a and all are added and b is not. The result
     * replaces selectedData, and an empty result also drops copiedData.
     */
    public List<E> getSelectData() {
        List<E> selectList = new ArrayList<>();
        for (T t : adapter.getData()) {
            List<E> list = (List<E>) (List) t.getSelectList();
            if (t.isSelected()) {
                if (ListUtils.isEmpty(list) && t instanceof IGroupMultiSelect) {
                    selectList.add((E) t);
                } else {
                    selectList.addAll(list);
                }
            } else {
                for (E mSelect : list) {
                    if (mSelect.isSelectAll() && mSelect.isSelected()) {
                        mSelect.setGroupName(t.getContent());
                        selectList.add(mSelect);
                        break;
                    } else if (mSelect.isSelected()) {
                        mSelect.setGroupName(t.getContent());
                        selectList.add(mSelect);
                    }
                }
            }
        }
        selectedData = selectList;
        if (selectList.size() == 0) {
            copiedData = null;
        }
        return selectList;
    }

    /**
     * Clears the stored selection and copy, unselects every group and child, and refreshes all
     * rows. The listener is not told.
     */
    public void resetAll() {
        copiedData = null;
        selectedData = null;
        for (T t : adapter.getData()) {
            t.setSelected(false);
            List<E> list = (List<E>) (List) t.getSelectList();
            for (E mSelect : list) {
                mSelect.setSelected(false);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Applies to child grids only on their next bind.
     */
    public void setChildLayoutSpanCount(int childSpanCount) {
        this.childSpanCount = childSpanCount;
    }

    /**
     * When a selection was recorded earlier, re-derives selectedData from the new list and then
     * stores its deep copy. The copy is assigned after getSelectData, so it stands even if that
     * call cleared copiedData.
     */
    public void setData(List<T> list) {
        adapter.setList(list);
        if (!ListUtils.isEmpty(selectedData)) {
            getSelectData();
            copiedData = ListUtils.deepCopy(list);
        }
    }

    public interface OnClickButtonListener {
        void onClickConfirm(List<? extends IMultiSelect> selectList);

        void onClickCancel();
    }

    /**
     * While false, group taps and child taps return before changing anything.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    public void setOnClickBtnListener(OnClickButtonListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setOnSelectListener(OnSelectAllListener listener) {
        this.selectListener = listener;
    }

    /**
     * Marks every group and child selected and refreshes all rows, without notifying the listener.
     */
    public void setSelectAll() {
        for (T t : adapter.getData()) {
            t.setSelected(true);
            List<E> list = (List<E>) (List) t.getSelectList();
            for (E mSelect : list) {
                mSelect.setSelected(true);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Appends without checking for duplicates. A non-empty selectedData makes the next setData
     * recompute the selection.
     */
    public void setSelectData(E select) {
        if (selectedData == null) {
            selectedData = new ArrayList<>();
        }
        selectedData.add(select);
    }

    public void setSingleSelectMode(boolean singleSelectMode) {
        this.singleSelectMode = singleSelectMode;
    }

    public interface OnSelectAllListener {
        void onSelectAll(boolean isSelectAll);
    }

}
