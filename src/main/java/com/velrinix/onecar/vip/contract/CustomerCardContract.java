/*
 * Supports OCR recognition of a picture given by URL, saving a MerchantCustomerInfo, and listing
 * member card templates of a type and status. Each request has exactly one success callback in
 * View2.
 */
package com.velrinix.onecar.vip.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.vip.bean.MerchantCustomerInfo;
import com.velrinix.onecar.vip.bean.VipCardInfo;
import com.velrinix.onecar.vip.enums.EnumTemplateType;

public interface CustomerCardContract {
    interface Presenter {

        /**
         * type and bankIDType are plain ints with no enum behind them, so any int value compiles.
         */
        void getDiscernOcr(int type, int bankIDType, String picUrl);

        void persistCustomer(MerchantCustomerInfo info);

        void queryMemberCardTemplate(EnumTemplateType templateType, int cardStatus);
    }

    interface View2 extends BaseView {
        void getDiscernOcrSuccess(CarDiscernOcrInfo discernOcrInfo);

        void persistCustomerSuccess();

        void queryMemberCardTemplateSuccess(ListWrapper<VipCardInfo> vipCards);

    }
}
