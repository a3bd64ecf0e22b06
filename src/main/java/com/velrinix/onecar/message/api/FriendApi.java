package com.velrinix.onecar.message.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.message.im.bean.bean.AddressBookBean;
import com.velrinix.onecar.message.im.bean.bean.CarOnenerImInfoBean;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.im.bean.bean.FriendDetailBean;
import com.velrinix.onecar.message.im.bean.bean.FriendInviterRecordBean;
import com.velrinix.onecar.message.im.bean.bean.NewFriendBean;
import com.velrinix.onecar.message.im.bean.bean.ServiceGroupInfoBean;
import com.velrinix.onecar.message.im.bean.bean.StaffImInfoBean;
import com.velrinix.onecar.message.im.bean.req.AddFriendInviteReq;
import com.velrinix.onecar.message.im.bean.req.BatchImportContactsReq;
import com.velrinix.onecar.message.im.bean.req.GetFriendInviterRecordListReq;
import com.velrinix.onecar.message.im.bean.req.GetImportAddressBookListReq;
import com.velrinix.onecar.message.im.bean.req.GetSameCityCarFriendListReq;
import com.velrinix.onecar.message.im.bean.res.BatchImportContactsRes;
import com.velrinix.onecar.message.im.bean.res.FindNearbyPeoplesRes;
import com.velrinix.onecar.message.im.bean.res.GetCarOwnerDetailRes;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoints for merchant friend, contact and invite operations; each method returns an
 * RxJava Flowable that sends the request when subscribed. Paths that start with "/" resolve against the
 * host root and ignore any path on the base URL, while paths without it are appended to the base
 * URL, so adding or removing the leading slash changes the address. Methods taking a Map send it
 * as the JSON body as given, so key names must match what the server expects, and the caller picks
 * which keys to include. Methods with no parameter still send a POST, with no body. The two
 * batchImportContacts methods are overloads: passing a List selects the import endpoint and
 * passing a Map selects the deleteBeInviteRecord endpoint, so the argument type decides which
 * request is sent. A bare BaseResponse result has no typed payload, so callers can only read the
 * status fields. A PageBean result is paged, while a ListWrapper result comes back in a single
 * response.
 */
public interface FriendApi {

    /**
     * 通过咨询添加车主好友
     * */
    @POST("/v1/merchant/relation/invite/addFriendFromConsult")
    Flowable<BaseResponse<CarOnenerImInfoBean>> addFriendFromConsult(@Body Map<String,Object> params);

    /**
     * 通过雇员通讯录添加联系人
     * */
    @POST("/v1/basic/merchant/basic/staff/add-friend")
    Flowable<BaseResponse<StaffImInfoBean>> addFriendFromStaff(@Body Map<String,Object> params);

    /**
     * 创建好友邀请
     */
    @POST("v1/merchant/relation/invite/addFriendInvite")
    Flowable<BaseResponse> addFriendInvite(@Body AddFriendInviteReq addFriendInviteReq);

    /**
     * 批量导入联系人
     */
    @POST("v1/merchant/relation/invite/batchImportContacts")
    Flowable<BaseResponse<ListWrapper<BatchImportContactsRes>>> batchImportContacts(@Body List<BatchImportContactsReq> batchImportContactsReq);

    /**
     * 删除邀请
     */
    @POST("v1/merchant/relation/invite/deleteBeInviteRecord")
    Flowable<BaseResponse> batchImportContacts(@Body Map<String,Object> params);

    /**
     * 查询两个人是否是好友关系
     */
    @POST("v1/merchant/relation/checkFriendsRelation")
    Flowable<BaseResponse<Boolean>> checkFriendsRelation(@Body Map<String,Object> params);

    /**
     * 删除好友
     */
    @POST("v1/merchant/relation/deleteFriend")
    Flowable<BaseResponse> deleteFriend(@Body Map<String,Object> parmas);

    /**
     * 查找附近的人
     */
    @POST("v1/merchant/relation/findNearbyPeoples")
    Flowable<BaseResponse<ListWrapper<FindNearbyPeoplesRes>>> findNearbyPeoples(@Body Map<String,Object> params);

    /**
     * 获取通讯录联系人
     */
    @POST("v1/merchant/relation/invite/getAddressBookList")
    Flowable<BaseResponse<ListWrapper<AddressBookBean>>> getAddressBookList();

    /**
     * 获取车主详情
     */
    @POST("v1/merchant/relation/invite/getCarOwnerDetail")
    Flowable<BaseResponse<GetCarOwnerDetailRes>> getCarOwnerDetail(@Body Map<String,Object> params);

    /**
     * 获取最近咨询车主列表
     */
    @POST("v1/merchant/relation/contact/getConsultSessionFriendList")
    Flowable<BaseResponse<ListWrapper<FriendBean>>> getConsultSessionFriendList();

    /**
     * 通过imId获取好友详情
     */
    @POST("v1/merchant/relation/getFriendDetailByImId")
    Flowable<BaseResponse<FriendDetailBean>> getFriendDetailByImId(@Body Map<String,Object> params);

    /**
     * 获取好友邀请记录列表
     */
    @POST("v1/merchant/relation/invite/getFriendInviterRecordList")
    Flowable<BaseResponse<PageBean<FriendInviterRecordBean>>> getFriendInviterRecordList(@Body GetFriendInviterRecordListReq getFriendInviterRecordListReq);

    /**
     * 获取联系人列表
     */
    @POST("v1/merchant/relation/contact/getFriendList")
    Flowable<BaseResponse<ListWrapper<FriendBean>>> getFriendList(@Body Map<String,Object> params);

    /**
     * 获取导入的手机通讯录列表
     */
    @POST("v1/merchant/relation/invite/getImportAddressBookList")
    Flowable<BaseResponse<ListWrapper<AddressBookBean>>> getImportAddressBookList(@Body GetImportAddressBookListReq getImportAddressBookListReq);

    /**
     * 获取好友列表
     */
    @POST("v1/merchant/relation/contact/getMyFriendList")
    Flowable<BaseResponse<ListWrapper<FriendBean>>> getMyFriendList(@Body Map<String,Object> params);

    /**
     * 获取新的好友邀请数量
     */
    @POST("v1/merchant/relation/invite/getNewInviteNum")
    Flowable<BaseResponse<Integer>> getNewInviteNum();

    /**
     * 获取同城车主列表
     */
    @POST("v1/merchant/relation/getSameCityCarFriendList")
    Flowable<BaseResponse<PageBean<NewFriendBean>>> getSameCityCarFriendList(@Body GetSameCityCarFriendListReq getSameCityCarFriendListReq);

    /**
     * 获取商户客服分组信息
     */
    @POST("/v1/merchant/group/getMerchantCustomerServiceGroupInfo")
    Flowable<BaseResponse<ServiceGroupInfoBean>> getServiceGroupInfo();

    /**
     * 邀请联系人
     */
    @POST("v1/merchant/sms/send/inviteFriend")
    Flowable<BaseResponse> inviteFriend(@Body Map<String,Object> params);

    /**
     * 是否不同意别人加好友
     */
    @POST("v1/merchant/relation/invite/isNotAgreeAddFriend")
    Flowable<BaseResponse> isNotAgreeAddFriend(@Body Map<String,Object> params);

    /**
     * 获取可推荐的车主
     */
    @POST("v1/merchant/relation/invite/recommendFriend")
    Flowable<BaseResponse<GetCarOwnerDetailRes>> recommendFriend();

    /**
     * 编辑好友备注
     */
    @POST("v1/merchant/relation/updateFriendRemark")
    Flowable<BaseResponse> updateFriendRemark(@Body Map<String,Object> params);
}
