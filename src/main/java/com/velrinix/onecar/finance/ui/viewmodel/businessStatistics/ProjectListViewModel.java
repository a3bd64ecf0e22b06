/*
 * Backs the project-income section by wrapping a nested ItemListViewModel in LiveData, so setting
 * it replaces the whole row list at once. It binds through the project-list section layout.
 */
package com.velrinix.onecar.finance.ui.viewmodel.businessStatistics;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.finance.R;

public class ProjectListViewModel extends BaseItemViewModel {

    //项目收入列表
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_finance_business_statistics_project_list;
    }
}
