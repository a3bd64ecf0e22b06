/*
 * A grid popup of IIdName items that the caller fills either as single-choice items or as
 * multi-choice items with some preselected. Each item becomes a CheckItemViewModel holding its
 * name, id and original object. The confirm button collects the checked items' data, passes it to
 * onConfirm and closes. onConfirm is empty here, so a subclass has to override it to act on the
 * selection. As a ListLoadCallback, the popup also adds any successfully loaded list as
 * single-choice items.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.IIdName;
import com.velrinix.onecar.common.databinding.WindowIdNameGridBinding;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.common.widget.dialog.callback.ListLoadCallback;
import com.velrinix.onecar.common.widget.dialog.viewmodel.IdNameGridBaseViewModel;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BaseListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class IdNameGridDialog extends BaseListPopupWindow<WindowIdNameGridBinding, IdNameGridBaseViewModel> implements ListLoadCallback {
    private final String tag = IdNameGridDialog.class.getSimpleName();
    private IdNameGridBaseViewModel viewModel3;

    public IdNameGridDialog(@NonNull CoreActivity activity) {
        super(activity);
        // A click on the binding's viewOutside view dismisses the popup.
        binding.viewOutside.setOnClickListener(v -> dismiss());
    }


    /**
     * Adds centred single-choice items with edit off and nothing preselected; null data adds
     * nothing.
     */
    public void addCheckItemListModel(List<? extends IIdName> data, @LayoutRes int layoutRes) {
        if (data == null) {
            return;
        }
        List<CheckItemViewModel> list = new ArrayList<>();

        for (IIdName item : data) {
            CheckItemViewModel model = new CheckItemViewModel();
            model.setLayoutId(layoutRes);
            model.title.setValue(item.getName());
            model.titleGravity.setValue(Gravity.CENTER);
            model.setSingle(true);
            model.edit.setValue(false);
            model.id = (int) item.getId();
            model.data = item;
            list.add(model);
        }
        addData(list);
    }

    /**
     * enable goes to each item's isEnabled and showCheckBoxRes to its edit value; titles are
     * vertically centred and items are multi-choice.
     */
    public void addMultiChooseListModel(List<? extends IIdName> data, List<? extends IIdName> selectedList, @LayoutRes int layoutRes, boolean enable, boolean showCheckBoxRes) {
        if (data == null) {
            return;
        }
        List<CheckItemViewModel> list = new ArrayList<>();

        for (IIdName item : data) {
            CheckItemViewModel model = new CheckItemViewModel();
            model.setLayoutId(layoutRes);
            model.title.setValue(item.getName());
            model.edit.setValue(showCheckBoxRes);
            model.isEnabled.setValue(enable);
            model.titleGravity.setValue(Gravity.CENTER_VERTICAL);
            model.setSingle(false);
            model.id = (int) item.getId();
            model.data = item;
            // An item starts checked when selectedList contains it by equals; a null or empty
            // selectedList leaves every item unchecked.
            if (selectedList != null) {
                for (int i = 0; i < selectedList.size(); i++) {
                    if (selectedList.contains(item)) {
                        model.setCheck(true);
                        break;
                    }
                }
            }
            list.add(model);
        }
        addData(list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_id_name_grid;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.iv_close) {
            dismiss();
        } else if (v.getId() == R.id.btn_confirm) {
            List<? extends CheckItemViewModel> allDatas = (List<? extends CheckItemViewModel>) getAllData();
            List<? extends IIdName> selectData = ListUtils.getSelectDataByViewModelList(allDatas);
            onConfirm(selectData);
            dismiss();
        } else if (v.getId() == R.id.btn_cancel) {
            dismiss();
        }
    }

    public void onConfirm(List selectData) {
    }


    /**
     * Only logs; the user sees no message and the list stays as it was.
     */
    public void onLoadListError(Throwable throwable) {
        Log.d(tag, "onLoadListError: ");
    }

    /**
     * Loaded items are always added as single-choice items with one fixed item layout.
     */
    @Override
    public void onLoadListSuccess(List<? extends IIdName> result) {
        Log.d(tag, "onLoadListSuccess: " + result);
        addCheckItemListModel(result, R.layout.item_base_btn_h30_cn3_bg_f6f6f9);
    }

    /**
     * Created on first request and reused on later calls.
     */
    @Override
    public IdNameGridBaseViewModel getViewModel() {
        if (viewModel3 == null) {
            viewModel3 = new IdNameGridBaseViewModel();
        }
        return viewModel3;
    }

    @Override
    public void fetchData(int currentPage, int pageSize, boolean isLoadMore, Object search) {

    }

}
