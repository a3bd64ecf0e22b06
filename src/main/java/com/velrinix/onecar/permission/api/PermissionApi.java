/*
 * Declares the permission module's HTTP endpoints as a Retrofit interface covering departments,
 * positions, permission groups, staff and invitations, SMS verification, password reset, software
 * renewal and account log-off. PermissionModule turns it into a working client with
 * retrofit.create and wraps that client in PermissionRepository, which presenters such as
 * StaffListPresenter call. Every method is a POST whose result arrives as a Flowable of
 * BaseResponse, so nothing is sent until something subscribes. Calls that return data type the
 * payload inside BaseResponse, and lists come wrapped in ListWrapper. Write operations return a
 * raw BaseResponse that carries only the envelope.
 */
package com.velrinix.onecar.permission.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.RenewBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.bean.DeptAllInfoBean;
import com.velrinix.onecar.permission.bean.DeptListBean;
import com.velrinix.onecar.permission.bean.PermissionAllTreeBean;
import com.velrinix.onecar.permission.bean.PermissionGroupDetailBean;
import com.velrinix.onecar.permission.bean.PermissionOrgBean;
import com.velrinix.onecar.permission.bean.PermissionStaffRecordBean;
import com.velrinix.onecar.permission.bean.PositionAllInfoBean;
import com.velrinix.onecar.permission.bean.PositionListBean;
import com.velrinix.onecar.permission.bean.SmsCodeBean;
import com.velrinix.onecar.permission.bean.SoftServicePeriodBean;
import com.velrinix.onecar.permission.bean.StaffPageBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Each path begins with a slash, so Retrofit resolves it against the host of the base URL and
 * drops any path segment the base URL carries. Methods without a parameter send a POST with an
 * empty body. A Map body is serialized key by key by the converter the Retrofit instance was built
 * with, so its keys must match the server's field names, and a bean body is serialized from its
 * fields. The three renewal calls declare HashMap rather than Map, so callers must pass a HashMap
 * instance.
 */
public interface PermissionApi {

    /**
     * 获取当前商家所有权限(租户端)
     */
    @POST("/v1/basic/merchant/basic/permission/tree")
    Flowable<BaseResponse<ListWrapper<PermissionAllTreeBean.PermissionTreeListBean>>> getAllPermission();

    /**
     * 获取商家信息(租户端)
     */
    @POST("/v1/basic/merchant/info/org/info")
    Flowable<BaseResponse<PermissionOrgBean>> getOrgInfo();

    /**
     * 获取权限组列表
     */
    @POST("/v1/basic/merchant/basic/permission-group/list")
    Flowable<BaseResponse<ListWrapper<PermissionGroupDetailBean>>> getPermissionGroupList();

    /**
     * 获取权限组下人员信息
     */
    @POST("/v1/basic/merchant/basic/staff/query-role-staff")
    Flowable<BaseResponse<ListWrapper<StaffInfoBean>>> getPermissionGroupStaffList(@Body Map<String,Object> map);

    /**
     * 获取未分配权限组别的成员
     */
    @POST("/v1/basic/merchant/basic/staff/query-not-manager")
    Flowable<BaseResponse<ListWrapper<StaffInfoBean>>> getNotManagerList(@Body Map<String,Object> map);

    /**
     * 查询总管理员信息
     */
    @POST("/v1/basic/merchant/basic/staff/query-main-master")
    Flowable<BaseResponse<StaffInfoBean>> queryPermissionGroupMaster();

    /**
     * 获取所有人员信息
     */
    @POST("/v1/basic/merchant/basic/staff/staff-list")
    Flowable<BaseResponse<ListWrapper<StaffInfoBean>>> getDeptStaffList(@Body Map<String,Object> map);

    /**
     * 查询权限组详情
     */
    @POST("/v1/basic/merchant/basic/permission-group/info")
    Flowable<BaseResponse<PermissionGroupDetailBean>> permissionGroupDetail(@Body Map<String,Object> map);

    /**
     * 创建权限组
     */
    @POST("/v1/basic/merchant/basic/permission-group/createPermissionGroup")
    Flowable<BaseResponse> permissionGroupCreate(@Body Map<String,Object> map);

    /**
     * 删除权限组
     */
    @POST("/v1/basic/merchant/basic/permission-group/delete")
    Flowable<BaseResponse> permissionGroupDelete(@Body Map<String,Object> map);

    /**
     * 权限组权限更改
     */
    @POST(" /v1/basic/merchant/basic/permission-group/updatePermission")
    Flowable<BaseResponse> groupPermissionChange(@Body Map<String,Object> map);
    /**
     * 添加,编辑权限组
     */
    @POST("/v1/merchant/system/permission/group/save")
    Flowable<BaseResponse> permissionGroupSave(@Body PermissionGroupDetailBean map);
    /**
     * 编辑权限组
     */
    @POST("/v1/merchant/system/permission/group/update")
    Flowable<BaseResponse> permissionGroupUpdate(@Body PermissionGroupDetailBean map);

    /**
     * 删除权限组成员
     */
    @POST("/v1/basic/merchant/basic/permission-group/remove/staff")
    Flowable<BaseResponse> permissionGroupStaffDelete(@Body Map<String,Object> map);

    /**
     * 删除部门
     */
    @POST("/v1/basic/merchant/basic/dept/deleteById")
    Flowable<BaseResponse> deleteDept(@Body Map<String,Object> map);

    /**
     * 获取部门列表
     */
    @POST("/v1/basic/merchant/basic/dept/getTree")
    Flowable<BaseResponse<ListWrapper<DeptListBean>>> getDeptList();

    /**
     * 保存部门
     */
    @POST("/v1/basic/merchant/basic/dept/create")
    Flowable<BaseResponse> addDept(@Body DeptListBean map);

    /**
     * 删除职务
     */
    @POST("/v1/merchant/system/org/position/delete")
    Flowable<BaseResponse> deletePosition(@Body Map<String,Object> map);

    /**
     * 添加职务
     */
    @POST("/v1/merchant/system/org/position/save")
    Flowable<BaseResponse> addPosition(@Body PositionListBean map);

    /**
     * 获取未分配部门员工
     */
    @POST("/v1/basic/merchant/basic/staff/unknown-dept")
    Flowable<BaseResponse<ListWrapper<StaffInfoBean>>> getUnKnowStaffList();
    /**
     * 权限组为权限组添加人员
     */
    @POST("/v1/basic/merchant/basic/permission-group/permissionsGroupAddStaff")
    Flowable<BaseResponse> permissionsGroupAddStaff(@Body Map<String,Object> map);

    /**
     * 权限组提升为总管理员
     */
    @POST("/v1/basic/merchant/basic/staff/config-main-master")
    Flowable<BaseResponse> setPermissionMaster(@Body Map<String,Object> map);


    /**
     * 离职 并转交
     */
    @POST("/v1/merchant/system/org/staff/leave-transfer")
    Flowable<BaseResponse> staffLeaveTransfer(@Body Map<String,Object> map);

    /**
     * 删除成员
     */
    @POST("/v1/basic/merchant/basic/staff/delete")
    Flowable<BaseResponse> staffDelete(@Body Map<String,Object> map);

    /**
     * 辞退成员
     */
    @POST("/v1/basic/merchant/basic/staff/fired")
    Flowable<BaseResponse> staffFired(@Body Map<String,Object> map);


    /**
     * 创建人员信息
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite")
    Flowable<BaseResponse> staffSave(@Body StaffInfoBean staffInfoBean);

    /**
     * 更新人员信息
     */
    @POST("/v1/basic/merchant/basic/staff/update")
    Flowable<BaseResponse<Boolean>> staffUpdate(@Body StaffInfoBean staffInfoBean);


    /**
     * 人员列表查询 分页
     */
    @POST("/v1/basic/merchant/basic/staff/queryPage")
    Flowable<BaseResponse<StaffPageBean>> staffListQueryPage(@Body Map<String,Object> map);

    /**
     * 邀请人员列表查询 分页
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite/page")
    Flowable<BaseResponse<StaffPageBean>> staffInviteListQueryPage(@Body Map<String,Object> map);

    /**
     * 成员变动记录列表查询 分页
     */
    @POST("/v1/basic/merchant/basic/staff/queryHistory")
    Flowable<BaseResponse<PermissionStaffRecordBean>> staffOpeLogPage(@Body Map<String,Object> map);


    /**
     * 再次发送邀请
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite/again")
    Flowable<BaseResponse> staffInviteAgain(@Body Map<String,Object> map);

    /**
     * 删除人员申请
     */
    @POST("/v1/basic/merchant/basic/staff-invite/delete/invite/")
    Flowable<BaseResponse> staffDeleteInvite(@Body Map<String,Object> map);

    /**
     * 获取人员列表
     */
    @POST("/v1/basic/merchant/basic/staff/list/")
    Flowable<BaseResponse<ListWrapper<StaffInfoBean>>> getStaffList();

    /**
     * 根据用户ID查询详情 员工
     */
    @POST("/v1/basic/merchant/basic/staff/info")
    Flowable<BaseResponse<StaffInfoBean>> queryStaffById(@Body Map<String,Object> map);


    /**
     * 根据用户ID查询详情 邀请
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite/detail")
    Flowable<BaseResponse<StaffInfoBean>> queryInviteStaffById(@Body Map<String,Object> map);

    /**
     * 审核成员(租户端)
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite/confirmByMerchant")
    Flowable<BaseResponse> confirmInviteAgain(@Body Map<String,Object> map);

    /**
     * 修改当前账号的密码(租户端)
     */
    @POST("/v1/basic/user/profile/reset-pwd")
    Flowable<BaseResponse> enterPriseResetPwd(@Body Map<String,Object> map);

    /**
     * 发送验证码(租户端)
     */
    @POST("/v1/basic/user/verify/tel-send")
    Flowable<BaseResponse<SmsCodeBean>> telGetCode(@Body Map<String,Object> map);



    /**
     * 验证码、手机号验证(租户端)
     */
    @POST("/v1/basic/user/verify/tel-verify")
    Flowable<BaseResponse<Boolean>> telVerify(@Body Map<String,Object> map);

    /**
     * 根据ID获取部门信息
     */
    @POST("/v1/merchant/system/org/dept/all/getById")
    Flowable<BaseResponse<DeptAllInfoBean>> getDeptAllInfo(@Body Map<String,Object> map);


    /**
     * 查询单个权限组
     */
    @POST("/v1/merchant/system/permission/group/getById")
    Flowable<BaseResponse<PermissionGroupDetailBean>> queryPermissionGroupById(@Body Map<String,Object> map);

    /**
     * 离职
     */
    @POST("/v1/merchant/system/org/staff/leave-office")
    Flowable<BaseResponse> staffLeaveOffice(@Body Map<String,Object> map);

    /**
     * 获取普通员工列表(过滤主管理员)
     */
    @POST(" /v1/basic/merchant/basic/staff/normal-list")
    Flowable<BaseResponse<ListWrapper<StaffInfoBean>>> getNormalStaffList(@Body Map<String,Object> map);
    /**
     * 获取软件到期信息
     */
    @POST("/v1/basic/merchant/basic/renew/getSoftServicePeriodList")
    Flowable<BaseResponse<ListWrapper<SoftServicePeriodBean>>> getSoftServicePeriodList();
    /**
     * 计算订单金额
     */
    @POST("/v1/basic/merchant/basic/renew/calcSoftServiceOrderAmount")
    Flowable<BaseResponse<RenewBean>> renewCalOrder(@Body HashMap<String,Object> map);

    /**
     * 提交软件续费订单
     */
    @POST("/v1/basic/merchant/basic/renew/submitSoftServiceRenewOrder")
    Flowable<BaseResponse<OrderCreatedBean>> submitSoftServiceRenewOrder(@Body HashMap<String,Object> map);

    /**
     * 通过账户提交软件续费订单
     */
    @POST("/v1/basic/merchant/basic/renew/submitSoftServiceByAccountOrder")
    Flowable<BaseResponse<OrderCreatedBean>> renewAccountOrderCreate(@Body HashMap<String,Object> map);

    /**
     * 软件注销
     */
    @POST("/v1/basic/user/merchant/log-off")
    Flowable<BaseResponse> enterPriseLogOff();



    /**
     * 根据职务ID查询职务信息
     */
    @POST("/v1/merchant/system/org/position/all/getById")
    Flowable<BaseResponse<PositionAllInfoBean>> getPositionAllInfo(@Body Map<String,Object> map);

    /**
     * 添加人员到部门
     */
    @POST("/v1/basic/merchant/basic/dept/dept-bind-staff")
    Flowable<BaseResponse> addDeptStaffList(@Body Map<String,Object> map);

    /**
     * 从部门中删除人员
     */
    @POST("/v1/basic/merchant/basic/dept/dept-remove-staff")
    Flowable<BaseResponse> deleteDeptStaff(@Body Map<String,Object> map);
}
