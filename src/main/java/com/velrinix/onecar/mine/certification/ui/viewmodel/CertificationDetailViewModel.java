/*
 * Backs the certification detail screen. status and type are LiveData, with type starting at
 * WeChat and status starting with no value. The fetched records are held in three
 * ObservableFields. Two helpers turn a status and type into an icon resource and a title string.
 */
package com.velrinix.onecar.mine.certification.ui.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums;
import com.velrinix.onecar.mine.bean.enums.CertificationTypeEnum;
import com.velrinix.onecar.mine.bean.net.BusinessCertificationBean;
import com.velrinix.onecar.mine.bean.net.CertificationBean;
import com.velrinix.onecar.mine.bean.net.DivingCertificationBean;

/**
 * 认证详情
 */
public class CertificationDetailViewModel extends BaseContentViewModel {

    public final MutableLiveData<CertificationStatusEnums> status = new MutableLiveData<>();

    public final MutableLiveData<CertificationTypeEnum> type = new MutableLiveData<>(CertificationTypeEnum.WeChat);

    public final ObservableField<CertificationBean> data = new ObservableField<>();

    public final ObservableField<BusinessCertificationBean> businessBean = new ObservableField<>();

    public final ObservableField<DivingCertificationBean> divingBean = new ObservableField<>();

    /**
     * status must not be null, because a switch on a null enum throws NullPointerException. NONE
     * and any other unlisted value return 0, which is not a valid resource id.
     */
    public int getStatusIcon(CertificationStatusEnums status) {
        switch (status) {
            case SUCCESS:
                return R.drawable.ic_certification_success;
            case WAIT:
                return R.drawable.ic_certification_wait;
            case FAIL:
                return R.drawable.ic_certification_fail;
            default:
                return 0;
        }
    }

    /**
     * Builds an optional prefix, the type name and an optional suffix. SUCCESS puts "完成" before
     * the name, FAIL adds "失败" after it, WAIT adds "审核中" after it, and NONE gives the bare name.
     * type must not be null.
     */
    public String getStatusTitle(CertificationStatusEnums status, CertificationTypeEnum type) {
        StringBuilder stringBuilder = new StringBuilder();
        if (status == CertificationStatusEnums.SUCCESS) {
            stringBuilder.append("完成");
        }
        stringBuilder.append(type.getName());
        if (status == CertificationStatusEnums.FAIL) {
            stringBuilder.append("失败");
        } else if (status == CertificationStatusEnums.WAIT) {
            stringBuilder.append("审核中");
        }
        return stringBuilder.toString();
    }

}
