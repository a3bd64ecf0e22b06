package com.velrinix.onecar.common.widget.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 通用字符串选择
 * Shows a title and a list of strings; tapping one tells the listener its position and closes.
 */
public class CommonSelectStringDialog extends Dialog {

    private final List<String> items;
    private final ListView listView;
    private CommonSelectStringListener listener;

    public CommonSelectStringDialog(@NonNull Context context, String title, List<String> items) {
        super(context);
        this.items = items;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        root.addView(titleView);
        listView = new ListView(context);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_single_choice, items));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (listener != null) {
                    listener.CommonSelectStringsSelectPosition(position);
                }
                dismiss();
            }
        });
        root.addView(listView);
        setContentView(root);
    }

    public void setCommonSelectStringDialogListener(CommonSelectStringListener listener) {
        this.listener = listener;
    }

    /**
     * Marks the item equal to the given text as checked; an unknown text clears the mark.
     */
    public void setCurrentSelected(String selected) {
        int position = items.indexOf(selected);
        if (position >= 0) {
            listView.setItemChecked(position, true);
        } else {
            listView.clearChoices();
        }
    }

    /**
     * Redraws the list from the items list (which the caller may have changed) and shows the dialog.
     */
    public void showRefresh() {
        ((ArrayAdapter<?>) listView.getAdapter()).notifyDataSetChanged();
        show();
    }

    public interface CommonSelectStringListener {
        void CommonSelectStringsSelectPosition(int position);
    }
}
