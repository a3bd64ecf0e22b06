/*
 * Relays merchant service settings to MineEngine and reports results to the view. It covers
 * service range, hours and business status, merchant info, over-range service requests, and the
 * order-acceptance configuration. Each method passes its arguments through unchanged with a single
 * success callback. Write operations ignore the returned object and only signal success, while
 * queries hand the returned bean straight to the view. No loading state or error callback is set
 * up in this presenter.
 */
package com.velrinix.onecar.mine.presenter2;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.mine.bean.net.BusinessStatusBean;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.bean.net.OverServiceRangePageBean;
import com.velrinix.onecar.mine.bean.net.ReceiveOrderSetBean;
import com.velrinix.onecar.mine.contract2.ServiceSettingContract;
import com.velrinix.onecar.mine.engine.MineEngine;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class ServiceSettingPresenter extends BaseRxPresenter<ServiceSettingContract.ServiceSettingView>
        implements ServiceSettingContract.ServiceSettingPresenter {
    private Context context;
    private MineEngine mineService;

    @Inject
    public ServiceSettingPresenter(Context context, MineEngine mineService) {
        this.context = context;
        this.mineService = mineService;
    }

    @Override
    public void setServiceRang(int range) {
        // The range value is passed through as given; no bounds are checked here.
        mineService.setServiceRang(range, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.setServiceRangSuccess();
            }
        });
    }

    @Override
    public void setServiceTime(String startTiem, String endTime, String workDays) {
        // All three strings go to the engine without parsing or validation, so format rules are
        // the caller's and the engine's concern.
        mineService.setServiceTime(startTiem, endTime, workDays, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.setServiceTimeSuccess();
            }
        });
    }

    @Override
    public void setServiceBusiness(int status, int isOverService) {
        // Both flags are forwarded as raw ints; no meaning is assigned to their values here.
        mineService.setServiceBusiness(status, isOverService, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.setServiceBusinessSuccess();
            }
        });
    }

    @Override
    public void setBusinessStatus(BusinessStatusBean businessStatusBean) {
        // The whole status bean is sent as given, and the view only hears that it succeeded.
        mineService.setBusinessStatus(businessStatusBean, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                ((ServiceSettingContract.ServiceSettingView) view).setBusinessStatusSuccess();
            }
        });
    }

    @Override
    public void queryMerchantInfo() {
        // The merchant bean from the engine goes to the view unchanged.
        mineService.queryMerchantInfo(new Consumer<MerchantInfoBean>() {
            @Override
            public void accept(MerchantInfoBean merchantInfoBean) throws Throwable {
                ((ServiceSettingContract.ServiceSettingView) view).queryMerchantInfoSuccess(merchantInfoBean);
            }
        });
    }

    @Override
    public void queryOverRangService(int pageSize, int pageNum, Integer status) {
        // pageSize comes before pageNum, and status is a boxed Integer, so it may be null. All
        // three are forwarded unchanged.
        mineService.queryOverRangService(pageSize, pageNum, status, new Consumer<OverServiceRangePageBean>() {
            @Override
            public void accept(OverServiceRangePageBean overServiceRangePageBean) throws Throwable {
                view.queryOverRangService(overServiceRangePageBean);
            }
        });
    }

    @Override
    public void applyOverRangService(int type, Long overServiceId, String reason) {
        // overServiceId is a boxed Long and reaches the engine as given, null included. The
        // callback ignores the returned object.
        mineService.applyOverRangService(type, overServiceId, reason, new Consumer<Object>() {
            @Override
            public void accept(Object time) throws Throwable {
                view.applyOverRangServiceSuccess();
            }
        });
    }

    @Override
    public void acceptOrderConfigQuery() {
        // Takes no arguments and passes the returned configuration bean straight to the view.
        mineService.acceptOrderConfigQuery(new Consumer<ReceiveOrderSetBean>() {
            @Override
            public void accept(ReceiveOrderSetBean receiveOrderSetBean) throws Throwable {
                view.acceptOrderConfigQuerySuccess(receiveOrderSetBean);
            }
        });
    }

}
