/*
 * Builds request arguments for the permission module's remote calls and hands them to the injected
 * PermissionApi, returning its Flowable unchanged. Each method does one of three things: it passes
 * a bean straight through, calls with no arguments, or packs ids, search keys and paging values
 * into a fresh HashMap under fixed string keys. The only state is the service reference, and every
 * call builds its own map, so calls don't depend on each other or on their order. The presenters
 * add scheduling, lifecycle binding and result unwrapping to the returned streams.
 */
package com.velrinix.onecar.permission.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.RenewBean;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.bean.DeptAllInfoBean;
import com.velrinix.onecar.permission.bean.DeptListBean;
import com.velrinix.onecar.permission.bean.EnumVerityType;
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
import java.util.List;
import java.util.Map;

/**
 * Wraps every PermissionApi call, turning arguments into the map keys each endpoint reads. It
 * never subscribes itself, so nothing is sent until a caller subscribes to the returned Flowable.
 */
public class PermissionRepository extends BaseMarker {
    /**
     * Only the constructor assigns this, and every method forwards to it. A null passed to the
     * constructor therefore shows up as a NullPointerException on the first method call, not at
     * construction.
     */
    private PermissionApi service;

    /**
     * The API arrives as an argument, so the repository holds no client of its own and works with
     * whatever PermissionApi implementation it is given.
     */
    public PermissionRepository(PermissionApi service) {
        this.service = service;
    }

    /**
     * 新增部门
     * @param deptListBean
     */
    public Flowable<BaseResponse> addDept(DeptListBean deptListBean){
        // The bean is handed over as-is rather than copied into a parameter map. addPosition,
        // permissionGroupSave, permissionGroupUpdate, staffSave and staffUpdate work the same way.
        return service.addDept(deptListBean);
    }

    /**
     * 部门添加员工
     * @param id 部门id
     * @param staffList 员工id
     * @return
     */
    public Flowable<BaseResponse> addDeptStaffList(long id, List<Long> staffList){
        // The department id goes under "id" and the member ids under "staffList". An empty list is
        // still put, so the call goes out even when no staff is selected.
        Map<String, Object> params = new HashMap<>();
        params.put("id",id);
        params.put("staffList",staffList);
        return service.addDeptStaffList(params);
    }

    /**
     * Bean pass-through, like addDept.
     */
    public Flowable<BaseResponse> addPosition(PositionListBean positionListBean){
        return service.addPosition(positionListBean);
    }

    /**
     * Sends the single "id" key to the API's confirmInviteAgain method. staffInviteAgain builds
     * the same one-key map but forwards it to a separately named API method.
     */
    public Flowable<BaseResponse> confirmInvite(long id){
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return service.confirmInviteAgain(params);
    }

    /**
     * 删除部门
     *
     * @return
     */
    public Flowable<BaseResponse> deleteDept(long id){
        // The primitive long is boxed to a Long when stored, so for long parameters like this one
        // the "id" entry can never hold null.
        Map<String, Object> params = new HashMap<>();
        params.put("id",id);
        return service.deleteDept(params);
    }

    /**
     * 部门移除员工
     * @param id 部门id
     * @param staffId 员工id
     */
    public Flowable<BaseResponse> deleteDeptStaff(long id, Long staffId){
        // staffId is a boxed Long, unlike the department id, so a null staffId is stored as a
        // present key with a null value, which HashMap allows.
        Map<String, Object> params = new HashMap<>();
        params.put("id",id);
        params.put("staffId", staffId);
        return  service.deleteDeptStaff(params);
    }

    /**
     * Same one-key "id" map as deleteDept, sent to the position endpoint.
     */
    public Flowable<BaseResponse> deletePosition(long id){
        Map<String, Object> params = new HashMap<>();
        params.put("id",id);
        return service.deletePosition(params);
    }

    /**
     * 企业注销
     */
    public Flowable<BaseResponse> enterPriseLogOff(){
        // Takes no arguments. LogOffPresenter checks only the result code of the returned
        // response.
        return service.enterPriseLogOff();
    }

    /**
     * 获取所有权限
     *
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<PermissionAllTreeBean.PermissionTreeListBean>>> getAllPermission (){
        // The element type is the nested PermissionTreeListBean, so callers unwrap the
        // BaseResponse and then the ListWrapper to reach the tree nodes.
        return service.getAllPermission();
    }

    /**
     * 部门详细信息
     * @param id
     * @return
     */
    public Flowable<BaseResponse<DeptAllInfoBean>> getDeptAllInfo(long id){
        Map<String, Object> params = new HashMap<>();
        params.put("id",id);
        return service.getDeptAllInfo(params);
    }

    /**
     * 部门列表
     * @param parentId 只放入本地参数表，不随请求发送
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<DeptListBean>>> getDeptList(long parentId){
        HashMap<String, Object> params = new HashMap<>();
        params.put("parentId",parentId);
        return service.getDeptList();
    }

    /**
     * 部门员工列表
     * @param id
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<StaffInfoBean>>> getDeptStaffList(long id){
        // Same one-key "id" map as getDeptAllInfo, but the result is a list of staff rather than a
        // single department bean.
        Map<String, Object> params = new HashMap<>();
        params.put("id",id);
        return service.getDeptStaffList(params);
    }

    /**
     * 获取普通员工
     *
     * @param key
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<StaffInfoBean>>> getNormalStaffList(String key) {
        // key is stored as given. A null or empty search key is not filtered out here, so the
        // endpoint decides how to treat it.
        Map<String, Object> params = new HashMap<>();
        params.put("key", key);
        return service.getNormalStaffList(params);
    }


    /**
     * Same single "key" search term as getNormalStaffList, forwarded to the not-manager listing
     * instead.
     */
    public Flowable<BaseResponse<ListWrapper<StaffInfoBean>>> getNotManagerList(String key){
        Map<String, Object> params = new HashMap<>();
        params.put("key", key);
        return service.getNotManagerList(params);
    }

    /**
     * 获取企业信息
     *
     * @return
     */
    public Flowable<BaseResponse<PermissionOrgBean>> getOrgInfo() {
        return service.getOrgInfo();
    }

    /**
     * 权限组列表
     *
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<PermissionGroupDetailBean>>> getPermissionGroupList() {
        return service.getPermissionGroupList();
    }

    /**
     * 权限组员工列表
     * @param id
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<StaffInfoBean>>> getPermissionGroupStaffList (long id){
        // The map is declared as HashMap here and as Map elsewhere; that makes no difference to
        // what is put or sent.
        HashMap<String, Object> params = new HashMap<>();
        params.put("id",id);
        return service.getPermissionGroupStaffList(params);
    }

    /**
     * 职位详细信息
     * @param id
     * @return
     */
    public Flowable<BaseResponse<PositionAllInfoBean>> getPositionAllInfo(long id){
        Map<String, Object> params = new HashMap<>();
        params.put("id",id);
        return service.getPositionAllInfo(params);
    }

    /**
     * 获取服务周期列表
     *
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<SoftServicePeriodBean>>> getSoftServicePeriodList() {
        return service.getSoftServicePeriodList();
    }

    /**
     * Takes no filter or paging arguments and returns a plain ListWrapper, unlike
     * staffListQueryPage, which returns the paged StaffPageBean.
     */
    public Flowable<BaseResponse<ListWrapper<StaffInfoBean>>> getStaffList(){
        return service.getStaffList();
    }

    /**
     * Also argument-free, with the same ListWrapper<StaffInfoBean> shape as getStaffList.
     */
    public Flowable<BaseResponse<ListWrapper<StaffInfoBean>>> getUnKnowStaffList(){
        return service.getUnKnowStaffList();
    }


    /**
     * 权限集修改权限
     *
     * @param id
     * @param permissionIds
     * @return
     */
    public Flowable<BaseResponse> groupPermissionChange(long id, List<Long> permissionIds) {
        // The whole permissionIds list is stored under one key. An empty list is put unchanged and
        // is not rejected here.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("permissionIds", permissionIds);
        return service.groupPermissionChange(params);
    }

    /**
     * 权限集创建
     *
     * @param name
     * @return
     */
    public Flowable<BaseResponse> permissionGroupCreate(String name) {
        // Only the name is sent. The raw BaseResponse carries no typed body, so the caller gets no
        // id for the new set from this call.
        Map<String,Object> params = new HashMap<>();
        params.put("name",name);
        return service.permissionGroupCreate(params);
    }

    /**
     * 权限集删除
     *
     * @param id
     * @return
     */
    public Flowable<BaseResponse> permissionGroupDelete(long id) {
        // Same one-key "id" pattern as the other deletes.
        Map<String,Object> params = new HashMap<>();
        params.put("id", id);
        return service.permissionGroupDelete(params);
    }

    /**
     * 权限集详情
     * @param id
     * @return
     */
    public Flowable<BaseResponse<PermissionGroupDetailBean>> permissionGroupDetail(Long id) {
        // Takes a boxed Long, unlike queryPermissionGroupById's long, so a null id reaches the map
        // as a null value instead of failing at the call site. Both return
        // PermissionGroupDetailBean.
        Map<String,Object> params = new HashMap<>();
        params.put("id", id);
        return service.permissionGroupDetail(params);
    }

    /**
     * 权限集保存
     *
     * @param groupBean
     * @return
     */
    public Flowable<BaseResponse> permissionGroupSave(PermissionGroupDetailBean groupBean) {
        // Bean pass-through. permissionGroupUpdate differs only in which API method it calls.
        return service.permissionGroupSave(groupBean);
    }

    /**
     * Both ids are boxed, so either may be null and is then stored as a null entry.
     */
    public Flowable<BaseResponse> permissionGroupStaffDelete(Long id, Long staffId) {
        Map<String,Object> params = new HashMap<>();
        params.put("id", id);
        params.put("staffId", staffId);
        return service.permissionGroupStaffDelete(params);
    }

    /**
     * Takes the same bean type as permissionGroupSave but forwards it to the update endpoint.
     */
    public Flowable<BaseResponse> permissionGroupUpdate(PermissionGroupDetailBean permissionGroupBean){
        return service.permissionGroupUpdate(permissionGroupBean);
    }

    /**
     * The group id goes under "permissionGroupId" rather than "id", unlike addDeptStaffList, which
     * otherwise builds the same two-key shape with "staffList".
     */
    public Flowable<BaseResponse> permissionsGroupAddStaff(long permissionGroupId, List<Long> staffList){
        HashMap<String, Object> params = new HashMap<>();
        params.put("permissionGroupId",permissionGroupId);
        params.put("staffList",staffList);
        return service.permissionsGroupAddStaff(params);
    }

    /**
     * 根据id查询邀请信息
     *
     * @param id
     * @return
     */
    public Flowable<BaseResponse<StaffInfoBean>> queryInviteStaffById(long id) {
        // Single "id" key; the response holds one StaffInfoBean for the invite.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return service.queryInviteStaffById(params);
    }

    /**
     * 根据id查询权限组详情
     *
     * @param id
     * @return
     */
    public Flowable<BaseResponse<PermissionGroupDetailBean>> queryPermissionGroupById(long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return service.queryPermissionGroupById(params);
    }

    /**
     * No arguments are sent; the response carries a single StaffInfoBean.
     */
    public Flowable<BaseResponse<StaffInfoBean>> queryPermissionGroupMaster() {
        return service.queryPermissionGroupMaster();
    }

    /**
     * 根据id查询员工信息
     *
     * @param id
     * @return
     */
    public Flowable<BaseResponse<StaffInfoBean>> queryStaffById(long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return service.queryStaffById(params);
    }

    /**
     * 账号续费创建订单
     * @param value
     * @param orderAmount 订单金额
     * @return
     */
    public Flowable<BaseResponse<OrderCreatedBean>> renewAccountOrderCreate(int value,Long orderAmount) {
        // orderAmount is a boxed Long and may be stored as null, while value is an int and always
        // present. submitSoftServiceRenewOrder builds an identical two-key map for a different
        // endpoint.
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderAmount",orderAmount);
        params.put("value",value);
        return service.renewAccountOrderCreate(params);
    }

    /**
     * 续费计算金额
     * @param calcType 计算类型
     * @param value
     * @return
     */
    public Flowable<BaseResponse<RenewBean>> renewCalOrder(int calcType,int value ) {
        // Both calcType and value are ints, so neither entry can be null. For example, (1, 12)
        // yields {calcType=1, value=12}.
        HashMap<String, Object> params = new HashMap<>();
        params.put("calcType",calcType);
        params.put("value",value);
        return service.renewCalOrder(params);
    }

    /**
     * Single "id" key, answered with a raw BaseResponse.
     */
    public Flowable<BaseResponse> setPermissionMaster(long id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        return service.setPermissionMaster(params);
    }

    /**
     * 员工删除
     * @param id
     * @return
     */
    public Flowable<BaseResponse> staffDelete(long id){
        // staffDeleteInvite and staffLeaveOffice send the same single "id" key to other endpoints,
        // so the meaning of the id is fixed only by which method is called.
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        return service.staffDelete(params);
    }

    /**
     * 员工邀请取消
     * @param id
     * @return
     */
    public Flowable<BaseResponse> staffDeleteInvite(long id){
        HashMap<String, Object> params = new HashMap<>();
        params.put("id",id);
        return service.staffDeleteInvite(params);
    }

    /**
     * 员工辞退
     *
     * @param handOverId
     * @param staffId
     * @param remark
     * @return
     */
    public Flowable<BaseResponse> staffFired(Long handOverId, Long staffId, String remark) {
        // All three parameters are references, so a null handOverId, staffId or remark is stored
        // as a null entry rather than rejected.
        Map<String, Object> params = new HashMap<>();
        params.put("handOverId", handOverId);
        params.put("staffId", staffId);
        params.put("remark", remark);
        return service.staffFired(params);
    }

    /**
     * 员工再次邀请
     *
     * @param id
     * @return
     */
    public Flowable<BaseResponse> staffInviteAgain(long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return service.staffInviteAgain(params);
    }

    /**
     * 员工邀请列表分页查询
     * @return
     */
    public Flowable<BaseResponse<StaffPageBean>> staffInviteListQueryPage(Integer inviteStatus, int pageNum, int pageSize){
        // inviteStatus is an Integer, so null puts the key with a null value. The paging values
        // are not checked, so zero or negative numbers reach the API. For example, (null, 1, 20)
        // yields {inviteStatus=null, pageNum=1, pageSize=20}.
        HashMap<String, Object> params = new HashMap<>();
        params.put("inviteStatus", inviteStatus);
        params.put("pageNum",pageNum);
        params.put("pageSize",pageSize);
        return service.staffInviteListQueryPage(params);
    }

    /**
     * 员工离职操作
     *
     * @param id
     * @return
     */
    public Flowable<BaseResponse> staffLeaveOffice(long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return service.staffLeaveOffice(params);
    }

    /**
     * The two ids go under distinct keys, targetStaffId and transferStaffId, and nothing here
     * checks that they differ.
     */
    public Flowable<BaseResponse> staffLeaveTransfer(long targetStaffId,long transferStaffId){
        Map<String, Object> params = new HashMap<>();
        params.put("targetStaffId",targetStaffId);
        params.put("transferStaffId",transferStaffId);
        return service.staffLeaveTransfer(params);
    }

    /**
     * 员工列表分页查询
     * @return
     */
    public Flowable<BaseResponse<StaffPageBean>> staffListQueryPage(boolean isOnJob, int pageNum, int pageSize){
        // isOnJob is boxed to a Boolean. For example, (true, 2, 10) yields {isOnJob=true,
        // pageNum=2, pageSize=10}.
        HashMap<String, Object> params = new HashMap<>();
        params.put("isOnJob",isOnJob);
        params.put("pageNum",pageNum);
        params.put("pageSize",pageSize);
        return service.staffListQueryPage(params);
    }

    /**
     * 员工操作日志分页查询
     *
     * @return
     */
    public Flowable<BaseResponse<PermissionStaffRecordBean>> staffOpeLogPage(int pageNum, int pageSize){
        // Paging only, with no filter key; the page values are passed through unchecked.
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNum",pageNum);
        params.put("pageSize",pageSize);
        return service.staffOpeLogPage(params);
    }

    /**
     * 员工新增
     * @param staffInfoBean
     * @return
     */
    public Flowable<BaseResponse> staffSave(StaffInfoBean staffInfoBean){
        // Returns a raw BaseResponse, while staffUpdate returns BaseResponse<Boolean>.
        return service.staffSave(staffInfoBean);
    }

    /**
     * Bean pass-through whose response is typed as Boolean, unlike staffSave.
     */
    public Flowable<BaseResponse<Boolean>> staffUpdate(StaffInfoBean staffInfoBean){
        return service.staffUpdate(staffInfoBean);
    }

    /**
     * 软件服务续费创建订单
     *
     * @param value
     * @param orderAmount 订单金额
     * @return
     */
    public Flowable<BaseResponse<OrderCreatedBean>> submitSoftServiceRenewOrder(int value ,Long orderAmount) {
        // Same keys and types as renewAccountOrderCreate, sent to the software-service renewal
        // endpoint.
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderAmount",orderAmount);
        params.put("value",value);
        return service.submitSoftServiceRenewOrder(params);
    }

    /**
     * 获取验证码
     * @param feature
     * @param telephone
     * @return
     */
    public Flowable<BaseResponse<SmsCodeBean>> telGetCode(EnumVerityType feature, String telephone) {
        // feature.type is read here, so a null feature throws NullPointerException immediately,
        // before any Flowable exists. Only the enum's type value is sent, not the constant itself.
        HashMap<String, Object> params = new HashMap<>();
        params.put("feature", feature.type);
        params.put("telephone", telephone);
        return service.telGetCode(params);
    }

    /**
     * Reads feature.type like telGetCode, so a null feature fails the same way. code and telephone
     * are stored as given, null included.
     */
    public Flowable<BaseResponse<Boolean>> telVerify(String code, EnumVerityType feature, String telephone) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("code", code);
        params.put("feature", feature.type);
        params.put("telephone", telephone);
        return service.telVerify(params);
    }
}
