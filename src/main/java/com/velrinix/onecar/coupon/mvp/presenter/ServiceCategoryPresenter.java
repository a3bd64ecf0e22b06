/*
 * Loads the service category list through CouponEngine and passes the bean's item list straight to
 * the view's serviceProCategorySuccess callback. The list is forwarded unchanged, so a null or
 * empty list reaches the view as it is.
 */
package com.velrinix.onecar.coupon.mvp.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.coupon.engine.CouponEngine;
import com.velrinix.onecar.coupon.mvp.presenter.contract.ServiceCategoryContract;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 服务品列表
 */

public class ServiceCategoryPresenter extends BaseRxPresenter<ServiceCategoryContract.View2> implements ServiceCategoryContract.Presenter{

    private CouponEngine mCouponEngine;
    @Inject
    public ServiceCategoryPresenter (CouponEngine couponEngine) {
        mCouponEngine = couponEngine;
    }

    @Override
    public void storeServiceCategoryTree() {
        mCouponEngine.querryServiceCategoryList(bean -> {
            List<ServiceCategoryListBean.ServiceCategoryItemBean> list = bean.getList();
            view.serviceProCategorySuccess(list);
        });
    }

}
