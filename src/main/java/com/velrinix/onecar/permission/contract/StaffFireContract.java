/*
 * MVP contract for dismissing a staff member. It loads the staff record by id, then fires the
 * member and names a successor with a remark.
 */
package com.velrinix.onecar.permission.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

public interface StaffFireContract {

    interface View2 extends BaseView {

        void queryStaffByIdSuccess(StaffInfoBean staffInfoBean);
        void staffFiredSuccess();

    }

    interface Presenter {

        void queryStaffById(long staffId);
        /**
         * The ids are boxed Longs, so a null secRecipientStaffId is accepted by the signature.
         */
        void staffFired(Long staffId,Long secRecipientStaffId,String secRecipientStaffRemark);

    }
}
