/*
 * Lets the user pick a supplier. searchData sends the typed keyword to the presenter, and
 * onSupplierListSuccess shows the matches as a letter-grouped list. Tapping a row posts the chosen
 * id and name on RxBus under FinanceRequestCodes.financeCode2 and then closes the page. Refresh
 * and load-more are switched off, so each search shows exactly one reply.
 */
package com.velrinix.onecar.finance.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.res.SupplierListBean;
import com.velrinix.onecar.finance.constants.FinanceRequestCodes;
import com.velrinix.onecar.finance.di.component.FinanceComponentImpl;
import com.velrinix.onecar.finance.di.module.FinanceModule;
import com.velrinix.onecar.finance.presenter2.SupplierPresenter;
import com.velrinix.onecar.finance.contract.SupplierListContract;
import com.velrinix.onecar.finance.ui.viewmodel.ItemSupplierViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 供应商管理
 */
@Route(path = "/moduleFinance/supplier")
public class SupplierActivity extends BaseSearchListActivity<ViewDataBinding, SearchViewModel, SupplierPresenter> implements SupplierListContract.View2 {


    @Override
    public int getLayoutId() {
        return R.layout.activity_supplier;
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        // Runs after super.initBaseView, so these settings replace whatever it applied.
        setEnableLoadMore(false);
        setEnableRefresh(false);
    }

    @Override
    protected void initContent() {
        // Title and search hint are fixed text set directly on the view model.
        viewModel.setTitle("供应商");
        viewModel.hint.setValue("请输入供应商名称查找");
    }

    @Override
    public void onItemClick(View v, BaseViewModel itemViewModel) {
        if (itemViewModel instanceof ItemSupplierViewModel){
            // Only id and name are copied into the fresh ListBean; this code leaves its other
            // fields unset.
            SupplierListBean.ListBean listBean = new SupplierListBean.ListBean();
            ItemSupplierViewModel item = (ItemSupplierViewModel) itemViewModel;
            listBean.setId(item.id.getValue());
            listBean.setName(item.name.getValue());
            // The event is posted before finish(), so a listener for financeCode2 gets the
            // selection as this page closes.
            RxBus.getInstance().post(new RxEvent(FinanceRequestCodes.financeCode2,listBean));
            finish();
        }
    }

    @Override
    public void onSupplierListSuccess(SupplierListBean bean) {
        // A null reply leaves the current list as it is; an empty reply clears it to show no
        // results.
        if (bean != null && !bean.getList().isEmpty()){
            List<ItemSupplierViewModel> itemSupplierViewModels = new ArrayList<>();
            for (SupplierListBean.ListBean listBean : bean.getList()) {
                ItemSupplierViewModel itemSupplierViewModel = new ItemSupplierViewModel();
                itemSupplierViewModel.name.setValue(listBean.getName());
                itemSupplierViewModel.id.setValue(listBean.getId());
                // The grouping letter is taken from the supplier name, the same text shown in the
                // row.
                itemSupplierViewModel.setLetter(listBean.getName());
                itemSupplierViewModels.add(itemSupplierViewModel);
            }
            // Clearing before appending makes each reply replace the previous results instead of
            // adding to them.
            clearData();
            appendLetterData(itemSupplierViewModels);
        } else if (bean != null) {
            clearData();
        }
    }

    @Override
    protected void initInjector() {
        FinanceComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .financeModule(new FinanceModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void searchData(int pageNum, int pageSize, String keyword) {
        // Only the keyword is sent; pageNum and pageSize are ignored because paging is off.
        presenter.getSupplierList(keyword);
    }
}
