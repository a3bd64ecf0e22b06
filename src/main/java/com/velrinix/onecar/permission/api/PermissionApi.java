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

import io.reactivex.rxjava3.core.q;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoints for permissions, departments, positions, staff, invitations and software
 * renewal. Every call is a POST, including pure queries, and most take their parameters as a loose
 * map body, so key names are checked only by the server. Results come wrapped in BaseResponse;
 * calls typed with a bare BaseResponse carry no usable data type.
 */
public interface PermissionApi {

    /**
     * 获取当前商家所有权限(租户端)
     */
    @POST("/v1/basic/merchant/basic/permission/tree")
    q<BaseResponse<ListWrapper<PermissionAllTreeBean.PermissionTreeListBean>>> getAllPermission();

    /**
     * 获取商家信息(租户端)
     */
    @POST("/v1/basic/merchant/info/org/info")
    q<BaseResponse<PermissionOrgBean>> getOrgInfo();

    /**
     * 获取权限组列表
     */
    @POST("/v1/basic/merchant/basic/permission-group/list")
    q<BaseResponse<ListWrapper<PermissionGroupDetailBean>>> getPermissionGroupList();

    /**
     * 获取权限组下人员信息
     */
    @POST("/v1/basic/merchant/basic/staff/query-role-staff")
    q<BaseResponse<ListWrapper<StaffInfoBean>>> getPermissionGroupStaffList(@Body Map<String,Object> map);

    /**
     * 获取未分配权限组别的成员
     */
    @POST("/v1/basic/merchant/basic/staff/query-not-manager")
    q<BaseResponse<ListWrapper<StaffInfoBean>>> getNotManagerList(@Body Map<String,Object> map);

    /**
     * 查询总管理员信息
     */
    @POST("/v1/basic/merchant/basic/staff/query-main-master")
    q<BaseResponse<StaffInfoBean>> queryPermissionGroupMaster();

    /**
     * 获取所有人员信息
     */
    @POST("/v1/basic/merchant/basic/staff/staff-list")
    q<BaseResponse<ListWrapper<StaffInfoBean>>> getDeptStaffList(@Body Map<String,Object> map);

    /**
     * 查询权限组详情
     */
    @POST("/v1/basic/merchant/basic/permission-group/info")
    q<BaseResponse<PermissionGroupDetailBean>> permissionGroupDetail(@Body Map<String,Object> map);

    /**
     * 创建权限组
     */
    @POST("/v1/basic/merchant/basic/permission-group/createPermissionGroup")
    q<BaseResponse> permissionGroupCreate(@Body Map<String,Object> map);

    /**
     * 删除权限组
     */
    @POST("/v1/basic/merchant/basic/permission-group/delete")
    q<BaseResponse> permissionGroupDelete(@Body Map<String,Object> map);

    /**
     * 权限组权限更改
     */
    @POST(" /v1/basic/merchant/basic/permission-group/updatePermission")
    q<BaseResponse> groupPermissionChange(@Body Map<String,Object> map);
    /**
     * 添加,编辑权限组
     */
    @POST("/v1/merchant/system/permission/group/save")
    q<BaseResponse> permissionGroupSave(@Body PermissionGroupDetailBean map);
    /**
     * 编辑权限组
     */
    @POST("/v1/merchant/system/permission/group/update")
    q<BaseResponse> permissionGroupUpdate(@Body PermissionGroupDetailBean map);

    /**
     * 删除权限组成员
     */
    @POST("/v1/basic/merchant/basic/permission-group/remove/staff")
    q<BaseResponse> permissionGroupStaffDelete(@Body Map<String,Object> map);

    /**
     * 删除部门
     */
    @POST("/v1/basic/merchant/basic/dept/deleteById")
    q<BaseResponse> deleteDept(@Body Map<String,Object> map);

    /**
     * 获取部门列表
     */
    @POST("/v1/basic/merchant/basic/dept/getTree")
    q<BaseResponse<ListWrapper<DeptListBean>>> getDeptList();

    /**
     * 保存部门
     */
    @POST("/v1/basic/merchant/basic/dept/create")
    q<BaseResponse> addDept(@Body DeptListBean map);

    /**
     * 删除职务
     */
    @POST("/v1/merchant/system/org/position/delete")
    q<BaseResponse> deletePosition(@Body Map<String,Object> map);

    /**
     * 添加职务
     */
    @POST("/v1/merchant/system/org/position/save")
    q<BaseResponse> addPosition(@Body PositionListBean map);

    /**
     * 获取未分配部门员工
     */
    @POST("/v1/basic/merchant/basic/staff/unknown-dept")
    q<BaseResponse<ListWrapper<StaffInfoBean>>> getUnKnowStaffList();
    /**
     * 权限组为权限组添加人员
     */
    @POST("/v1/basic/merchant/basic/permission-group/permissionsGroupAddStaff")
    q<BaseResponse> permissionsGroupAddStaff(@Body Map<String,Object> map);

    /**
     * 权限组提升为总管理员
     */
    @POST("/v1/basic/merchant/basic/staff/config-main-master")
    q<BaseResponse> setPermissionMaster(@Body Map<String,Object> map);


    /**
     * 离职 并转交
     */
    @POST("/v1/merchant/system/org/staff/leave-transfer")
    q<BaseResponse> staffLeaveTransfer(@Body Map<String,Object> map);

    /**
     * 删除成员
     */
    @POST("/v1/basic/merchant/basic/staff/delete")
    q<BaseResponse> staffDelete(@Body Map<String,Object> map);

    /**
     * 辞退成员
     */
    @POST("/v1/basic/merchant/basic/staff/fired")
    q<BaseResponse> staffFired(@Body Map<String,Object> map);


    /**
     * 创建人员信息
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite")
    q<BaseResponse> staffSave(@Body StaffInfoBean staffInfoBean);

    /**
     * 更新人员信息
     */
    @POST("/v1/basic/merchant/basic/staff/update")
    q<BaseResponse<Boolean>> staffUpdate(@Body StaffInfoBean staffInfoBean);


    /**
     * 人员列表查询 分页
     */
    @POST("/v1/basic/merchant/basic/staff/queryPage")
    q<BaseResponse<StaffPageBean>> staffListQueryPage(@Body Map<String,Object> map);

    /**
     * 邀请人员列表查询 分页
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite/page")
    q<BaseResponse<StaffPageBean>> staffInviteListQueryPage(@Body Map<String,Object> map);

    /**
     * 成员变动记录列表查询 分页
     */
    @POST("/v1/basic/merchant/basic/staff/queryHistory")
    q<BaseResponse<PermissionStaffRecordBean>> staffOpeLogPage(@Body Map<String,Object> map);


    /**
     * 再次发送邀请
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite/again")
    q<BaseResponse> staffInviteAgain(@Body Map<String,Object> map);

    /**
     * 删除人员申请
     */
    @POST("/v1/basic/merchant/basic/staff-invite/delete/invite/")
    q<BaseResponse> staffDeleteInvite(@Body Map<String,Object> map);

    /**
     * 获取人员列表
     */
    @POST("/v1/basic/merchant/basic/staff/list/")
    q<BaseResponse<ListWrapper<StaffInfoBean>>> getStaffList();

    /**
     * 根据用户ID查询详情 员工
     */
    @POST("/v1/basic/merchant/basic/staff/info")
    q<BaseResponse<StaffInfoBean>> queryStaffById(@Body Map<String,Object> map);


    /**
     * 根据用户ID查询详情 邀请
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite/detail")
    q<BaseResponse<StaffInfoBean>> queryInviteStaffById(@Body Map<String,Object> map);

    /**
     * 审核成员(租户端)
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite/confirmByMerchant")
    q<BaseResponse> confirmInviteAgain(@Body Map<String,Object> map);

    /**
     * 修改当前账号的密码(租户端)
     */
    @POST("/v1/basic/user/profile/reset-pwd")
    q<BaseResponse> enterPriseResetPwd(@Body Map<String,Object> map);

    /**
     * 发送验证码(租户端)
     */
    @POST("/v1/basic/user/verify/tel-send")
    q<BaseResponse<SmsCodeBean>> telGetCode(@Body Map<String,Object> map);



    /**
     * 验证码、手机号验证(租户端)
     */
    @POST("/v1/basic/user/verify/tel-verify")
    q<BaseResponse<Boolean>> telVerify(@Body Map<String,Object> map);

    /**
     * 根据ID获取部门信息
     */
    @POST("/v1/merchant/system/org/dept/all/getById")
    q<BaseResponse<DeptAllInfoBean>> getDeptAllInfo(@Body Map<String,Object> map);


    /**
     * 查询单个权限组
     */
    @POST("/v1/merchant/system/permission/group/getById")
    q<BaseResponse<PermissionGroupDetailBean>> queryPermissionGroupById(@Body Map<String,Object> map);

    /**
     * 离职
     */
    @POST("/v1/merchant/system/org/staff/leave-office")
    q<BaseResponse> staffLeaveOffice(@Body Map<String,Object> map);

    /**
     * 获取普通员工列表(过滤主管理员)
     */
    @POST(" /v1/basic/merchant/basic/staff/normal-list")
    q<BaseResponse<ListWrapper<StaffInfoBean>>> getNormalStaffList(@Body Map<String,Object> map);
    /**
     * 获取软件到期信息
     */
    @POST("/v1/basic/merchant/basic/renew/getSoftServicePeriodList")
    q<BaseResponse<ListWrapper<SoftServicePeriodBean>>> getSoftServicePeriodList();
    /**
     * 计算订单金额
     */
    @POST("/v1/basic/merchant/basic/renew/calcSoftServiceOrderAmount")
    q<BaseResponse<RenewBean>> renewCalOrder(@Body HashMap<String,Object> map);

    /**
     * 提交软件续费订单
     */
    @POST("/v1/basic/merchant/basic/renew/submitSoftServiceRenewOrder")
    q<BaseResponse<OrderCreatedBean>> submitSoftServiceRenewOrder(@Body HashMap<String,Object> map);

    /**
     * 通过账户提交软件续费订单
     */
    @POST("/v1/basic/merchant/basic/renew/submitSoftServiceByAccountOrder")
    q<BaseResponse<OrderCreatedBean>> renewAccountOrderCreate(@Body HashMap<String,Object> map);

    /**
     * 软件注销
     */
    @POST("/v1/basic/user/merchant/log-off")
    q<BaseResponse> enterPriseLogOff();



    /**
     * 根据职务ID查询职务信息
     */
    @POST("/v1/merchant/system/org/position/all/getById")
    q<BaseResponse<PositionAllInfoBean>> getPositionAllInfo(@Body Map<String,Object> map);

    /**
     * 添加人员到部门
     */
    @POST("/v1/basic/merchant/basic/dept/dept-bind-staff")
    q<BaseResponse> addDeptStaffList(@Body Map<String,Object> map);

    /**
     * 从部门中删除人员
     */
    @POST("/v1/basic/merchant/basic/dept/dept-remove-staff")
    q<BaseResponse> deleteDeptStaff(@Body Map<String,Object> map);
}
