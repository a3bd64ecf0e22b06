/*
 * Shows car parameters as a fixed two-level list. initContent turns off paging and refresh and
 * asks the presenter for parameters with id 1. The presenter answers through
 * getCarParamsListSuccess. That method builds one group row per main entry, each holding its own
 * nested list of detail rows.
 */
package com.velrinix.onecar.common.ui.fragment;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.partparam.CarParamsDetail;
import com.velrinix.onecar.common.bean.partparam.CarParamsMain;
import com.velrinix.onecar.common.contract.CarParamsContract;
import com.velrinix.onecar.common.databinding.FragmentAdapterCarGoodsPartsParamBinding;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.presenter.CarParamsPresenter;
import com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsPartsParamFragmentViewModel;
import com.velrinix.onecar.common.ui.viewmodel.AdapterCarParamsDetailItemViewModel;
import com.velrinix.onecar.common.ui.viewmodel.AdapterCarParamsMainItemViewModel;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class AdapterCarCarParamFragment
        extends BaseListViewFragment<FragmentAdapterCarGoodsPartsParamBinding, AdapterCarGoodsPartsParamFragmentViewModel,
        CarParamsPresenter> implements CarParamsContract.View2 {

    /**
     * Empty because the whole list arrives in one call started from initContent.
     */
    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object tag) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_adapter_car_goods_parts_param;
    }


    @Override
    protected void initContent() {
        setEnableLoadMore(false);
        setEnableRefresh(false);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无数据");
        // Fixed id 1; the result comes back through getCarParamsListSuccess.
        presenter.getCarParamsList(1L);
    }

    @Override
    protected void inject() {
        CommonComponent2.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .commonModule(new CommonModule())
                .build()
                .inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
    }

    @Override
    public void getCarParamsListSuccess(List<CarParamsMain> carParamsMainList) {
        List<BaseViewModel> items = new ArrayList<>();
        for (CarParamsMain carParamsMain : carParamsMainList) {
            // A group row shows the main entry's name and carries its own nested list of detail
            // rows.
            AdapterCarParamsMainItemViewModel adapterCarParamCategoryItemViewModel = new AdapterCarParamsMainItemViewModel();
            adapterCarParamCategoryItemViewModel.parse(carParamsMain);
            adapterCarParamCategoryItemViewModel.name.setValue(carParamsMain.getName());
            List<BaseViewModel> detailItems = new ArrayList<>();
            for (CarParamsDetail carParamsDetail : carParamsMain.getCarParamsDetailList()) {
                AdapterCarParamsDetailItemViewModel itemViewModel = new AdapterCarParamsDetailItemViewModel();
                itemViewModel.parse(carParamsDetail);
                itemViewModel.name.setValue(carParamsDetail.getName());
                detailItems.add(itemViewModel);
            }
            // Each group gets a separate nested list proxy tied to this fragment's lifecycle, with
            // clicks routed to onItemClick, which ignores them.
            ItemListViewProxy itemListViewProxy = new ItemListViewProxy(0);
            itemListViewProxy.setLifecycleOwner(this);
            itemListViewProxy.setOnClickListener(this);
            itemListViewProxy.addData(detailItems);
            // Storing the nested list's view model on the group row lets the group's layout bind
            // its details.
            adapterCarParamCategoryItemViewModel.itemListViewModelDetail.setValue(itemListViewProxy.getViewModel());

            items.add(adapterCarParamCategoryItemViewModel);
        }
        // All groups are added at once with page number 0, since paging is off.
        addData(items, 0);
    }
}
