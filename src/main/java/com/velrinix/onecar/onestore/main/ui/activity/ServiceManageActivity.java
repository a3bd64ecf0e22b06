/*
 * Service management screen that stacks three list fragments in one container and switches between
 * them with three tab labels. initView builds and adds the fragments hidden, then shows the first.
 * initData asks the presenter for counts and list data; the callbacks push each list into its
 * fragment and each count into its tab text. Failures show a toast, and a network error shows the
 * error view; tapping that view retries the same two requests.
 */
package com.velrinix.onecar.onestore.main.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.ServiceCountInfo;
import com.velrinix.onecar.onestore.bean.wrap.ServiceManageDataWrap;
import com.velrinix.onecar.onestore.business.presenter.ServiceManagePresenter;
import com.velrinix.onecar.onestore.di.StoreModule;
import com.velrinix.onecar.onestore.di.component.DaggerOnestoreComponent;
import com.velrinix.onecar.onestore.main.ui.fragment.ServiceListFragment;
import com.velrinix.onecar.onestore.servicemanage.contract.ServiceManageContract;

/**
 * 服务管理: the store's services in three lists (all, on sale, under review), each a
 * ServiceListFragment, with the counts on their tabs.
 */
public class ServiceManageActivity extends BaseViewActivity<ServiceManagePresenter> implements ServiceManageContract.ServiceManageView {

    private TextView tvTabAll;
    private TextView tvTabForSell;
    private TextView tvTabVerify;
    /**
     * Indexes 0, 1 and 2 match the all, for-sale and verify tabs in showTab and in the data
     * callback.
     */
    private final ServiceListFragment[] fragments = new ServiceListFragment[3];
    /**
     * -1 means no fragment has been shown yet, so the first showTab has nothing to hide.
     */
    private int currentTab = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_manage;
    }

    @Override
    protected void inject() {
        DaggerOnestoreComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mainModule(new StoreModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initView() {
        tvTabAll = findViewById(R.id.tv_tab_all);
        tvTabForSell = findViewById(R.id.tv_tab_for_sell);
        tvTabVerify = findViewById(R.id.tv_tab_verify);
        // The arguments are the filters ServiceListFragment reloads with: (verify, forSell), the
        // same pairs the presenter loads the three lists with.
        fragments[0] = createListFragment(-1, -1);
        fragments[1] = createListFragment(-1, 0);
        fragments[2] = createListFragment(0, -1);
        // All three are added now, so each has its views when the lists arrive.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (ServiceListFragment fragment : fragments) {
            transaction.add(R.id.fl_service_content, fragment);
            transaction.hide(fragment);
        }
        // commitNow runs the transaction synchronously, so the fragments are added before
        // showTab(0) starts its own transaction.
        transaction.commitNowAllowingStateLoss();
        tvTabAll.setOnClickListener(v -> showTab(0));
        tvTabForSell.setOnClickListener(v -> showTab(1));
        tvTabVerify.setOnClickListener(v -> showTab(2));
        // Shows the all-services list and marks its label selected.
        showTab(0);
    }

    @Override
    protected void initData() {
        // Each request has its own success and failure callback below.
        presenter.getServiceCountInfo();
        presenter.getServiceTypeData();
    }

    private ServiceListFragment createListFragment(int verify, int forSell) {
        ServiceListFragment fragment = new ServiceListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("verify", verify);
        bundle.putInt("forSell", forSell);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void showTab(int tab) {
        // Tapping the tab already shown does nothing, so no empty transaction is committed.
        if (tab == currentTab) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Skipped on the first call, while currentTab is still -1.
        if (currentTab >= 0) {
            transaction.hide(fragments[currentTab]);
        }
        transaction.show(fragments[tab]);
        transaction.commitNowAllowingStateLoss();
        currentTab = tab;
        // Exactly one label ends up selected; for example, showTab(1) selects only the for-sale
        // label.
        tvTabAll.setSelected(tab == 0);
        tvTabForSell.setSelected(tab == 1);
        tvTabVerify.setSelected(tab == 2);
    }

    @Override
    public void getServiceTypeDataSucceed(ServiceManageDataWrap wrap) {
        // Hidden fragments are filled too, so switching tabs later shows data already loaded.
        fragments[0].updateData(wrap.getAllTypeServiceManagerInfo());
        fragments[1].updateData(wrap.getForSellServiceManagerInfo());
        fragments[2].updateData(wrap.getVerifyServiceManagerInfo());
    }

    @Override
    public void getServiceCountInfoSuccess(ServiceCountInfo info) {
        // Each count fills the placeholder in its tab's string resource.
        tvTabAll.setText(getString(R.string.service_manage_tab_all, info.getAllNumber()));
        tvTabForSell.setText(getString(R.string.service_manage_tab_for_sell, info.getStatusUpNumber()));
        tvTabVerify.setText(getString(R.string.service_manage_tab_verify, info.getCheckStayNumber()));
    }

    @Override
    public void getServiceTypeDataFailed(String message) {
        ToastUtils.showShortToast(message);
    }

    @Override
    public void getServiceCountInfoFailed(String message) {
        ToastUtils.showShortToast(message);
    }

    @Override
    public void showNetworkError() {
        // The error view replaces the content until clickErrorView retries.
        visibleErrorView();
    }

    @Override
    public void clickErrorView() {
        // The success view is restored before the retry, then the same two requests are sent
        // again.
        visibleSuccessView();
        initData();
    }
}
