/*
 * Holds a Context and an EnterRepository for the service order complete view but declares no
 * calls, matching its empty contract. It only inherits the view and lifecycle plumbing from
 * BaseRxPresenter.
 */
package com.velrinix.storeenter.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.storeenter.api.EnterRepository;
import com.velrinix.storeenter.contract2.EmptyEnterContract;

import javax.inject.Inject;

public class ServiceOrderCompletePresenter extends
        BaseRxPresenter<EmptyEnterContract.ServiceOrderCompleteView> implements EmptyEnterContract.EmptyEnterPresenter {
    private Context context;
    private EnterRepository api;

    @Inject
    public ServiceOrderCompletePresenter(Context context, EnterRepository api) {
        // Both dependencies are stored for later use; this constructor makes no request.
        this.context = context;
        this.api = api;
    }

}
