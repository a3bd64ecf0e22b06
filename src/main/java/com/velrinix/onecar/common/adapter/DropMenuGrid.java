/*
 * Wraps a RecyclerView in a single-choice grid for drop-down filter menus. The constructors add a
 * spacing decoration and a GridLayoutManager only when the view lacks them, and setDataList copies
 * the items and builds the adapter on its first call. Each row gets the item's content in its tv
 * view, and that view's selected state mirrors the item's flag. A click flips the flag, clears the
 * one previously chosen item and redraws, with selectedItem as the single shared record used by
 * clicks and reset. Items that do not implement ISelect are shown and reported to the click
 * callback but never selected.
 */
package com.velrinix.onecar.common.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.bean.dropmenu.IGridData;
import com.velrinix.onecar.base.bean.dropmenu.ISelect;
import com.velrinix.onecar.base.bean.dropmenu.SimpleGridData;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.widget.decoration.GridDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述 下拉菜单作为筛选使用的单选网格
 */
public class DropMenuGrid<T extends IGridData> {

    private Context context;

    private RecyclerView recyclerView;

    /**
     * The adapter is bound to this one list instance, so setDataList refills it in place rather
     * than replacing it.
     */
    private List<T> dataList = new ArrayList<>();

    private int spanCount;
    private int spacing;

    private BaseQuickAdapter<T, BaseViewHolder> adapter;

    /**
     * The current choice, or null; set by clicks and by binding a row whose flag is already true,
     * and cleared by reset.
     */
    private ISelect selectedItem;

    /**
     * When false, clicks leave selection untouched but still reach itemClickListener.
     */
    private boolean selectorEnabled = true;

    private GridItemClickCallback<T> itemClickListener;

    @LayoutRes
    private int layoutRes;

    /**
     * @param recyclerView 依赖的recycler view
     * @param layoutRes item布局 布局中必须具备 id为 tv 的TextView 且 TextView 就是遍及的主要部分
     * @param spanCount grid 列数
     */
    public DropMenuGrid(RecyclerView recyclerView, @LayoutRes int layoutRes, int spanCount) {
        // A spacing of 0 means no decoration is ever added.
        this(recyclerView, layoutRes, spanCount, 0);
    }

    /**
     * @param recyclerView 依赖的recycler view
     * @param layoutRes item布局 布局中必须具备 id为 tv 的TextView 且 TextView 就是遍及的主要部分
     * @param spanCount grid 列数
     * @param spacing item之间的间距
     */
    public DropMenuGrid(RecyclerView recyclerView, @LayoutRes int layoutRes, int spanCount, int spacing) {
        this.recyclerView = recyclerView;
        this.context = recyclerView.getContext();

        this.spanCount = spanCount;
        this.layoutRes = layoutRes;
        this.spacing = spacing;

        // Decoration is added only when spacing is positive and the view has none, so a second
        // grid built on the same RecyclerView does not stack spacing.
        if(this.recyclerView.getItemDecorationCount() == 0 && this.spacing > 0) {
            this.recyclerView.addItemDecoration(new GridDecoration(context,spacing,0));
        }

        // An existing layout manager is kept, and then spanCount is only stored.
        if (this.recyclerView.getLayoutManager() == null) {
            this.recyclerView.setLayoutManager(new GridLayoutManager(context,this.spanCount));
        }
    }

    /**
     * 重置选中状态
     */
    public void reset() {
        // adapter is non-null here because selectedItem is only assigned inside the adapter's
        // binding or click handler.
        if (selectedItem != null) {
            selectedItem.setSelected(false);
            selectedItem = null;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Empty hook run at the end of each row's binding, after text and selection state are set, so
     * a subclass can add binding.
     */
    public void convert(@NonNull BaseViewHolder holder, T item) {

    }

    /**
     * The caller's list is copied, not kept; the adapter and its click listener are made once, and
     * later calls only refill and notify.
     */
    public void setDataList(List<T> dataList) {
        this.dataList.clear();
        this.dataList.addAll(dataList);
        if (adapter == null) {
            adapter = new BaseQuickAdapter<T, BaseViewHolder>(layoutRes, this.dataList) {
                @Override
                protected void convert(@NonNull BaseViewHolder holder, T item) {

                    holder.setText(R.id.tv, item.getContent());

                    if (item instanceof ISelect) {
                        View textView = holder.getView(R.id.tv);
                        ISelect selectedData = (ISelect) item;
                        textView.setSelected(selectedData.isSelected());
                        // A preselected item is recorded only once its row is drawn, so a later
                        // click on another row can then clear it.
                        if (selectedData.isSelected()) {
                            selectedItem = selectedData;
                        }
                    }
                    DropMenuGrid.this.convert(holder, item);
                }
            };
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    T data = DropMenuGrid.this.dataList.get(position);
                    if ((data instanceof ISelect) && selectorEnabled) {
                        SimpleGridData selectedData = (SimpleGridData) data;
                        // Only a different previous item is cleared. Tapping A selects A; tapping
                        // B clears A and selects B; tapping B again turns B off, yet B stays in
                        // selectedItem.
                        if (selectedItem != null && selectedData != selectedItem) {
                            selectedItem.setSelected(false);
                        }
                        selectedData.setSelected(!selectedData.isSelected());
                        selectedItem = selectedData;
                        // A full refresh redraws both the old and the new row.
                        adapter.notifyDataSetChanged();
                    }
                    // Runs on every click, whether or not the selector is enabled.
                    if (itemClickListener != null) {
                        itemClickListener.itemClick(position, data, view);
                    }
                }
            });
            recyclerView.setAdapter(adapter);
        }
        adapter.notifyDataSetChanged();
    }

    public void setOnItemClickListener(GridItemClickCallback<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void useSelector(boolean enabled) {
        selectorEnabled = enabled;
    }

    public interface GridItemClickCallback<E> {
        void itemClick(int position, E data, View view);
    }

}
