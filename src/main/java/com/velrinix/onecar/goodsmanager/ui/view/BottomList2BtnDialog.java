/*
 * A multi-select list in a bottom sheet: each tap flips an item's selected flag, and the second
 * button dismisses the sheet and passes the selected items to a listener. Selection lives on the
 * SelectableContentData objects, so items reused in a later setList keep their state. The adapter
 * is created in initView, so setList works only after that has run.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.ui.LoadDataListener;
import com.velrinix.onecar.base.uitls.ScreenUtils;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.common.adapter.select.SelectableContentData;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.databinding.DialogListBtn2Binding;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class BottomList2BtnDialog extends ABaseBottomDialog {

    private DialogListBtn2Binding binding;

    private BaseAdapter<SelectableContentData> adapter;

    private LoadDataListener<List<? extends SelectableContentData>> confirmListener;

    public BottomList2BtnDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_list_btn2;
    }

    @Override
    protected View createView() {
        // Inflated against the window's decor view without attaching, so layout params resolve
        // while the dialog base class adds the root itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_list_btn2,
                (ViewGroup) getWindow().getDecorView(), false);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        // The first button only closes the sheet and reports nothing.
        binding.tvFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        binding.tvSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismisses before collecting, then hands the list that ListUtils.getSelectData
                // builds from all adapter items to the listener, if one is set.
                dismiss();
                List<SelectableContentData> selectedData = ListUtils.getSelectData(adapter.getData());
                if (confirmListener != null){
                    confirmListener.onLoadData(selectedData);
                }
            }
        });
        binding.rvContent.addItemDecoration(new LineItemDecoration(getContext()));
        // Each row shows the content with a left check drawable whose selected state mirrors
        // item.isSelected(), so the indicator follows the data on every bind.
        adapter = new BaseAdapter<SelectableContentData>(R.layout.common_item_simple_tv_height45_size14) {
            @Override
            protected void convert(@NotNull BaseViewHolder baseViewHolder, SelectableContentData item) {
                baseViewHolder.setText(R.id.tv, item.getContent());
                TextView tv = baseViewHolder.getView(R.id.tv);
                tv.setTextColor(ContextCompat.getColor(getContext(), R.color.c_black_484e5e));
                tv.setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(getContext(), R.drawable.selector_check_and_enable_circle), null, null,
                        null);
                tv.setCompoundDrawablePadding(ScreenUtils.dip2px(getContext(), 10F));
                tv.setSelected(item.isSelected());

            }
        };
        binding.rvContent.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                SelectableContentData data = adapter.getData().get(i);
                // Toggles the flag on the data object and rebinds only that row; for example,
                // tapping an item twice leaves it unselected.
                data.setSelected(!data.isSelected());
                adapter.notifyItemChanged(i);
            }
        });
    }

    public DialogListBtn2Binding getBinding() {
        return binding;
    }

    /**
     * Needs initView to have run, because adapter is null until then.
     */
    public void setList(List<? extends SelectableContentData> data) {
        adapter.setList(data);
    }

    public void setOnConfirmListener(LoadDataListener<List<? extends SelectableContentData>> confirmListener) {
        this.confirmListener = confirmListener;
    }
}
