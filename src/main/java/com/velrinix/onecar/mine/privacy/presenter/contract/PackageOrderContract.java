/*
 * Contract for paging through foreign package offers and for submitting package, marketing and
 * merchant recharge orders built from a MerchantOrderReq.
 */
package com.velrinix.onecar.mine.privacy.presenter.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.privacy.bean.enums.PackageTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.req.MerchantOrderReq;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageInfoBean;
import com.velrinix.onecar.mine.privacy.bean.res.MerchantOrderRes;

public interface PackageOrderContract {
    /**
     * The view has no fault callbacks; how errors are shown is left to the implementation.
     */
    interface View2 extends BaseView{

        void getPackageListCallback(ListWrapper<ForeignPackageInfoBean> bean);

        void orderSubmitCallback(MerchantOrderRes bean);
        void merchantRechargePackageOrderSubmitCallback(MerchantOrderRes resp);
    }

    interface Presenter {
        /**
         * The package type travels with plain int paging values, and results come back as a
         * ListWrapper of ForeignPackageInfoBean.
         */
        void getPackageList(PackageTypeEnum typeEnum,int pageNum,int pageSize);

        /**
         * Three submit methods share MerchantOrderReq, while the view offers two order callbacks,
         * both taking MerchantOrderRes.
         */
        void packageOrderSubmit(MerchantOrderReq req);

        void marketingOrderSubmit(MerchantOrderReq req);

        void merchantRechargePackageOrderSubmit(MerchantOrderReq req);
    }
}
