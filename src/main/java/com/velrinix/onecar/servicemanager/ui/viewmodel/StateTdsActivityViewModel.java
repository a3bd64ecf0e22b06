/*
 * List-screen view model holding three filters: schedule type, apply status and order detail
 * state. Apply status starts as APPLY_CHECKING_TYPE, while schedule type and state stay null until
 * a value is set.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.servicemanager.bean.EnumApplyStatus;
import com.velrinix.onecar.servicemanager.bean.EnumServiceOrderDetaiStatus;
import com.velrinix.onecar.servicemanager.bean.EnumServiceScheduleType;

public class StateTdsActivityViewModel extends BaseListActivityViewModel {
    /** 服务类型*/
    public final MutableLiveData<EnumServiceScheduleType> scheduleType = new MutableLiveData<>();
    /** 申请状态 */
    public final MutableLiveData<EnumApplyStatus> applyState = new MutableLiveData<>(EnumApplyStatus.APPLY_CHECKING_TYPE);
    /** 状态搜索框 */
    public final MutableLiveData<EnumServiceOrderDetaiStatus> state = new MutableLiveData<>();
}
