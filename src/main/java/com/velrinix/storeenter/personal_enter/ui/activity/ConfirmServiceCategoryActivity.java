/*
 * Shows the selection passed from the choose page and fetches service deposits for it. initContent
 * takes the incoming ConfirmServiceCategoryWrap, and initData refreshes so fetchData sends the
 * whole wrap to the presenter. The success callback builds a header with the count of chosen
 * beans, then one row per chosen bean with its deposit matched by category code. Back just closes
 * this page; confirm posts event 15004 with the wrap, which also closes the choose page, then
 * closes this one.
 */
package com.velrinix.storeenter.personal_enter.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.di.DaggerPersonalEnterComponent;
import com.velrinix.storeenter.di2.EnterModule;
import com.velrinix.storeenter.presenter3.DepositConfigPresenter;
import com.velrinix.storeenter.enter.contract.ServiceDepositConfigContract;
import com.velrinix.storeenter.personal_enter.bean.net.ChooseServiceCategoryResultBean;
import com.velrinix.storeenter.personal_enter.bean.wrap.ConfirmServiceCategoryWrap;
import com.velrinix.storeenter.personal_enter.ui.viewmodel.ConfirmServiceHeaderViewModel;
import com.velrinix.storeenter.personal_enter.ui.viewmodel.ConfirmServiceItemViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleStoreEnter/person/confirm/service")
public class ConfirmServiceCategoryActivity
        extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, DepositConfigPresenter>
        implements
            ServiceDepositConfigContract.ServiceDepositConfigView {

    /**
     * The default empty wrap keeps fetchData and the success handler working without a payload;
     * rows are then empty.
     */
    private ConfirmServiceCategoryWrap wrap = new ConfirmServiceCategoryWrap();

    @Override
    protected void initContent() {
        setSpanCount(3);
        setEnableRefresh(false);
        setTitle("请确认已选服务项目");
        if (intentWrap != null && intentWrap.getData() instanceof ConfirmServiceCategoryWrap) {
            wrap = (ConfirmServiceCategoryWrap) intentWrap.getData();
        }
    }

    @Override
    protected void initData() {
        refreshData();
    }

    @Override
    public void fetchData(int page, int rows, boolean showLoading, Object o) {
        // The presenter receives the whole wrap, region codes included.
        presenter.getServiceDepositConfigList(wrap);
    }

    @Override
    protected void injectComponent() {
        DaggerPersonalEnterComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .personalStoreEnterModule(new EnterModule(this,this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_confirm_service_category;
    }


    @Override
    public void getServiceDepositConfigListSuccess(ListWrapper<ChooseServiceCategoryResultBean> data) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        if (data != null && data.getList() != null) {
            viewModels.add(new ConfirmServiceHeaderViewModel(wrap.getBeans().size()));
        }
        for (ChooseServiceCategoryResultBean item : wrap.getBeans()) {
            ConfirmServiceItemViewModel confirmServiceItemViewModel = new ConfirmServiceItemViewModel();
            confirmServiceItemViewModel.parse(item);
            if (data != null && data.getList() != null) {
                // Every response entry is checked, so if several share a code the last one's
                // deposit wins.
                for (ChooseServiceCategoryResultBean resultBean : data.getList()) {
                    if (TextUtils.equals(resultBean.getServiceCategoryCode(),item.getServiceCategoryCode())){
                        confirmServiceItemViewModel.serviceDeposit.setValue(resultBean.getServiceDeposit());
                    }
                }
            }
            viewModels.add(confirmServiceItemViewModel);
        }
        addData(viewModels);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Back leaves the choose page open, so the selection can still be edited there.
        if (view.getId() == R.id.tv_back) {
            finish();
        } else if (view.getId() == R.id.tv_confirm) {
            submit();
        }
    }


    private void submit() {
        // tells the choose page that the selection was confirmed
        RxBus.getInstance().post(new RxEvent(15004, wrap));
        // Finishing follows the post, so this page closes as well as the choose page.
        finish();
    }
}
