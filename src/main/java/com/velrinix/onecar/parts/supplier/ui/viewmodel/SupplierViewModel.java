/*
 * Backs one row of the offline supplier list, filled by parse from a SupplierInfo. The list
 * fragment uses its id for the detail, edit and delete actions.
 */
package com.velrinix.onecar.parts.supplier.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.parts.R;

public class SupplierViewModel extends BaseItemViewModel {

    /**
     * The supplier key read by SupplierListFragment.onItemClick for every offline row action.
     */
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    //供应商名称
    public final MutableLiveData<String> supplierName = new MutableLiveData<>();
    //联系地址
    public final MutableLiveData<String> contactAddress = new MutableLiveData<>();
    //联系人
    public final MutableLiveData<String> contactName = new MutableLiveData<>();
    //联系人电话
    public final MutableLiveData<String> contactTelephone = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_supplier;
    }

    @Override
    public int getItemSpanSize(int viewType) {
        return 1;
    }
}
