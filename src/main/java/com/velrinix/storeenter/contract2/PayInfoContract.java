/*
 * Contract for fetching payment details: the presenter takes a pay channel and an order number,
 * and the view receives the resulting OrderPayInfo.
 */
package com.velrinix.storeenter.contract2;

import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.core.base.BaseView;

public interface PayInfoContract {

    interface PayInfoContractView extends BaseView{
        void getPayInfoSuccess(OrderPayInfo payInfo);

    }

    interface PayInfoContractPresenter{
        void getPayInfo(EnumPayChannel channel,String order_no);
    }
}
