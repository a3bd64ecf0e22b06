/*
 * Shows a two-level category tree as a list of parents, each with a title and, when it has
 * children, a nested three-column grid of child categories. Tapping a parent flips it and sets
 * every child to match. Tapping a child flips that child and recomputes the parent's flag from its
 * siblings; the outer list is then redrawn, and the select-all state is recomputed and reported.
 * getSelectData flattens the selection to leaf entries. resetAll and setSelectAll change every
 * flag at once and set selectAll without calling the listener.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.adapter.SelectAdapter;
import com.velrinix.onecar.common.adapter.SimpleSelectAdapter;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.common.widget.view.CheckTitleListRecyclerView;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsCategoryTree;
import com.velrinix.onecar.widget.decoration.GridDecoration;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述 店铺商品分类
 */
public class ShopCategoryAdapter extends SelectAdapter<GoodsCategoryTree> {

    /**
     * Gates parent taps and is copied into each child grid's adapter when that grid is first set
     * up.
     */
    private boolean editMode5 = true;
    /**
     * Cached result of the last select-all check; the child-click handler compares against it to
     * decide whether a recompute is needed.
     */
    private boolean selectAll;
    private CheckTitleListRecyclerView.OnSelectAllListener selectListener;

    public ShopCategoryAdapter() {
        super(R.layout.item_check_title_recycler_view);
    }

    private void updateSelectAll() {
        // True only when the count from ListUtils.getSelectData equals the list size and the list
        // is not empty. For example, 3 parents with 3 counted gives true, while an empty list
        // gives false.
        selectAll = ListUtils.getSelectData(getData()).size() == getData().size() && getData().size() > 0;
        if (selectListener != null) {
            selectListener.onSelectAll(selectAll);
        }
    }

    /**
     * Example: a selected parent P with children c1 and c2, an unselected parent Q whose child c3
     * is selected, and a selected leaf L give [c1, c2, c3, L]. A selected parent adds all its
     * children whatever their own flags.
     */
    public List<GoodsCategoryTree> getSelectData() {
        List<GoodsCategoryTree> list = new ArrayList<>();
        for (GoodsCategoryTree item : getData()) {
            if (item.isSelected()) {
                if (item.hasChild()) {
                    list.addAll(item.getChildren());
                } else {
                    list.add(item);
                }
            } else {
                if (item.hasChild()) {
                    List<GoodsCategoryTree> children = item.getChildren();
                    for (GoodsCategoryTree child : children) {
                        if (child.isSelected()) {
                            list.add(child);
                        }
                    }
                }
            }
        }
        return list;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, GoodsCategoryTree item) {
        helper.setText(R.id.tv_title, item.getContent());
        helper.getView(R.id.tv_title).setSelected(item.isSelected());
        RecyclerView rvChild = helper.getView(R.id.rv_child_content);
        // Leaf parents hide both the divider and the child grid.
        helper.setGone(R.id.line, !item.hasChild()).setGone(R.id.rv_child_content, !item.hasChild());
        if (item.hasChild()) {
            ChildCategoryAdapter adapter = (ChildCategoryAdapter) rvChild.getAdapter();
            // A null layout manager marks a view that has not been set up yet. The grid layout,
            // decoration and child adapter are therefore created once per recycled view instead of
            // adding another decoration on every bind.
            if (rvChild.getLayoutManager() == null) {
                rvChild.setLayoutManager(new GridLayoutManager(getContext(), 3));
                rvChild.addItemDecoration(new GridDecoration(getContext(), 10, 0));
                adapter = new ChildCategoryAdapter();
                adapter.setEditMode(editMode5);
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        // The parent comes from the child adapter, which is pointed at the current
                        // row on every bind.
                        GoodsCategoryTree tree = ((ChildCategoryAdapter) adapter).getParentTree();
                        // The indexOf guard ignores a parent that is no longer in this list.
                        if (getData().indexOf(tree) > -1) {
                            notifyDataSetChanged();
                            // Select-all can only change when the parent's flag disagrees with the
                            // cached value, so only these two cases recompute and notify.
                            if (tree.isSelected() && !selectAll) {
                                updateSelectAll();
                            } else if (!tree.isSelected() && selectAll) {
                                updateSelectAll();
                            }
                        }
                    }
                });
                rvChild.setAdapter(adapter);
            }
            // Set on every bind, since a recycled grid may last have shown a different parent's
            // children.
            adapter.setParentTree(item);
            adapter.setList(item.getChildren());
        }
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (!editMode5) {
            return;
        }
        GoodsCategoryTree item = getData().get(position);
        // Children follow the parent's new flag, so a parent tap selects or clears its whole
        // group.
        item.setSelected(!item.isSelected());
        List<GoodsCategoryTree> children = item.getChildren();
        if (children != null) {
            for (GoodsCategoryTree purchaseBean : children) {
                purchaseBean.setSelected(item.isSelected());
            }
        }
        notifyDataSetChanged();
        updateSelectAll();
    }

    public void resetAll() {
        List<GoodsCategoryTree> data = getData();
        for (GoodsCategoryTree child : data) {
            child.setSelected(false);
            if (child.hasChild()) {
                List<GoodsCategoryTree> children = child.getChildren();
                for (GoodsCategoryTree goodsCategoryTree : children) {
                    goodsCategoryTree.setSelected(false);
                }
            }
        }
        selectAll = false;
        notifyDataSetChanged();
    }

    public void setSelectAll() {
        List<GoodsCategoryTree> data = getData();
        for (GoodsCategoryTree child : data) {
            child.setSelected(true);
            if (child.hasChild()) {
                List<GoodsCategoryTree> children = child.getChildren();
                for (GoodsCategoryTree goodsCategoryTree : children) {
                    goodsCategoryTree.setSelected(true);
                }
            }
        }
        selectAll = true;
        notifyDataSetChanged();
    }

    @Override
    public void setEditMode(boolean editMode) {
        // Does not call the superclass and does not reach child adapters already created; only
        // grids set up afterwards receive the new value.
        editMode5 = editMode;
    }

    public void setOnSelectListener(CheckTitleListRecyclerView.OnSelectAllListener selectListener) {
        this.selectListener = selectListener;
    }


    /**
     * Adapter for one parent's child grid; it keeps the parent so that a child tap can update the
     * parent's flag.
     */
    private static class ChildCategoryAdapter extends SimpleSelectAdapter<GoodsCategoryTree> {
        private GoodsCategoryTree parentTree;

        public ChildCategoryAdapter() {
            // Registers itself as the click handler through the superclass setter, so taps reach
            // its own onItemClick.
            super.setOnItemClickListener(this);
        }

        public GoodsCategoryTree getParentTree() {
            return parentTree;
        }

        @Override
        public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
            // Uses the superclass editMode, which was set from editMode5 when the grid was
            // created.
            if (!editMode) {
                return;
            }
            GoodsCategoryTree tree = (GoodsCategoryTree) adapter.getData().get(position);

            // If the superclass's preSelectData is another item that is still selected, it is
            // cleared first.
            if (preSelectData != null && tree != preSelectData && preSelectData.isSelected()) {
                preSelectData.setSelected(false);
                notifyDataSetChanged();
            }

            tree.setSelected(!tree.isSelected());
            if (tree.isSelected()) {
                // Example: with 3 children, selecting the third when two are already selected
                // gives 3 of 3, so the parent becomes selected; with only 2 of 3 selected it stays
                // unselected.
                int selectedSize = 0;
                List<GoodsCategoryTree> children = parentTree.getChildren();
                for (GoodsCategoryTree child : children) {
                    if (child.isSelected()) {
                        selectedSize++;
                    }
                }
                // 子类全部被选中，父类也被选中
                parentTree.setSelected(parentTree.getChildren().size() == selectedSize);
            } else {
                // 子类有一个不选中，父类就不选中
                parentTree.setSelected(false);
            }

            // Passes this adapter on, so the outer listener can read getParentTree and refresh the
            // whole list.
            if (itemClickListener != null) {
                itemClickListener.onItemClick(this, view, position);
            }
        }

        public void setParentTree(GoodsCategoryTree parentTree) {
            this.parentTree = parentTree;
        }
    }
}
