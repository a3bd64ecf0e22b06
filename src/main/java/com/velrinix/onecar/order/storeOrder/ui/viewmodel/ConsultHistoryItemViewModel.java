/*
 * List item view model for one consult history entry, bound to a ConsultBean, with visibility
 * checks for its optional address and express sections.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import android.text.TextUtils;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.bean.ConsultBean;

public class ConsultHistoryItemViewModel extends DataItemViewModel<ConsultBean> {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_consult_history;
    }

    /**
     * Returns false for a null bean or null expand data. Otherwise the address section shows only
     * when a contact name is present.
     */
    public boolean showAddress(ConsultBean consultBean) {
        if (consultBean == null || consultBean.getExpandData() == null) {
            return false;
        }
        return !TextUtils.isEmpty(consultBean.getExpandData().getContactName());
    }

    /**
     * Uses the same null guards, keyed on a non-empty express number.
     */
    public boolean showExpress(ConsultBean consultBean) {
        if (consultBean == null || consultBean.getExpandData() == null) {
            return false;
        }
        return !TextUtils.isEmpty(consultBean.getExpandData().getExpressNo());
    }

    @Override
    public double getDividerHeight(int showPosition, int totalCount) {
        return 6;
    }
}
