/*
 * Builds a white vertical panel in code: a four-column grid of selectable items fed by a
 * GridMultiSelectAdapter, then a row with a cancel and a confirm button of equal width. lastData
 * is the saved state. setData, confirm, resetAndSave and resetItemByContent overwrite it from the
 * adapter's list, while cancel and showLastStatus put it back into the adapter. So any ticks made
 * after the last save are dropped unless the user confirms. The OnClickBtnListener is called only
 * after the panel has already saved or restored.
 */
package com.velrinix.onecar.common.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.adapter.GridMultiSelectAdapter;
import com.velrinix.onecar.common.adapter.select.IMultiSelect;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.widget.decoration.GridDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 下拉菜单的多选面板：一组可多选的选项，底部取消/确定。确定后保存为"上次状态"，再次打开时恢复。
 */
public class MultiSelectPanel<T extends IMultiSelect> extends LinearLayout {

    /**
     * Holds the live list the user is editing, while lastData holds the saved snapshot.
     */
    private final GridMultiSelectAdapter<T> adapter;

    /**
     * 上次确定时的数据（深拷贝）
     */
    private List<T> lastData;

    /**
     * Optional: both button handlers check it for null, so the panel works without a listener.
     */
    private TitleListRecyclerView.OnClickBtnListener listener;

    public MultiSelectPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);

        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        recyclerView.addItemDecoration(new GridDecoration(context, 8, Color.WHITE));
        adapter = new GridMultiSelectAdapter<>();
        adapter.isSingleMode(false);
        recyclerView.setAdapter(adapter);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(HORIZONTAL);
        TextView cancel = createButton(context, "取消", Color.parseColor("#333333"), Color.parseColor("#F5F5F5"));
        TextView confirm = createButton(context, "确定", Color.WHITE, Color.parseColor("#2F7BFF"));
        buttons.addView(cancel, new LayoutParams(0, dp(44), 1));
        buttons.addView(confirm, new LayoutParams(0, dp(44), 1));
        addView(buttons, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // Restores first and notifies second, so the listener sees the panel already back at its
        // saved state.
        cancel.setOnClickListener(v -> {
            showLastStatus();
            if (listener != null) {
                listener.onClickCancel();
            }
        });
        confirm.setOnClickListener(v -> {
            // The selection is read before saveStatus runs, and the listener gets this list rather
            // than the saved snapshot.
            List<T> selectList = adapter.getSelectList();
            saveStatus();
            if (listener != null) {
                listener.onClickConfirm(selectList);
            }
        });
    }

    private TextView createButton(Context context, String text, int textColor, int background) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextSize(15);
        button.setTextColor(textColor);
        button.setBackgroundColor(background);
        button.setGravity(Gravity.CENTER);
        return button;
    }

    private int dp(int value) {
        // Rounds to the nearest pixel: 44 dp at density 2.625 gives 115.5, plus 0.5 is 116.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    private void saveStatus() {
        lastData = ListUtils.deepCopy(adapter.getData());
    }

    /**
     * 设置数据，并作为当前保存的状态
     */
    public void setData(List<T> data) {
        // A null list becomes an empty one, so lastData is set even when there is no data.
        adapter.setList(data == null ? new ArrayList<>() : data);
        saveStatus();
    }

    public void setOnClickBtnListener(TitleListRecyclerView.OnClickBtnListener listener) {
        this.listener = listener;
    }

    /**
     * 恢复到上次确定时的状态，丢弃未确定的勾选
     */
    public void showLastStatus() {
        // Before the first save lastData is null and the call does nothing. Otherwise the adapter
        // gets a new deepCopy rather than lastData itself, so later ticks do not reach the saved
        // list.
        if (lastData != null) {
            adapter.setList(ListUtils.deepCopy(lastData));
        }
    }

    /**
     * 清空所有勾选并保存
     */
    public void resetAndSave() {
        // Items are changed in place, so notifyDataSetChanged is needed to redraw them, and the
        // save makes the cleared state the one that cancel restores.
        for (T item : adapter.getData()) {
            item.setSelected(false);
        }
        adapter.notifyDataSetChanged();
        saveStatus();
    }

    /**
     * 取消文字为content的选项（以及全选项）并保存
     */
    public void resetItemByContent(String content) {
        for (T item : adapter.getData()) {
            // With content "A", the "A" item and the select-all item are unticked; with null
            // content, only the select-all item is unticked.
            if (item.isSelectAll() || (content != null && content.equals(item.getContent()))) {
                item.setSelected(false);
            }
        }
        adapter.notifyDataSetChanged();
        saveStatus();
    }
}
