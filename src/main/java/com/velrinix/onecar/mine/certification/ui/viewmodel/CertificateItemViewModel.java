/*
 * Represents one row of the certification list. The constructor copies the icon, name, description
 * and recommend flag from a CertificationTypeEnum. status starts at NONE and is later updated by
 * MyCertificationActivity from server data. The helper methods take a status as an argument and
 * sort it into three groups: NONE, FAIL, and WAIT or SUCCESS.
 */
package com.velrinix.onecar.mine.certification.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums;
import com.velrinix.onecar.mine.bean.enums.CertificationTypeEnum;

/**
 * 认证项
 */
public class CertificateItemViewModel extends BaseCheckItemViewModel {

    public final MutableLiveData<Integer> icon = new MutableLiveData<>();

    public final MutableLiveData<String> name = new MutableLiveData<>();

    public final MutableLiveData<String> desc = new MutableLiveData<>();

    /**
     * 是否推荐
     */
    public final MutableLiveData<Boolean> recommend = new MutableLiveData<>(false);

    /**
     * 认证状态
     */
    public final MutableLiveData<CertificationStatusEnums> status = new MutableLiveData<>(CertificationStatusEnums.NONE);


    /**
     * Fixed at construction; MyCertificationActivity uses it to choose routes and result pages.
     */
    public CertificationTypeEnum type;

    public CertificateItemViewModel(CertificationTypeEnum type) {
        icon.setValue(type.getIcon());
        name.setValue(type.getName());
        desc.setValue(type.getDesc());
        recommend.setValue(type.isRecommend());
        this.type = type;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_certification;
    }

    public boolean isNoneStatus(CertificationStatusEnums status) {
        return CertificationStatusEnums.NONE == status;
    }

    public boolean isFail(CertificationStatusEnums status) {
        return CertificationStatusEnums.FAIL == status;
    }

    /**
     * Returns true for both WAIT and SUCCESS, so pending and finished certifications fall into the
     * same group; FAIL and NONE return false.
     */
    public boolean isSubmit(CertificationStatusEnums status) {
        return CertificationStatusEnums.WAIT == status || CertificationStatusEnums.SUCCESS == status;
    }


    @Override
    public double getDividerHeight(int groupPosition, int childPosition) {
        // Returns the same divider height for every position.
        return 0.75d;
    }
}
