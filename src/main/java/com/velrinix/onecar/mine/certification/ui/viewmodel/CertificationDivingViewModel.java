/*
 * Holds the driving license certification form. Driver name and license number are annotated as
 * required with error messages; the image, file number, class and the two dates are not. Name,
 * license number, file number and class each have a paired Edit flag.
 */
package com.velrinix.onecar.mine.certification.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 驾驶证认证
 */
public class CertificationDivingViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> img = new MutableLiveData<>();

    @Param(errorMsg = "请输入驾驶人姓名", require = true)
    public final MutableLiveData<String> name = new MutableLiveData<>();

    public final MutableLiveData<Boolean> nameEdit = new MutableLiveData<>(false);


    @Param(errorMsg = "请输入驾驶证号码", require = true)
    public final MutableLiveData<String> idCardNo = new MutableLiveData<>();

    public final MutableLiveData<Boolean> idCardEdit = new MutableLiveData<>(false);

    public final MutableLiveData<String> fileNo = new MutableLiveData<>();

    public final MutableLiveData<Boolean> fileNoEdit = new MutableLiveData<>(false);

    public final MutableLiveData<String> quasiDrivingType = new MutableLiveData<>();

    /**
     * Unlike the other Edit flags, this one starts with no value instead of false, so reading it
     * before it is set gives null.
     */
    public final MutableLiveData<Boolean> quasiDrivingTypeEdit = new MutableLiveData<>();

    public final MutableLiveData<String> firstLicenseTime = new MutableLiveData<>();

    public final MutableLiveData<String> periodOfValidity = new MutableLiveData<>();

}
