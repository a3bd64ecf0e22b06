/*
 * MVP contract for staff management. It covers paged staff and invite lists, lookup by id, save,
 * update, leave, delete, and invite confirmation, resend and deletion. Paged requests carry an
 * isLoadmore flag that is echoed back with the page result.
 */
package com.velrinix.onecar.permission.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.bean.StaffPageBean;

public interface StaffContract {

    interface View2 extends BaseView {
        /**
         * isLoadmore is passed back from staffListQueryPage so the view can distinguish a first
         * page from an appended one.
         */
        void queryStaffListSuccess(StaffPageBean staffPageBean, boolean isLoadmore);

        void queryStaffByIdSuccess(StaffInfoBean staffInfoBean);

        /**
         * The only callback that takes an outcome flag, so it fires for both a successful and an
         * unsuccessful update.
         */
        void staffUpdateResult(boolean isSuccess);
        void staffSaveSuccess();
        void staffLeaveOfficeSuccess();
        void confirmInviteSuccess();
        void staffDeleteSuccess();
    }

    /**
     * staffInviteListQueryPage takes a boxed Integer status, so callers may pass null for it.
     * Invite resend and invite deletion have no view callback declared.
     */
    interface Presenter {
        void staffListQueryPage(boolean isStaffQueryPage, int pageNum, int pageSize, boolean isLoadmore);

        void queryInviteStaffById(long id);

        /**
         * 保存员工信息接口
         * @param staffInfoBean
         */
        void staffSave(StaffInfoBean staffInfoBean);
        /**
         * 编辑员工信息接口
         * @param staffInfoBean
         */
        void staffUpdate(StaffInfoBean staffInfoBean);
        /**
         * 通过id查询员工详情接口
         * @param staffId   员工列表id
         */
        void queryStaffById(long staffId);
        /**
         * 员工离职接口
         * @param staffId
         */
        void staffLeaveOffice(long staffId);
        /**
         * Its success is reported through staffDeleteSuccess on the view.
         */
        void staffDelete(long staffId);
        /**
         * 员工邀请列表
         */
        void staffInviteListQueryPage(Integer status,int pageNum,int pageSize,boolean isLoadmore);

        /**
         * 员工邀请确认接口
         * @param id
         */
        void confirmInvite(long id);
        /**
         * 重新发送邀请
         * @param id
         */
        void staffInviteAgain(long id);
        /**
         * 删除员工邀请
         * @param id
         */
        void staffDeleteInvite(long id);
    }
}
