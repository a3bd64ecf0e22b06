/*
 * Holds the driving-licence fields (name, ID number, file number, permitted vehicle type,
 * first-issue and expiry dates) as separate LiveData values with no logic of its own. Observers
 * are notified whenever any of these fields is set.
 */
package com.velrinix.storeenter.verify.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.util.Date;

public class DriverCardInfoViewModel extends BaseActivityViewModel {

    /**
     * 姓名
     */
    public final MutableLiveData<String> name = new MutableLiveData<>();
    /**
     * 身份证
     */
    public final MutableLiveData<String> idNo = new MutableLiveData<>();
    /**
     * 档案编号
     */
    public final MutableLiveData<String> fileNumber = new MutableLiveData<>();

    /**
     * 准驾车型
     */
    public final MutableLiveData<String> vehicleType = new MutableLiveData<>();
    /**
     * 初次领证日期
     */
    public final MutableLiveData<Date> issueDate = new MutableLiveData<>();
    /**
     * 有效截止日期
     */
    public final MutableLiveData<Date> validDateEnd = new MutableLiveData<>();


}
