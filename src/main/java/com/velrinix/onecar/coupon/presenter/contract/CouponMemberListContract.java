/*
 * Declares the member list request: the presenter sends a request wrapper, and the view receives
 * the paged list wrapper of member info beans or the error.
 */
package com.velrinix.onecar.coupon.presenter.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.coupon.bean.MemberInfoBean;
import com.velrinix.onecar.coupon.bean.wrap.GetMemberListWrap;

public interface CouponMemberListContract {
    interface Presenter {
        void getMemberList(GetMemberListWrap wrap);

    }

    interface View2 extends BaseView {
        void getMemberListSuccess(ListWrapper<MemberInfoBean> listWrapper);

        void getMemberListFault(Throwable error);
    }
}
