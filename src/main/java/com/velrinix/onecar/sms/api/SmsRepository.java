/*
 * Wraps SmsApi for the SMS module. Each public method turns its arguments into one API call,
 * either by packing named fields into a HashMap or by passing a ready-made request bean or wrapper
 * straight through, and returns the Flowable of BaseResponse that the API gives back. The only
 * state is the injected SmsApi, so methods share nothing and can be called in any order. Two
 * methods read the merchant id from the AppPrefs login info instead of taking it as a parameter.
 * Several methods feed the same API method with different key sets, so the request carries
 * whichever keys the chosen builder puts.
 */
package com.velrinix.onecar.sms.api;

import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.utils.FileUtils;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.sms.bean.AccountInfoBean;
import com.velrinix.onecar.sms.bean.ActionPushListBean;
import com.velrinix.onecar.sms.bean.AddContactUserBean;
import com.velrinix.onecar.sms.bean.BannerListBean;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.bean.ContactGroupBean;
import com.velrinix.onecar.sms.bean.CountBean;
import com.velrinix.onecar.sms.bean.CreateCrowdRequestBean;
import com.velrinix.onecar.sms.bean.CreateSmsTemplateBean;
import com.velrinix.onecar.sms.bean.CrowdPageBean;
import com.velrinix.onecar.sms.bean.CrowdSendSmsRequestBean;
import com.velrinix.onecar.sms.bean.HandSmsRequestBean;
import com.velrinix.onecar.sms.bean.OriginCrowTasBean;
import com.velrinix.onecar.sms.bean.PayMoneyListBean;
import com.velrinix.onecar.sms.bean.SendSmsRequestBeanV3;
import com.velrinix.onecar.sms.bean.ServicedCustomersBean;
import com.velrinix.onecar.sms.bean.SimpleBean;
import com.velrinix.onecar.sms.bean.SmsCareServiceListBean;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsGroupRecordBean;
import com.velrinix.onecar.sms.bean.SmsGroupRecordPageInfo;
import com.velrinix.onecar.sms.bean.SmsHomeCountBean;
import com.velrinix.onecar.sms.bean.SmsMarketingEffectBean;
import com.velrinix.onecar.sms.bean.SmsPackageListBean;
import com.velrinix.onecar.sms.bean.SmsPropertiesBean;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsRechargeRecordBean;
import com.velrinix.onecar.sms.bean.SmsRecordActionPushListBean;
import com.velrinix.onecar.sms.bean.SmsSendEffectBean;
import com.velrinix.onecar.sms.bean.SmsSendMobilePageInfo;
import com.velrinix.onecar.sms.bean.SmsSendPageInfo;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsSendReplyRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsSendValidBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.bean.SmsSingleStatusBean;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsStatListBean;
import com.velrinix.onecar.sms.bean.SmsSurplusBean;
import com.velrinix.onecar.sms.bean.SmsTargetUserRecordBean;
import com.velrinix.onecar.sms.bean.SmsTargetUserRecordPageInfo;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.bean.req.SmsTagCoverNumReq;
import com.velrinix.onecar.sms.bean.req.SmsTagCreateReq;
import com.velrinix.onecar.sms.bean.wrapper.SmsReplyRecordWrapper;
import com.velrinix.onecar.sms.bean.wrapper.SmsSendRecordWrapper;
import com.velrinix.onecar.sms.bean.wrapper.TagCoverNumWrap;
import com.velrinix.onecar.sms.bean.wrapper.TagDetailBean;
import com.velrinix.onecar.sms.bean.wrapper.TagGroupWrap;
import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;

import io.reactivex.rxjava3.core.Flowable;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;

public class SmsRepository extends BaseMarker{

    /**
     * The one collaborator every method delegates to. It is set once by the constructor and never
     * reassigned in this class, so all requests go through the same SmsApi instance.
     */
    private SmsApi api;

    /**
     * Takes an SmsApi built elsewhere. Nothing here checks it for null, so a null argument only
     * fails, with a NullPointerException, when a method first calls it.
     */
    public SmsRepository(SmsApi api){
        this.api = api;
    }

    /**
     * Sends the same three keys as openSmsActionPush, with conditionValue always set to the empty
     * string. Only the API method differs, so merchantId and remindTypeId are the only inputs the
     * caller chooses.
     */
    public Flowable<BaseResponse> closeSmsActionPush(long merchantId, long remindTypeId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("merchantId",merchantId);
        map.put("conditionValue","");
        map.put("remindTypeId",remindTypeId);
        return api.closeSmsActionPush(map);
    }

    /**
     * Mirrors closeSmsActionPush line for line. Change both together if the key set changes.
     */
    public Flowable<BaseResponse> openSmsActionPush(long merchantId, long remindTypeId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("merchantId",merchantId);
        map.put("conditionValue","");
        map.put("remindTypeId",remindTypeId);
        return api.openSmsActionPush(map);
    }

    /**
     * The body holds merchantId and signName only. A null signName is still put as a key with a
     * null value, because HashMap accepts null values.
     */
    public Flowable<BaseResponse> addSmsMerchantSign(long merchantId, String signName) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("merchantId",merchantId);
        map.put("signName",signName);
        return api.addSmsMerchantSign(map);
    }

    /**
     * Deletes one signature by its own id, not by merchant. deleteAllSmsMerchantSign at the end of
     * the class works per merchant instead.
     */
    public Flowable<BaseResponse> deleteSmsMerchantSign(long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id",id);
        return api.deleteSmsMerchantSign(map);
    }

    /**
     * Like the two queries below it, sends merchantId as the single key. Only the API method and
     * the result type differ among the three.
     */
    public Flowable<BaseResponse<SmsSurplusBean>> querySmsMerchantPackageRecharge(long merchantId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("merchantId",merchantId);
        return api.querySmsMerchantPackageRecharge(map);
    }

    public Flowable<BaseResponse<SmsSignListBean>> querySmsMerchantSign(long merchantId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("merchantId",merchantId);
        return api.querySmsMerchantSign(map);
    }

    public Flowable<BaseResponse<CountBean>> querySmsMerchantSignCount(long merchantId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("merchantId",merchantId);
        return api.querySmsMerchantSignCount(map);
    }


    /**
     * One of three builders for api.querySmsMerchantTemplate. isUsed and title are always put,
     * even when null, while checkStatus is added only when non-null, so an unset status is absent
     * rather than null. Example: checkStatus null, isUsed 1, title null, pageNum 1, pageSize 20
     * gives the keys pageNum=1, pageSize=20, isUsed=1 and title=null.
     */
    public Flowable<BaseResponse<SmsTemplateBean>> queryTemplateList(Integer checkStatus,Integer isUsed, String title, int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        map.put("isUsed",isUsed);
        map.put("title",title);
        if (checkStatus != null) {
            map.put("checkStatus",checkStatus);
        }
        return api.querySmsMerchantTemplate(map);
    }
    /**
     * checkStatus is the only key, and it is put even when the Integer is null.
     */
    public Flowable<BaseResponse<SmsSignListBean.AuditListBean>> getSmsMerchantSign(Integer checkStatus ) {
        HashMap<String, Object> map = new HashMap<>();
         map.put("checkStatus",checkStatus);
        return api.getSmsMerchantSign(map);
    }
    /**
     * The second builder for the template query API method. It sends merchantId and source, and
     * puts checkStatus unconditionally as a Long. The Integer-based builders around it leave
     * checkStatus out when it is null.
     */
    public Flowable<BaseResponse<SmsTemplateBean>> querySmsMerchantTemplate(long merchantId, Long checkStatus,
                                                                     int pageNum, int pageSize, int source, String title) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("merchantId",merchantId);
        map.put("checkStatus",checkStatus);
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        map.put("source",source);
        map.put("title",title);
        return api.querySmsMerchantTemplate(map);
    }
    /**
     * The third builder for the same API method. It adds smsType and source on top of paging and
     * title. Both are boxed Integers and are put even when null, while checkStatus is put only
     * when non-null. Example: smsType 2 with checkStatus null sends five keys and no checkStatus.
     */
    public Flowable<BaseResponse<SmsTemplateBean>> querySmsMerchantTemplateV3(Integer smsType,
                                                                       Integer checkStatus,
                                                                       Integer source, String title, int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        map.put("smsType",smsType);
        map.put("source",source);
        map.put("title",title);
        if (checkStatus != null) {
            map.put("checkStatus",checkStatus);
        }
        return api.querySmsMerchantTemplate(map);
    }

    /**
     * Paging only. The result is a bare list of template entries rather than the paged
     * SmsTemplateBean.
     */
    public Flowable<BaseResponse<List<SmsTemplateBean.ListBean>>> querySmsMerchantTemplateChecks(int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        return api.querySmsMerchantTemplateChecks(map);
    }

    /**
     * Map-based create with content, title and source. createSmsMerchantTemplateV3 below sends a
     * caller-built CreateSmsTemplateBean instead and adds no keys of its own.
     */
    public Flowable<BaseResponse> createSmsMerchantTemplate(String content, String title,int source) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("content",content);
        map.put("title",title);
        map.put("source",source);
        return api.createSmsMerchantTemplate(map);
    }
    public Flowable<BaseResponse> createSmsMerchantTemplateV3(CreateSmsTemplateBean createSmsTemplateBean) {
        return api.createSmsMerchantTemplateV3(createSmsTemplateBean);
    }

    /**
     * Both update builders call the same updateSmsMerchantTemplate API method. This one names the
     * template by id plus merchantId and sends no smsType.
     */
    public Flowable<BaseResponse> updateSmsMerchantTemplate(String content, String title, long merchantId,long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("content",content);
        map.put("title",title);
        map.put("merchantId",merchantId);
        map.put("id",id);
        return api.updateSmsMerchantTemplate(map);
    }
    /**
     * The V3 variant on the same API method. It drops merchantId and adds smsType, so the template
     * is named by id alone.
     */
    public Flowable<BaseResponse> updateSmsMerchantTemplateV3(String content, String title,int smsType, long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("content",content);
        map.put("smsType",smsType);
        map.put("title",title);
        map.put("id",id);
        return api.updateSmsMerchantTemplate(map);
    }
    /**
     * id picks the signature record and signName carries the new value. No merchantId key is sent.
     */
    public Flowable<BaseResponse> updateSmsMerchantSignV3( long id,String signName) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("signName",signName);
        map.put("id",id);
        return api.updateSmsMerchantSignV3(map);
    }

    public Flowable<BaseResponse> deleteSmsMerchantTemplate(long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id",id);
        return api.deleteSmsMerchantTemplate(map);
    }

    /**
     * Keyed by smsId. smsCancel further down uses an id key on a separate API method, so the two
     * calls are not interchangeable.
     */
    public Flowable<BaseResponse> cancelSmsSend(long smsId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("smsId",smsId);
        return api.cancelSmsSend(map);
    }

    /**
     * Reads LoginInfo from AppPrefs on every call, so a stored login must exist. The merchant id
     * is whatever is stored at call time, not a parameter. A time bound of 0 means no bound, and
     * that key is left out. Example: createTimeBegin 0 and createTimeEnd 5000 send only
     * createTimeEnd=5000, alongside merchantId, paging and searchText.
     */
    public Flowable<BaseResponse<SmsTargetUserRecordPageInfo>> getSmsTargetUserSendRecord(int pageNum, int pageSize, String searchText, long createTimeBegin, long createTimeEnd) {
        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        HashMap<String, Object> map = new HashMap<>();
        map.put("merchantId",loginInfo.getMerchantId());
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        map.put("searchText",searchText);
        // Zero is the sentinel for an unset bound, so a real bound of exactly 0 cannot be sent
        // through this method.
        if (createTimeBegin != 0) {
            map.put("createTimeBegin",createTimeBegin);
        }
        if (createTimeEnd != 0) {
            map.put("createTimeEnd",createTimeEnd);
        }
        return api.getSmsTargetUserSendRecord(map);
    }

    public Flowable<BaseResponse<SmsTargetUserRecordBean>> getSmsTargetedUserDetail(long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id",id);
        return api.getSmsTargetedUserDetail(map);
    }

    /**
     * date comes before merchantId in the parameter list. Both are plain longs, so swapping the
     * arguments at a call site still compiles and sends each value under the other key.
     */
    public Flowable<BaseResponse<SmsRecordActionPushListBean>> getSmsAutoMarketSendRecord(long date,long merchantId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("merchantId",merchantId);
        map.put("date",date);
        return api.getSmsAutoMarketSendRecord(map);
    }

    /**
     * type is sent as given alongside smsId and paging. Its meaning is not interpreted here.
     */
    public Flowable<BaseResponse<SmsSendMobilePageInfo>> getSmsSendMobilePageInfo(int pageNum, int pageSize, long smsId, int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        map.put("smsId",smsId);
        map.put("type",type);
        return api.getSmsSendMobilePageInfo(map);
    }
    
    /**
     * status and title are always sent. A null title is put as a null value rather than being left
     * out.
     */
    public Flowable<BaseResponse<SmsSendPageInfo>> getSmsSendList(int pageNum, int pageSize, int status, String title) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        map.put("status",status);
        map.put("title",title);
        return api.getSmsSendList(map);
    }

    public Flowable<BaseResponse> openAllSmsActionPush() {
        return api.openAllSmsActionPush();
    }

    /**
     * Uses a HashMap of Object to Object, like several later builders. The keys are still plain
     * strings, so the map's declared type makes no difference to the fields sent.
     */
    public Flowable<BaseResponse<BannerListBean>> getBannerList(String place) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("place",place);
        return api.getBannerList(map);
    }

    /**
     * Built the same way as getSmsTargetUserSendRecord, including the login lookup and the rule
     * that a 0 time bound is omitted. Keep the two in step when filters change.
     */
    public Flowable<BaseResponse<SmsGroupRecordPageInfo>> getSmsGroupSendRecord(int pageNum, int pageSize, String searchText, long createTimeBegin, long createTimeEnd) {
        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        HashMap<String, Object> map = new HashMap<>();
        map.put("merchantId",loginInfo.getMerchantId());
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        map.put("searchText",searchText);
        if (createTimeBegin != 0) {
            map.put("createTimeBegin",createTimeBegin);
        }
        if (createTimeEnd != 0) {
            map.put("createTimeEnd",createTimeEnd);
        }
        return api.getSmsGroupSendRecord(map);
    }

    public Flowable<BaseResponse<SmsGroupRecordBean>> getSmsGroupSendDetail(long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id",id);
        return api.getSmsGroupSendDetail(map);
    }




    public Flowable<BaseResponse<ContactBean>> queryContact(long merchantId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("merchantId",merchantId);
        return api.queryContact(map);
    }
    /**
     * The result type is the same UserListBean that smsContactUpdate takes as its body.
     */
    public Flowable<BaseResponse<ContactBean.UserListBean>> queryContactDetail(long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id",id);
        return api.queryContactDetail(map);
    }

    /**
     * Deletes a whole group by the group's id. deleteContactUser below removes a single contact
     * and takes that contact's id, so the two ids come from different records.
     */
    public Flowable<BaseResponse> deleteContactGroup(long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id",id);
        return api.deleteContactGroup(map);
    }

    /**
     * Sends the bean as the request body unchanged. Nothing is added here, so the caller must fill
     * every field the update needs, including its id.
     */
    public Flowable<BaseResponse> smsContactUpdate(ContactBean.UserListBean bean) {
        return api.smsContactUpdate(bean);
    }


    public Flowable<BaseResponse> deleteContactUser(long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id",id);
        return api.deleteContactUser(map);
    }

    /**
     * Passes AddContactUserBean through untouched. No merchantId or group key is added, so any
     * such fields must already be in the bean.
     */
    public Flowable<BaseResponse> addContactUsers(AddContactUserBean addContactUserBean) {
        return api.addContactUsers(addContactUserBean);
    }

    /**
     * merchantId and groupName are the only fields. No check for a duplicate or empty groupName is
     * made here.
     */
    public Flowable<BaseResponse> createContactGroup(long merchantId, String groupName) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("merchantId",merchantId);
        map.put("groupName",groupName);
        return api.createContactGroup(map);
    }

    public Flowable<BaseResponse<List<ServicedCustomersBean>>> getAllMerchantCustomers() {
        return api.getAllMerchantCustomers();
    }

    /**
     * Wraps the dimension id list under one key, so the body is a map holding a list rather than a
     * bare list. An empty list is still sent as an empty list. The API method it calls is named
     * getCreateCrowdTags.
     */
    public Flowable<BaseResponse<OriginCrowTasBean>> createCrowdTags(List<String> dimensionIds) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("dimensionIds",dimensionIds);
        return api.getCreateCrowdTags(map);
    }

    /**
     * queryCoverNum, createCrowd and updateCrowd all take the same CreateCrowdRequestBean, so one
     * filled bean can be counted first and then submitted. queryCoverNumForRegion further down
     * also takes this bean type.
     */
    public Flowable<BaseResponse<SimpleBean>> queryCoverNum(CreateCrowdRequestBean createCrowdRequestBean) {
        return api.queryCoverNum(createCrowdRequestBean);
    }

    public Flowable<BaseResponse> createCrowd(CreateCrowdRequestBean createCrowdRequestBean) {
        return api.createCrowd(createCrowdRequestBean);
    }

    public Flowable<BaseResponse> updateCrowd(CreateCrowdRequestBean createCrowdRequestBean) {
        return api.updateCrowd(createCrowdRequestBean);
    }

    /**
     * status is a primitive int, so it is always sent. A caller cannot omit the status filter
     * through this method.
     */
    public Flowable<BaseResponse<CrowdPageBean>> queryCrowd(int status, int pageNum, int pageSize, String title) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("status",status);
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        map.put("title",title);
        return api.queryCrowd(map);
    }

    public Flowable<BaseResponse> deleteCrowd(long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id",id);
        return api.deleteCrowd(map);
    }

    /**
     * Sends the content together with an id and both the signature id and its name. signId and
     * signName are not checked against each other here.
     */
    public Flowable<BaseResponse<PayMoneyListBean>> payAmountlist(String content, long id, long signId, String signName) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("content",content);
        map.put("id",id);
        map.put("signId",signId);
        map.put("signName",signName);
        return api.payAmountList(map);
    }

    public Flowable<BaseResponse> handSms(HandSmsRequestBean handSmsRequestBean) {
        return api.handSms(handSmsRequestBean);
    }

    /**
     * Typed with OrderCreatedBean, as buySmsPackage and both smsRechargePrepay overloads are.
     * handSms above returns an untyped BaseResponse.
     */
    public Flowable<BaseResponse<OrderCreatedBean>> crowdSendSms(CrowdSendSmsRequestBean crowdSendSmsRequestBean) {
        return api.crowdSendSms(crowdSendSmsRequestBean);
    }

    public Flowable<BaseResponse<SmsPropertiesBean>> getProperties() {
        return api.getProperties();
    }

    /**
     * Paging is fixed at page 1 with 10 rows. Only the begin and end time strings come from the
     * caller.
     */
    public Flowable<BaseResponse<Object>> getCareServiceOrderCount(String beginTime, String  endTime) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("beginTime",beginTime);
        map.put("endTime",endTime);
        map.put("pageNum",1);
        map.put("pageSize",10);
        return api.getCareServiceOrderCount(map);
    }
    public Flowable<BaseResponse> smsCancel(long id) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("id",id);
        return api.smsCancel(map);
    }

    /**
     * taskId is a boxed Long and is put even when null. smsType is a primitive long, so it is
     * always a number.
     */
    public Flowable<BaseResponse<SmsSingleStatusBean>> smsSingleStatus(String mobile,Long taskId,long smsType) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("mobile",mobile);
        map.put("taskId",taskId);
        map.put("smsType",smsType);
        return api.smsSingleStatus(map);
    }

    /**
     * 获取短信发送的订单信息
     */
    public Flowable<BaseResponse<OrderCreatedBean>> buySmsPackage(long merchantId, long merchantStaffId, String merchantStaffName,
                                                        long price, long smsPackageId, long userId) {
        // All six arguments go into the map unchanged. price is passed through as given, with no
        // unit conversion and no check that it matches smsPackageId.
        HashMap<String, Object> map = new HashMap<>();
        map.put("merchantId", merchantId);
        map.put("merchantStaffId", merchantStaffId);
        map.put("merchantStaffName", merchantStaffName);
        map.put("price", price);
        map.put("smsPackageId", smsPackageId);
        map.put("userId", userId);
        return api.buySmsPackage(map);
    }

    /**
     * 获取可购买的短信套餐列表
     */
    public Flowable<BaseResponse<SmsPackageListBean>> querySmsMerchantPackageList(
            int pageNum, int pageSize) {
        // Paging only. Unlike querySmsMerchantActionPushList below, no merchantId key is added.
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.querySmsMerchantPackageList(map);
    }

    /**
     * Returns a bare list for the requested page rather than a paged wrapper.
     */
    public Flowable<BaseResponse<List<SmsShortLinkBean.ListBean>>> querySmsShortLink(int pageNum, int pageSize) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.querySmsShortLink(map);
    }
    /**
     * 查询短信营销动作列表
     */
    public Flowable<BaseResponse<ActionPushListBean>> querySmsMerchantActionPushList(
            long merchantId, int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("merchantId", merchantId);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.querySmsMerchantActionPushList(map);
    }

    /**
     * searchText is the only filter and may be null. No paging keys are sent, so the result is
     * whatever list the API returns in one response.
     */
    public Flowable<BaseResponse<List<ContactBean.UserListBean>>> queryContactList( String searchText) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("searchText",searchText);
        return api.queryContactList(map);
    }
    /**
     * Paged group lookup filtered by groupName, which is put even when null.
     */
    public Flowable<BaseResponse<List<ContactGroupBean.ListBean>>> queryContactGroup(long merchantId,String groupName,int pageNum,int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("merchantId",merchantId);
        map.put("groupName",groupName);
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        return api.queryContactGroup(map);
    }

    // merchantId is not sent
    public Flowable<BaseResponse<OrderCreatedBean>> smsRechargePrepay(long merchantId, int smsType, int rechargeNumber) {
        // rechargeNumber is an int here, while the other overload takes it as a long and adds
        // payType. A call with three int arguments fits both overloads through widening and
        // neither is more specific, so the compiler rejects it. Example: smsRechargePrepay(1L, 2,
        // 3) picks this overload and smsRechargePrepay(1, 2, 3L) picks the other.
        HashMap<Object, Object> map = new HashMap<>();
        map.put("rechargeNumber",rechargeNumber);
        map.put("smsType",smsType);
        return api.smsRechargePrepay(map);
    }

    /**
     * The only prepay builder that sends payType.
     */
    public Flowable<BaseResponse<OrderCreatedBean>> smsRechargePrepay(int smsType, int payType, long rechargeNumber) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("rechargeNumber",rechargeNumber);
        map.put("payType",payType);
        map.put("smsType",smsType);
        return api.smsRechargePrepay(map);
    }

    public Flowable<BaseResponse<SmsRechargeConfigBean>> smsRechargeConfig(int smsType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("smsType",smsType);
        return api.smsRechargeConfig(map);
    }
    /**
     * Begin and end times go in as strings without parsing, so their format is up to the caller.
     * The recharge, stat and record-page builders below follow the same string-pair pattern.
     */
    public Flowable<BaseResponse<SmsConsumeRecordBean>> smsConsumeRecord(String beginTime,
                                                                  String endTime,
                                                                  int smsType,
                                                                  int pageNum,
                                                                  int pageSize) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("beginTime",beginTime);
        map.put("endTime",endTime);
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        map.put("smsType",smsType);
        return api.smsConsumeRecord(map);
    }

    public Flowable<BaseResponse<SmsRechargeRecordBean>> smsRechargeRecord(String beginTime, String endTime, int smsType, int pageNum, int pageSize) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("beginTime",beginTime);
        map.put("endTime",endTime);
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        map.put("smsType",smsType);
        return api.smsRechargeRecord(map);
    }

    /**
     * The page and number arguments are sent under the keys pageNum and pageSize. Only the
     * parameter names differ from the builders around it.
     */
    public Flowable<BaseResponse<SmsStatListBean>> smsStatSendList(String beginTime, String endTime,String searchText,int smsType,int page, int number ) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("searchText",searchText);
        map.put("beginTime",beginTime);
        map.put("endTime",endTime);
        map.put("pageNum",page);
        map.put("pageSize",number);
        map.put("smsType",smsType);
        return api.smsStatSendList(map);
    }

    /**
     * Passes an SmsSendRecordWrapper to the same smsSendRecordPage API method that the map-based
     * builder below uses. The two routes differ only in how the request is shaped.
     */
    public Flowable<BaseResponse<SmsSendRecordBeanV3>> smsSendRecord(SmsSendRecordWrapper wrapper) {
        return api.smsSendRecordPage(wrapper);
    }

    /**
     * sendStatus and smsType are primitive ints, so both are always sent. Unlike the time bounds
     * of the record queries above, there is no omit-when-unset rule.
     */
    public Flowable<BaseResponse<SmsSendRecordBeanV3>> smsSendRecordPage(String beginTime, String endTime,String searchText,int sendStatus,int smsType,int page, int number) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("beginTime",beginTime);
        map.put("endTime",endTime);
        map.put("searchText",searchText);
        map.put("sendStatus",sendStatus);
        map.put("pageNum",page);
        map.put("pageSize",number);
        map.put("smsType",smsType);
        return api.smsSendRecordPage(map);
    }

    /**
     * Takes smsId as an int, while other smsId parameters in this class are long. A long id must
     * be narrowed by the caller before it fits.
     */
    public Flowable<BaseResponse<SmsStatListBean.ListBean>> smsStatDetail(int smsId) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("smsId",smsId);
        return api.smsStatDetail(map);
    }


    /**
     * selectEffectType is sent under the key type, not under its parameter name.
     */
    public Flowable<BaseResponse<SmsMarketingEffectBean>> smsMarketingEffectList(long merchantId, String title,
                                                                          int selectEffectType, int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("merchantId",merchantId);
        map.put("title",title);
        map.put("type",selectEffectType);
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        return api.smsMarketingEffectList(map);
    }

    /**
     * Shares the smsSendCareRecordPage API method with smsSendCareRecordPageNew. That method sends
     * notifyId and year instead of searchText, sendStatus and smsType.
     */
    public Flowable<BaseResponse<SmsSendRecordBeanV3>> smsSendCareRecordPage(String beginTime, String endTime,String searchText,int sendStatus,int smsType, int page, int number ) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("beginTime",beginTime);
        map.put("endTime",endTime);
        map.put("searchText",searchText);
        map.put("sendStatus",sendStatus);
        map.put("pageNum",page);
        map.put("pageSize",number);
        map.put("smsType",smsType);
        return api.smsSendCareRecordPage(map);
    }

    /**
     * Map version of the reply-record query. The overload below sends an SmsReplyRecordWrapper to
     * the same API method name.
     */
    public Flowable<BaseResponse<SmsSendReplyRecordBeanV3>> smsSendReplyRecordPage(String beginTime, String endTime,
                                                                            String searchText,int sendStatus,
                                                                            int smsType,int page, int number ) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("beginTime",beginTime);
        map.put("endTime",endTime);
        map.put("searchText",searchText);
        map.put("sendStatus",sendStatus);
        map.put("pageNum",page);
        map.put("pageSize",number);
        map.put("smsType",smsType);
        return api.smsSendReplyRecordPage(map);
    }

    public Flowable<BaseResponse<SmsSendReplyRecordBeanV3>> smsSendReplyRecordPage(SmsReplyRecordWrapper wrapper) {
        return api.smsSendReplyRecordPage(wrapper);
    }

    /**
     * Filters by notifyId and year as well as the time strings. year is sent as a plain int, with
     * no check against the time range.
     */
    public Flowable<BaseResponse<SmsSendRecordBeanV3>> smsSendCareRecordPageNew(String beginTime, String endTime,long notifyId,int year,int page, int number ) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("beginTime",beginTime);
        map.put("endTime",endTime);
        map.put("notifyId",notifyId);
        map.put("year",year);
        map.put("pageNum",page);
        map.put("pageSize",number);
        return api.smsSendCareRecordPage(map);
    }

    public Flowable<BaseResponse<SmsSendRecordBeanV3.ListBean>> smsSendDetail(long taskId) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("taskId",taskId);
        return api.smsSendDetail(map);
    }

    /**
     * smsId and carrier are boxed Longs and are put even when null, so an unset filter reaches the
     * map as a null value rather than being left out.
     */
    public Flowable<BaseResponse<List<SmsSendEffectBean>>> smsSendEffect(Long smsId,
                                                                  String beginTime, String endTime,
                                                                  Long carrier, String districtCode, int smsType) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("smsId", smsId);
        map.put("beginTime", beginTime);
        map.put("endTime", endTime);
        map.put("carrier", carrier);
        map.put("districtCode", districtCode);
        map.put("smsType", smsType);
        return api.smsSendEffect(map);
    }

    /**
     * sendSmsV3, sendMarketTagSmsV3 and sendSmsValidV3 all take SendSmsRequestBeanV3. One bean can
     * therefore be validated and then sent without being rebuilt.
     */
    public Flowable<BaseResponse> sendSmsV3(SendSmsRequestBeanV3 sendSmsRequestBean) {
        return api.sendSmsV3(sendSmsRequestBean);
    }

    public Flowable<BaseResponse> sendMarketTagSmsV3(SendSmsRequestBeanV3 sendSmsRequestBean) {
        return api.sendMarketTagSmsV3(sendSmsRequestBean);
    }

    public Flowable<BaseResponse<SmsWalletInfo>> smsWalletInfo(int smsType) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("smsType", smsType);
        return api.smsWalletInfo(map);
    }

    /**
     * Both filters are boxed and are put even when null. The result is typed as a list of Long
     * values.
     */
    public Flowable<BaseResponse<List<Long>>> careMonthComparisonOfYear(Long notifyId, Integer year) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("notifyId", notifyId);
        map.put("year", year);
        return api.careMonthComparisonOfYear(map);
    }

    /**
     * Cancel and subscribe below use the same single notifyId key and differ only in the API
     * method. careServiceSubscribeAll takes no arguments at all.
     */
    public Flowable<BaseResponse> careCancelServiceSubscribe(long notifyId) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("notifyId", notifyId);
        return api.careCancelServiceSubscribe(map);
    }

    public Flowable<BaseResponse> careServiceSubscribe(long notifyId) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("notifyId", notifyId);
        return api.careServiceSubscribe(map);
    }

    public Flowable<BaseResponse> careServiceSubscribeAll() {
        return api.careServiceSubscribeAll();
    }

    /**
     * notifyId may be null and is still put. The time strings are passed through unparsed.
     */
    public Flowable<BaseResponse<Object>> thisMonthCareCount(Long notifyId, String beginTime, String endTime) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("notifyId", notifyId);
        map.put("beginTime", beginTime);
        map.put("endTime", endTime);
        return api.thisMonthCareCount(map);
    }

    /**
     * Sends an SmsWalletInfo as the body, the same type smsWalletInfo returns, so a fetched wallet
     * object can be edited and passed back. The response is typed as Boolean.
     */
    public Flowable<BaseResponse<Boolean>> careAutoRenewalRule(SmsWalletInfo req) {
        return api.careAutoRenewalRule(req);
    }

    /**
     * The status is a raw int put under the key careSmsAutoRenewalStatus. No range check is done
     * here.
     */
    public Flowable<BaseResponse> careAutoRenewalSwitch(int careSmsAutoRenewalStatus) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("careSmsAutoRenewalStatus", careSmsAutoRenewalStatus);
        return api.careAutoRenewalSwitch(map);
    }

    public Flowable<BaseResponse<List<SmsCareServiceListBean>>> careServiceList() {
        return api.careServiceList();
    }

    public Flowable<BaseResponse<SmsHomeCountBean>> smsHomepageSurplusCount(long merchantId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("merchantId", merchantId);
        return api.smsHomepageSurplusCount(map);
    }

    /**
     * smsStatCount, smsReplyCount and smsConsumeRecordCount build identical three-key maps and
     * differ only in the API method they call.
     */
    public Flowable<BaseResponse<SmsStatCountBean>> smsStatCount(String beginTime, String endTime,int smsType) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("beginTime", beginTime);
        map.put("endTime", endTime);
        map.put("smsType", smsType);
        return api.smsStatCount(map);
    }

    public Flowable<BaseResponse<SmsStatCountBean>> smsReplyCount(
            String beginTime,String endTime,int smsType) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("beginTime", beginTime);
        map.put("endTime", endTime);
        map.put("smsType", smsType);
        return api.smsReplyCount(map);
    }

    /**
     * The argument order here is smsType, beginTime, endTime, unlike its two siblings above,
     * though the resulting map is the same.
     */
    public Flowable<BaseResponse<SmsStatCountBean>> smsConsumeRecordCount(int smsType,
                                                                   String beginTime,String endTime) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("beginTime", beginTime);
        map.put("endTime", endTime);
        map.put("smsType", smsType);
        return api.smsConsumeRecordCount(map);
    }

    public Flowable<BaseResponse<SmsSendValidBean>> sendSmsValidV3(SendSmsRequestBeanV3 sendSmsRequestBeanV3) {
        return api.sendSmsValidV3(sendSmsRequestBeanV3);
    }

    // ----  标签 ----
    public Flowable<BaseResponse<Object>> createTag(@Body SmsTagCreateReq smsTagCreateReq) {
        // Passes the SmsTagCreateReq straight to the API. The response is typed as a plain Object.
        return api.createTag(smsTagCreateReq);
    }

    public Flowable<BaseResponse<TagGroupWrap>> getTagGroupList() {
        return api.getTagGroupList();
    }

    /**
     * The codes list is wrapped under one key. A null list would be put as a null value.
     */
    public Flowable<BaseResponse<List<TagItemBean>>> getTagItemList(List<String> codes) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("codes",codes);
        return api.getTagItemList(map);
    }

    public Flowable<BaseResponse<TagDetailBean>> getTagDetailById(long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id",id);
        return api.getTagDetailById(map);
    }

    public Flowable<BaseResponse<TagCoverNumWrap>> getCoverNum(SmsTagCoverNumReq req) {
        return api.getCoverNum(req);
    }

    public Flowable<BaseResponse<SimpleBean>> queryCoverNumForRegion(CreateCrowdRequestBean createCrowdRequestBean) {
        return api.queryCoverNumForRegion(createCrowdRequestBean);
    }

    /**
     * Returns the crowd as the same CreateCrowdRequestBean used to create and update it, so a
     * loaded detail can be edited and sent to updateCrowd.
     */
    public Flowable<BaseResponse<CreateCrowdRequestBean>> queryCrowDetailById(long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id",id);
        return api.queryCrowDetailById(map);
    }

    /**
     * Takes a crowd bean and returns OriginCrowTasBean, the same result type as createCrowdTags.
     */
    public Flowable<BaseResponse<OriginCrowTasBean>> getRecommendLabel(CreateCrowdRequestBean bean) {
        return api.getRecommendLabel(bean);
    }

    public Flowable<BaseResponse<List<String>>> importByExcelAndTxt(File file) {
        // The content type comes from FileUtils.getMimeType. If OkHttp's MediaType.parse cannot
        // read that string, it yields null and the body carries no content type. OkHttp reads the
        // file when the body is written, not here, so the file must still exist at that point.
        RequestBody body = RequestBody.create(MediaType.parse(FileUtils.getMimeType(file)), file);
        // The form field name is file and the filename is the file's own name without its
        // directory.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
        return api.importByExcelAndTxt(part);
    }

    public Flowable<BaseResponse<AccountInfoBean>> findAccountOverview() {
        return api.findAccountOverview();
    }

    /**
     * Only merchantId is sent. No list of signature ids is needed to clear them.
     */
    public Flowable<BaseResponse> deleteAllSmsMerchantSign(long merchantId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("merchantId",merchantId);
        return api.deleteAllSmsMerchantSign(map);
    }
}
