/*
 * Presenter for the stub contract that only keeps the injected CommonApiClient and declares no
 * methods beyond its constructor.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.contract.StubContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class CarInfoPresenter extends BaseRxPresenter<StubContract.View2> implements StubContract.Presenter {
    private final CommonApiClient service;

    @Inject
    public CarInfoPresenter(CommonApiClient service) {
        this.service = service;
    }


}
