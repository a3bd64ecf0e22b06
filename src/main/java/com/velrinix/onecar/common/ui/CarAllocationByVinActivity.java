/*
 * Shows a vehicle's configuration, looked up by VIN, as a refreshable list. initContent reads the
 * VIN from the launching intent. Each refresh calls fetchData, which asks the presenter for the
 * data by that VIN, and the presenter answers through getCarInfoByVinSuccess or one of the error
 * callbacks. On success the info is flattened into a header row, then for each parameter group a
 * group row followed by its key-value rows.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.common.contract.CarInfoByVinContract;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.databinding.ActivityCarAllocationByVinBinding;
import com.velrinix.onecar.common.presenter.CarInfoPresenter2;
import com.velrinix.onecar.common.ui.viewmodel.CarAllocationHeaderViewModel;
import com.velrinix.onecar.common.ui.viewmodel.CommonGroupItemViewModel;
import com.velrinix.onecar.common.ui.viewmodel.CommonKeyValueItemViewModel;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 车型配置
 */
@Route(path = "/moduleCommon/car_allocation_by_vin")
public class CarAllocationByVinActivity extends BaseListViewActivity<ActivityCarAllocationByVinBinding, BaseActivityViewModel, CarInfoPresenter2>
    implements CarInfoByVinContract.View2 {


    /**
     * Read from the intent in initContent; stays null when no intent wrapper is present, and that
     * null is passed to the presenter.
     */
    private String vin;
    /**
     * Starts as an empty instance so it is never null before the first load; replaced by each
     * non-null result.
     */
    private CarAllocationInfo carAllocationInfo = new CarAllocationInfo();

    @Override public int getLayoutId() {
        return R.layout.activity_car_allocation_by_vin;
    }

    @Override public void onItemClick(View view, BaseViewModel viewModel) {

    }

    @Override protected void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_car_allocation));
        setEnableRefresh(true);
        // Paging is off; fetchData ignores the page argument anyway.
        setEnableLoadMore(false);
        showErrorOpt(false);
        if (intentWrap != null){
            vin = intentWrap.getStringValue();
        }
    }

    /**
     * Ignores all of its arguments: every refresh repeats the same VIN request.
     */
    @Override public void fetchData(int type, int page, boolean refresh, Object object) {
        presenter.getCarInfoByVin(vin);
    }

    @Override protected void initInjector() {
        CommonComponent2.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .commonModule(new CommonModule())
            .dialogModule(new DialogModule(this))
            .build()
            .inject(this);
    }

    @Override public void showNetworkError() {
        // Both failure callbacks clear the toolbar's right-hand text before showing the error
        // state.
        viewModel.rightText.setValue("");
        showError();
    }

    @Override public void getCarInfoByVinError() {
        viewModel.rightText.setValue("");
        showError();
    }

    @Override public void getCarInfoByVinSuccess(CarAllocationInfo info) {
        // A null result returns without touching the list or the stored info.
        if (info == null){
            return;
        }

        carAllocationInfo = info;
        List<BaseViewModel> viewModels = new ArrayList<>();

        BaseViewModel header = new CarAllocationHeaderViewModel();
        header.parse(info);
        viewModels.add(header);
        // Groups with a null or empty list add no rows. Example: one group with 3 parameters and
        // one with none gives 1 header + 2 group rows + 3 parameter rows = 6 view models, in that
        // order.
        if (info.getCarInfoParamGroupList() != null && info.getCarInfoParamGroupList().size() > 0) {
            for (CarAllocationInfo.CarAllocationParentBean carAllocationParentBean : info.getCarInfoParamGroupList()) {
                DataItemViewModel<CarAllocationInfo.CarAllocationParentBean> group = new CommonGroupItemViewModel();
                group.setData(carAllocationParentBean);
                viewModels.add(group);
                if (carAllocationParentBean.getCarInfoParamList() != null && carAllocationParentBean.getCarInfoParamList().size() > 0) {
                    for (CarAllocationInfo.CarAllocationChildBean carAllocationChildBean : carAllocationParentBean.getCarInfoParamList()) {
                        DataItemViewModel<CarAllocationInfo.CarAllocationChildBean> item = new CommonKeyValueItemViewModel();
                        item.setData(carAllocationChildBean);
                        viewModels.add(item);
                    }
                }
            }
        }

        // The flattened rows go to the list in one addData call.
        addData(viewModels);
    }
}
