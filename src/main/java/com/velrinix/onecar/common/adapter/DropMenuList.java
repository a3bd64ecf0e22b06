/*
 * Wraps a RecyclerView in a single-choice vertical list for drop-down filter menus, each row
 * showing an item's content on the left and its right-hand content on the right. The constructors
 * add spacing and a LinearLayoutManager only when the view lacks them, and setDataList copies the
 * items, finds any preselected one and builds the adapter on its first call. selectedItem is
 * shared by data loading, binding, clicks and reset, and a click flips the tapped item, clears a
 * different previous choice and redraws. Rows whose items do not implement ISelect never change
 * selection but still reach the click callback.
 */
package com.velrinix.onecar.common.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.bean.dropmenu.IGridData;
import com.velrinix.onecar.base.bean.dropmenu.ISelect;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.widget.decoration.GridDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述 下拉菜单作为筛选使用的列表
 */
public class DropMenuList<T extends IGridData> {

    private Context context;

    private RecyclerView recyclerView;

    /**
     * The adapter reads this same instance, so it is refilled in place on each setDataList.
     */
    private List<T> dataList = new ArrayList<>();

    private int spacing;

    private BaseQuickAdapter<T, BaseViewHolder> adapter;

    /**
     * The current choice or null; cleared only by reset.
     */
    private ISelect selectedItem;

    /**
     * When false, clicks skip selection changes but still reach itemClickListener.
     */
    private boolean selectorEnabled = true;

    private ListItemClickCallback<T> itemClickListener;

    @LayoutRes
    private int layoutRes;

    private int columnCount;

    /**
     * @param recyclerView 依赖的recycler view
     * @param layoutRes item布局 布局中必须具备 id为 tv_drop_left 和 tv_drop_right 的TextView
     */
    public DropMenuList(RecyclerView recyclerView, @LayoutRes int layoutRes) {
        // Spacing 0 leaves the view without a decoration.
        this(recyclerView, layoutRes, 0);
    }

    /**
     * @param recyclerView 依赖的recycler view
     * @param layoutRes item布局 布局中必须具备 id为 tv_drop_left 和 tv_drop_right 的TextView
     * @param spacing item之间的间距
     */
    public DropMenuList(RecyclerView recyclerView, @LayoutRes int layoutRes, int spacing) {
        this.recyclerView = recyclerView;
        this.context = recyclerView.getContext();
        this.layoutRes = layoutRes;
        this.spacing = spacing;

        // Added only for positive spacing on a view with no decoration yet, so repeated setups do
        // not stack spacing.
        if (this.recyclerView.getItemDecorationCount() == 0 && this.spacing > 0) {
            this.recyclerView.addItemDecoration(new GridDecoration(context, spacing, 0));
        }

        // An existing layout manager is kept as it is.
        if (this.recyclerView.getLayoutManager() == null) {
            this.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        }
    }

    /**
     * 重置选中状态
     */
    public void reset() {
        // adapter exists here, since any non-null selectedItem was set during or after
        // setDataList, which creates it.
        if (selectedItem != null) {
            selectedItem.setSelected(false);
            selectedItem = null;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Empty hook run after each row's text and selection state are bound, for subclasses to
     * extend.
     */
    public void convert(@NonNull BaseViewHolder holder, T item) {

    }

    /**
     * Copies the given list; the adapter and its click listener are made only on the first call.
     */
    public void setDataList(List<T> dataList) {
        this.dataList.clear();
        this.dataList.addAll(dataList);
        // The scan runs before any row is drawn, so a preselected item can be cleared by a click
        // even if its row is off screen; with several flagged items, the last in list order wins.
        for (T item : this.dataList) {
            if (item instanceof ISelect && ((ISelect) item).isSelected()) {
                selectedItem = (ISelect) item;
            }
        }
        if (adapter == null) {
            adapter = new BaseQuickAdapter<T, BaseViewHolder>(layoutRes, this.dataList) {
                @Override
                protected void convert(@NonNull BaseViewHolder holder, T item) {

                    holder.setText(R.id.tv_drop_left, item.getContent());
                    holder.setText(R.id.tv_drop_right, item.getRightContent());

                    if (item instanceof ISelect) {
                        View textView = holder.getView(R.id.tv_drop_left);
                        ISelect selectedData = (ISelect) item;
                        textView.setSelected(selectedData.isSelected());
                        // Both text views mirror the same flag, so the whole row shows as chosen.
                        holder.getView(R.id.tv_drop_right).setSelected(selectedData.isSelected());

                        if (selectedData.isSelected()) {
                            // Preselected data is also found when the list is set, so it becomes
                            // selectedItem before it is drawn.
                            selectedItem = selectedData;
                        }
                    }
                    DropMenuList.this.convert(holder, item);
                }
            };
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    T data = DropMenuList.this.dataList.get(position);
                    if ((data instanceof ISelect) && selectorEnabled) {
                        // Any ISelect item in the list can be selected here.
                        ISelect selectedData = (ISelect) data;
                        // A different earlier choice is cleared; tapping the chosen item again
                        // turns it off, yet it stays in selectedItem.
                        if (selectedItem != null && selectedData != selectedItem) {
                            selectedItem.setSelected(false);
                        }
                        selectedData.setSelected(!selectedData.isSelected());
                        selectedItem = selectedData;
                        // A full refresh redraws both the old and the new row.
                        adapter.notifyDataSetChanged();
                    }
                    if (itemClickListener != null) {
                        // Called on every click, selectable or not.
                        itemClickListener.itemClick(position, data, view);
                    }
                }
            });
            recyclerView.setAdapter(adapter);
        }
        adapter.notifyDataSetChanged();
    }

    public void setOnItemClickListener(ListItemClickCallback<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void useSelector(boolean enabled) {
        selectorEnabled = enabled;
    }

    public interface ListItemClickCallback<E> {
        void itemClick(int position, E data, View view);
    }

}
