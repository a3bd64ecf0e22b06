/*
 * Generic choice sheet backed by a SlimAdapter: showDialog copies the choices, records the current
 * one and shows the sheet, and the adapter marks and wires each row as it binds. Tapping a row
 * closes the sheet and reports that item, while cancel closes it without reporting. An optional
 * default view replaces the list when there are no choices.
 */
package com.velrinix.onecar.base.view.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;

import net.idik.lib.slimadapter.SlimAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet listing choices; the one equal to the current choice (by code) is marked, and
 * tapping one reports it and closes the sheet.
 *
 * @param <T> the choice type
 */
public class ICommonChooseDialog<T extends ChoiceItem> extends ABaseBottomDialog {

    private TextView tvTitle;
    private RecyclerView recyclerView;
    private FrameLayout flDefault;
    /**
     * The dialog's own copy; showDialog never keeps the caller's list.
     */
    private final List<T> items = new ArrayList<>();
    private SlimAdapter adapter;
    private T selected;
    private OnDialogListener<T> listener;

    public ICommonChooseDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_common_choose;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void initViews() {
        tvTitle = findViewById(R.id.tv_title);
        recyclerView = findViewById(R.id.rv_add_description);
        flDefault = findViewById(R.id.fl_common_choose_default);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        adapter = SlimAdapter.create().register(R.layout.item_common_choose, (Object data, net.idik.lib.slimadapter.viewinjector.IViewInjector injector) -> {
            T item = (T) data;
            // A row is marked when its code equals the current choice's; with no current choice
            // nothing is marked. selected is read at bind time, which is why showDialog sets it
            // before updateData.
            injector.selected(R.id.tv_item_name, selected != null && selected.getCode() == item.getCode())
                    .text(R.id.tv_item_name, item.getMsg())
                    .clicked(R.id.ll_father, v -> {
                        dismiss();
                        if (listener != null) {
                            listener.onChoose(item);
                        }
                    });
        }).attachTo(recyclerView);
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void showTitle(boolean show) {
        tvTitle.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** The view shown instead of the list when there are no choices. */
    public void setDefaultView(View view) {
        flDefault.removeAllViews();
        // A view can have only one parent, so it is taken out of its old one before being added
        // here.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        flDefault.addView(view);
    }

    public void setOnDialogListener(OnDialogListener<T> listener) {
        this.listener = listener;
    }

    /** Shows the choices with the current one marked (null for none). */
    public void showDialog(List<T> list, T current) {
        items.clear();
        // A null list shows no choices.
        if (list != null) {
            items.addAll(list);
        }
        selected = current;
        adapter.updateData(items);
        // The list is hidden only when there are no choices and a default view was set; with no
        // default view, an empty list is shown.
        boolean empty = items.isEmpty() && flDefault.getChildCount() > 0;
        recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        flDefault.setVisibility(empty ? View.VISIBLE : View.GONE);
        show();
    }

    public interface OnDialogListener<T> {
        void onChoose(T item);
    }
}
