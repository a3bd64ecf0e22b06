/*
 * A single-choice list in a bottom sheet where tapping a row passes that item to the confirm
 * listener right away, and a bottom button dismisses it. Rows show only their content and a
 * selected state from each item's flag. The adapter is created in initView, so setList needs that
 * to have run first.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.ui.LoadDataListener;
import com.velrinix.onecar.common.adapter.SelectAdapter;
import com.velrinix.onecar.common.adapter.select.SelectableContentData;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.databinding.DialogListBtnBinding;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class BottomListBtnDialog extends ABaseBottomDialog {

    private DialogListBtnBinding binding;

    private SelectAdapter<SelectableContentData> adapter;

    private LoadDataListener<SelectableContentData> confirmListener;

    public BottomListBtnDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_list_btn;
    }

    @Override
    protected View createView() {
        // Inflated against the window's decor view without attaching, like the two-button variant.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_list_btn,
                (ViewGroup) getWindow().getDecorView(), false);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        binding.tvBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        binding.rvContent.addItemDecoration(new LineItemDecoration(getContext()));
        // The row's selected state mirrors the item's flag on every bind, so selection shown
        // depends on what the caller sets on the data.
        adapter = new SelectAdapter<SelectableContentData>(R.layout.common_item_simple_tv_center) {
            @Override
            protected void convert(@NotNull BaseViewHolder baseViewHolder, SelectableContentData data) {
                baseViewHolder.setText(R.id.tv, data.getContent());

                TextView tv = baseViewHolder.getView(R.id.tv);
                tv.setSelected(data.isSelected());

            }
        };

        binding.rvContent.setAdapter(adapter);
        adapter.setCheckedToggle(false);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Reports the tapped item without dismissing or changing selection; the sheet
                // stays open unless the listener closes it.
                SelectableContentData data = adapter.getData().get(i);
                if (confirmListener != null){
                    confirmListener.onLoadData(data);
                }
            }
        });
    }

    public DialogListBtnBinding getBinding() {
        return binding;
    }

    /**
     * adapter is null until initView has run, so this must be called after the dialog has built
     * its view.
     */
    public void setList(List<? extends SelectableContentData> data) {
        adapter.setList(data);
    }

    public void setOnConfirmListener(LoadDataListener<SelectableContentData> confirmListener){
        this.confirmListener = confirmListener;
    }
}
