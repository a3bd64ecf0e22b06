package com.velrinix.onecar.coupon.contract;

import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.bean.CouponOfflineBean;

import java.util.List;

/**
 * Pairs the paged offline-coupon list with its presenter.
 */
public interface CouponOfflineContract {

    interface CouponOfflineView extends PageContract.View2{

        /**
         * isRefresh tells whether to replace the list or append to it. hasMore is false on the last
         * page.
         */
        void loadDataSuccess(boolean isRefresh, List<CouponInfoBean> list, boolean hasMore);

        /**
         * Position is the list row to update after a coupon is taken offline.
         */
        void offlineCouponSuccess(int position);

    }


    interface CouponOfflinePresenter extends PageContract.Presenter {

        /**
         * Restarts paging with the given coupon status filter.
         */
        void refreshAllData(int couponStatus);

        void offlineCoupon(CouponOfflineBean bean);
    }
}
