/*
 * Activity view model for the work-order project screen. It holds the current project type and two
 * separate item lists, one for goods and one for service projects. Each list is replaced as a
 * whole through its LiveData.
 */
package com.velrinix.onecar.order.workOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.order.workOrder.bean.EnumWorkerOrderProjecType;

public class WorkOrderProjectManagerViewModel extends BaseActivityViewModel {

    public MutableLiveData<EnumWorkerOrderProjecType> workerOrderProjecType = new MutableLiveData<>();

    public MutableLiveData<ItemListViewModel> goodsListViewModel = new MutableLiveData<>();

    public MutableLiveData<ItemListViewModel> projectListViewModel = new MutableLiveData<>();


}
