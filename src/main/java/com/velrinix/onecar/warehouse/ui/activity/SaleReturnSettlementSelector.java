/*
 * Settlement-method picker for the return detail screen, showing the chosen entry's name and
 * writing its id into the application being edited.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.warehouse.bean.INameAndId;
import com.velrinix.onecar.warehouse.ui.viewmodel.TextWithBtmLineViewModel;
import com.velrinix.onecar.warehouse.ui.window.TitleSearchListDialog;

/**
 * @描述 结算方式选择
 */
class SaleReturnSettlementSelector extends TitleSearchListDialog {
    final SaleReturnDetailActivity activity;

    SaleReturnSettlementSelector(SaleReturnDetailActivity activity, BaseActivity context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onItemClick(TextWithBtmLineViewModel itemData, INameAndId originData) {
        activity.viewModel.accountType.setValue(originData.getName());
        // The id lands on editingApply, a separate field from the currentApply that
        // SaleReturnRejectDialog reads its id from.
        activity.editingApply.setSettlementId(originData.getId());
    }
}
