/*
 * Filter and count state of the queue number list screen: the manager type from the launch data,
 * the queue type and service chosen in dialogs, and the queue count.
 */
package com.velrinix.onecar.order.queueNumber.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.order.queueNumber.bean.EnumRowNumberManagerType;
import com.velrinix.onecar.order.queueNumber.entity.EnumQueueNumberManagerStatus;
import com.velrinix.onecar.order.queueNumber.entity.ServiceInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumRowNumberType;

public class RowNumberFragmentViewModel extends BaseActivityViewModel {
    public final MutableLiveData<EnumRowNumberManagerType> enumRowNumberManagerType = new MutableLiveData<>();

    public final MutableLiveData<EnumRowNumberType> enumRowNumberType = new MutableLiveData<>();
    public final MutableLiveData<EnumQueueNumberManagerStatus> enumQueueNumberManagerStatus = new MutableLiveData<>();
    public final MutableLiveData<ServiceInfo> serviceInfo = new MutableLiveData<>();
    /**
     * Starts at 0, so a bound count shows 0 before the first query answers.
     */
    public final MutableLiveData<Integer> queueNum = new MutableLiveData<>(0);

}
