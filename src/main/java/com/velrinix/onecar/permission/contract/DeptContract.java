/*
 * MVP contract for department management. Each presenter request for listing, full detail,
 * creation, staff removal, staff listing or deletion pairs with a view callback. Only the
 * full-detail request declares an error callback.
 */
package com.velrinix.onecar.permission.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.bean.DeptAllInfoBean;
import com.velrinix.onecar.permission.bean.DeptListBean;

import java.util.List;

public interface DeptContract {

    interface View2 extends BaseView {
        void getDeptListSuccess(List<DeptListBean> deptListBeans);

        void getDeptAllInfoSuccess(DeptAllInfoBean deptAllInfoBean);
        void getDeptAllInfoError();
        void addDeptSuccess();
        void deleteDeptStaffSuccess();

        void getDeptStaffListSuccess(List<StaffInfoBean> staffInfoList);

        void deleteDeptSuccess();
    }

    interface Presenter {
        void getDeptList(long positionId);

        void getDeptAllInfo(long deptId);
        void addDept(DeptListBean deptListBean);
        /**
         * deptStaffId is a boxed Long, so unlike the primitive ids here it can be passed as null.
         */
        void deleteDeptStaff(long updateType,Long deptStaffId);
        void getDeptStaffList(long positionId);

        void deleteDept(long deptId);
    }
}
