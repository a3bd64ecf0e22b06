/*
 * Holds the recruitment application form for one posting: the posting bean plus the applicant's
 * fields, most marked required through @Param with an error message.
 */
package com.velrinix.onecar.mine.setting.ui.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;
import com.velrinix.onecar.mine.bean.net.RecruitmentBean;

import java.util.Date;

public class RecruitmentDetailViewModel extends BaseActivityViewModel {

    /**
     * The posting bean is an ObservableField rather than LiveData, so the view observes it through
     * data binding.
     */
    public final ObservableField<RecruitmentBean> data = new ObservableField<>();
    @Param(errorMsg = "请选择生日",require = true)
    public final MutableLiveData<Date> birthday = new MutableLiveData<>();
    @Param(errorMsg = "请选择学历",require = true)
    public final MutableLiveData<String> clueDegree = new MutableLiveData<>();
    /**
     * A plain String, not LiveData, so views cannot observe it; only setAddress keeps it matched
     * with the visible district name.
     */
    @Param(errorMsg = "请选择期望工作城市",require = true)
    public String clueDistrictCode;
    public final MutableLiveData<String> clueDistrict = new MutableLiveData<>();

    @Param(errorMsg = "请选择别",require = true)
    public final MutableLiveData<GenderEnum> clueSex = new MutableLiveData<>();
    @Param(errorMsg = "请输入手机号码",require = true)
    public final MutableLiveData<String> clueTelephone = new MutableLiveData<>();
    @Param(errorMsg = "请输入姓名",require = true)
    public final MutableLiveData<String> clueUsername = new MutableLiveData<>();
    @Param(errorMsg = "请输入工作经历",require = true)
    public final MutableLiveData<String> clueWorkExp = new MutableLiveData<>();


    /**
     * Copies the district code into the plain field and the name into the observable clueDistrict,
     * so one call updates both.
     */
    public void setAddress(AreaInfoBean addressBean){
        clueDistrictCode = addressBean.getDistrictCode();
        clueDistrict.setValue(addressBean.getName());
    }
}
