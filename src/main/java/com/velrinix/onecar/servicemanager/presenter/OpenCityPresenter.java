/*
 * Loads the cities listed for one province through ServiceManagerEngine and hands them to the
 * open-city view, unwrapping the engine's ListWrapper so the view receives a plain List of
 * CityInfoBean.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.servicemanager.bean.CityInfoBean;
import com.velrinix.onecar.servicemanager.engine.ServiceManagerEngine;
import com.velrinix.onecar.servicemanager.presenter.contract.OpenCityContract;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class OpenCityPresenter extends BaseRxPresenter<OpenCityContract.OpenCityView>
        implements OpenCityContract.OpenCityPresenter {

    private ServiceManagerEngine serviceManager;

    private Context context;

    @Inject
    public OpenCityPresenter(ServiceManagerEngine serviceManager, Context context) {
        this.context = context;
        this.serviceManager = serviceManager;
    }

    @Override
    public void queryOpenCityInfo(String province) {
        // The province string is forwarded unchecked; this presenter does no filtering or sorting
        // of its own.
        serviceManager.queryOpenCityInfo(province, new Consumer<ListWrapper<CityInfoBean>>() {
            @Override
            public void accept(ListWrapper<CityInfoBean> wrapper) throws Throwable {
                // The view contract takes a bare List, so the wrapper is peeled here, and whatever
                // getList returns, empty or not, is passed on without checks.
                List<CityInfoBean> cityList = wrapper.getList();
                view.onOpenCityInfoSuccess(cityList);
            }
        });
    }
}
