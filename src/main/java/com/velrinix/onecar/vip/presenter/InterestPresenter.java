/*
 * Sends a batch delete of interest ids to VipEngine and tells the view when it succeeds.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.vip.presenter2.VipEngine;
import com.velrinix.onecar.vip.contract.InterestContract;

import java.util.List;

import javax.inject.Inject;

public class InterestPresenter extends BaseRxPresenter<InterestContract.View2>
        implements InterestContract.Presenter {

    private Context context;
    private VipEngine model;

    @Inject
    public InterestPresenter(Context contextP, VipEngine modelP) {
        this.context = contextP;
        this.model = modelP;
    }
    @Override
    public void batchDeleteInterest(List<Long> ids) {
        // The whole id list goes in one call; the Integer result is ignored and only success
        // reaches the view.
        model.batchDeleteInterest(ids, integer -> view.batchDeleteInterestSuccess());
    }
}
