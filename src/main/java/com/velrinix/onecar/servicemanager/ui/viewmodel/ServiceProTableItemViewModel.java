/*
 * Item view model for an option row in the service project table, with an edit flag that starts
 * false and observable project fields.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.ProjectConfigBean;

import java.util.List;

public class ServiceProTableItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<Boolean> edit = new MutableLiveData<>(false);
    public final MutableLiveData<String> isAppoint = new MutableLiveData<>();
    public final MutableLiveData<String> projectCode = new MutableLiveData<>();
    public final MutableLiveData<String> projectName = new MutableLiveData<>();
    /**
     * Plain list, not LiveData, so it is null until assigned and changes to it are not observed.
     */
    public List<ProjectConfigBean.AdvanceGoodsCategoryBean> advanceGoodsCategory;

    public ServiceProTableItemViewModel() {
    }

    @Override
    public int getItemLayoutId() {
        // Returns one fixed layout whatever edit holds.
        return R.layout.item_service_table_item_option;
    }

}
