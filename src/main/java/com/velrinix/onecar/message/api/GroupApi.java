package com.velrinix.onecar.message.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.PageBean;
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

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoints for merchant group operations, following the same rules as FriendApi: every
 * path here is relative to the base URL, each call runs when its Flowable is subscribed, and Map bodies
 * are sent with their keys as given. The Java method name does not always match the endpoint:
 * reportImUserInfo here posts to approveJoinGroupApply and is not the ChatApi method of the same
 * name, so choose a method by its path. Results typed as PageBean are paged by fields in the
 * request, while ListWrapper results arrive in one response. The list calls
 * getMySameBrandGroupList and getMySameCityGroupList send no body, whereas getSameBrandGroupList
 * and getSameCityGroupList take a Map and return paged results, so the two pairs cannot be swapped
 * for one another.
 */
public interface GroupApi {

    /**
     * 创建普通群
     */
    @POST("v1/merchant/group/createNormalGroup")
    Flowable<BaseResponse> createNormalGroup(@Body CreateNormalGroupReq createGroupReq);

    /**
     * 创建共享群
     */
    @POST("v1/merchant/group/createShareGroup")
    Flowable<BaseResponse<CreateShareGroupRes>> createShareGroup(@Body CreateShareGroupReq createGroupReq);

    /**
     * 删除群组
     */
    @POST("v1/merchant/group/deleteGroup")
    Flowable<BaseResponse> deleteGroup(@Body Map<String,Object> params);

    /**
     * 删除群成员
     */
    @POST("v1/merchant/group/deleteGroupMember")
    Flowable<BaseResponse> deleteGroupMember(@Body DeleteGroupMemberReq deleteGroupMemberReq);

    /**
     * 删除某条入群申请记录
     */
    @POST("v1/merchant/group/deleteJoinGroupApplyRecord")
    Flowable<BaseResponse> deleteJoinGroupApplyRecord(@Body Map<String,Object> params);

    /**
     * 获取群组详细信息
     */
    @POST("v1/merchant/group/getGroupInfo")
    Flowable<BaseResponse<GroupBean>> getGroupInfo(@Body Map<String,Object> params);

    /**
     * 获取商户群列表
     */
    @POST("v1/merchant/group/getGroupList")
    Flowable<BaseResponse<PageBean<GroupBean>>> getGroupList(@Body GetGroupListReq getGroupListReq);

    /**
     * 获取群成员列表
     */
    @POST("v1/merchant/group/getGroupMemberList")
    Flowable<BaseResponse<ListWrapper<GroupMemberBean>>> getGroupMemberList(@Body Map<String,Object> params);

    /**
     * 获取入群申请记录
     */
    @POST("v1/merchant/group/getJoinGroupApplyRecordList")
    Flowable<BaseResponse<PageBean<GroupApplyRecordBean>>> getJoinGroupApplyRecordList(@Body Map<String,Object> params);

    /**
     * 获取我加入的群
     */
    @POST("v1/merchant/group/getJoinGroupList")
    Flowable<BaseResponse<PageBean<GroupBean>>> getJoinGroupList(@Body Map<String,Object> params);

    /**
     * 获取是否有新的入群申请
     */
    @POST("v1/merchant/group/getJoinGroupNewApplyNum")
    Flowable<BaseResponse<Integer>> getJoinGroupNewApplyNum();

    /**
     * 获取商户默认分组列表
     */
    @POST("v1/merchant/group/getMerchantDefaultGroupList")
    Flowable<BaseResponse<ListWrapper<GroupBean>>> getMerchantDefaultGroupList(@Body Map<String,Object> params);

    /**
     * 获取同品牌分享群
     */
    @POST("v1/merchant/group/getMySameBrandGroupList")
    Flowable<BaseResponse<ListWrapper<GroupBean>>> getMySameBrandGroupList();

    /**
     * 获取同城分享群
     */
    @POST("v1/merchant/group/getMySameCityGroupList")
    Flowable<BaseResponse<ListWrapper<GroupBean>>> getMySameCityGroupList();

    /**
     * 获取我拥有群（我创建的群）
     */
    @POST("v1/merchant/group/getOwnerGroupList")
    Flowable<BaseResponse<PageBean<GroupBean>>> getOwnerGroupList(@Body Map<String,Object> params);

    /**
     * 获取同品牌群
     */
    @POST("v1/merchant/group/getSameBrandGroupList")
    Flowable<BaseResponse<PageBean<GroupBean>>> getSameBrandGroupList(@Body Map<String,Object> params);

    /**
     * 获取同城群
     */
    @POST("v1/merchant/group/getSameCityGroupList")
    Flowable<BaseResponse<PageBean<GroupBean>>> getSameCityGroupList(@Body Map<String,Object> params);

    /**
     * 邀请入群
     */
    @POST("v1/merchant/group/inviteNewMemberJoinGroup")
    Flowable<BaseResponse> inviteNewMemberJoinGroup(@Body Map<String,Object> params);

    /**
     * 发起入群申请
     */
    @POST("v1/merchant/group/joinGroupApply")
    Flowable<BaseResponse> joinGroupApply(@Body Map<String,Object> params);


    /**
     * 加入共享群
     */
    @POST("v1/merchant/group/joinShareGroup")
    Flowable<BaseResponse> joinShareGroup(@Body Map<String,Object> params);

    /**
     * 批准入群申请
     */
    @POST("v1/merchant/group/approveJoinGroupApply")
    Flowable<BaseResponse> reportImUserInfo(@Body Map<String,Object> params);

    /**
     * 搜索首页列表
     */
    @POST("v1/merchant/group/searchHomePageList")
    Flowable<BaseResponse<SearchHomePageListRes>> searchHomePageList(@Body Map<String,Object> params);

    /**
     * 修改群基本信息
     */
    @POST("v1/merchant/group/updateGroupInfo")
    Flowable<BaseResponse> updateGroupInfo(@Body UpdateGroupInfoReq updateGroupBasicInfoReq);

    /**
     * 修改共享群信息
     */
    @POST("v1/merchant/group/updateShareGroup")
    Flowable<BaseResponse> updateShareGroup(@Body UpdateShareGroupReq updateShareGroupReq);

}
