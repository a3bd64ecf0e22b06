/*
 * Builds one child view per list entry for a LinearLayout container and binds it through a
 * subclass. The caller inflates a child with createView, adds it to the container, then passes it
 * and its index to onCreateView, which binds data and wires clicks. currentView is the shared
 * state that lets text() inside onBindViewData reach the child being bound; outside binding it
 * points at the last bound child.
 */
package com.velrinix.onecar.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import java.util.List;

/**
 * @描述 根据list 动态生成view渲染
 */

public abstract class ItemViewRenderer<T> {
    private List<T> dataList;
    @LayoutRes
    private int layoutRes;
    private Context context;

    private OnItemClickListener listener;

    /**
     * Set just before onBindViewData, so helpers like text() act on the child being bound.
     */
    private View currentView;

    public ItemViewRenderer(Context context, List<T> dataList, @LayoutRes int layoutRes) {
        this.dataList = dataList;
        this.layoutRes = layoutRes;
        this.context = context;
    }

    public View createView(LinearLayout containerView) {
        // Because attachToRoot is false, this returns the new child, not the container.
        return LayoutInflater.from(context).inflate(layoutRes,containerView,false);
    }

    public List<T> getDataList(){
        return dataList;
    }

    public int getSize() {
        return dataList.size();
    }

    /**
     * Call once per child, in any order, with an index below getSize.
     */
    public void onCreateView(View childView, int index) {
        currentView = childView;
        onBindViewData(currentView,dataList.get(index));
        childView.setOnClickListener(view -> {
            if(listener != null) {
                // Data is fetched at click time, so a list changed after binding reports the
                // current entry at that index.
                listener.onClickItem(index,childView,dataList.get(index));
            }
        });
    }

    public abstract void onBindViewData(View childView,T data);

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Targets currentView; the id must exist in the item layout.
     */
    public void text(@IdRes int viewRes, CharSequence text) {
        TextView textView = currentView.findViewById(viewRes);
        textView.setText(text);
    }


    public interface OnItemClickListener {
        <T> void onClickItem(int position, View view,T data);
    }
}
