/*
 * Backs issuing and recharging member cards. It lists a customer's cards, lists card templates,
 * transacts a card from a template with a payment and coupons, and recharges by user id with a pay
 * type.
 */
package com.velrinix.onecar.vip.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.vip.bean.UserMemberCardBean;
import com.velrinix.onecar.vip.bean.VipCardInfo;
import com.velrinix.onecar.vip.enums.EnumPayType;
import com.velrinix.onecar.vip.enums.EnumTemplateType;

import java.math.BigDecimal;
import java.util.List;

public interface MemberCardContract {
    interface Presenter {


        void getUserMemberCardList(EnumTemplateType templateType,int status,int cardType,Long customerId);

        /**
         * payMoney is a BigDecimal, which keeps money amounts exact. discountCouponIds may hold
         * several coupons for the one template.
         */
        void transactMemberCard(BigDecimal payMoney,List<Long> discountCouponIds,Long cardTemplateId);

        void queryMemberCardTemplate(EnumTemplateType templateType,int status);

        void storedCardRecharge(BigDecimal payMoney,Long userId,EnumPayType enumPayType);
    }

    interface View2 extends BaseView {

        void getUserMemberCardListSuccess(UserMemberCardBean wrapper);

        void transactMemberCardSuccess();

        /**
         * Returns the templateType with the templates, so the view can match each result to the
         * type it requested.
         */
        void queryMemberCardTemplateSuccess(ListWrapper<VipCardInfo> vipCards,EnumTemplateType templateType);

        void storedCardRechargeSuccess();
    }
}
