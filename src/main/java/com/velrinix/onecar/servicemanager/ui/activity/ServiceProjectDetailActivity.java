/*
 * Service project detail screen built on the generic list activity with a plain ListPresenter.
 * initContent sets the title and builds a local list with an info item view model first and a
 * divider after it. Item clicks and fetchData do nothing here.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.databinding.ActivityServiceProjectDetailBinding;
import com.velrinix.onecar.servicemanager.di.component.DaggerServiceManagerUiComponent;
import com.velrinix.onecar.servicemanager.di.module.ServiceManagerModule;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectInfoViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleservicemanager/service/project/detail")
public class ServiceProjectDetailActivity extends BaseListViewActivity<ActivityServiceProjectDetailBinding, BaseListActivityViewModel, ListPresenter> {
    /**
     * The info item created in initContent; this field keeps a reference to it.
     */
    private ServiceProjectInfoViewModel infoViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_service_project_detail;
    }

    @Override
    public void initContent() {
        setTitle(R.string.service_project_detail);

        List<BaseViewModel> mViewModels = new ArrayList<>();
        // The assignment inside add stores the same instance in the field and at the head of the
        // list.
        mViewModels.add(infoViewModel = new ServiceProjectInfoViewModel());
        mViewModels.add(new DividerItemViewModel());

    }

    /**
     * Clicks on list items are not handled.
     */
    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    /**
     * Paging and filter arguments are ignored.
     */
    @Override
    public void fetchData(int startId, int pageSearchNum, boolean isGetServeData, Object filterData) {


    }

    @Override
    protected void injectDependencies() {
        // Injects through the same service-manager component as the other screens, which sets the
        // presenter.
        DaggerServiceManagerUiComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new ServiceManagerModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }
}
