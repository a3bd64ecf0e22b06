/*
 * Pairs a view and a presenter for placing a fitting order: fetching the user's default address,
 * pricing an order and submitting it.
 */
package com.velrinix.onecar.goodsmanager.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.goodsmanager.bean.req.FittingOrderSubmitReq;
import com.velrinix.onecar.goodsmanager.bean.res.ChargingGoodsOrderRes;
import com.velrinix.onecar.goodsmanager.bean.res.SubmitOrderRes;
import com.velrinix.onecar.mine.address.bean.bean.AddressBean;

public interface FittingOrderContract {

    interface FittingOrderView extends BaseView {
        void getDefaultUserAddressCallback(AddressBean result);

        void fittingOrderChargingCallback(ChargingGoodsOrderRes result);

        void fittingOrderSubmitCallback(SubmitOrderRes result);
    }

    interface FittingOrderPresenter {
        void getDefaultUserAddress();

        void fittingOrderCharging(FittingOrderSubmitReq req);

        /**
         * Takes the same FittingOrderSubmitReq type as fittingOrderCharging, so one request object
         * can be priced first and then submitted. Its result is a SubmitOrderRes rather than a
         * ChargingGoodsOrderRes.
         */
        void fittingOrderSubmit(FittingOrderSubmitReq req);
    }
}
