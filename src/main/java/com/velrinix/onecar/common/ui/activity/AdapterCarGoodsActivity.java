/*
 * Shows a paged, refreshable list of history entries and opens the lookup screen from a search
 * button. When the list base class needs a page it calls fetchData, which asks the
 * HistoryPresenter for that page. The presenter answers through getHistortSuccess, which turns
 * each returned string into an item view model and hands the batch to addData with the page
 * number. fetchData relies on the presenter that injectDependencies sets.
 */
package com.velrinix.onecar.common.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.contract.HistoryContract;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.presenter.HistoryPresenter;
import com.velrinix.onecar.common.ui.viewmodel.AdaperCarGoodsHistoryItemViewModel;
import com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsViewModel;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleCommon/choose/adapter_car_goods")
public class AdapterCarGoodsActivity extends BaseListViewActivity<ViewDataBinding, AdapterCarGoodsViewModel, HistoryPresenter> implements HistoryContract.View2 {

    @Override
    public int getLayoutId() {
        return R.layout.activity_adaptercargoods;
    }

    @Override
    protected void initContent() {
        setTitle("适配查询");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Car, "暂无数据");

    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void fetchData(int page, int rows, boolean isRefresh, Object s) {

        mPresenter.getHistory(page);
    }

    @Override
    public void getHistortSuccess(ListWrapper<String> data) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        for (String s : data.getList()) {
            BaseViewModel child = new AdaperCarGoodsHistoryItemViewModel();
            child.parse(s);
            viewModels.add(child);
        }
        addData(viewModels,data.getPageNum());
    }

    @Override
    public void onClick(View v) {
        // Only the search button reacts; it opens the route of the three-tab lookup screen. Other
        // clicks routed here are ignored.
        if (v.getId() == R.id.bt_search) {
            ARouter.getInstance().build("/moduleCommon/choose/adapter_car_goods_main").navigation();
        }
    }

    /**
     * Tapping a history row does nothing.
     */
    @Override
    public void onItemClick(View view, BaseViewModel listItemViewModel) {
    }

    /**
     * Builds the common component with this activity's UI and dialog modules, then injects the
     * presenter and other fields into this instance.
     */
    @Override
    protected void injectDependencies() {
        CommonComponent2.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new CommonModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);

    }
}
