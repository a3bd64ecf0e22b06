/*
 * Presenter that saves and loads insurance info through VipEngine and notifies the view on success
 * only.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.vip.bean.InsuranceInfo;
import com.velrinix.onecar.vip.contract.InsuranceContract;
import com.velrinix.onecar.vip.presenter2.VipEngine;

import javax.inject.Inject;

public class InsurancePresenter extends BaseRxPresenter<InsuranceContract.View2> implements InsuranceContract.Presenter {
    private Context context;

    private VipEngine repository;

    @Inject
    public InsurancePresenter(Context context, VipEngine repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void persistCarInsurance(InsuranceInfo info) {
        // The engine's response is not passed on; the view only learns that the save completed.
        repository.persistCarInsurance(info, data -> {
            view.persistCarInsuranceSuccess();
        });
    }

    @Override
    public void queryInsuranceInfo(Long id) {
        // id is forwarded as given, including null, and the loaded info goes to the view
        // unchanged.
        repository.queryInsuranceInfo(id, data -> {
            view.queryInsuranceInfoSuccess(data);
        });
    }
}
