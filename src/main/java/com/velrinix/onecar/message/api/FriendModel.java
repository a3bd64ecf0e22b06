/*
 * Adapts FriendApi for friend, contact-book, invitation and car-owner lookups. Plain arguments
 * become HashMap bodies, and request objects are forwarded unchanged. Each method creates its own
 * map, so calls share no state beyond the api field, and each returns the FriendApi Flowable
 * untouched for the caller to subscribe to. Several methods rename values on the way, either by
 * sending a parameter under a different key or by turning a boolean into a number. The map keys,
 * not the parameter names, therefore define what the server receives.
 */
package com.velrinix.onecar.message.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseMarker;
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
import com.velrinix.onecar.message.im.bean.res.GetCarOwnerDetailRes;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.List;

public class FriendModel extends BaseMarker {
    /**
     * FriendApi instance given at construction, and every method delegates to it.
     */
    private FriendApi api;

    public FriendModel(FriendApi api) {
        this.api = api;
    }

    /**
     *忽略或者同意添加好友
     * @param inviteRecordId
     * @param isAgree
     * @param refuseContent
     * @return
     */

    public Flowable<BaseResponse> isNotAgreeAddFriend(String inviteRecordId,boolean isAgree,String refuseContent){
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("inviteRecordId",inviteRecordId);
        // The boolean becomes a numeric code: true sends 1 and false sends 2, not 0. For example,
        // isAgree=false with refuseContent "busy" yields {isAgree=2, refuseContent=busy,
        // inviteRecordId=...}. GroupModel uses 1 and 0 for its own approval flag, so the two
        // schemes are not interchangeable.
        maps.put("isAgree",isAgree?1:2);
        maps.put("refuseContent",refuseContent);
        return api.isNotAgreeAddFriend(maps);
    }
    /**
     * 批量导入通讯录
     *
     * @param contacts
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<BatchImportContactsRes>>> batchImportContacts(List<BatchImportContactsReq> contacts) {
        // Sends the list itself as the body, with no map around it.
        return api.batchImportContacts(contacts);
    }

    /**
     * 好友邀请
     * @param req
     * @return
     */
    public Flowable<BaseResponse> addFriendInvite(AddFriendInviteReq req) {
        return api.addFriendInvite(req);
    }

    /**
     * 同意邀请通讯录
     * @param inviteRecordId
     * @return
     */
    
    public Flowable<BaseResponse> batchImportContacts(String inviteRecordId) {
        // Overloads batchImportContacts by parameter type. A String argument takes this path and
        // sends only inviteRecordId, while a List takes the bulk import above.
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("inviteRecordId", inviteRecordId);
        return api.batchImportContacts(maps);
    }

    /**
     * 修改好友备注
     *
     * @param friendImId
     * @return
     */
    public Flowable<BaseResponse> updateFriendRemark(String friendImId, String remark) {
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("friendImId", friendImId);
        // remark is sent as given, and a null is put into the map like any other value.
        maps.put("remark", remark);
        return api.updateFriendRemark(maps);
    }


    /**
     * 邀请好友
     *
     * @param telephone
     * @return
     */
    public Flowable<BaseResponse> inviteFriend(String telephone) {
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("telephone", telephone);
        return api.inviteFriend(maps);
    }

    /**
     * 删除好友
     *
     * @param imId
     * @return
     */
    public Flowable<BaseResponse> deleteFriend(String imId) {
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("imId", imId);
        return api.deleteFriend(maps);
    }

    /**
     * 好友列表
     *
     * @param nick
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<FriendBean>>> getMyFriendList(String nick) {
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("nick", nick);
        // Always excludes the fixed source codes 10 to 15, six values sent as an int array.
        // Callers that need a different exclusion set use getFriendList instead.
        maps.put("excludeFriendSources", new int[]{10, 11, 12, 13, 14, 15});
        return api.getMyFriendList(maps);
    }
    /**
     * 好友列表
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<FriendBean>>> getFriendList(List<Integer> excludeFriendSources,List<String> friendImIds,Integer friendType) {
        HashMap<String, Object> maps = new HashMap<>();
        // Every argument is put into the map even when null; how a null value reaches the server
        // depends on the converter.
        maps.put("excludeFriendSources",excludeFriendSources);
        maps.put("friendImIds",friendImIds);
        maps.put("friendType", friendType);
        return api.getFriendList(maps);
    }
    /**
     * 获取会话好友列表
     *
     * @return
     */
    public Flowable<BaseResponse<ListWrapper<FriendBean>>> getConsultSessionFriendList() {
        // No body is built, and the result lists friends wrapped in a ListWrapper.
        return api.getConsultSessionFriendList();
    }

    /**
     * 根据通讯录创建好友
     *
     * @param carOwnerId
     * @return
     */

    public Flowable<BaseResponse<CarOnenerImInfoBean>> addFriendFromConsult(long carOwnerId) {
        HashMap<String, Object> maps = new HashMap<>();
        // The long id is autoboxed to Long in the map.
        maps.put("carOwnerId", carOwnerId);
        return api.addFriendFromConsult(maps);
    }
    /**
     * 根据员工id创建好友
     *
     * @param id
     * @return
     */

    public Flowable<BaseResponse<StaffImInfoBean>> addFriendFromStaff(long id) {
        HashMap<String, Object> maps = new HashMap<>();
        // The staff id is sent under the generic key "id".
        maps.put("id", id);
        return api.addFriendFromStaff(maps);
    }

    /**
     * 获取客服群
     *
     * @return
     */

    public Flowable<BaseResponse<ServiceGroupInfoBean>> getServiceGroupInfo() {
        return api.getServiceGroupInfo();
    }

    /**
     * 查看是否好友关系
     *
     * @return
     */

    public Flowable<BaseResponse<Boolean>> checkFriendsRelation(String imId, String anotherImId) {
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("imId", imId);
        // Both ids go to the server together, and the Boolean payload carries the answer.
        maps.put("anotherImId", anotherImId);
        return api.checkFriendsRelation(maps);
    }

    /**
     * 根据编号查看车主信息
     *
     * @return
     */
    public Flowable<BaseResponse<GetCarOwnerDetailRes>> getCarOwnerDetail(String consultPhone, String imId) {
        HashMap<String, Object> maps = new HashMap<>();
        // The consultPhone argument is sent under the key "carNo" and imId under "userImId".
        // Renaming the parameters changes nothing, but changing these keys changes the request.
        maps.put("carNo", consultPhone);
        maps.put("userImId", imId);
        return api.getCarOwnerDetail(maps);
    }
    /**
     * 获取朋友详情
     *
     * @return
     */
    public Flowable<BaseResponse<FriendDetailBean>> getFriendDetailByImId(String friendImId) {
        HashMap<String, Object> maps = new HashMap<>();
        // friendImId is sent under the key "imId".
        maps.put("imId", friendImId);
        return api.getFriendDetailByImId(maps);
    }
    /**
     * 推荐360度我的车友
     * @return
     */
    public Flowable<BaseResponse<GetCarOwnerDetailRes>> recommendFriend() {
        // Takes no arguments and returns the same response type as getCarOwnerDetail.
        return api.recommendFriend();
    }

    /**
     * 通讯录记录中心
     * @return
     */

    public Flowable<BaseResponse<PageBean<FriendInviterRecordBean>>> getFriendInviterRecordList(GetFriendInviterRecordListReq req){
        // Request objects here and below are forwarded without change, so their fields alone form
        // the body.
        return api.getFriendInviterRecordList(req);
    }

    /**
     * 获取通讯录列表
     * @param req
     * @return
     */

    public Flowable<BaseResponse<ListWrapper<AddressBookBean>>> getImportAddressBookList(GetImportAddressBookListReq req){

        return api.getImportAddressBookList(req);
    }
    /**
     * 我的同省好友
     * @return
     */

    public Flowable<BaseResponse<PageBean<NewFriendBean>>> getSameCityCarFriendList(GetSameCityCarFriendListReq req){
        return api.getSameCityCarFriendList(req);
    }

    /**
     * 通讯录列表
     * @return
     */

    public Flowable<BaseResponse<ListWrapper<AddressBookBean>>> getAddressBookList(){
        return api.getAddressBookList();
    }

    /**
     * 获取新的的加群邀请数
     * @return
     */
    public Flowable<BaseResponse<Integer>> getNewInviteNum(){
        // Returns the count as a boxed Integer, passed on unchanged.
        return api.getNewInviteNum();
    }
}
