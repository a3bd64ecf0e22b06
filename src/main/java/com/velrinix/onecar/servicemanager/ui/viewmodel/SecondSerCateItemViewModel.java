/*
 * Item view model for one category row with a swipe menu, holding the row's fields as observable
 * LiveData and naming the row layout to inflate. Its fields and constructors match
 * ServiceCategoryItemViewModel; only the returned layout differs.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumServiceCategoryType;

public class SecondSerCateItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> childNodeCount = new MutableLiveData<>();
    /**
     * Starts at 0L rather than null. leaf and parentId have no default, and no constructor here
     * sets them.
     */
    public final MutableLiveData<Long> id = new MutableLiveData<>(0L);
    public final MutableLiveData<Boolean> leaf = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<EnumServiceCategoryType> status = new MutableLiveData<>();
    public final MutableLiveData<Long> parentId = new MutableLiveData<>();
    /**
     * Defaults to true; only the boolean-argument constructor can turn the divider off.
     */
    public final MutableLiveData<Boolean> showDivider = new MutableLiveData<>(true);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_second_serv_cate_swip_menu;
    }

    public SecondSerCateItemViewModel() {
    }

    public SecondSerCateItemViewModel(String name, EnumServiceCategoryType status) {
        this.name.setValue(name);
        this.status.setValue(status);
    }

    public SecondSerCateItemViewModel(String name, EnumServiceCategoryType status, String childNodeCount) {
        this.name.setValue(name);
        this.status.setValue(status);
        this.childNodeCount.setValue(childNodeCount);
    }

    /**
     * The overloads differ by the type of the third argument. A literal null cannot be a boolean,
     * so a null third argument selects the childNodeCount constructor.
     */
    public SecondSerCateItemViewModel(String name, EnumServiceCategoryType status, boolean showDivider) {
        this.name.setValue(name);
        this.status.setValue(status);
        this.showDivider.setValue(showDivider);
    }
}
