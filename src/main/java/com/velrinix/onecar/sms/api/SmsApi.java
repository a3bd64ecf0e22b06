/*
 * Declares the client's calls to the SMS marketing backend as a Retrofit interface. The calls
 * cover signatures, templates, care notifications, reminder pushes, packages, wallet recharge,
 * send and reply records, statistics, customer crowds and tags, and address-book contacts.
 * Retrofit builds the implementation and serializes each @Body argument, either an untyped map or
 * a request bean, through its configured converter. It decodes the payload into the BaseResponse
 * type parameter; methods declared with a raw BaseResponse leave the payload untyped. The
 * interface holds no state and enforces no call order, and several paths are bound by two methods
 * that the compiler tells apart by the argument's static type.
 */
package com.velrinix.onecar.sms.api;

import com.velrinix.onecar.core.base.BaseResponse;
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Retrofit service for the SMS marketing backend. Every call is a POST, and each returns an RxJava
 * Flowable that only sends the request once something subscribes to it. Because some paths start with a
 * slash, they replace the whole path of the base URL and keep only its scheme and host, so any
 * path prefix in the base URL is dropped.
 */
public interface SmsApi {

    /**
     * 营销首页获取短信总数和已发送短信条数
     */
    @POST("/message/v1-0/merchantSms/homepage/surplusCount")
    Flowable<BaseResponse<SmsHomeCountBean>> smsHomepageSurplusCount(@Body Map<String, Object> map);

    /**
     * 营销首页获取首页banner列表
     */
    @POST("/merchant/v1-0/banner/list")
    Flowable<BaseResponse<BannerListBean>> getBannerList(@Body Map<Object, Object> map);

    /**
     * 营销首页短信签名 商户短信签名查询
     */
    @POST("/merchant/v1-0/smsMerchantSign/list")
    Flowable<BaseResponse<SmsSignListBean>> querySmsMerchantSign(@Body Map<String, Object> map);

    /**
     * 营销首页短信签名 查看商户某种状态的签名条数
     */
    @POST("/merchant/v1-0/smsMerchantSign/count")
    Flowable<BaseResponse<CountBean>> querySmsMerchantSignCount(@Body Map<String, Object> map);

    /**
     * 添加短信签名
     */
    @POST("/v1/merchant-icm/market/sms/sign/save")
    Flowable<BaseResponse> addSmsMerchantSign(@Body Map<String, Object> map);

    /**
     * 删除短信签名
     */
    @POST("/merchant/v1-0/smsMerchantSign/delete")
    Flowable<BaseResponse> deleteSmsMerchantSign(@Body Map<String, Object> map);

    /**
     * 清除商户作废签名
     */
    @POST("/merchant/v1-0/smsMerchantSign/deleteAll")
    Flowable<BaseResponse> deleteAllSmsMerchantSign(@Body Map<String, Object> map);

    /**
     * 营销首页短信模板 商户短信模板查询
     */
    @POST("/v1/merchant-icm/market/sms/template/page")
    Flowable<BaseResponse<SmsTemplateBean>> querySmsMerchantTemplate(@Body Map<String, Object> map);

    /**
     * Returns the checked templates directly as a list of SmsTemplateBean.ListBean.
     * querySmsMerchantTemplate instead returns the enclosing SmsTemplateBean for a page query.
     */
    @POST("/v1/merchant/market/sms/template/queryChecks")
    Flowable<BaseResponse<List<SmsTemplateBean.ListBean>>> querySmsMerchantTemplateChecks(@Body Map<String, Object> map);

    /**
     * 营销首页短信模板 根据id删除模板
     */
    @POST("/v1/merchant-icm/market/sms/template/delete")
    Flowable<BaseResponse> deleteSmsMerchantTemplate(@Body Map<String, Object> map);

    /**
     * 营销首页短信模板 查询短链变量列表
     */
    @POST("/v1/merchant-icm/smsVariable/getVariableList")
    Flowable<BaseResponse<List<SmsShortLinkBean.ListBean>>> querySmsShortLink(@Body Map<Object, Object> map);

    /**
     * 营销首页短信模板 添加短信模板
     */
    @POST("/v1/merchant-icm/market/sms/template/save")
    Flowable<BaseResponse> createSmsMerchantTemplate(@Body Map<String, Object> map);

    /**
     * Posts to the same save path as createSmsMerchantTemplate but serializes a
     * CreateSmsTemplateBean instead of a map. The JSON keys therefore come from that bean's fields
     * as the converter maps them, not from keys chosen at the call site.
     */
    @POST("/v1/merchant-icm/market/sms/template/save")
    Flowable<BaseResponse> createSmsMerchantTemplateV3(@Body CreateSmsTemplateBean map);

    /**
     * 营销首页短信模板 更新短信模板
     */
    @POST("/v1/merchant-icm/market/sms/template/update")
    Flowable<BaseResponse> updateSmsMerchantTemplate(@Body Map<String, Object> map);

    /**
     * 营销首页短信签名 更新短信签名
     */
    @POST("/v1/merchant-icm/market/sms/sign/update")
    Flowable<BaseResponse> updateSmsMerchantSignV3(@Body Map<String, Object> map);

    @POST("/v1/merchant-icm/market/sms/care-notify/query")
    Flowable<BaseResponse<List<SmsCareServiceListBean>>> careServiceList();

    /**
     * Subscribes to care services in one request with an empty body, so no selection is sent.
     * careServiceSubscribe is the variant that carries a map body.
     */
    @POST("/v1/merchant-icm/market/sms/care-notify/subscribeAll")
    Flowable<BaseResponse> careServiceSubscribeAll();

    /**
     * Subscribes using a caller-built map. This declaration fixes no keys, so the caller must
     * supply the ones the care-notify subscribe path reads.
     */
    @POST("/v1/merchant-icm/market/sms/care-notify/subscribe")
    Flowable<BaseResponse> careServiceSubscribe(@Body Map<Object, Object> map);

    /**
     * Counterpart of careServiceSubscribe on the cancelSubscribe path. It takes the same kind of
     * untyped map body and returns a raw BaseResponse with no typed payload.
     */
    @POST(" /v1/merchant-icm/market/sms/care-notify/cancelSubscribe")
    Flowable<BaseResponse> careCancelServiceSubscribe(@Body Map<Object, Object> map);

    /**
     * Opens all reminder pushes with an empty body. closeSmsActionPush and openSmsActionPush below
     * act through a map body instead.
     */
    @POST("/message/v1-0/smsMerchantRemind/openAll")
    Flowable<BaseResponse> openAllSmsActionPush();

    /**
     * Closes a reminder push described by the map body. It pairs with openSmsActionPush, which
     * posts the same body type to the open path.
     */
    @POST("/message/v1-0/smsMerchantRemind/close")
    Flowable<BaseResponse> closeSmsActionPush(@Body Map<String, Object> map);

    /**
     * Opens a reminder push from the map body and returns a raw BaseResponse without a typed
     * payload.
     */
    @POST("/message/v1-0/smsMerchantRemind/open")
    Flowable<BaseResponse> openSmsActionPush(@Body Map<String, Object> map);

    /**
     * Fetches the merchant's purchasable packages as SmsPackageListBean. Buying one is the
     * separate buySmsPackage call, which returns an OrderCreatedBean.
     */
    @POST("/message/v1-0/smsPackage/merchant/query")
    Flowable<BaseResponse<SmsPackageListBean>> querySmsMerchantPackageList(@Body Map<String, Object> map);

    /**
     * Queries the remaining package balance into SmsSurplusBean. It uses the
     * smsMerchantPackageRecharge path group that buySmsPackage also posts to.
     */
    @POST("/message/v1-0/smsMerchantPackageRecharge/surplus")
    Flowable<BaseResponse<SmsSurplusBean>> querySmsMerchantPackageRecharge(@Body Map<String, Object> map);

    /**
     * Lists reminder push settings as ActionPushListBean. It uses the same smsMerchantRemind path
     * group as the open, openAll and close calls.
     */
    @POST("/message/v1-0/smsMerchantRemind/list")
    Flowable<BaseResponse<ActionPushListBean>> querySmsMerchantActionPushList(@Body Map<String, Object> map);

    /**
     * Reads SmsPropertiesBean with an empty body, so the result depends on nothing passed through
     * this method.
     */
    @POST("/v1/merchant-icm/smsBase/getProperties")
    Flowable<BaseResponse<SmsPropertiesBean>> getProperties();

    /**
     * 商户短信发送情况查询--历史记录
     */
    @POST("/merchant/message/v1-0/merchantSms/send/list")
    Flowable<BaseResponse<SmsSendPageInfo>> getSmsSendList(@Body Map<String, Object> map);

    /**
     * 取消定时任务
     */
    @POST("/merchant/message/v1-0/merchantSms/send/cancel")
    Flowable<BaseResponse> cancelSmsSend(@Body Map<String, Object> map);

    /**
     * 查询短信发送日志
     */
    @POST("/merchant/message/v1-0/merchantSms/sendLog/query")
    Flowable<BaseResponse<SmsSendMobilePageInfo>> getSmsSendMobilePageInfo(@Body Map<String, Object> map);

    /**
     * 查询自动营销短信发送记录
     */
    @POST("/message/v1-0/merchantSms/autoMarket/record")
    Flowable<BaseResponse<SmsRecordActionPushListBean>> getSmsAutoMarketSendRecord(@Body Map<String, Object> map);

    /**
     * 手动群发短信-查询群发短信的定时任务的发送记录
     */
    @POST("/message/v1-0/merchantSms/handSms/taskList")
    Flowable<BaseResponse<SmsGroupRecordPageInfo>> getSmsGroupSendRecord(@Body Map<String, Object> map);

    /**
     * 针对一个群发短信的某个任务，查看其详情信息
     */
    @POST("/merchant/message/v1-0/merchantSms/task/detail")
    Flowable<BaseResponse<SmsGroupRecordBean>> getSmsGroupSendDetail(@Body Map<String, Object> map);

    /**
     * 指定用户群发短信-查询指定用户群发短信的定时任务的发送记录
     */
    @POST("/message/v1-0/merchantSms/targetUser/taskList")
    Flowable<BaseResponse<SmsTargetUserRecordPageInfo>> getSmsTargetUserSendRecord(@Body Map<String, Object> map);

    /**
     * 查询指定用户手机号码，这里指查询某个定时任务中，指定用户发送时的,被指定用户的手机号码
     */
    @POST("/merchant/message/v1-0/merchantSms/targetUser/taskList/detail")
    Flowable<BaseResponse<SmsTargetUserRecordBean>> getSmsTargetedUserDetail(@Body Map<String, Object> map);

    /**
     * 手动发送短信
     */
    @POST("/message/v1-0/merchantSms/handSms")
    Flowable<BaseResponse> handSms(@Body HandSmsRequestBean requestBean);

    /**
     * 营销率提升-商户发送短信数量
     */
    @POST("/message/v1-0/merchantSms/statistics")
    Flowable<BaseResponse<SmsMarketingEffectBean>> smsMarketingEffectList(@Body Map<String, Object> map);

    /**
     * 创建客户群参数
     */
    @POST("/v1/merchant-icm/market/sms/tags/schema")
    Flowable<BaseResponse<OriginCrowTasBean>> getCreateCrowdTags(@Body Map<String, Object> map);

    /**
     * 请求标签
     */
    @POST("/v1/merchant-icm/market/sms/tags/getRecommendLabel")
    Flowable<BaseResponse<OriginCrowTasBean>> getRecommendLabel(@Body CreateCrowdRequestBean createCrowdRequestBeanList);

    /**
     * 请求标签值
     */
    @POST("/v1/merchant-icm/market/sms/tags/schema")
    Flowable<BaseResponse<List<TagItemBean>>> getTagItemList(@Body Map<String, Object> map);

    /**
     * 查询已创建的列表数据
     */
    @POST("/v1/merchant-icm/market/sms/tags/query")
    Flowable<BaseResponse<CrowdPageBean>> queryCrowd(@Body Map<String, Object> map);

    /**
     * 创建客户群
     */
    @POST("/v1/merchant-icm/market/sms/tags/save")
    Flowable<BaseResponse> createCrowd(@Body CreateCrowdRequestBean map);

    /**
     * 请求覆盖人数，请求人数，请求群标签组
     */
    @POST("/v1/merchant-icm/market/sms/tags/queryCoverNum")
    Flowable<BaseResponse<SimpleBean>> queryCoverNum(@Body CreateCrowdRequestBean map);

    /**
     * 查询地区标签覆盖人数
     */
    @POST("/v1/merchant-icm/market/sms/tags/queryCoverNumForRegion")
    Flowable<BaseResponse<SimpleBean>> queryCoverNumForRegion(@Body CreateCrowdRequestBean map);

    /**
     * 查询标签组
     */
    @POST("/v1/merchant-icm/market/sms/tags/group")
    Flowable<BaseResponse<TagGroupWrap>> getTagGroupList();

    /**
     * 请求标签值
     */
    @POST("/v1/merchant-icm/market/sms/tags/queryDetailById")
    Flowable<BaseResponse<TagDetailBean>> getTagDetailById(@Body Map<String, Object> map);

    /**
     * 创建标签
     */
    @POST("/v1/merchant-icm/market/sms/tags/save")
    Flowable<BaseResponse<Object>> createTag(@Body SmsTagCreateReq map);

    /**
     * 查询标签覆盖人数
     */
    @POST("/v1/merchant-icm/market/sms/tags/queryCoverNum")
    Flowable<BaseResponse<TagCoverNumWrap>> getCoverNum(@Body SmsTagCoverNumReq map);

    /**
     * 编辑标签
     */
    @POST("/v1/merchant-icm/market/sms/tags/update")
    Flowable<BaseResponse> updateCrowd(@Body CreateCrowdRequestBean map);

    /**
     * 请求标签值
     */
    @POST("/v1/merchant-icm/market/sms/tags/queryDetailById")
    Flowable<BaseResponse<CreateCrowdRequestBean>> queryCrowDetailById(@Body Map<String, Object> map);

    /**
     * 删除客户群
     */
    @POST("/v1/merchant-icm/market/sms/tags/delete")
    Flowable<BaseResponse> deleteCrowd(@Body Map<String, Object> map);

    /**
     * 查询客户分页详情
     */
    @POST("/v1/merchant/customer/page-detail")
    Flowable<BaseResponse> customerPageDetail();

    /**
     * 导入Excel和Txt文件
     */
    @Multipart
    @POST("/v1/merchant-icm/addressBook/fileAnalysis")
    Flowable<BaseResponse<List<String>>> importByExcelAndTxt(@Part MultipartBody.Part file);

    /**
     * 通过通讯录导入
     */
    @POST("/v1/merchant-icm/addressBook/importByContact")
    Flowable<BaseResponse> addContactUsers(@Body AddContactUserBean contactUsers);

    /**
     * 编辑联系人详情
     */
    @POST("/v1/merchant-icm/addressBook/contact/update")
    Flowable<BaseResponse> smsContactUpdate(@Body ContactBean.UserListBean bean);

    /**
     * 创建联系人分组
     */
    @POST("/v1/merchant-icm/addressBook/group/save")
    Flowable<BaseResponse> createContactGroup(@Body Map<String, Object> params);

    /**
     * 删除联系人分组
     */
    @POST("/v1/merchant-icm/addressBook/group/delete")
    Flowable<BaseResponse> deleteContactGroup(@Body Map<String, Object> params);

    /**
     * 删除联系人
     */
    @POST("/v1/merchant-icm/addressBook/contact/delete")
    Flowable<BaseResponse> deleteContactUser(@Body Map<String, Object> params);

    /**
     * 查询商户联系人分组对象集合
     */
    @POST("/v1/merchant-icm/addressBook/group/list")
    Flowable<BaseResponse<List<ContactGroupBean.ListBean>>> queryContactGroup(@Body Map<String, Object> params);

    /**
     * 获取联系客户
     */
    @POST("/v1/merchant-icm/addressBook/getAllMerchantCustomers")
    Flowable<BaseResponse<List<ServicedCustomersBean>>> getAllMerchantCustomers();

    /**
     * 查询单个联系人分组详情
     */
    @POST("/v1/merchant-icm/addressBook/group/getMerchantAddressGroupDetail")
    Flowable<BaseResponse<ContactBean>> queryContact(@Body Map<String, Object> params);

    /**
     * 查询商户联系人详情
     */
    @POST("/v1/merchant-icm/addressBook/contact/getById")
    Flowable<BaseResponse<ContactBean.UserListBean>> queryContactDetail(@Body Map<String, Object> params);

    /**
     * 查询联系列表
     */
    @POST("/v1/merchant-icm/addressBook/contact/list")
    Flowable<BaseResponse<List<ContactBean.UserListBean>>> queryContactList(@Body Map<String, Object> params);

    /**
     * 获取商户短信签名
     */
    @POST("/v1/merchant-icm/market/sms/sign/getMerchantSign")
    Flowable<BaseResponse<SmsSignListBean.AuditListBean>> getSmsMerchantSign(@Body Map<String, Object> map);

    /**
     * 提交手机号码并下单
     */
    @POST("/merchant/v1-0/merchantSmsTargetedUser/sendSms")
    Flowable<BaseResponse<OrderCreatedBean>> crowdSendSms(@Body CrowdSendSmsRequestBean bean);

    /**
     * 计算支付金额
     */
    @POST("/merchant/v1-0/merchantSmsTargetedUser/payAmount/list")
    Flowable<BaseResponse<PayMoneyListBean>> payAmountList(@Body Map<Object, Object> map);

    /**
     * 购买短信套餐
     */
    @POST("/message/v1-0/smsMerchantPackageRecharge/save")
    Flowable<BaseResponse<OrderCreatedBean>> buySmsPackage(@Body Map<String, Object> map);

    /**
     * 营销助手——>服务信息——>商户账户信息查询
     */
    @POST("/v1/basic/finance/manage/findAccountOverview")
    Flowable<BaseResponse<AccountInfoBean>> findAccountOverview();

    /**
     * Reads wallet state into SmsWalletInfo. One careAutoRenewalRule overload accepts that same
     * type as its body, so an object fetched here can be changed and posted back.
     */
    @POST("/v1/merchant-icm/market/sms/wallet/info")
    Flowable<BaseResponse<SmsWalletInfo>> smsWalletInfo(@Body Map<Object, Object> map);

    /**
     * Switches care auto-renewal through a map body. This is a separate path from the renewal rule
     * update in careAutoRenewalRule.
     */
    @POST("/v1/merchant-icm/market/sms/wallet/careAutoRenewalSwitch")
    Flowable<BaseResponse> careAutoRenewalSwitch(@Body Map<Object, Object> map);

    /**
     * First of two careAutoRenewalRule overloads on one path. This one serializes a whole
     * SmsWalletInfo and expects a Boolean payload; a call passing a SmsWalletInfo binds here at
     * compile time.
     */
    @POST("/v1/merchant-icm/market/sms/wallet/careAutoRenewalRule")
    Flowable<BaseResponse<Boolean>> careAutoRenewalRule(@Body SmsWalletInfo smsWalletInfo);

    /**
     * Map-bodied overload of the same rule path, returning a raw BaseResponse. Passing a
     * Map<Object, Object> selects it.
     */
    @POST("/v1/merchant-icm/market/sms/wallet/careAutoRenewalRule")
    Flowable<BaseResponse> careAutoRenewalRule(@Body Map<Object, Object> map);

    /**
     * Pages recharge records into SmsRechargeRecordBean. The declaration fixes no paging keys, so
     * the caller puts them in the map.
     */
    @POST("/v1/merchant-icm/market/sms/recharge/page")
    Flowable<BaseResponse<SmsRechargeRecordBean>> smsRechargeRecord(@Body Map<Object, Object> map);

    /**
     * Loads recharge options. Unlike its neighbours it takes Map<String, Object>, and because Java
     * generics are invariant, a Map<Object, Object> built for those calls will not compile here.
     */
    @POST("/v1/merchant-icm/market/sms/recharge/config")
    Flowable<BaseResponse<SmsRechargeConfigBean>> smsRechargeConfig(@Body Map<String, Object> map);

    /**
     * Creates a prepay order from the map. It returns OrderCreatedBean, the same order type that
     * buySmsPackage and crowdSendSms return.
     */
    @POST("/v1/merchant-icm/market/sms/recharge/prepay")
    Flowable<BaseResponse<OrderCreatedBean>> smsRechargePrepay(@Body Map<Object, Object> map);

    /**
     * Pages consumption records into SmsConsumeRecordBean, with paging keys supplied by the
     * caller's map.
     */
    @POST("/v1/merchant-icm/market/sms/consumeRecord/page")
    Flowable<BaseResponse<SmsConsumeRecordBean>> smsConsumeRecord(@Body Map<Object, Object> map);

    /**
     * Counts consumption records into SmsStatCountBean, the same type that smsStatCount and
     * smsReplyCount decode.
     */
    @POST("/v1/merchant-icm/market/sms/consumeRecord/count")
    Flowable<BaseResponse<SmsStatCountBean>> smsConsumeRecordCount(@Body Map<Object, Object> map);

    /**
     * Fetches a single send record as SmsSendRecordBeanV3.ListBean. That is the nested type of the
     * SmsSendRecordBeanV3 results from smsSendRecordPage and smsSendCareRecordPage.
     */
    @POST("/v1/merchant-icm/market/sms/send/detail")
    Flowable<BaseResponse<SmsSendRecordBeanV3.ListBean>> smsSendDetail(@Body Map<Object, Object> map);

    /**
     * Cancels a send on the /v1/merchant path with a map body. cancelSmsSend posts to a different
     * cancel path under /merchant/message.
     */
    @POST("/v1/merchant/market/sms/send/cancel")
    Flowable<BaseResponse> smsCancel(@Body Map<Object, Object> map);

    /**
     * Sends tag-targeted marketing SMS. It takes the same SendSmsRequestBeanV3 as sendSmsV3 and
     * sendSmsValidV3, so one built request object can be posted to any of the three paths.
     */
    @POST("/v1/merchant-icm/market/sms/send/sendMarketTagsSms")
    Flowable<BaseResponse> sendMarketTagSmsV3(@Body SendSmsRequestBeanV3 map);

    /**
     * Posts a manual send built from SendSmsRequestBeanV3 and returns a raw BaseResponse with no
     * typed payload.
     */
    @POST("/v1/merchant-icm/market/sms/send/hand")
    Flowable<BaseResponse> sendSmsV3(@Body SendSmsRequestBeanV3 requestBean);

    /**
     * Posts the same SendSmsRequestBeanV3 to the handValid path and decodes SmsSendValidBean. This
     * gives a typed result for a request without posting it to the hand path.
     */
    @POST("/v1/merchant-icm/market/sms/send/handValid")
    Flowable<BaseResponse<SmsSendValidBean>> sendSmsValidV3(@Body SendSmsRequestBeanV3 requestBean);

    /**
     * Pages care-notification sends into SmsSendRecordBeanV3. smsSendRecordPage returns the same
     * type for ordinary sends, so both lists decode into one structure.
     */
    @POST("/v1/merchant-icm/market/sms/care-notify/page")
    Flowable<BaseResponse<SmsSendRecordBeanV3>> smsSendCareRecordPage(@Body Map<Object, Object> map);

    /**
     * Returns send-effect figures as a list of SmsSendEffectBean rather than a paged wrapper.
     */
    @POST("/v1/merchant-icm/market/sms/stat/sendEffect")
    Flowable<BaseResponse<List<SmsSendEffectBean>>> smsSendEffect(@Body Map<Object, Object> map);

    /**
     * Reads send statistics from the stat/count path into SmsStatCountBean.
     */
    @POST("/v1/merchant-icm/market/sms/stat/count")
    Flowable<BaseResponse<SmsStatCountBean>> smsStatCount(@Body Map<Object, Object> map);

    /**
     * Reads reply counts from the stat/reply/count path into the same SmsStatCountBean type as
     * smsStatCount.
     */
    @POST("/v1/merchant-icm/market/sms/stat/reply/count")
    Flowable<BaseResponse<SmsStatCountBean>> smsReplyCount(@Body Map<Object, Object> map);

    /**
     * Wrapper overload of smsSendRecordPage: a SmsSendRecordWrapper argument binds here and is
     * serialized from its fields. Both overloads post to send/page and decode SmsSendRecordBeanV3.
     */
    @POST("/v1/merchant-icm/market/sms/send/page")
    Flowable<BaseResponse<SmsSendRecordBeanV3>> smsSendRecordPage(@Body SmsSendRecordWrapper map);

    /**
     * Map overload of smsSendRecordPage for the same path. A Map<Object, Object> argument binds
     * here, with keys built by the caller.
     */
    @POST("/v1/merchant-icm/market/sms/send/page")
    Flowable<BaseResponse<SmsSendRecordBeanV3>> smsSendRecordPage(@Body Map<Object, Object> map);

    /**
     * Wrapper overload for reply pages: a SmsReplyRecordWrapper argument binds here. Both
     * overloads post to stat/reply/page and decode SmsSendReplyRecordBeanV3.
     */
    @POST("/v1/merchant-icm/market/sms/stat/reply/page")
    Flowable<BaseResponse<SmsSendReplyRecordBeanV3>> smsSendReplyRecordPage(@Body SmsReplyRecordWrapper map);

    /**
     * Map overload of smsSendReplyRecordPage, sharing its path and result type; the caller
     * supplies the keys.
     */
    @POST("/v1/merchant-icm/market/sms/stat/reply/page")
    Flowable<BaseResponse<SmsSendReplyRecordBeanV3>> smsSendReplyRecordPage(@Body Map<Object, Object> map);

    /**
     * Reads per-recipient status from the stat/people/list path into SmsSingleStatusBean.
     */
    @POST("/v1/merchant-icm/market/sms/stat/people/list")
    Flowable<BaseResponse<SmsSingleStatusBean>> smsSingleStatus(@Body Map<Object, Object> map);

    /**
     * 商户短信发送汇总数据列表
     */
    @POST("/v1/merchant-icm/market/sms/stat/list")
    Flowable<BaseResponse<SmsStatListBean>> smsStatSendList(@Body Map<Object, Object> map);

    /**
     * 统计单个短信发送详情
     */

    @POST("/v1/merchant-icm/market/sms/stat/detail")
    Flowable<BaseResponse<SmsStatListBean.ListBean>> smsStatDetail(@Body Map<Object, Object> map);

    /**
     * Declares the payload as Object, so the converter chooses its runtime representation. Callers
     * must check that type before using the value.
     */
    @POST("/v1/merchant-icm/market/sms/care-notify/thisMonthCareCount")
    Flowable<BaseResponse<Object>> thisMonthCareCount(@Body Map<Object, Object> map);

    /**
     * Returns the care month comparison as a list of Long values.
     */
    @POST("/v1/merchant-icm/market/sms/care-notify/careMonthComparisonOfYear")
    Flowable<BaseResponse<List<Long>>> careMonthComparisonOfYear(@Body Map<Object, Object> map);

    /**
     * Declared with HashMap rather than Map, so only arguments whose static type is
     * HashMap<Object, Object> or a subclass compile. As in thisMonthCareCount, the payload is an
     * untyped Object.
     */
    @POST("/v1/merchant-icm/market/sms/care-notify/orderCount")
    Flowable<BaseResponse<Object>> getCareServiceOrderCount(@Body HashMap<Object, Object> map);
}
