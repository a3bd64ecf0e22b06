/*
 * Holds display state for one staff member's detail view: name, phone, group name, entry time, and
 * whether the phone is shown.
 */
package com.velrinix.onecar.permission.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

public class PermissionMasterManagerMainViewModel extends BaseContentViewModel {

    /**
     * Starts false, so the phone stays hidden until set true.
     */
    public MutableLiveData<Boolean> showPhone = new MutableLiveData<>(false);
    public MutableLiveData<String> staffTrueName = new MutableLiveData<>();
    public MutableLiveData<String> staffTelephone = new MutableLiveData<>();
    public MutableLiveData<String> permissionGroupName = new MutableLiveData<>();
    public MutableLiveData<String> entryTime = new MutableLiveData<>();

    /**
     * A plain field, not LiveData, so changing it notifies no observer.
     */
    public StaffInfoBean staffInfoBean;

}
