/*
 * Declares paged loading of the staff list, with separate error callbacks for the first load and
 * for loading more, plus marking items read and deleting a refused invite. The isFrist flag passed
 * to getMerChantStaffQuery is also a parameter of setMerChantStaffQuery, so the View can tell a
 * first page from a later one.
 */
package com.velrinix.onecar.onestore.merchant.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.onestore.bean.manage.MerchantStaffQueryBean;

public interface MerchantStaffQueryContract {
    interface View extends BaseView {
        void setMerChantStaffQuery(MerchantStaffQueryBean bean , boolean isFrist);
        void updateIsReadScuuess(Integer integer);
        void deleteRefuseInviteScuuess(MerchantStaffQueryBean.ListDTO staff);
        void getMerChantStaffQueryError();
        void getMerChantStaffQueryLoadMoreError();
    }

    interface Presenter {
        void getMerChantStaffQuery(int pageNo, int pageSize, int type, boolean isFrist);
        void updateIsRead(int belongType);
        void deleteRefuseInvite(int id, MerchantStaffQueryBean.ListDTO staff);
    }

}
