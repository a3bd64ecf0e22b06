/*
 * Abstract single-selection adapter over ISelect items that keeps the selected item in
 * preSelectData. A click unselects the previous item, selects or toggles the clicked one,
 * refreshes just those two rows and then calls the caller's listener. setCurSelectData selects
 * from outside by equals, getCurSelectData returns the first selected item, and reset clears the
 * tracked one.
 */
package com.velrinix.onecar.common.adapter;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.bean.dropmenu.ISelect;
import com.velrinix.onecar.common.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class SelectAdapter<T extends ISelect> extends BaseAdapter<T> implements OnItemClickListener {
    /**
     * True lets a click on the selected item unselect it; false keeps a clicked item selected.
     */
    private boolean checkedToggle =true;
    protected OnItemClickListener itemClickListener;
    public SelectAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
        super.setOnItemClickListener(this);
    }

    /**
     * 设置选择
     * @param data
     */
    public boolean  setCurSelectData(T data){
        if (data == null){
            reset();
            return false ;
        }
        // The old pick is cleared before searching, so a miss still clears it and returns false.
        if (preSelectData != null){
            preSelectData.setSelected(false);
            preSelectData = null;
        }
        for (T t : getData()) {
            // Matches with equals, so data may be an equal copy; the list's own instance is what
            // gets selected and remembered.
            if (data.equals(t)){
                t.setSelected(true);
                preSelectData = t;
                // Refreshes the views before returning on a match.
                notifyDataSetChanged();
                return true;
            }
        }
        notifyDataSetChanged();
        return false;
    }
    /**
     * 获取选中数据
     * @return
     */
    public T getCurSelectData(){
        for (T t : getData()) {
            if (t.isSelected()){
                return t;
            }
        }
        return null;
    }

    /**
     * 设置条目点击，有时需要外部调用click事件
     * @param listener
     */
    @Override
    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        itemClickListener = listener;
    }

    /**
     * 设置是否允许重新选择
     * @param checkedToggle
     */
    public void setCheckedToggle(boolean checkedToggle) {
        this.checkedToggle = checkedToggle;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, T item) {
        holder.getView(R.id.tv).setSelected(item.isSelected());
        // Picks up an item that arrives already selected, so a later click can clear it; only the
        // first such bound item is kept.
        if (preSelectData == null && item.isSelected()){
            preSelectData = item;
        }
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        T data = getData().get(position);
        // Falls back to a scan when nothing is tracked yet, e.g. after reset or before that row
        // was bound.
        if (preSelectData == null){
            preSelectData = getCurSelectData();
        }
        if (preSelectData != null && data != preSelectData){
            preSelectData.setSelected(false);
            notifyItemChanged( getData().indexOf(preSelectData));
        }
        if (checkedToggle){
            data.setSelected(!data.isSelected());
        }else {
            data.setSelected(true);
        }
        notifyItemChanged(position);
        //外部点击回掉
        if (itemClickListener != null){
            itemClickListener.onItemClick(this,view,position);
        }
        // Set after the callback, so the listener still sees the old preSelectData; with toggling
        // on this may be an item that is now unselected.
        preSelectData = data;
    }
    public void reset() {
        // Does nothing, not even a redraw, when no item is tracked.
        if (preSelectData != null){
            preSelectData.setSelected(false);
            preSelectData = null;
            notifyDataSetChanged();
        }
    }
}
