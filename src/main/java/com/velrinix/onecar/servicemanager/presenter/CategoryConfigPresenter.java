/*
 * Fetches the configuration of one project category and passes it to the attached view.
 * queryCategoryConfig gives the category code and a success callback to the ServiceManagerEngine,
 * which runs the request. The callback forwards the returned ProjectCategoryConfigBean to the view
 * unchanged.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.servicemanager.bean.ProjectCategoryConfigBean;
import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;
import com.velrinix.onecar.servicemanager.presenter.contract.CategoryConfigContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class CategoryConfigPresenter extends BaseRxPresenter<CategoryConfigContract.CategoryConfigView> implements CategoryConfigContract.CategoryConfigPresenter {

    private ServiceManagerEngine model;
    private Context context;

    @Inject
    public CategoryConfigPresenter(ServiceManagerEngine model, Context context){
        this.context = context;
        this.model = model;
    }

    @Override
    public void queryCategoryConfig(String categoryCode) {
        // No error consumer is given here, so a failed request never reaches this presenter; only
        // a successful result leads to onQueryCategoryConfigSuccess.
        model.queryCategoryConfig(categoryCode, new Consumer<ProjectCategoryConfigBean>() {
            @Override
            public void accept(ProjectCategoryConfigBean projectCategoryConfigBean) throws Throwable {
                view.onQueryCategoryConfigSuccess(projectCategoryConfigBean);
            }
        });
    }

}
