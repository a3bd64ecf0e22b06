package com.velrinix.onecar.mine.privacy.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.mine.privacy.bean.bean.PrivacyRechargeRecordsBean;
import com.velrinix.onecar.mine.privacy.bean.bean.RenewalRecordBean;
import com.velrinix.onecar.mine.privacy.bean.bean.SmsWalletInfo;
import com.velrinix.onecar.mine.privacy.bean.bean.StaffPackageInfo;
import com.velrinix.onecar.mine.privacy.bean.net.CallRecordInfo;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsBean;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsInfo;
import com.velrinix.onecar.mine.privacy.bean.req.MerchantOrderReq;
import com.velrinix.onecar.mine.privacy.bean.req.PhoneBillsReq;
import com.velrinix.onecar.mine.privacy.bean.req.PrivacyStateReq;
import com.velrinix.onecar.mine.privacy.bean.req.RechargeRecordsReq;
import com.velrinix.onecar.mine.privacy.bean.req.RenewalListReq;
import com.velrinix.onecar.mine.privacy.bean.res.ChangeNumberPackageBean;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageDetailBean;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageInfoBean;
import com.velrinix.onecar.mine.privacy.bean.res.MerchantOrderRes;
import com.velrinix.onecar.mine.privacy.bean.res.PrivacyStatusBean;
import com.velrinix.onecar.mine.privacy.bean.res.RechargeOrderRes;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 个人隐私接口
 **/
public interface PrivacyApi {

    /**
     * 订阅工单隐私号
     */
    @POST("/v1/merchant-icm/merchantWallet/updateMerchantOrderPrivacyStatus")
    Flowable<BaseResponse<Object>> subscribeOrderPrivacy(@Body Map<Object, Object> body);

    /**
     * 订阅外呼须知
     */
    @POST("/v1/merchant-icm/merchantWallet/updateMerchantPackagePrivacyStatus")
    Flowable<BaseResponse<Object>> subscribeForeignPrivacy(@Body Map<Object, Object>body);

    /**
     * 订阅营销须知
     */
    @POST("/v1/merchant-icm/merchantStaffPackageRelation/merchantStaffPrivateRegister")
    Flowable<BaseResponse<Object>> subscribeMarketingPrivacy(@Body Map<Object, Object>body);

    /**
     * 获取隐私接口状态
     */
    @POST("/v1/merchant-icm/merchantWallet/getMerchantWalletById")
    Flowable<BaseResponse<PrivacyStatusBean>> getPrivacyStatus(@Body Map<Object, Object> body);

    /**
     * 改变工单隐私状态
     */
    @POST("/v1/merchant-icm/merchantWallet/updateMerchantPrivacyStatusById")
    Flowable<BaseResponse<Object>> changePrivacyState(@Body PrivacyStateReq body);

    /**
     * 获取充值记录
     */
    @POST("/v1/merchant-icm/merchantWallet/getRechargeRecords")
    Flowable<BaseResponse<ListWrapper<PrivacyRechargeRecordsBean>>> getRechargeRecords(@Body RechargeRecordsReq body);

    /**
     * 钱包余额充值
     */
    @POST("/v1/merchant-icm/merchantWallet/rechargeWallet")
    Flowable<BaseResponse<RechargeOrderRes>> rechargeWallet(@Body Map<String, Object> body);

    /**
     * 获取外呼隐私号套餐信息
     */
    @POST("/v1/merchant-icm/merchantPackage/getMerchantPackageListByPage")
    Flowable<BaseResponse<ListWrapper<ForeignPackageInfoBean>>> getForeignPackageList(@Body Map<Object, Object> body);

    /**
     * 获取营销隐私号套餐信息
     */
    @POST("/v1/merchant-icm/merchantStaffPackage/getMerchantStaffPackageList")
    Flowable<BaseResponse<ListWrapper<ForeignPackageInfoBean>>> getMarketingPackageList(@Body Map<Object, Object> body);

    /**
     * 购买外呼隐私号
     */
    @POST("v1/merchant-icm/paymentOrder/merchantRechargePackageOrderSubmit")
    Flowable<BaseResponse<MerchantOrderRes>> merchantRechargePackageOrderSubmit(@Body MerchantOrderReq body);

    /**
     * 购买工单隐私号
     */
    @POST("v1/merchant-icm/paymentOrder/merchantOpenPrivacyAbilityOrderSubmit")
    Flowable<BaseResponse<MerchantOrderRes>> merchantOpenPrivacyAbilityOrderSubmit(@Body MerchantOrderReq body);


    /**
     * 购买营销隐私号
     */
    @POST("/v1/merchant-icm/paymentOrder/merchantStaffOpenPrivacyAbilityOrderSubmit")
    Flowable<BaseResponse<MerchantOrderRes>> merchantStaffOpenPrivacyAbilityOrderSubmit(@Body MerchantOrderReq body);

    /**
     * 获取续费列表
     */
    @POST("/v1/merchant-icm/paymentOrder/getMerchantOrderListByRelationId")
    Flowable<BaseResponse<ListWrapper<RenewalRecordBean>>> getRenewalList(@Body RenewalListReq body);

    /**
     * 获取外呼套餐详情
     */
    @POST("/v1/merchant-icm/merchantPackageRelation/getMerchantPackageInfo")
    Flowable<BaseResponse<ForeignPackageDetailBean>> getForeignPackageInfo(@Body Map<Object, String> body);

    /**
     * 获取话费账单的分页信息
     */
    @POST("/v1/merchant-icm/callRecord/getCallRecords")
    Flowable<BaseResponse<ListWrapper<CallRecordInfo>>> getPhoneBillsPageInfo(@Body PhoneBillsReq body);

    /**
     * 获取话费账单的统计信息(详情页面)
     */
    @POST("/v1/merchant-icm/statistics/fetchMonthStatisticsData")
    Flowable<BaseResponse<PhoneBillsStatisticsInfo>> getPhoneBillsStatisticsInfo(@Body PhoneBillsReq body);

    /**
     * 获取话费账单的统计信息(列表页面)
     */
    @POST("/v1/merchant-icm/statistics/fetchHistoryStatisticsData")
    Flowable<BaseResponse<ListWrapper<PhoneBillsStatisticsBean>>> getPhoneBillsStatisticsList(@Body PhoneBillsReq body);

    /**
     * 获取营销套餐状态
     */
    @POST("/v1/merchant-icm/merchantStaffPackageRelation/getMerchantAllStaffPackageInfo")
    Flowable<BaseResponse<List<StaffPackageInfo>>> getNumberPoolList(@Body Map<String, Object> map);

    /**
     * 取消营销套餐
     */
    @POST("/v1/merchant-icm/merchantStaffPackageRelation/merchantStaffPackageCancel")
    Flowable<BaseResponse<Object>>cancelMarketingNumber(@Body Map<String, Object> map);

    /**
     * 获取可更换的套餐列表
     */
    @POST("/v1/merchant-icm/changeNumberManage/getChangeNumberList")
    Flowable<BaseResponse<List<ChangeNumberPackageBean>>> getChangeNumberPackageList(@Body Map<Object, Object> params);

    /**
     * 购买换号服务
     */
    @POST("/v1/merchant-icm/paymentOrder/merchantStaffChangeNumberOrderSubmit")
    Flowable<BaseResponse<MerchantOrderRes>> changeNumber(@Body Map<String, Object> params);

    /**
     * 更改号码状态
     */
    @POST("/v1/merchant-icm/merchantPackageRelation/merchantChangeNumberState")
    Flowable<BaseResponse<Object>>changeNumberState(@Body Map<String, Object> map);

    /**
     * 套餐解绑
     */
    @POST("/v1/merchant-icm/merchantPackageRelation/merchantPackageCancel")
    Flowable<BaseResponse<Object>> cancelPackage(@Body Map<Object, Object> map);

    /**
     * 获取短信钱包信息
     */
    @POST("/v1/merchant-icm/market/sms/wallet/info")
    Flowable<BaseResponse<SmsWalletInfo>> smsWalletInfo(@Body Map<Object,Object> map);
}
