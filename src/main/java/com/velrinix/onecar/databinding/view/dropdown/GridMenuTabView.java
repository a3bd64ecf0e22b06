/*
 * A multi-select grid: a tap on an item toggles it through the item's own onClick, and nothing is
 * committed until the confirm button copies every checked item into selectList. The reset button
 * clears the selection, re-checks the default items and confirms at once, so listeners receive an
 * empty list.
 */
package com.velrinix.onecar.databinding.view.dropdown;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import java.util.List;

public class GridMenuTabView extends BaseListMenuTabView {
    public GridMenuTabView(@NonNull Context context) {
        this(context, null);
    }

    public GridMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GridMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_drop_down_grid;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_reset) {
            selectList.clear();
            syncCheckedState();
            confirm();
        } else if (v.getId() == R.id.tv_confirm) {
            selectList.clear();
            // The selection is rebuilt from scratch in list order; for example, items A, B and C
            // with B and C checked give [B, C].
            List<? extends BaseViewModel> allData = listProxy.getAllData();
            for (BaseViewModel viewModel : allData) {
                if (viewModel instanceof CheckItemViewModel) {
                    CheckItemViewModel item = (CheckItemViewModel) viewModel;
                    if (item.isChecked.getValue()) {
                        selectList.add(viewModel);
                    }
                }
            }
            confirm();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if (item instanceof CheckItemViewModel) {
            CheckItemViewModel checkItemViewModel = (CheckItemViewModel) item;
            // The whole item list is passed along with the clicked item.
            checkItemViewModel.onClick(listProxy.getAllData());
        }
    }

    @Override
    protected void bindListView(ViewDataBinding dataBinding) {
        super.bindListView(dataBinding);
        // This must come after super, because listProxy is created there; it gives four columns
        // per row.
        listProxy.setSpanCount(4);
    }
}
