/*
 * Adapts GroupApi for group listing, search, membership, join applications and group creation or
 * update. Methods with plain arguments pack them into a new HashMap under server field names,
 * which are sometimes different from the parameter names. Methods taking request objects pass them
 * straight through. Each method returns the GroupApi Flowable unchanged, and the only shared state
 * is the api field set in the constructor.
 */
package com.velrinix.onecar.message.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.req.CreateNormalGroupReq;
import com.velrinix.onecar.message.im.bean.req.CreateShareGroupReq;
import com.velrinix.onecar.message.im.bean.req.DeleteGroupMemberReq;
import com.velrinix.onecar.message.im.bean.req.GetGroupListReq;
import com.velrinix.onecar.message.im.bean.req.UpdateGroupInfoReq;
import com.velrinix.onecar.message.im.bean.req.UpdateShareGroupReq;
import com.velrinix.onecar.message.im.bean.res.CreateShareGroupRes;
import com.velrinix.onecar.message.im.bean.res.SearchHomePageListRes;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.List;

public class GroupModel extends BaseMarker {

    /**
     * GroupApi given at construction, and all requests go through it.
     */
    private GroupApi api;

    public GroupModel(GroupApi api) {
        this.api = api;
    }

    /**
     * 获取免费同城群列表
     *
     * @param districtCode 行政区域代码
     * @param keyword      搜索关键字
     * @param pageNum      当前页
     * @param pageSize     每页的数量
     * @return
     */
    public Flowable<BaseResponse<PageBean<GroupBean>>> getSameCityGroupList(String districtCode, String keyword, int pageNum, int pageSize) {
        // Paged query: pageNum and pageSize are autoboxed and sent beside the region code and
        // keyword, which are put into the map even when null.
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("districtCode", districtCode);
        maps.put("keyword", keyword);
        maps.put("pageNum", pageNum);
        maps.put("pageSize", pageSize);
        return api.getSameCityGroupList(maps);
    }

    /**
     * 查询商家默认群列表
     *
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<GroupBean>>> getMerchantDefaultGroupList() {
        // An empty map is still passed because GroupApi.getMerchantDefaultGroupList takes one; it
        // carries no parameters.
        HashMap<String, Object> maps = new HashMap<>();
        return api.getMerchantDefaultGroupList(maps);
    }

    /**
     * 查询我加入的群
     *
     * @param pageSize 每页的数量
     * @return
     */
    public Flowable<BaseResponse<PageBean<GroupBean>>> getJoinGroupList(int pageNum, int pageSize) {
        // Only paging is sent. The Javadoc documents pageSize alone, but the signature requires
        // pageNum too and it is sent as well.
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("pageNum", pageNum);
        maps.put("pageSize", pageSize);
        return api.getJoinGroupList(maps);
    }

    /**
     * 获取未审批入群申请总数
     *
     * @return
     */
    public Flowable<BaseResponse<Integer>> getJoinGroupNewApplyNum() {

        // No body is built, and the payload is the count as a boxed Integer.
        return api.getJoinGroupNewApplyNum();
    }

    /**
     * 获取入群申请记录列表
     *
     * @return
     */
    public Flowable<BaseResponse<PageBean<GroupApplyRecordBean>>> getJoinGroupApplyRecordList(int pageNum, int pageSize) {
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("pageNum", pageNum);
        maps.put("pageSize", pageSize);
        return api.getJoinGroupApplyRecordList(maps);
    }

    /**
     * 删除入群申请记录列表
     *
     * @param joinGroupApplyId 入群申请id
     */
    public Flowable<BaseResponse> deleteJoinGroupApplyRecord(String joinGroupApplyId) {
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("joinGroupApplyId", joinGroupApplyId);
        return api.deleteJoinGroupApplyRecord(maps);
    }

    /**
     * 获取群列表
     *
     * @param req
     * @return
     */
    public Flowable<BaseResponse<PageBean<GroupBean>>> getGroupList(GetGroupListReq req) {
        // Filters come entirely from GetGroupListReq, and the result is paged.
        return api.getGroupList(req);
    }


    /**
     * 申请加入
     * @param beApplyImGroupId
     * @param applierContent
     * @param applierRemark
     * @return
     */
    public Flowable<BaseResponse> joinGroupApply(String beApplyImGroupId, String applierContent, String applierRemark) {
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("beApplyImGroupId", beApplyImGroupId);
        // applierContent and applierRemark are sent as separate fields beside the target group id,
        // and neither is checked here.
        maps.put("applierContent", applierContent);
        maps.put("applierRemark", applierRemark);
        return api.joinGroupApply(maps);
    }

    /**
     * 邀请入群申请
     * @param imGroupId
     * @param imIds
     * @return
     */
    public Flowable<BaseResponse> inviteNewMemberJoinGroup(String imGroupId, List<String> imIds) {
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("imGroupId", imGroupId);
        // The imIds list is sent under the key "memberImIds", and the list object itself goes into
        // the map without copying.
        maps.put("memberImIds", imIds);
        return api.inviteNewMemberJoinGroup(maps);
    }

    /**
     * 根据分享信息，查询群组信息获取群头像、群名称、群成员
     *
     * @param imGroupId
     * @return
     */
    public Flowable<BaseResponse<GroupBean>> getGroupInfo(String imGroupId) {
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("imGroupId", imGroupId);
        return api.getGroupInfo(maps);
    }

    /**
     * 根据分享信息，查询群组信息获取群头像、群名称、群成员
     *
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<GroupMemberBean>>> getGroupMemberList(String imGroupId) {
        // Uses the same body shape as getGroupInfo, a single imGroupId, but the payload is the
        // member list in a ListWrapper.
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("imGroupId", imGroupId);
        return api.getGroupMemberList(maps);
    }

    /**
     * 删除群成员
     *
     * @param req 请求数据
     * @return
     */
    public Flowable<BaseResponse> deleteGroupMember(DeleteGroupMemberReq req) {
        // Member removal uses a request object, so the members removed are whatever
        // DeleteGroupMemberReq carries.
        return api.deleteGroupMember(req);
    }

    /**
     * 删除群
     *
     * @param imGroupId
     * @return
     */

    public Flowable<BaseResponse> deleteGroup(String imGroupId) {

        HashMap<String, Object> maps = new HashMap<>();
        maps.put("imGroupId", imGroupId);
        return api.deleteGroup(maps);
    }


    /**
     * 获取我的创建的群列表
     *
     * @param groupName
     * @param pageNum
     * @param pageSize
     * @return
     */
    public Flowable<BaseResponse<PageBean<GroupBean>>> getOwnerGroupList(String groupName, int pageNum, int pageSize) {

        // groupName is the filter key here, unlike the "keyword" key used by the other searches.
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("groupName", groupName);
        maps.put("pageNum", pageNum);
        maps.put("pageSize", pageSize);
        return api.getOwnerGroupList(maps);
    }

    /**
     * 同行团购群列表
     *
     * @param keyword
     * @param pageNum
     * @param pageSize
     * @return
     */

    public Flowable<BaseResponse<PageBean<GroupBean>>> getSameBrandGroupList(String keyword, int pageNum, int pageSize) {
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("keyword", keyword);
        maps.put("pageNum", pageNum);
        maps.put("pageSize", pageSize);
        return api.getSameBrandGroupList(maps);
    }

    /**
     * 更新团队群
     *
     * @param req
     * @return
     */

    public Flowable<BaseResponse> updateGroupInfo(UpdateGroupInfoReq req) {
        // Updates pass the request object through, and the envelope has no typed payload.
        return api.updateGroupInfo(req);
    }

    /**
     * 使用分享token加入群聊
     *
     * @param joinToken
     * @return
     */

    public Flowable<BaseResponse> joinShareGroup(String joinToken) {
        // The share token is the only field sent, and the response carries no typed payload.
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("joinToken", joinToken);
        return api.joinShareGroup(maps);
    }

    /**
     * 创建分享群
     * @param
     * @return
     */
    public Flowable<BaseResponse<CreateShareGroupRes>> createShareGroup(CreateShareGroupReq req) {
        // Of the two create methods, only this one returns a typed result, CreateShareGroupRes;
        // createNormalGroup returns the bare envelope.
        return api.createShareGroup(req);
    }

    /**
     * 创建普通群
     * @param
     * @return
     */
    public Flowable<BaseResponse> createNormalGroup(CreateNormalGroupReq req) {
        return api.createNormalGroup(req);
    }

    /**
     * 修改分享群
     * @param
     * @return
     */
    public Flowable<BaseResponse> updateShareGroup(UpdateShareGroupReq shareGroupReq) {
        return api.updateShareGroup(shareGroupReq);
    }

    /**
     * 搜索首页列表
     * @param theDefaultOrSearchKey
     * @return
     */
    public Flowable<BaseResponse<SearchHomePageListRes>> searchHomePageList(String theDefaultOrSearchKey) {
        HashMap<String, Object> maps = new HashMap<>();
        // The argument is sent as "keyword", whether it holds a default value or a user's search
        // term.
        maps.put("keyword", theDefaultOrSearchKey);
        return api.searchHomePageList(maps);
    }

    /**
     * 我的同行团购群列表
     *
     * @param
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<GroupBean>>> getMySameBrandGroupList() {
        // This and getMySameCityGroupList take no arguments and return unpaged lists in a
        // ListWrapper, unlike the paged searches above.
        return api.getMySameBrandGroupList();
    }

    /**
     * 我的同省团购群列表
     *
     * @param
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<GroupBean>>> getMySameCityGroupList() {
        return api.getMySameCityGroupList();
    }

    /**
     * 入群申请处理
     *
     * @param
     * @return
     */
    public Flowable<BaseResponse> reportImUserInfo(String joinGroupApplyId, boolean agreeApply, String approvalReason) {
        // Sends the decision on one join application, made up of its id, the approval flag and a
        // reason, through api.reportImUserInfo.
        HashMap<String, Object> maps = new HashMap<>();
        // Approval is encoded as 1 for agree and 0 for refuse, so agreeApply=false sends
        // {agreeApply=0, approvalReason=..., joinGroupApplyId=...}.
        // FriendModel.isNotAgreeAddFriend uses 2 for refusal instead, so the two codes are not
        // interchangeable.
        maps.put("agreeApply", agreeApply ? 1 : 0);
        maps.put("approvalReason", approvalReason);
        maps.put("joinGroupApplyId", joinGroupApplyId);
        return api.reportImUserInfo(maps);
    }
}
