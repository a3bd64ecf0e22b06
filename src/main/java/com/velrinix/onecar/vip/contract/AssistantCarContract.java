/*
 * Pairs a Presenter that requests a customer's member card list and adds an assistant car with a
 * View2 whose two callbacks match those requests by name. View2 also inherits whatever BaseView
 * declares.
 */
package com.velrinix.onecar.vip.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.vip.bean.AddAssistantCarBean;
import com.velrinix.onecar.vip.bean.UserMemberCardBean;
import com.velrinix.onecar.vip.enums.EnumTemplateType;

public interface AssistantCarContract {
    interface Presenter {


        void getUserMemberCardList(EnumTemplateType templateType,int status,int cardType,Long customerId);

        void addAssistantCar(AddAssistantCarBean addAssistantCarBean);

    }

    interface View2 extends BaseView {

        void getUserMemberCardListSuccess(UserMemberCardBean wrapper);

        void addAssistantCarSuccess();
    }
}
