/*
 * Pairs a view and a presenter for an enquiry form built around a VIN. The presenter runs OCR on a
 * VIN, looks up a vehicle by VIN, fetches platform accessories, searches category nodes by
 * keyword, lists quality options and submits the enquiry. The view has one callback per presenter
 * method, named after it, that receives that call's result.
 */
package com.velrinix.onecar.goodsmanager.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.common.bean.DiscernOcrRes;
import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.goodsmanager.bean.bean.PlatformAccessoryBean;
import com.velrinix.onecar.goodsmanager.bean.bean.QualityBean;
import com.velrinix.onecar.goodsmanager.bean.req.AccurateEnquirySubmitReq;
import com.velrinix.onecar.core.base.BaseView;

import java.util.List;

public interface AccurateEnquiryContract {

    interface AccurateEnquiryView extends BaseView {
        void vinOcrCallback(DiscernOcrRes result);

        void getCarInfoByVinCallback(CarAllocationInfo result);

        void getPlatformAccessoryCallback(ListWrapper<PlatformAccessoryBean> result);

        void getCategoryNodeCallback(ListWrapper<FittingCategoryBean> result);

        void accurateEnquirySubmitCallback();

        void qualityListCallback(ListWrapper<QualityBean> result);
    }

    interface AccurateEnquiryPresenter {
        void vinOcr(String vinCode);

        void getCarInfoByVin(String vinCode);

        /**
         * The vehicle ids come as a list of strings, so one accessory query can cover several
         * vehicles within the given category.
         */
        void getPlatformAccessory(long categoryId, List<String> vehicleIds);

        void getCategoryNode(String keyword);

        /**
         * Its callback, accurateEnquirySubmitCallback, takes no argument, so the view learns only
         * that the submit finished.
         */
        void accurateEnquirySubmit(AccurateEnquirySubmitReq req);

        void qualityList();
    }
}
