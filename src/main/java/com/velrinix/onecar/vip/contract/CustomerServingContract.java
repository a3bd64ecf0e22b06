/*
 * Gathers what a customer-serving screen loads: contact info for a scene and phone, serving work
 * orders, the customer's member cards, card templates and statistics. Contact info and work orders
 * are keyed by phone number, while card lists use a customer id. Each request has one success
 * callback.
 */
package com.velrinix.onecar.vip.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.vip.bean.ContactInfo;
import com.velrinix.onecar.vip.bean.CustomerStatisticReq;
import com.velrinix.onecar.vip.bean.CustomerStatisticRes;
import com.velrinix.onecar.vip.bean.ServingWorkOrderInfo;
import com.velrinix.onecar.vip.bean.UserMemberCardBean;
import com.velrinix.onecar.vip.bean.VipCardInfo;
import com.velrinix.onecar.vip.enums.EnumSceneType;
import com.velrinix.onecar.vip.enums.EnumTemplateType;

public interface CustomerServingContract {
    interface Presenter {

        void getContactInfo(EnumSceneType enumSceneType, String phone);

        void queryServingWorkOrder(String phone);

        void getUserMemberCardList(EnumTemplateType templateType,int status,int cardType,Long customerId);

        void queryMemberCardTemplate(EnumTemplateType templateType,int cardStatus);

        /**
         * The statistics query takes a request bean, and its answer arrives as a separate
         * CustomerStatisticRes type.
         */
        void queryStatistic(CustomerStatisticReq customerStatisticReq);
    }

    interface View2 extends BaseView {
        void getContactInfoSuccess(ContactInfo contactInfo);

        void queryServingWorkOrderSuccess(ServingWorkOrderInfo servingWorkOrderInfos);

        /**
         * Unlike the card list callbacks in AssistantCarContract and MemberCardContract, this one
         * also returns the templateType. That lets the view tell apart results from calls made
         * with different types.
         */
        void getUserMemberCardListSuccess(UserMemberCardBean wrapper, EnumTemplateType templateType);

        void queryMemberCardTemplateSuccess(ListWrapper<VipCardInfo> vipCards);

        void queryStatisticSuccess(CustomerStatisticRes customerStatisticRes);


    }
}
