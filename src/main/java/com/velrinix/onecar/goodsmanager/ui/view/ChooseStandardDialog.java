/*
 * Shows a bottom dialog in which the user ticks extra items from a list, while items chosen
 * earlier stay ticked and locked. setList marks each item in the current selection as selected and
 * not choosable, and every other item as unselected and choosable. Taps toggle only choosable
 * items. On confirm the dialog closes and passes only the newly ticked items to the listener.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.ui.LoadDataListener;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.common.bean.specconfig.ISelectData;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.databinding.DialogChooseStandardBinding;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class ChooseStandardDialog extends ABaseBottomDialog {

    private DialogChooseStandardBinding binding;
    private LoadDataListener<List<? extends ISelectData>> confirmListener;
    private BaseAdapter<ISelectData> adapter;

    public ChooseStandardDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected View createContentView() {
        // The adapter is created in initView, not here, so setList needs initView to have run
        // first.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_choose_standard, null, false);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        binding.cancelText.setOnClickListener(v -> {
            dismiss();
        });
        binding.confirmText.setOnClickListener(v -> {
            // The dialog is dismissed before the listener is called, and the listener receives the
            // list even when it is empty.
            dismiss();
            if (confirmListener!=null){
                confirmListener.onLoadData(getSelectedData());
            }
        });
        binding.contentRecycler.addItemDecoration(new LineItemDecoration(getContext()));
        (adapter = new BaseAdapter<ISelectData>(R.layout.item_left_tv_right_circle_choose) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, ISelectData data) {
                helper.setText(R.id.tv,data.getContent());
                helper.setEnabled(R.id.tv,data.isChooseEnable());
                helper.getView(R.id.tv).setSelected(data.isSelected());
            }
        }).addChildClickViewIds(R.id.tv);
        // Clicks come from the tv child registered through addChildClickViewIds; a locked item
        // keeps its state, but its row is still rebound.
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            ISelectData isSelectData = adapter.getData().get(position);
            if (isSelectData.isChooseEnable()){
                isSelectData.setSelected(!isSelectData.isSelected());
            }
            adapter.notifyItemChanged(position);
        });
        binding.contentRecycler.setAdapter(adapter);
    }


    public DialogChooseStandardBinding getBinding() {
        return binding;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_standard;
    }

    public void setList(List<? extends ISelectData> list,List<? extends ISelectData> selectData) {
        if (!ListUtils.isEmpty(list)){
            boolean isEmptySelect = ListUtils.isEmpty(selectData);
            for (ISelectData data :list){
                // Membership is tested with contains, so the items' equals decides what counts as
                // already chosen; for example, list A, B, C with selection B leaves B selected and
                // locked, and resets A and C to unselected and choosable.
                if (isEmptySelect || !selectData.contains(data)){
                    data.setSelected(false);
                    data.setChooseEnable(true);
                } else {
                    data.setSelected(true);
                    data.setChooseEnable(false);
                }
            }
        }
        // Even a null or empty list is passed to the adapter and replaces any rows shown before.
        adapter.setList(list);
    }


    public void setOnConfirmListener(LoadDataListener<List<? extends ISelectData>> confirmListener) {
        this.confirmListener = confirmListener;
    }


    private List<ISelectData> getSelectedData(){
        List<ISelectData> data = new ArrayList<>();
        for (ISelectData isSelectData : adapter.getData()) {
            // Locked items are skipped, so the result holds only items ticked in this dialog; with
            // B locked and A ticked, it returns just A.
            if (isSelectData.isChooseEnable() && isSelectData.isSelected()){
                data.add(isSelectData);
            }
        }
        return data;
    }
}
