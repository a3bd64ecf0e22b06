/*
 * MVP contract for permission groups. It covers listing groups and their staff, creating, saving,
 * updating and deleting groups, loading the full permission tree and granting permission ids to a
 * group. It also adds and removes group staff and queries or sets the group master.
 */
package com.velrinix.onecar.permission.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.bean.PermissionAllTreeBean;
import com.velrinix.onecar.permission.bean.PermissionGroupDetailBean;

import java.util.List;

public interface PermissionGroupContract {

    /**
     * Every callback declared here reports a success or delivers data. None carries an error.
     */
    interface View2 extends BaseView {
        /**
         * 获取权限组列表员工
         */
        void getStaffListSuccess(List<StaffInfoBean> list);
        /**
         * 获取权限组信息
         */
        void getPermissionGroupListSuccess(List<PermissionGroupDetailBean> list);
        /**
         * 创建权限组成功
         */
        void createPermissionGroupSuccess();

        /**
         * 保存权限组
         */
        void permissionGroupSaveSuccess();
        /**
         * 获取所有权限
         */
        void getAllPermissionSuccess(List<PermissionAllTreeBean.PermissionTreeListBean> apis);

        /**
         * 获取权限组详情
         */
        void getPermissionGroupDetailSuccess(PermissionGroupDetailBean data);
        /**
         * 删除权限组
         */
        void permissionGroupDeleteSuccess();

        /**
         * 代表权限组员工变更成功
         */
        void permissionsGroupStaffChange();

        /**
         * 根据id 代表权限组信息
         */
        void queryPermissionGroupById(PermissionGroupDetailBean data);
        /**
         * 查询未担任权限组长的员工
         */
        void getNotManagerListSuccess(List<StaffInfoBean> list);

        /**
         * 查询权限组长成功
         */
        void queryPermissionGroupMasterSuccess(StaffInfoBean data);


        /**
         * 设置权限组长成功
         */
        void setPermissionMasterSuccess();
    }

    /**
     * permissionGroupStaffDelete and permissionGroupDetail take boxed Long ids, so they alone can
     * receive null. The other id parameters are primitives.
     */
    interface Presenter {
        /**
         * 获取权限组列表一些信息
         */
        void getPermissionGroupList();
        /**
         * 获取权限组列表员工 当个权限组的
         */
        void getPermissionGroupStaffList(long groupId);
        /**
         * 创建权限组
         */
        void permissionGroupCreate(String name);
        /**
         * 保存权限组
         */
        void permissionGroupSave(PermissionGroupDetailBean pgBean);
        /**
         * 获取所有权限
         */
        void getAllPermission();
        /**
         * 删除权限组
         */
        void permissionGroupDelete(long groupId);
        /**
         * 权限组Id 授权
         */
        void groupPermissionChange(long groupId,List<Long> ids);
        /**
         * 根据id 查询权限组信息
         */
        void queryPermissionGroupById(long staffId);
        /**
         * 查询未担任权限组长的员工
         */
        void getNotManagerList(String name);
        /**
         * 获取权限组代表人的信息
         */
        void queryPermissionGroupMaster();
        /**
         * 多个员工调用 加到权限组里面去
         */
        void permissionsGroupAddStaff(long groupId, List<Long> staffIds);
        /**
         * 设置权限组长
         */
        void setPermissionMaster(long staffId);
        /**
         * 从权限组移除员工
         * @param groupId
         * @param staffId
         */
        void permissionGroupStaffDelete(Long groupId, Long staffId);
        /**
         * 更新权限组
         */
        void permissionGroupUpdate(PermissionGroupDetailBean detailBean);

        /**
         * 查询权限组详情
         * @param groupId
         */
        void permissionGroupDetail(Long groupId);
    }
}
