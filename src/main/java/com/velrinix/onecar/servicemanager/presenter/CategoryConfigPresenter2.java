/*
 * Bridges the project category config screen to ServiceManagerEngine: the view asks for the config
 * of one service category code, the engine fetches it, and the bean the engine hands back is
 * forwarded untouched to the view's success callback. No state is kept between calls.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.servicemanager.bean.ProjectCategoryConfigBean;
import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;
import com.velrinix.onecar.servicemanager.presenter.contract.ProjectCategoryConfigContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class CategoryConfigPresenter2 extends
        BaseRxPresenter<ProjectCategoryConfigContract.ProjectCategoryConfigView>
        implements ProjectCategoryConfigContract.ProjectCategoryConfigPresenter {
    private ServiceManagerEngine serviceManager;

    private Context context;

    @Inject
    public CategoryConfigPresenter2(ServiceManagerEngine serviceManager, Context context) {
        this.context = context;
        this.serviceManager = serviceManager;
    }

    @Override
    public void queryCategoryConfig(String serviceCategoryCode) {
        // Only a success Consumer is passed here, so this presenter adds no error path of its own,
        // and the view is called only when the engine invokes accept.
        serviceManager.queryCategoryConfig(serviceCategoryCode, new Consumer<ProjectCategoryConfigBean>() {
            @Override
            public void accept(ProjectCategoryConfigBean projectCategoryConfigBean) throws Throwable {
                view.onQueryCategoryConfigSuccess(projectCategoryConfigBean);
            }
        });
    }

}
