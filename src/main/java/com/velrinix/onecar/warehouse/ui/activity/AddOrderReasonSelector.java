/*
 * Selection dialog for the add-to-warehouse order screen: tapping an entry copies its id into the
 * activity's request and its name into the bound view model.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.warehouse.bean.INameAndId;
import com.velrinix.onecar.warehouse.ui.viewmodel.TextWithBtmLineViewModel;
import com.velrinix.onecar.warehouse.ui.window.TitleSearchListDialog;

/**
 * @描述 选择入库原因
 */
class AddOrderReasonSelector extends TitleSearchListDialog {
    final Add2WareHouseOrderDetailActivity activity;

    AddOrderReasonSelector(Add2WareHouseOrderDetailActivity activity, BaseActivity context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onItemClick(TextWithBtmLineViewModel itemData, INameAndId originData) {
        // The long id is narrowed to int with a cast, so it keeps its value only when it fits the
        // int range.
        activity.request.setRecordReason((int) originData.getId());
        activity.viewModel.addReason.setValue(originData.getName());
    }
}
