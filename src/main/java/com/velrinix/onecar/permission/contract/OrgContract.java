/*
 * MVP contract for the organization view. It fetches organization info and looks up a single staff
 * member by id, each with its own success callback.
 */
package com.velrinix.onecar.permission.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.bean.PermissionOrgBean;

public interface OrgContract {

    interface View2 extends BaseView {
        void getOrgInfoSuccess(PermissionOrgBean permissionOrgBean);

        void queryStaffByIdSuccess(StaffInfoBean staffInfoBean);
    }

    interface Presenter {
        void getOrgInfo();

        void queryStaffById(long staffId);
    }
}
