/*
 * Loads the category filter list and hands it to the view as ready-built BaseViewModel items
 * rather than raw beans.
 */
package com.velrinix.onecar.servicemanager.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.List;

public interface ServiceCategoryListContract {
    interface ServiceCategoryListView extends BaseView{
        void onServiceCategoryListSuccess(List<BaseViewModel> dataList);

    }

    interface ServiceCategoryListPresenter{
        void querryServiceCategoryList();
    }
}
