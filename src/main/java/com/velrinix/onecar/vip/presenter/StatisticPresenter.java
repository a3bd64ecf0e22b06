/*
 * Requests consumption statistics from VipEngine for a string query and gives the view the
 * resulting list.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.vip.presenter2.VipEngine;
import com.velrinix.onecar.vip.contract.ConsumeStatisticContract;

import javax.inject.Inject;

public class StatisticPresenter  extends BaseRxPresenter<ConsumeStatisticContract.View2>
        implements ConsumeStatisticContract.Presenter {

    private Context context;
    private VipEngine model;

    @Inject
    public StatisticPresenter(Context contextP, VipEngine modelP) {
        this.context = contextP;
        this.model = modelP;
    }

    @Override
    public void consumeStatistic(String bean) {
        // Only the list inside the wrapper reaches the view, so the wrapper must not be null when
        // the callback fires.
        model.consumeStatistic(bean, consumeTypeStatisticBeanListWrapper -> view.consumeStatisticSuccess(consumeTypeStatisticBeanListWrapper.getList()));
    }
}
