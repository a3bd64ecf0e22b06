/*
 * Presenter for member order statistics and paged VIP statistics. Both VipEngine calls supply a
 * success and an error callback, each mapped to a matching Success or Fail method on the view.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.vip.contract.MemberOrderStatisticsContract;
import com.velrinix.onecar.vip.presenter2.VipEngine;

import javax.inject.Inject;

public class VipAnalyzePresenter extends BaseRxPresenter<MemberOrderStatisticsContract.View2> implements MemberOrderStatisticsContract.Presenter {
    private Context context;

    private VipEngine repository;

    @Inject
    public VipAnalyzePresenter(Context context, VipEngine repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getMemberOrderStatistics() {
        repository.getMemberOrderStatistics(data -> {
            view.getMemberOrderStatisticsSuccess(data);
        }, throwable -> {
            view.getMemberOrderStatisticsFail();
        });
    }

    @Override
    public void getVipStatisticsInfo(int pageNum, int pageSize) {
        // This is the same request and callback pairing as CustomerStatisticsPresenter's method of
        // this name, and pageNum and pageSize are forwarded unchecked.
        repository.getVipStatisticsInfo(pageNum, pageSize, data -> {
            view.getVipStatisticsInfoSuccess(data);
        }, throwable -> {
            view.getVipStatisticsInfoFail();
        });
    }
}
