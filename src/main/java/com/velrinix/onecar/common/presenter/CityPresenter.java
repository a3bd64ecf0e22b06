/*
 * Handles city selection for the city view. changeCity sends the chosen city id and name to the
 * server, and getCityList fetches the selectable cities. Both calls run on the RxUtils schedulers
 * and send failures to SimpleErrorConsumer with the view.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.contract.CityChangeContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;

import javax.inject.Inject;

/**
 * 城市修改
 *
 */
public class CityPresenter extends BaseRxPresenter<CityChangeContract.View2> implements CityChangeContract.Presenter {

    private Context context;
    private CommonApiClient repository;

    @Inject
    public CityPresenter(Context context,
                              CommonApiClient repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void changeCity(String cityId, String cityName) {

        repository.changeCity(cityId, cityName)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResultCode())
                .subscribe(data -> {

                },new SimpleErrorConsumer(view));
    }

    @Override
    public void getCityList() {
        repository.getSelectCityList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(data -> view.loadCityListSuccess(data),new SimpleErrorConsumer(view));
    }
}
