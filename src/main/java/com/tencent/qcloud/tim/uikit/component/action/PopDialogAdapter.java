/*
 * Feeds a list of menu actions to a list view, one text row per action showing its name.
 * setDataSource replaces the whole list and triggers a redraw. Each row is a plain TextView built
 * in code and reused when the list view hands it back.
 */
package com.tencent.qcloud.tim.uikit.component.action;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a pop-up menu: one text row per action, showing its name.
 */
public class PopDialogAdapter extends BaseAdapter {

    private List<PopMenuAction> dataSource = new ArrayList<>();

    public void setDataSource(List<PopMenuAction> dataSource) {
        // A null list becomes an empty one, so getCount and getItem never meet null; the list
        // passed in is held as it is.
        this.dataSource = dataSource == null ? new ArrayList<>() : dataSource;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return dataSource.size();
    }

    @Override
    public PopMenuAction getItem(int position) {
        return dataSource.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions, so they do not follow an action when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Styling runs only when a new view is built, but the text is set on every call, so a
        // reused row never shows an old name.
        TextView textView = (TextView) convertView;
        if (textView == null) {
            textView = new TextView(parent.getContext());
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                    parent.getResources().getDisplayMetrics());
            textView.setPadding(padding, padding, padding, padding);
            textView.setGravity(Gravity.CENTER_VERTICAL);
        }
        textView.setText(getItem(position).getActionName());
        return textView;
    }
}
