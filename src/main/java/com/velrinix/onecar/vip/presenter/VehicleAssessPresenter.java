/*
 * Presenter that loads assessment info for a user car from VipEngine and hands it to the view.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.vip.bean.VehicleAssessInfo;
import com.velrinix.onecar.vip.contract.VehicleAssessContract;
import com.velrinix.onecar.vip.presenter2.VipEngine;

import javax.inject.Inject;

public class VehicleAssessPresenter extends BaseRxPresenter<VehicleAssessContract.View2> implements VehicleAssessContract.Presenter {
    private Context context;
    private VipEngine repository;

    @Inject
    public VehicleAssessPresenter(Context context, VipEngine repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void queryVehicleAssessInfo(Long userCarId) {
        // The explicit VehicleAssessInfo parameter type fixes what this callback accepts. The data
        // reaches the view unchanged, and no error callback is given.
        repository.queryVehicleAssessInfo(userCarId, (VehicleAssessInfo data)-> {
            view.queryVehicleAssessInfoSuccess(data);
        });

    }

}
