/*
 * Presenter for GasCodeContract that receives a Context and a StoreRepository through its @Inject
 * constructor and keeps both in fields.
 */
package com.velrinix.onecar.onestore.presenter3;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.onestore.api3.StoreRepository;
import com.velrinix.onecar.onestore.store.contract.GasCodeContract;

import javax.inject.Inject;

public class ExclusiveGasPresenter extends BaseRxPresenter<GasCodeContract.GasCodeView>
        implements GasCodeContract.GasCodePresenter {

    private Context context;
    private StoreRepository repository;

    @Inject
    public ExclusiveGasPresenter(Context context, StoreRepository repository) {
        this.context = context;
        this.repository = repository;
    }


    @Override
    public void exclusiveGasCode() {

    }
}
