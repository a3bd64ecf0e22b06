/*
 * MVP contract for a department's staff. It loads department detail and staff, pages the staff
 * operation log, transfers a departing staff member's duties to another, and deletes staff. Only
 * the detail request declares an error callback.
 */
package com.velrinix.onecar.permission.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.bean.DeptAllInfoBean;
import com.velrinix.onecar.permission.bean.PermissionStaffRecordBean;

import java.util.List;

public interface DeptStaffContract {

    interface View2 extends BaseView {

        void getDeptAllInfoSuccess(DeptAllInfoBean deptAllInfoBean);
        void getDeptAllInfoError();
        void getStaffListSuccess(List<StaffInfoBean> staffInfoBeans);
        /**
         * Receives the same isLoadMore flag the paged request was given, which lets the view tell
         * a first page from a later one.
         */
        void staffOpeLogPage(PermissionStaffRecordBean permissionStaffRecordBean,boolean isLoadMore);
        void staffLeaveTransferSuccess();
        void staffDeleteSuccess();
    }

    interface Presenter {
        void getDeptAllInfo(long deptId);
        void getStaffList(long deptId, boolean isShow);
        void staffOpeLogPage(int pageNum, int pageSize, boolean isLoadMore);
        void staffLeaveTransfer(long staffId,long targetStaffId);
        void staffDelete(long staffId);
    }
}
