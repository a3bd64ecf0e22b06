/*
 * Presenter for an empty view contract that only holds the injected Context and SmsRepository. It
 * defines no methods of its own, so all its behavior comes from BaseRxPresenter.
 */
package com.velrinix.onecar.sms.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.sms.api.SmsRepository;
import com.velrinix.onecar.sms.contract.EmptyContract;

import javax.inject.Inject;

public class SmsHomePresenter extends BaseRxPresenter<EmptyContract.EmptyView> implements EmptyContract.EmptyPresenter {

    private SmsRepository repository;

    private Context context;

    @Inject
    public SmsHomePresenter(Context context, SmsRepository repository) {
        this.context = context;
        this.repository = repository;
    }

}
