/*
 * Loads the child areas of a given area id from CommonApiClient and passes the list to the area
 * view.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.contract.AreaInfoContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;

import javax.inject.Inject;

/**
 * 区域信息
 *
 */
public class AreaPresenter extends BaseRxPresenter<AreaInfoContract.View2> implements AreaInfoContract.Presenter {

    private Context context;
    private CommonApiClient repository;

    @Inject
    public AreaPresenter(Context context,
                              CommonApiClient repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getAreaInfoList(String areaId, int level) {
        // Only areaId is sent to the server; level never reaches the request.
        repository.getAreaInfoList(areaId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(data -> {
                    // The list is unwrapped from its container, and areaId and level are echoed
                    // back, so the view can tell which request this list answers. No onStartLoad
                    // precedes the call, and errors go only to SimpleErrorConsumer.
                    view.getAreaInfoListSuccess(data.getList(),areaId,level);
                },new SimpleErrorConsumer(view));
    }

}
