/*
 * Sets up a grouped grid selector on a RecyclerView: a list of BaseMultiSelect groups, each shown
 * as a row holding a grid of SimpleGridData cells, with a sticky header per group. Callers set
 * options on Builder and call build; the constructor then installs a vertical LinearLayoutManager,
 * the StickyDecoration and a GridSelectAdapter over the group list. That adapter and the classes
 * it creates read childLayout, spanCount, divider, onBindItem and itemClickListener back from this
 * helper, and singleMode from the builder.
 */
package com.velrinix.onecar.common.adapter;

import android.content.Context;
import android.graphics.Color;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.bean.dropmenu.BaseMultiSelect;
import com.velrinix.onecar.base.bean.dropmenu.SimpleGridData;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.widget.decoration.StickyDecoration;

import java.util.ArrayList;
import java.util.List;

public class MultiGridSelectHelper<T extends SimpleGridData> {
    final String TAG = MultiGridSelectHelper.class.getSimpleName();
    private RecyclerView recyclerView;
    private int stickyColor;
    private int stickyHeight;
    private Context context;
    private List<BaseMultiSelect<T>> dataList;
    private BaseMultiSelect<T> selectedGroup;
    @LayoutRes
    int childLayout;
    int spanCount;
    int divider;

    private MultiGridSelectHelper(Builder<T> builder) {
        this.recyclerView = builder.recyclerView;
        this.context = builder.context;
        // Shares the builder's own list rather than copying it, so a later dataList call on the
        // same builder changes the list shown here.
        this.dataList = builder.dataList;
        this.stickyColor = builder.stickyColor;
        this.childLayout = builder.childLayout;
        this.spanCount = builder.spanCount;
        this.divider = builder.divider;
        this.stickyHeight = builder.stickyHeight;

        // recyclerView comes only from Builder.recyclerView, so build throws a
        // NullPointerException if it was never set.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new StickyDecoration(context, stickyColor, stickyHeight) {
            @Override
            public String getHeaderName(int pos) {
                // Every group in the list must implement StickyDecoration.StickyHeader, or this
                // cast throws when headers are drawn.
                return ((StickyDecoration.StickyHeader) dataList.get(pos)).getHeader();
            }
        });
        //分组adapter
        adapter =
                new GridSelectAdapter<>(this, R.layout.item_multi_grid, dataList, builder);
        recyclerView.setAdapter(adapter);

    }

    private BaseAdapter<BaseMultiSelect<T>> adapter;

    public void notifyDataChange() {
        adapter.notifyDataSetChanged();
    }

    DropMenuGrid.GridItemClickCallback<T> itemClickListener;

    public void setOnItemClickListener(DropMenuGrid.GridItemClickCallback<T> itemClickListener) {this.itemClickListener = itemClickListener;}

    /**
     * Called by ChildGridAdapter for each child cell; the body here draws nothing.
     */
    protected void onBindItem(@NonNull BaseViewHolder holder, T data) {
    }

    public static class Builder<T extends SimpleGridData> {
        private List<BaseMultiSelect<T>> dataList = new ArrayList<>();
        @LayoutRes
        private int childLayout = R.layout.item_car_condition;
        /**
         * Left at 0 unless set, and passed unchanged to each ChildGridAdapter along with divider.
         */
        private int spanCount;
        private int divider;
        /**
         * Package-private so ChildItemClickListener can read it through GridSelectAdapter.builder;
         * false by default, which lets cells in several groups stay selected.
         */
        boolean singleMode;
        private int stickyColor = Color.WHITE;
        private Context context;
        /**
         * Passed unchanged to StickyDecoration as the header height.
         */
        private int stickyHeight = 40;
        private RecyclerView recyclerView;

        public Builder(Context context) {
            this.context = context;
        }

        public MultiGridSelectHelper<T> build() {
            return new MultiGridSelectHelper<>(this);
        }

        public Builder childLayout(@LayoutRes int childLayout) {
            this.childLayout = childLayout;
            return this;
        }

        public Builder spanCount(int spanCount) {
            this.spanCount = spanCount;
            return this;
        }

        public Builder divider(int divider) {
            this.divider = divider;
            return this;
        }


        public Builder singleMode(boolean singleMode){
            this.singleMode =singleMode;
            return this;
        }

        public Builder stickyHeight(int stickyHeight) {
            this.stickyHeight = stickyHeight;
            return this;
        }

        public Builder stickyColor(int stickyColor) {

            this.stickyColor = stickyColor;
            return this;
        }

        public Builder dataList(List<BaseMultiSelect<T>> dataList) {
            // Copies the given elements into the builder's list, replacing earlier ones; a null
            // argument throws at addAll.
            this.dataList.clear();
            this.dataList.addAll(dataList);
            return this;
        }

        public Builder recyclerView(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
            return this;
        }
    }
}
