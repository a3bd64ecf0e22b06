/*
 * Letter-indexed list row for choosing an express company, with 0.75 dividers. expressNo is a
 * plain field, so changing it does not notify bound views.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.order.R;

public class ExpressCompanyItemViewModel extends BaseLetterItemViewModel {

    public String expressNo;
    public final MutableLiveData<String> expressName = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_express_company;
    }

    @Override
    public double getDividerHeight(int showPosition, int totalCount) {
        return 0.75;
    }
}
