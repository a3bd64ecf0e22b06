/*
 * Binds mail template rows in a swipeable item_ems_model layout that pulls out a drawer from the
 * right edge. The adapter remembers the last item that started opening. When a different row
 * starts to open, the previously opened row is refreshed so that it collapses.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import com.velrinix.onecar.base.view.SwipeStateListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.view.SwipeLayout;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.SimpleMailModelBean;

import org.jetbrains.annotations.NotNull;

public class EmsModelAdapter extends BaseAdapter<SimpleMailModelBean> {
    public EmsModelAdapter() {
        super(R.layout.item_ems_model);
    }

    private SimpleMailModelBean openedBean;

    @Override
    protected void convert(@NotNull BaseViewHolder holder, SimpleMailModelBean item) {
        SwipeLayout swipeLayout = (SwipeLayout) holder.itemView;
        swipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
        swipeLayout.addDrag(SwipeLayout.DragEdge.Right,holder.getView(R.id.drawer_layout));
        // The holder's SwipeLayout is recycled, so listeners and the open state are cleared on
        // every bind. Without this, old listeners would pile up and a reused view could appear
        // already open.
        swipeLayout.removeAllSwipeListener();
        swipeLayout.close();
        swipeLayout.addSwipeListener(new SwipeStateListener() {
            @Override
            public void onStartOpen(SwipeLayout layout) {
                // 打开新条目前，刷新之前打开的条目使其收起
                if (openedBean!=null && openedBean != item){
                    // Rebinding the old row runs convert again, whose close call collapses it.
                    notifyItemChanged(getData().indexOf(openedBean));
                }
                openedBean = item;
            }
        });

        holder.setText(R.id.tv,item.getName());
    }
}
