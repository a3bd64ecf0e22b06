/*
 * Shows a tree of TreeBean items in which each row has a title, a checkbox and a nested grid
 * (ChildAdapter) of the item's children. When a grid's select-all count is applied,
 * ChildAdapter.applySelectAll marks the row's item fully or partly selected, and for top-level
 * rows it reruns syncSelectAll on the row adapter. Tapping a grid cell that has children opens a
 * new TreeAdapter for that cell in the row adapter's recyclerView. childAdapter and parentAdapter
 * link each level to its opener and to the level it opened, and title taps and backToTop use these
 * links to close levels.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.bean.dropmenu.ISelect;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.goodsmanager.bean.bean.TreeBean;
import com.velrinix.onecar.widget.decoration.GridDecoration;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class TreeAdapter extends MultiChooseAdapter<TreeBean> {

    private final String tag2 = getClass().getSimpleName();
    /**
     * The view that ChildAdapter reuses to show a level opened from this adapter's grids, and
     * whose adapter closeChildLevel may swap.
     */
    private RecyclerView recyclerView;
    /**
     * The adapter whose grid cell opened this level; a non-null value makes a title tap close
     * levels instead of toggling selection.
     */
    private TreeAdapter childAdapter;
    /**
     * The level last opened from this adapter's grid cells; findRootAdapter follows these links to
     * the newest level.
     */
    private TreeAdapter parentAdapter;
    private List<TreeBean> selectedList = new ArrayList<>();
    private OnItemClickListener itemChildClickListener;


    public TreeAdapter() {
        this(null);
    }

    public TreeAdapter(RecyclerView recyclerView) {
        this(recyclerView, null);
    }

    public TreeAdapter(RecyclerView recyclerView, TreeAdapter childAdapter) {
        super(com.velrinix.onecar.goodsmanager.R.layout.item_title_list);
        this.recyclerView = recyclerView;
        this.childAdapter = childAdapter;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, TreeBean item) {
        TextView textView = holder.getView(com.velrinix.onecar.goodsmanager.R.id.tv_title);
        // Top-level items (parentId 0) use 12sp normal text and hide iv_left, while other items
        // use 14sp bold. The checkbox is hidden only for top-level items that have children.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.getParentId() == 0 ? 12 : 14);
        textView.setTypeface(null, item.getParentId() == 0 ? 0 : Typeface.BOLD);
        boolean isParent = !ListUtils.isEmpty(item.getChildren());//是否有子节点
        holder.setText(com.velrinix.onecar.goodsmanager.R.id.tv_title, item.getName())
                .setGone(com.velrinix.onecar.goodsmanager.R.id.iv_left, item.getParentId() == 0)
                .setGone(com.velrinix.onecar.goodsmanager.R.id.tv_checkbox, item.getParentId() == 0 && isParent);
        holder.getView(com.velrinix.onecar.goodsmanager.R.id.ll_top).setOnClickListener(v -> {
            if (childAdapter == null) {     //点击切换选中，不会关闭
                item.setSelected(!item.isSelected());
                int position = getData().indexOf(item);
                Log.e(tag2, "convert: position = " + position);
                syncSelectAll();
                notifyDataSetChanged();
            } else {//点击关闭当前页面
                closeChildLevel();
            }
        });
        View checkBox = holder.getView(com.velrinix.onecar.goodsmanager.R.id.tv_checkbox);
        checkBox.setSelected(item.isSelected());
        // Nested items pass their new state to all their children and redraw only their own row.
        // Top-level leaves redraw all rows and recompute the summary. Top-level items with
        // children get a null listener, so a recycled view drops a listener set for another row.
        if (item.getParentId() != 0) {
            checkBox.setOnClickListener(v -> {
                item.setSelected(!item.isSelected());
                if (!item.isSelected()) {
                    item.unSelectChild(item);
                } else {
                    item.selectChild(item.getChildren());
                }
                notifyItemChanged(getData().indexOf(item));
            });
        } else if (!isParent) {
            checkBox.setOnClickListener((view) -> {
                item.setSelected(!item.isSelected());
                notifyDataSetChanged();
                syncSelectAll();
            });
        } else {
            checkBox.setOnClickListener(null);
        }
        RecyclerView childRecyclerView = holder.getView(com.velrinix.onecar.goodsmanager.R.id.rv_content);
        // The nested grid keeps its adapter across rebinds, so the layout manager and decoration
        // are added only once. Span count and single mode are applied again on every bind.
        ChildAdapter childAdapter = (ChildAdapter) childRecyclerView.getAdapter();
        if (childAdapter == null) {
            childRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), item.getSpanCount()));
            childRecyclerView.addItemDecoration(new GridDecoration(getContext(), 10, 0));
            childAdapter = new ChildAdapter();
            childAdapter.singleSelect = item.isSingleModel();
            childRecyclerView.setAdapter(childAdapter);
        }
        ((GridLayoutManager) childRecyclerView.getLayoutManager()).setSpanCount(item.getSpanCount());
        childAdapter.singleSelect = item.isSingleModel();
        // ChildAdapter.applySelectAll reads parentItem and parentAdapter, so they are set before
        // the grid gets its data.
        childAdapter.setParentData(this, item);
        childAdapter.setOnItemClickListener(itemChildClickListener);
        childAdapter.setList(item.getChildren());
    }

    /**
     * 返回顶级
     */
    public void backToTop() {
        // findRootAdapter walks parentAdapter links to the newest open level. If that is not this
        // adapter, that level is closed and its opener's parentAdapter is cleared, so later walks
        // stop at the opener.
        TreeAdapter topAdapter = findRootAdapter(this);
        if (topAdapter != this) {
            topAdapter.closeChildLevel();
            TreeAdapter childAdapter = topAdapter.childAdapter;
            if (childAdapter != null) {
                childAdapter.parentAdapter = null;
            }
        }
    }


    /**
     * 关闭子层级
     */
    private void closeChildLevel() {
        // With a chain of openers, such as level C opened from B, which was opened from A, closing
        // C hands C's view to A. When the opener has no opener of its own, the opener's view
        // slides out and is hidden, and its summary is recomputed and redrawn.
        if (this.childAdapter != null) {
            TreeAdapter grandChildAdapter = childAdapter.childAdapter;
            if (grandChildAdapter != null) {
                recyclerView.setAdapter(grandChildAdapter);
            } else {
                Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.translate_horizontal_out);
                childAdapter.recyclerView.setAnimation(animation);
                animation.start();
                childAdapter.recyclerView.setVisibility(View.GONE);
                childAdapter.syncSelectAll();
                childAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 获取最上层adapter
     */
    private TreeAdapter findRootAdapter(TreeAdapter adapter) {
        // Recursion ends at the first adapter with no parentAdapter: if A.parentAdapter is B and
        // B's is null, findRootAdapter(A) returns B.
        if (adapter.parentAdapter != null) {
            return findRootAdapter(adapter.parentAdapter);
        } else {
            return adapter;
        }
    }

    /**
     * 同步当期层的全选状态到父参数
     */
    @Override
    protected void syncSelectAll() {
        // Rows with children take their state from those children: 3 of 3 selected makes the row
        // selected and not partial, and 1 of 3 makes it unselected and partial.
        List<TreeBean> data = getData();
        int loop = 0;
        for (TreeBean treeBean : data) {
            if (treeBean.hasChild()) {
                int childCount = 0;
                for (TreeBean child : treeBean.getChildren()) {//每个child
                    if (child.isSelected()) childCount++;
                }
                int size = treeBean.getChildren().size();
                if (childCount == size) {//全选
                    treeBean.setSelected(true);
                    treeBean.setSelectPart(false);
                    loop++;
                } else {
                    treeBean.setSelected(false);
                    // selectPart is true when some but not all children are selected.
                    treeBean.setSelectPart(childCount > 0);
                }
            } else if (treeBean.isSelected()) loop++;
        }
        // loop counts fully selected rows, selected leaves included; a selected leaf plus a row
        // with 1 of 3 children selected gives loop 1 of total 2.
        applySelectAll(loop, getData().size());
    }

    /**
     * The walk is depth-first: a selected item is added without visiting its children, and only
     * unselected items with children are searched further. A selected parent yields just the
     * parent, and an unselected one with one selected child yields that child.
     */
    private List<TreeBean> collectSelected(List<TreeBean> result) {
        for (TreeBean item : result) {
            if (item.isSelected()) {
                Log.d(tag2, "getSelectList: item = "+ item.getName());
                selectedList.add(item);
            } else if (!item.isSelected() && item.hasChild()) {
                collectSelected(item.getChildren());
            }
        }
        return selectedList;
    }

    /**
     * 获取选中项
     */
    public List<TreeBean> getSelectList() {
        // Reset first, because collectSelected appends to the field and would otherwise keep items
        // from an earlier call.
        selectedList = new ArrayList<>();
        return collectSelected(getData());
    }


    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Records the tapped row as selectedItem only; the base click handling is not run.
        selectedItem = (TreeBean) getData().get(position);
    }

    /**
     * 重置
     */
    public void reset() {
        // Clears the selected and partial flags on rows and the selected flag on direct children
        // only; deeper levels keep their state.
        for (TreeBean bean : getData()) {
            bean.setSelected(false);
            bean.setSelectPart(false);
            if (bean.hasChild()) {
                for (TreeBean child : bean.getChildren()) {
                    child.setSelected(false);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 全选
     */
    public void selectAll() {
        for (TreeBean bean : getData()) {
            bean.setSelected(true);
            if (bean.hasChild()) {
                for (TreeBean child : bean.getChildren()) {
                    child.setSelected(true);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 取消全选
     */
    public void unSelectAll() {
        // Rows that are already unselected still get unSelectChild, so their children are cleared
        // too.
        for (TreeBean bean : getData()) {
            if (bean.isSelected()) {
                bean.setSelected(false);
                bean.setSelectPart(false);
            }
            bean.unSelectChild(bean);
        }
        notifyDataSetChanged();
    }


    /**
     * Passed to every nested grid on each bind, so it reaches grids bound after this call.
     */
    public void setItemChildClickListener(OnItemClickListener itemChildClickListener) {
        this.itemChildClickListener = itemChildClickListener;
    }

    /**
     * Grid of one row's children. setParentData ties it to that row's item and adapter, which
     * applySelectAll updates and onItemClick uses to open deeper levels.
     */
    public static class ChildAdapter extends MultiChooseAdapter<TreeBean> {

        private RecyclerView childRecyclerView;
        private TreeBean parentItem;
        private TreeAdapter parentAdapter;

        public ChildAdapter() {
            super(com.velrinix.onecar.goodsmanager.R.layout.item_car_condition);
        }

        @Override
        protected void convert(@NotNull BaseViewHolder holder, TreeBean item) {
            holder.setText(com.velrinix.onecar.goodsmanager.R.id.tv, item.getName());
            holder.getView(com.velrinix.onecar.goodsmanager.R.id.tv).setSelected(item.isSelected());
            holder.getView(com.velrinix.onecar.goodsmanager.R.id.tv).setActivated(item.isSelectPart());
            // In single mode, the last selected item seen during binding becomes selectedItem.
            if (singleSelect && item.isSelected()) {
                selectedItem = item;
            }
        }

        @Override
        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
            // Cells with children open a level instead of toggling; cells without children fall
            // back to the base handling.
            TreeBean item = (TreeBean) adapter.getData().get(position);
            //判断有无子集
            if (!ListUtils.isEmpty(item.getChildren())) {
                if (item.isSelected()) {//选中子项
                    item.selectChild(item.getChildren());
                }
                if (parentAdapter != null) {
                    if (parentAdapter.recyclerView != null) {
                        // Opened levels reuse the row adapter's recyclerView, which is given a
                        // vertical LinearLayoutManager the first time.
                        childRecyclerView = parentAdapter.recyclerView;
                        if (childRecyclerView.getLayoutManager() == null) {
                            childRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                        }
                    }
                }
                childRecyclerView.setVisibility(View.VISIBLE);
                // The new adapter's childAdapter is the row adapter, and the row adapter's
                // parentAdapter is the new one, forming the two-way link that closeChildLevel and
                // findRootAdapter follow.
                TreeAdapter childTreeAdapter = new TreeAdapter(childRecyclerView, parentAdapter);
                parentAdapter.parentAdapter = childTreeAdapter;
                childRecyclerView.setAdapter(childTreeAdapter);
                // The new level shows only the tapped cell, as one row whose grid lists its
                // children.
                List<TreeBean> list = new ArrayList<>();
                list.add(item);
                childTreeAdapter.setList(list);
                Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.translate_horizontal_in);
                childRecyclerView.setAnimation(animation);
                animation.start();
            } else {
                super.onItemClick(adapter, view, position);
            }
        }

        public void setParentData(TreeAdapter parentAdapter, TreeBean item) {
            this.parentItem = item;
            this.parentAdapter = parentAdapter;
        }


        /**
         * Mirrors the grid's count on the row's item: 2 of 5 makes it unselected and partial, and
         * 5 of 5 makes it selected and not partial.
         */
        @Override
        protected void applySelectAll(int loop, int total) {
            super.applySelectAll(loop, total);
            parentItem.setSelected(loop == total);
            parentItem.setSelectPart(loop > 0 && loop < total);
            //刷新父级中对应的项
            int position1 = parentAdapter.getData().indexOf(parentItem);
            if (position1 > -1) {
                parentAdapter.notifyItemChanged(position1);
            }
            // Only top-level rows pass the change upward, by rerunning the row adapter's
            // syncSelectAll.
            if (parentItem.getParentId() == 0) {
                parentAdapter.syncSelectAll();
            }
        }

    }
}
