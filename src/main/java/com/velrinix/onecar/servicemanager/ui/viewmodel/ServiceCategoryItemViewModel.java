/*
 * Item view model for a service category row with a swipe menu. Each field is LiveData, so bound
 * views update when a value is set.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumServiceCategoryType;

public class ServiceCategoryItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> childNodeCount = new MutableLiveData<>();
    /**
     * Defaults to 0L rather than null. leaf and parentId have no default and are never set by any
     * constructor here.
     */
    public final MutableLiveData<Long> id = new MutableLiveData<>(0L);
    public final MutableLiveData<Boolean> leaf = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<EnumServiceCategoryType> status = new MutableLiveData<>();
    public final MutableLiveData<Long> parentId = new MutableLiveData<>();
    /**
     * Stays true unless the boolean constructor passes false, so rows show a divider by default.
     */
    public final MutableLiveData<Boolean> showDivider = new MutableLiveData<>(true);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_service_category_swip_menu;
    }

    public ServiceCategoryItemViewModel() {
    }

    public ServiceCategoryItemViewModel(String name, EnumServiceCategoryType status) {
        this.name.setValue(name);
        this.status.setValue(status);
    }

    public ServiceCategoryItemViewModel(String name, EnumServiceCategoryType status, String childNodeCount) {
        this.name.setValue(name);
        this.status.setValue(status);
        this.childNodeCount.setValue(childNodeCount);
    }

    /**
     * Chosen over the String overload only for a primitive boolean third argument; a null third
     * argument selects the childNodeCount overload.
     */
    public ServiceCategoryItemViewModel(String name, EnumServiceCategoryType status, boolean showDivider) {
        this.name.setValue(name);
        this.status.setValue(status);
        this.showDivider.setValue(showDivider);
    }
}
