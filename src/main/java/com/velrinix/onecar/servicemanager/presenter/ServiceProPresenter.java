/*
 * Presenter bound to the empty contract. It stores the injected Context and
 * ServiceManagerRepository and declares no request methods of its own.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.servicemanager.api2.ServiceManagerRepository;
import com.velrinix.onecar.servicemanager.presenter.contract.EmptyContract;

import javax.inject.Inject;

public class ServiceProPresenter extends BaseRxPresenter<EmptyContract.EmptyView> implements EmptyContract.EmptyPresenter {
    private ServiceManagerRepository api;
    private Context context;

    @Inject
    public ServiceProPresenter(Context context,ServiceManagerRepository api){
        this.context = context;
        this.api = api;
    }



}
