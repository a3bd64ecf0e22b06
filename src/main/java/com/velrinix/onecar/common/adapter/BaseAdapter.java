/*
 * Base list adapter over BaseQuickAdapter that several adapters here extend. It adds a
 * preSelectData slot that subclasses use to remember a selection, an editMode flag that item
 * binding can read, and at most one footer line. Helpers cap a list to a length before handing it
 * to setList, or swap in a shared empty layout when there is nothing to show.
 */
package com.velrinix.onecar.common.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.uitls.ScreenUtils2;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.util.ListUtils;

import org.jetbrains.annotations.Nullable;

import java.util.Collection;
import java.util.List;

public abstract class BaseAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    protected View footLineView;
    protected int footLineHeight;
    protected boolean editMode;
    /**
     * What this holds is up to subclasses: SelectAdapter stores the last clicked item, while
     * ChildItemClickListener stores a whole group.
     */
    protected T preSelectData;

    public BaseAdapter(int layoutResId) {
        super(layoutResId);
    }

    public BaseAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    public T getPreSelectData() {
        return preSelectData;
    }

    public void setPreSelectData(T preSelectData) {
        this.preSelectData = preSelectData;
    }

    /**
     * add a foot line view
     *
     * @param context      Activity
     * @param height       dpValue
     */
    public void addFootLineView(Context context, int height) {
        // The null check turns repeat calls into no-ops, so only one footer line is added and a
        // later height is ignored.
        if (footLineView == null) {
            footLineView = new View(getContext());
            footLineView.setLayoutParams(
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils2.dip2px(context, height)));
            footLineView.setBackgroundColor(ContextCompat.getColor(context, R.color.line));
            addFooterView(footLineView);
        }
    }

    /**
     * 设置空数据时
     */
    public void showEmpty() {
        // Clears items only when some exist, then shows the shared empty layout.
        if (!getData().isEmpty()){
            setList(null);
        }
        setEmptyView(R.layout.common_list_empty);
    }

    public void setListWithLimit(@Nullable List<? extends T> list, int limit) {
        // Lists with at least limit items are cut to their first limit items; e.g. 8 items with
        // limit 5 keep items 0 to 4, while 3 items or a null list go to setList unchanged.
        if (!ListUtils.isEmpty(list) && list.size() >=
                limit) {
            setList(ListUtils.subList(list, 0, limit));
        } else {
            setList(list);
        }
    }

    public void setListWithLimit(@Nullable List<? extends T> list, int limit, boolean showAll) {
        if (showAll && !ListUtils.isEmpty(list) && list.size() >=
                limit) {
            setList(ListUtils.subList(list, 0, limit));
        } else {
            setList(list);
        }
    }

    public boolean isEditMode() {
        return editMode;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    @Override
    public void setList(@Nullable Collection<? extends T> list) {
        super.setList(list);
    }
}
