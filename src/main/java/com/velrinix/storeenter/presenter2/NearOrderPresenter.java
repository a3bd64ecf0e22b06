/*
 * Loads nearby order map points and reverse-geocodes coordinates for a location screen, calling
 * the settlement API and the common API directly rather than going through a model. Both requests
 * are composed with the RxUtils scheduler helper, bound to the presenter's lifecycle provider, and
 * passed through handleResult before subscribing; they report only to the view. The point query
 * carries the caller's LatLng through to both success and failure, so the view can tell which
 * position an answer belongs to.
 */
package com.velrinix.storeenter.presenter2;

import android.content.Context;

import com.baidu.mapapi.model.LatLng;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.lib.bean.net.LocationCodeInfo;
import com.velrinix.storeenter.settled.api.SettledServiceClient;
import com.velrinix.storeenter.contract.NearOrderLocationContract;
import com.velrinix.storeenter.merchant.bean.net.NearOrderGeoPointBean;
import com.velrinix.storeenter.merchant.bean.req.NearOrderGeoPointReq;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class NearOrderPresenter extends BaseRxPresenter<NearOrderLocationContract.View2> implements
    NearOrderLocationContract.Presenter {

    private Context context;
    private SettledServiceClient storeApi;
    private CommonApiClient commonService;

    @Inject
    public NearOrderPresenter(Context context, CommonApiClient commonService, SettledServiceClient storeApi) {
        this.context=context;
        this.storeApi=storeApi;
        this.commonService=commonService;
    }

    /**
     * latLng is not sent in the request; it is only echoed back to the view. For example, a query
     * made for one map point gets its point list or its failure tagged with that same LatLng.
     */
    @Override
    public void getNearOrderGeoPointList(NearOrderGeoPointReq req, LatLng latLng) {
        storeApi.getNearOrderGeoPointList(req)
                .compose(RxUtils. rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils. handleResult())
                .subscribe(new Consumer<ListWrapper<NearOrderGeoPointBean>>() {
                    @Override
                    public void accept(ListWrapper<NearOrderGeoPointBean> wrapper) throws Throwable {
                        view.getNearOrderGeoPointListSuccess(wrapper,latLng);
                    }
                }, new SimpleErrorConsumer(view) {
                    // Each error override runs the base handling first and then reports
                    // getNearOrderGeoPointListFail, so both a connection failure and any other
                    // throwable end in the same fail callback.
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        view.getNearOrderGeoPointListFail(latLng);
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        view.getNearOrderGeoPointListFail(latLng);
                    }
                });
    }

    /**
     * Failures here get only the default SimpleErrorConsumer handling; the view receives no
     * address-specific error callback.
     */
    @Override
    public void queryAddressByLatLng(double lat, double lng) {
        commonService.queryAddressByLatLng(lat, lng)
                .compose(RxUtils. rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils. handleResult())
                .subscribe(new Consumer<LocationCodeInfo>() {
                    @Override
                    public void accept(LocationCodeInfo locationCodeInfo) throws Throwable {
                        view.queryAddressByLatLngSuccess(locationCodeInfo);
                    }
                }, new SimpleErrorConsumer(view));
    }
}
