/*
 * Item view model for a to-door service row whose layout follows its join status tab. The other
 * fields carry apply, audit, merchant and sales details for binding.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumApplyStatus;
import com.velrinix.onecar.servicemanager.bean.EnumToDoorServiceTab;

public class ToDoorServiceItemViewModel extends BaseItemViewModel {

    /**
     * Has no default value, so it must be set before the layout is requested.
     */
    public final MutableLiveData<EnumToDoorServiceTab> status = new MutableLiveData<>();
    public final MutableLiveData<Long> applyId = new MutableLiveData<>();
    public final MutableLiveData<EnumApplyStatus> applyStatus = new MutableLiveData<>();
    public final MutableLiveData<String> applyTime = new MutableLiveData<>();
    public final MutableLiveData<String> auditRemark = new MutableLiveData<>();
    public final MutableLiveData<Long> merchantId = new MutableLiveData<>();
    /**
     * Held as Long here, whereas StoreServiceItemViewModel keeps salesVolume as a String.
     */
    public final MutableLiveData<Long> salesVolume = new MutableLiveData<>();
    public final MutableLiveData<String> serviceCategoryName = new MutableLiveData<>();
    public final MutableLiveData<String> serviceCode = new MutableLiveData<>();
    public final MutableLiveData<String> serviceCover = new MutableLiveData<>();
    public final MutableLiveData<String> serviceName = new MutableLiveData<>();
    public final MutableLiveData<String> serviceOrderType = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        // A null status throws NullPointerException in this switch, and a tab constant outside the
        // three listed returns 0. For example, JOINING_TYPE selects item_to_door_service_s2 and
        // NOT_JOIN_TYPE selects item_to_door_service_s3.
        switch (status.getValue()){
            case JOINED_TYPE:
                return R.layout.item_to_door_service_s1;
            case JOINING_TYPE:
                return R.layout.item_to_door_service_s2;
            case NOT_JOIN_TYPE:
                return R.layout.item_to_door_service_s3;
        }
        return 0;
    }
}
