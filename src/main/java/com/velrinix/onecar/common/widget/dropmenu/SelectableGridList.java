/*
 * Wraps a RecyclerView with a BaseQuickAdapter that shows each item's left and right text and
 * tracks one selected ISelect item. The adapter is created lazily on the first setDataList call,
 * so nothing renders or reacts to taps before data arrives. Later calls refill the same internal
 * list. A tap on a selectable item toggles it, unmarks the previous pick, then notifies the
 * outside listener. Subclasses add binding through convert, which runs after the default text and
 * selection are applied.
 */
package com.velrinix.onecar.common.widget.dropmenu;

import android.content.Context;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.bean.dropmenu.IGridData;
import com.velrinix.onecar.base.bean.dropmenu.ISelect;
import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.widget.decoration.GridDecoration;

import java.util.ArrayList;
import java.util.List;

public class SelectableGridList<T extends IGridData> {
    /**
     * The adapter is built on this list, so it is cleared and refilled, never replaced.
     */
    private List<T> dataList = new ArrayList<>();
    private boolean selectable = true;
    private BaseQuickAdapter<T, BaseViewHolder> adapter;
    private OnItemClickListener<T> itemClickListener;
    private @LayoutRes int layoutRes;
    private RecyclerView recyclerView;
    private Context context;
    /**
     * The last item seen as selected, set by taps and also by binding a row whose item is already
     * marked.
     */
    private ISelect selectedItem;
    private int spanCount;
    private int decorationSpan;

    /**
     * Passes decorationSpan 0, so no decoration is added.
     */
    public SelectableGridList(final RecyclerView recyclerView, @LayoutRes int layoutRes) {
        this(recyclerView, layoutRes, 0);
    }

    /**
     * Empty hook run at the end of every default bind; override it to bind extra views.
     */
    public void convert(@NonNull BaseViewHolder helper, T item) {

    }

    /**
     * When false, taps still reach the listener but no longer change the selection.
     */
    public void useSelector(boolean selector) {
        this.selectable = selector;
    }

    /**
     * Unmarks only the remembered item and redraws. With nothing remembered it does nothing, so
     * items that are marked but never bound or tapped stay marked.
     */
    public void reset() {
        if (selectedItem != null) {
            selectedItem.setSelected(false);
            selectedItem = null;
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * Copies the elements, so later changes to the caller's list show only after another call; a
     * null list throws in addAll.
     */
    public void setDataList(List<T> dataList) {
        this.dataList.clear();
        this.dataList.addAll(dataList);
        if (adapter == null) {
            // Built once and bound to this.dataList, which the click handler also indexes.
            adapter = new BaseQuickAdapter<T, BaseViewHolder>(layoutRes, this.dataList) {
                @Override
                protected void convert(@NonNull BaseViewHolder helper, T item) {
                    helper.setText(R.id.tv_drop_left, item.getContent());
                    helper.setText(R.id.tv_drop_right, item.getRightContent());
                    if (item instanceof ISelect) {
                        View tvLeft = helper.getView(R.id.tv_drop_left);
                        ISelect iSelect = (ISelect) item;
                        tvLeft.setSelected(iSelect.isSelected());
                        helper.getView(R.id.tv_drop_right).setSelected(iSelect.isSelected());
                        // When several items are marked, the last one bound becomes selectedItem.
                        if (iSelect.isSelected()) {
                            selectedItem = iSelect;
                        }
                    }
                    SelectableGridList.this.convert(helper, item);
                }
            };
            adapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    T item = SelectableGridList.this.dataList.get(position);
                    if (item instanceof ISelect && selectable) {
                        // Requires every ISelect item to be a SimpleLinearData, or the cast
                        // throws.
                        SimpleLinearData iSelect = (SimpleLinearData) item;
                        // Tapping the current pick toggles it off but keeps it as selectedItem.
                        // Tapping another item unmarks the old pick and marks the new one.
                        if (selectedItem != null && iSelect != selectedItem) {
                            selectedItem.setSelected(false);
                        }
                        iSelect.setSelected(!iSelect.isSelected());
                        selectedItem = iSelect;
                        SelectableGridList.this.adapter.notifyDataSetChanged();
                    }
                    if (itemClickListener != null) {
                        itemClickListener.itemClick(position, item, view);
                    }

                }
            });
            // The adapter is attached only on first creation.
            recyclerView.setAdapter(adapter);
        }

        // Redraws on the first call and on every later one.
        adapter.notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        itemClickListener = listener;
    }


    public interface OnItemClickListener<E> {
        void itemClick(int position, E data, View v);
    }

    /**
     * A GridDecoration is added only when decorationSpan is above 0 and the RecyclerView has none
     * yet, so reuse does not stack decorations. A vertical LinearLayoutManager is set only when
     * none exists.
     */
    public SelectableGridList(final RecyclerView recyclerView, @LayoutRes int layoutRes, int decorationSpan) {
        this.recyclerView = recyclerView;
        this.context = recyclerView.getContext();
        this.layoutRes = layoutRes;
        this.decorationSpan = decorationSpan;
        if (this.recyclerView.getItemDecorationCount() == 0) {
            if (this.decorationSpan > 0) {
                this.recyclerView.addItemDecoration(new GridDecoration(this.context, this.decorationSpan, spanCount));
            }
        }

        if (this.recyclerView.getLayoutManager() == null) {
            this.recyclerView.setLayoutManager(new LinearLayoutManager(this.context));
        }

    }

}
