/*
 * Shows product groups from a TreeBean tree, each as a title row holding a nested grid of its
 * children, and answers whether anything in a tree is selected. Each title row's grid gets its own
 * InnerAdapter, created on the first bind of that holder and reused when the holder is rebound.
 * Taps on a child go through InnerAdapter, which passes them on only for valid and enabled items.
 * The child listener is captured when an InnerAdapter is created, so setItemChildClickListener
 * must be called before the rows are first bound; later calls do not reach grids that already
 * exist.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.common.adapter.SelectAdapter;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.TreeBean;
import com.velrinix.onecar.widget.decoration.GridDecoration;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class GoodLibHeaderAdapter extends BaseAdapter<TreeBean> {

    private OnItemClickListener childClickListener;
    private final String tag = GoodLibHeaderAdapter.class.getSimpleName();

    public GoodLibHeaderAdapter() {
        super(R.layout.item_goods_lib_header);
    }
    /**
     * Depth-first search that returns true at the first bean that is both selected and enabled,
     * and false for an empty list. Children are searched only under unselected beans, so a
     * selected but disabled bean ends the search of its branch. For example, with a parent that is
     * selected and disabled and has an enabled selected child, the result is false for that
     * branch.
     */
    public boolean hasSelectItem(List<TreeBean> dataList) {
        for (TreeBean bean : dataList) {
            if (bean.isSelected() && bean.isEnable()) {
                Log.d(tag, "getSelectList: item = " + bean.getName());
                return true;
            } else if (!bean.isSelected()) {
                if (bean.hasChild()) {
                    boolean hasSelectItem = hasSelectItem(bean.getChildren());
                    if (hasSelectItem) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Clears selection on the top level and its direct children only; grandchildren keep their
     * state. The full redraw rebinds every nested grid.
     */
    public void reset(){
        List<TreeBean> data = getData();
        for (TreeBean bean : data) {
            bean.setSelected(false);
            if (bean.hasChild()){
                for (TreeBean child:bean.getChildren()){
                    child.setSelected(false);
                }
            }
        }
        notifyDataSetChanged();
    }
    public void setItemChildClickListener(OnItemClickListener childClickListener) {
        this.childClickListener = childClickListener;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, TreeBean item) {
        holder.setText(R.id.tv_title,item.getName());
        // The divider is hidden only for the group whose content equals the sales-channel label.
        holder.setGone(R.id.line,item.getContent().equals("销售渠道"));
        RecyclerView rv_content = holder.getView(R.id.rv_content);
        InnerAdapter adapter = (InnerAdapter)rv_content.getAdapter();
        if (adapter == null){
            // The grid is created with the span count of the first item bound to this holder and
            // updated on each later bind.
            rv_content.setLayoutManager(new GridLayoutManager(getContext(),item.getSpanCount()));
            // The decoration is added only on the first bind, so spacing does not pile up when the
            // holder is recycled.
            rv_content.addItemDecoration(new GridDecoration(getContext(),10,0));
            adapter = new InnerAdapter(childClickListener);
            rv_content.setAdapter(adapter);
        } else {
            ((GridLayoutManager) rv_content.getLayoutManager()).setSpanCount(item.getSpanCount());
        }
        // Replaces the grid's rows with this group's children.
        adapter.setList(item.getChildren());
    }

    public static class InnerAdapter extends SelectAdapter<TreeBean> {

        private OnItemClickListener childClickListener;
        public InnerAdapter(OnItemClickListener childClickListener) {
            super(R.layout.item_tv_check);
            this.childClickListener = childClickListener;
        }

        @Override
        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
            TreeBean item = (TreeBean) adapter.getData().get(position);
            if (item.isValid() && item.isEnable()){
                super.onItemClick(adapter, view, position);
                if (childClickListener != null){
                    childClickListener.onItemClick(adapter,view,position);
                }
            }
        }

        @Override
        protected void convert(@NotNull BaseViewHolder holder, TreeBean item) {
            // Invalid items get a transparent background instead of the selectable shape.
            holder.setBackgroundResource(R.id.tv,item.isValid()? R.drawable.selector_s_shape_cn3_blue_eef2fe :R.drawable.shape_translate);
            holder.setText(R.id.tv,item.getName());
            TextView tv = holder.getView(R.id.tv);
            // Disabled items never show as selected or partly selected, whatever their flags say.
            tv.setSelected(item.isSelected()&&item.isEnable());

            tv.setActivated(item.isSelectPart() && item.isEnable());

            tv.setEnabled(item.isEnable());
            if (item.isSelected()) {
                // Records the bound selected item in the inherited preSelectData; if several
                // children are selected, the last one bound is kept.
                preSelectData = item;
            }
        }
    }
}
