/*
 * Item view model for a store service row whose layout is chosen by the tab the row belongs to,
 * with one layout for each of four tabs. Status, audit remark and the other service fields are
 * observable values set from outside.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumStoreServiceStatus;
import com.velrinix.onecar.servicemanager.bean.EnumStoreServiceTab;

public class StoreServiceItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> auditRemark = new MutableLiveData<>();
    public final MutableLiveData<Long> draftId = new MutableLiveData<>();
    public final MutableLiveData<String> salesVolume = new MutableLiveData<>();
    public final MutableLiveData<String> serviceCategoryName = new MutableLiveData<>();
    public final MutableLiveData<String> serviceCode = new MutableLiveData<>();
    public final MutableLiveData<String> serviceCover = new MutableLiveData<>();
    public final MutableLiveData<String> serviceName = new MutableLiveData<>();
    public final MutableLiveData<String> serviceOrderType = new MutableLiveData<>();
    public final MutableLiveData<EnumStoreServiceStatus> status = new MutableLiveData<>();
    /**
     * Defaults to ON_SALE_TYPE, so a row whose tab is never set uses item_store_service_s1.
     */
    public final MutableLiveData<EnumStoreServiceTab> tabStatus = new MutableLiveData<>(EnumStoreServiceTab.ON_SALE_TYPE);
    @Override
    public int getItemLayoutId() {
        // Switching on a null enum throws NullPointerException, so tabStatus must hold a value. A
        // tab constant not listed below falls through to return 0. For example, DRAFT_TYPE returns
        // item_store_service_s4.
        switch (tabStatus.getValue()) {
            case ON_SALE_TYPE:
                return R.layout.item_store_service_s1;
            case SOLD_OUT_TYPE:
                return R.layout.item_store_service_s2;
            case CHECKING_TYPE:
                return R.layout.item_store_service_s3;
            case DRAFT_TYPE:
                return R.layout.item_store_service_s4;
        }
        return 0;
    }
}
