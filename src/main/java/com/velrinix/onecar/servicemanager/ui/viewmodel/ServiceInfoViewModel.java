/*
 * Item view model for a service's basic information: name, category name and service way as
 * LiveData, plus plain ids and a list.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.servicemanager.R;

import java.util.ArrayList;
import java.util.List;

// 服务的基本信息
public class ServiceInfoViewModel extends BaseItemViewModel {

    /**
     * categoryId and id are plain ints, not LiveData, so assigning them notifies no observer; both
     * start at 0.
     */
    public int categoryId;

    public int id;

    /**
     * Starts true, and it is the only LiveData here with an initial value.
     */
    public final MutableLiveData<Boolean> edit = new MutableLiveData<>(true);

    public final MutableLiveData<String> serviceName = new MutableLiveData<>();
    public final MutableLiveData<String> serviceCategoryName = new MutableLiveData<>();

    public final MutableLiveData<EnumServiceWay> serviceWay = new MutableLiveData<>();

    public List<String> guideCategory = new ArrayList<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_service_info;
    }
}
