/*
 * Pages through VipMemberInfo rows and separately loads member card templates of a type and card
 * status. The templates arrive through their own callback, not through loadDataSuccess.
 */
package com.velrinix.onecar.vip.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.vip.bean.VipCardInfo;
import com.velrinix.onecar.vip.bean.VipMemberInfo;
import com.velrinix.onecar.vip.enums.EnumTemplateType;

public interface VipMemberListContract {
    interface Presenter extends PageContract.Presenter {
        void queryMemberCardTemplate(EnumTemplateType templateType,int cardStatus);

    }

    interface View2 extends PageContract.View2 {
        void loadDataSuccess(boolean isRefresh, ListWrapper<VipMemberInfo> todoDetailWrapper, boolean isHasMore);

        /**
         * Unlike MemberCardContract, this callback does not echo the templateType, so results from
         * different template types cannot be told apart here.
         */
        void queryMemberCardTemplateSuccess(ListWrapper<VipCardInfo> vipCards);

    }
}
