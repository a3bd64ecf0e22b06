/*
 * Presenter adding nothing to BaseRxPresenter for the reserved contract's view; its injected
 * constructor only lets the injector create it.
 */
package com.velrinix.onecar.permission.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.permission.contract.ReservedContract;

import javax.inject.Inject;

public class ServicePeriodPresenter extends BaseRxPresenter<ReservedContract.View2> implements ReservedContract.Presenter {
    @Inject
    public ServicePeriodPresenter() {
    }
}
