/*
 * Binds store category rows inside a SwipeLayout whose right-edge drawer pulls out, showing each
 * category's name, child count and enabled state. Only one row is remembered as open. When another
 * row starts opening, the remembered row is rebound, and because binding closes a row, its drawer
 * shuts.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import com.velrinix.onecar.base.view.SwipeStateListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.view.SwipeLayout;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.StoreCategoryBean;

import org.jetbrains.annotations.NotNull;

/**
 * @描述 店铺商品分类
 */
public class SwipeGoodsCategoryAdapter extends BaseAdapter<StoreCategoryBean> {
    private StoreCategoryBean openedItem;

    public SwipeGoodsCategoryAdapter() {
        super(R.layout.item_swipe_goods_category);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, StoreCategoryBean storeCategoryListBean) {
        SwipeLayout itemView = (SwipeLayout) holder.itemView;
        itemView.setShowMode(SwipeLayout.ShowMode.PullOut);
        itemView.addDrag(SwipeLayout.DragEdge.Right, holder.getView(R.id.drawer_layout));

        // Removing old listeners and closing first keeps a recycled view from showing a previous
        // row's open drawer or reporting for its old bean.
        itemView.removeAllSwipeListener();
        itemView.close();
        itemView.addSwipeListener(new SwipeStateListener() {
            @Override
            public void onStartOpen(SwipeLayout swipeLayout) {
                if (openedItem != null && openedItem != storeCategoryListBean) {
                    notifyItemChanged(getData().indexOf(openedItem));
                }
                openedItem = storeCategoryListBean;
            }
        });
        // Status 1 is shown as disabled: grey text, the label visible, and the action reading 启用
        // rather than 停用.
        boolean isDisable = storeCategoryListBean.getStatus() == 1;
        holder.setText(R.id.tv_name, storeCategoryListBean.getName())
                .setTextColorRes(R.id.tv_name, isDisable ? R.color.c_gray_888b99 : R.color.c_black_484e5e)
                .setTextColorRes(R.id.tv_count, isDisable ? R.color.c_gray_888b99 : R.color.c_black_484e5e)
                .setGone(R.id.tv_label, !isDisable)
                .setText(R.id.tv_check_use, isDisable ? "启用" : "停用")
                .setText(R.id.tv_count, storeCategoryListBean.getChildNodeCount() + "");
    }
}
