/*
 * Presents SMS activities and coupons to a SmsActivityContract.View. The activity list is built in
 * memory and handed over at once. The coupon list is fetched through the injected CouponModel on
 * an Rx chain bound to the presenter's lifecycle. Both paths call onLoadSuccess before the data
 * callback.
 */
package com.velrinix.onecar.sms.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.coupon.api.CouponModel;
import com.velrinix.onecar.coupon.bean.wrap.GetCouponListWrap;
import com.velrinix.onecar.sms.api.SmsRepository;
import com.velrinix.onecar.sms.bean.ActivityInfoBean;
import com.velrinix.onecar.sms.presenter.contract.SmsActivityContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 短信活动查询
 *
 */
public class SmsActivityPresenter extends BaseRxPresenter<SmsActivityContract.View> implements SmsActivityContract.Presenter {
    private SmsRepository api;
    private CouponModel couponApi;

    @Inject
    public SmsActivityPresenter(SmsRepository api, CouponModel couponApi) {
        this.api = api;
        this.couponApi = couponApi;
    }

    @Override
    public void queryActivityList() {
        // Two entries are built here, with ids 1 and 2, and no Rx chain is used, so both view
        // callbacks run on the caller's thread before this method returns.
        List<ActivityInfoBean> activityInfoBeanList = new ArrayList<>();
        activityInfoBeanList.add(new ActivityInfoBean(1L, "http://www.bing.cn", "双十一活动短信"));
        activityInfoBeanList.add(new ActivityInfoBean(2L, "http://www.google.com", "双十一活动短信"));
        view.onLoadSuccess();
        view.queryActivityListSuccess(activityInfoBeanList);
    }

    @Override
    public void queryCouponList(GetCouponListWrap wrap) {
        // The transformers apply in this order: scheduler helper, lifecycle binding, then result
        // handling. An error from any of them reaches the SimpleErrorConsumer built with the same
        // view.
        couponApi.queryCouponList(wrap)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(wrapper -> {
                    view.onLoadSuccess();
                    // Only the wrapper's list reaches the view.
                    view.queryCouponListSuccess(wrapper.getList());
                },new SimpleErrorConsumer(view));
    }
}
