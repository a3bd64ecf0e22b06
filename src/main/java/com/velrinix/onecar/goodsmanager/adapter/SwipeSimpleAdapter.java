/*
 * Binds store category rows in a SwipeLayout with a right-edge drawer of edit, delete and
 * enable/disable actions. Taps on those actions are forwarded, with the row position and bean, to
 * a SwipeItemListener. Tapping the row content toggles its drawer. Only one row is remembered as
 * open; when another starts opening, the remembered row is rebound, which closes it.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import com.velrinix.onecar.base.view.SwipeStateListener;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.view.SwipeLayout;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.StoreCategoryBean;

import org.jetbrains.annotations.NotNull;

public class SwipeSimpleAdapter extends BaseAdapter<StoreCategoryBean> implements OnItemChildClickListener {

    private SwipeItemListener itemSwipeListener;
    private StoreCategoryBean openedItem;

    public SwipeSimpleAdapter() {
        super(R.layout.item_swipe_simple);
        // These three ids are the only child views routed to onItemChildClick.
        addChildClickViewIds(R.id.tv_edit, R.id.tv_delete, R.id.tv_check_use);
        setOnItemChildClickListener(this);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Taps are dropped until setOnClickItemSwipeListener supplies a listener.
        if (itemSwipeListener == null) {
            return;
        }
        if (view.getId() == R.id.tv_edit) {
            itemSwipeListener.onClickEdit(position, getData().get(position));
        } else if (view.getId() == R.id.tv_delete) {
            itemSwipeListener.onClickDelete(position, getData().get(position));
        } else if (view.getId() == R.id.tv_check_use) {
            itemSwipeListener.onCheckUse(position, getData().get(position));
        }
    }

    public void setOnClickItemSwipeListener(SwipeItemListener clickItemSwipeListener) {
        itemSwipeListener = clickItemSwipeListener;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, StoreCategoryBean storeCategoryListBean) {
        SwipeLayout itemView = (SwipeLayout) holder.itemView;
        itemView.setShowMode(SwipeLayout.ShowMode.PullOut);
        itemView.addDrag(SwipeLayout.DragEdge.Right, holder.getView(R.id.drawer_layout));

        // Old listeners are removed and the row closed, so a recycled view neither shows a stale
        // open drawer nor tracks its previous bean.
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
        // Status 1 means disabled: the label is shown, and the action text reads 启用 instead of 停用.
        boolean isDisable = storeCategoryListBean.getStatus() == 1;
        holder.setText(R.id.tv_check_use, isDisable ? "启用" : "停用")
                .setGone(R.id.tv_label, !isDisable)
                .setText(R.id.tv_item, storeCategoryListBean.getName());
        // Tapping the content opens a closed drawer and closes an open one.
        holder.getView(R.id.rl_content).setOnClickListener(view -> {
            if (itemView.getOpenStatus() == SwipeLayout.Status.Open) {
                itemView.close();
            } else {
                itemView.open();
            }
        });
    }

    /**
     * Callbacks for the drawer actions; each gets the adapter position and the bean at that
     * position.
     */
    public interface SwipeItemListener {
        void onClickEdit(int pos, StoreCategoryBean data);

        void onClickDelete(int position,StoreCategoryBean storeCategoryListBean);

        void onCheckUse(int pos, StoreCategoryBean data);

    }
}
