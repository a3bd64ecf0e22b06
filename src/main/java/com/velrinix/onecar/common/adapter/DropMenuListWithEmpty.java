/*
 * Wraps a RecyclerView in a single-choice vertical list for drop-down filters, swapping to an
 * optional empty view when there is no data. Each row shows left and right content from an item
 * and mirrors its selection flag onto both text views. The constructors add spacing and a
 * LinearLayoutManager only when missing, and setDataList copies the items, builds the adapter on
 * its first call and then sets which of the list and empty view is visible. A click flips the
 * tapped item, clears a different previous choice held in selectedItem and redraws. Non-ISelect
 * items still reach the click callback.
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
 * 带有emptyview
 * @param <T> 数据
 */
public class DropMenuListWithEmpty<T extends IGridData> {

    private Context context;

    private RecyclerView recyclerView;

    /**
     * The adapter reads this same instance, so setDataList refills it in place.
     */
    private List<T> dataList = new ArrayList<>();

    private int spacing;

    private BaseQuickAdapter<T, BaseViewHolder> adapter;

    /**
     * May be null, as the two-argument constructor passes none; every use checks for that.
     */
    private View emptyView;

    /**
     * The current choice or null; set by clicks and by binding a row already flagged, and cleared
     * by reset.
     */
    private ISelect selectedItem;

    /**
     * When false, clicks skip selection changes but still reach itemClickListener.
     */
    private boolean selectorEnabled = true;

    private EmptyListItemClickCallback<T> itemClickListener;

    @LayoutRes
    private int layoutRes;

    private int columnCount;

    /**
     * @param recyclerView 依赖的recycler view
     * @param layoutRes item布局 布局中必须具备 id为 tv_drop_left 和 tv_drop_right 的TextView
     */
    public DropMenuListWithEmpty(RecyclerView recyclerView, @LayoutRes int layoutRes) {
        // No empty view and no spacing.
        this(recyclerView, null, layoutRes, 0);
    }

    /**
     * @param emptyView 空布局
     * @param layoutRes item布局 布局中必须具备 id为 tv_drop_left 和 tv_drop_right 的TextView
     */
    public DropMenuListWithEmpty(RecyclerView recyclerView, View emptyView, @LayoutRes int layoutRes) {
        this(recyclerView, emptyView, layoutRes, 0);
    }

    /**
     * @param emptyView 空布局
     * @param layoutRes item布局 布局中必须具备 id为 tv_drop_left 和 tv_drop_right 的TextView
     * @param spacing item之间的间距
     */
    public DropMenuListWithEmpty(RecyclerView recyclerView, View emptyView, @LayoutRes int layoutRes, int spacing) {
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
        this.context = recyclerView.getContext();
        this.layoutRes = layoutRes;
        this.spacing = spacing;

        // Added only for positive spacing on a view with no decoration yet, so reuse of the same
        // RecyclerView does not stack spacing.
        if(this.recyclerView.getItemDecorationCount() == 0 && this.spacing > 0) {
            this.recyclerView.addItemDecoration(new GridDecoration(context,spacing,0));
        }

        // An existing layout manager is kept.
        if (this.recyclerView.getLayoutManager() == null) {
            this.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        }
    }

    /**
     * 重置选中状态
     */
    public void reset() {
        // adapter is non-null here, since selectedItem is only set inside the adapter's binding or
        // click handler.
        if (selectedItem != null) {
            selectedItem.setSelected(false);
            selectedItem = null;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Empty hook run after the built-in binding of each row.
     */
    public void convert(@NonNull BaseViewHolder holder, T item) {

    }

    /**
     * Copies the given list; the adapter and its listener are created once, and later calls only
     * refill, notify and update visibility.
     */
    public void setDataList(List<T> dataList) {
        this.dataList.clear();
        this.dataList.addAll(dataList);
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
                        holder.getView(R.id.tv_drop_right).setSelected(selectedData.isSelected());

                        // A preselected item becomes selectedItem only once its row is drawn.
                        if (selectedData.isSelected()) {
                            selectedItem = selectedData;
                        }
                    }
                    DropMenuListWithEmpty.this.convert(holder, item);
                }
            };
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    T data = DropMenuListWithEmpty.this.dataList.get(position);
                    if ((data instanceof ISelect) && selectorEnabled) {
                        // Any ISelect item can be selected.
                        ISelect selectedData = (ISelect) data;
                        // A different earlier choice is cleared; tapping the chosen item again
                        // turns it off while it stays recorded.
                        if (selectedItem != null && selectedData != selectedItem) {
                            selectedItem.setSelected(false);
                        }
                        selectedData.setSelected(!selectedData.isSelected());
                        selectedItem = selectedData;
                        // A full refresh redraws both the old and the new row.
                        adapter.notifyDataSetChanged();
                    }
                    if (itemClickListener != null) {
                        itemClickListener.itemClick(position, data, view);
                    }
                }
            });
            recyclerView.setAdapter(adapter);
        }
        adapter.notifyDataSetChanged();
        // Checked on the copied list, so an empty input hides the RecyclerView with GONE and shows
        // the empty view if one exists; with none, the area just collapses.
        if (dataList.isEmpty()) {
            if (emptyView != null) {
                emptyView.setVisibility(View.VISIBLE);
            }
            recyclerView.setVisibility(View.GONE);

        } else {
            // Data present: the empty view is hidden and the list is shown again, undoing an
            // earlier empty state.
            if (emptyView != null) {
                emptyView.setVisibility(View.GONE);
            }
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    public void setOnItemClickListener(EmptyListItemClickCallback<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void useSelector(boolean enabled) {
        selectorEnabled = enabled;
    }

    public interface EmptyListItemClickCallback<E> {
        void itemClick(int position, E data, View view);
    }

}
