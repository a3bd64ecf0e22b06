/*
 * Declares the Retrofit service for account and security calls. It covers signed-in devices,
 * authentication logs, passwords, account lock and log-off, and logout. It also covers several
 * kinds of merchant real-name certification, secure-phone change and verification, and
 * social-account binding. Each method maps to one POST path and returns a Flowable that emits the
 * server's BaseResponse envelope, typed by a payload bean where one is declared and raw otherwise.
 * Bodies are either free-form maps, whose keys the caller must match to the server, or request
 * beans. Nothing here enforces an order between related calls, such as sending a code, verifying
 * it and submitting a change; sequencing is left to callers.
 */
package com.velrinix.onecar.mine.api;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.bean.VerifySmsInfo;
import com.velrinix.onecar.mine.bean.net.AccountLogBean;
import com.velrinix.onecar.mine.bean.net.BusinessCertificationBean;
import com.velrinix.onecar.mine.bean.net.CertificationBean;
import com.velrinix.onecar.mine.bean.net.DeviceBean;
import com.velrinix.onecar.mine.bean.net.DivingCertificationBean;
import com.velrinix.onecar.mine.bean.net.GetSocialInfoRes;
import com.velrinix.onecar.mine.bean.net.SocialBindingStatusRes;
import com.velrinix.onecar.mine.bean.req.SubmitCertificationReq;
import com.velrinix.onecar.mine.bean.res.CheckCommonRes;
import com.velrinix.onecar.mine.bean.res.GetCertificationStatusRes;
import com.velrinix.onecar.mine.bean.res.LogOffCheckRes;
import com.velrinix.onecar.mine.bean.res.WeChatCertifyPayOrderRes;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit generates the implementation from these annotations when the interface is passed to
 * Retrofit.create. With an RxJava 3 call adapter, a request is only sent when the returned
 * Flowable is subscribed, and again on every new subscription. Paths with a leading slash resolve
 * from the host root, and the others resolve relative to the base URL's path, so the two forms
 * reach the same place only when the base URL has no path segment.
 */
public interface AccountApi {


    /**
     * 设备列表
     */
    @POST("/v1/basic/user/device/list")
    Flowable<BaseResponse<PageBean<DeviceBean>>> deviceList();

    /**
     * 设备下线
     */
    @POST("/v1/basic/user/device/offline")
    Flowable<BaseResponse> offline(@Body Map<String, Object>  map);

    /**
     * 账号日志
     */
    @POST("v1/basic/user/log/auth/page")
    Flowable<BaseResponse<PageBean<AccountLogBean>>> accountLog(@Body Map<String, Object>  map);

    /**
     * 账号日志--敏感
     */
    @POST("v1/basic/user/log/auth/page/sensitive")
    Flowable<BaseResponse<PageBean<AccountLogBean>>> sensitive(@Body Map<String, Object>  map);
    /**
     * 修改密码
     */
    @POST("v1/basic/user/profile/update-pwd")
    Flowable<BaseResponse> editPsw(@Body Map<String, Object>  map);

    /**
     * Posts the password map to the first-time path instead of update-pwd, and the raw
     * BaseResponse means success is read from the envelope alone. The map keys are not fixed by
     * this signature, so a caller must supply the names the server expects, and nothing on this
     * side checks them before sending.
     */
    @POST("v1/basic/user/profile/first-time-pwd")
    Flowable<BaseResponse> firstSetPwd(@Body Map<String, Object>  map);

    /**
     * 检查是否存在默认密码
     */
    @POST("v1/basic/user/profile/is-default-pwd")
    Flowable<BaseResponse<CheckCommonRes>> hadPwd();

    /**
     * 账号锁定
     */
    @POST("v1/basic/user/profile/lock")
    Flowable<BaseResponse> lock();

    /**
     * 账号注销
     */
    @POST("v1/basic/user/profile/log-off")
    Flowable<BaseResponse> logOff(@Body Map<String, Object>  map);

    /**
     * 账号注销校验
     */
    @POST("v1/basic/user/merchant/log-off/check")
    Flowable<BaseResponse<LogOffCheckRes>> logOffCheck();

    /**
     * 退出登录
     */
    @POST("/v1/sso/oauth2/logout")
    Flowable<BaseResponse> postLoginOut();

    /**
     * 获取认证状态
     */
    @POST("v1/basic/merchant/certification/getCertificationStatus")
    Flowable<BaseResponse<GetCertificationStatusRes>> getCertificationStatus();

    /**
     * 收款账户实名认证-获取人脸认证详情
     */
    @POST("v1/basic/merchant/certification/getFaceCertification")
    Flowable<BaseResponse<CertificationBean>> getFaceCertification();

    /**
     * 收款账户实名认证-获取微信认证详情
     */
    @POST("v1/basic/merchant/certification/getWeChatCertification")
    Flowable<BaseResponse<CertificationBean>> getWeChatCertification();

    /**
     * 收款账户实名认证-获取银行卡认证详情
     */
    @POST("v1/basic/merchant/certification/getBankCardCertification")
    Flowable<BaseResponse<CertificationBean>> getBankCardCertification();
    /**
     * 收款账户实名认证-获取营业执照认证详情
     */
    @POST("v1/basic/merchant/certification/getBusinessLicenseCertification")
    Flowable<BaseResponse<BusinessCertificationBean>> getBusinessLicenseCertification();

    /**
     * 收款账户实名认证-获取驾驶证认证详情
     */
    @POST("v1/basic/merchant/certification/getDriveLicenceCertification")
    Flowable<BaseResponse<DivingCertificationBean>> getDriveLicenceCertification();

    /**
     * 收款账户实名认证-提交人脸实名认证信息
     */
    @POST("/v1/basic/merchant/certification/submitFaceCertification")
    Flowable<BaseResponse> submitFaceCertification(@Body SubmitCertificationReq submitCertificationReq);

    /**
     * 收款账户实名认证-提交微信实名认证信息
     */
    @POST("/v1/basic/merchant/certification/submitWeChatCertifyPayOrder")
    Flowable<BaseResponse<WeChatCertifyPayOrderRes>> submitWeChatCertifyPayOrder(@Body SubmitCertificationReq submitCertificationReq);

    /**
     * 收款账户实名认证-提交银行卡实名认证信息
     */
    @POST("v1/basic/merchant/certification/submitBankCardCertification")
    Flowable<BaseResponse> submitBankCardCertification(@Body SubmitCertificationReq submitCertificationReq);

    /**
     * 收款账户实名认证-提交营业执照信息
     */
    @POST("v1/basic/merchant/certification/submitBusinessLicenseCertification")
    Flowable<BaseResponse> submitBusinessLicenseCertification(@Body BusinessCertificationBean bean);

    /**
     * 收款账户实名认证-提交驾驶证信息
     */
    @POST("/v1/basic/merchant/certification/submitDriveLicenceCertification")
    Flowable<BaseResponse> submitDriveLicenceCertification(@Body DivingCertificationBean bean);

    /**
     * 收款账户实名认证-撤回认证信息
     */
    @POST("v1/basic/merchant/certification/revokeCertification")
    Flowable<BaseResponse> revokeCertification(@Body Map<String, Object>  map);

    /**
     * 修改安全手机号发送验证码
     */
    @POST("/v1/basic/user/profile/update-tel-send")
    Flowable<BaseResponse<VerifySmsInfo>> updateTelCode(@Body Map<String, Object>  map);

    /**
     * 修改安全手机号发送验证码校验（校验手机号和验证码）
     */
    @POST("/v1/basic/user/verify/tel-verify")
    Flowable<BaseResponse> updateTelVerify(@Body Map<String, Object>  map);

    /**
     * 修改安全手机号提交(修改安全手机号时需要的api)
     */
    @POST("/v1/basic/user/profile/update-tel-submit")
    Flowable<BaseResponse> updateTelSubmit(@Body Map<String, Object>  map);

    /**
     * 安全手机验证发送验证码
     */
    @POST("v1/basic/user/verify/tel-send")
    Flowable<BaseResponse> telSend(@Body Map<String, Object>  map);

    /**
     * 安全手机验证提交
     */
    @POST("v1/basic/user/verify/tel-verify")
    Flowable<BaseResponse> telVerify(@Body Map<String, Object>  map);

    /**
     * 社交账号绑定
     */
    @POST("v1/basic/user/profile/social-binding")
    Flowable<BaseResponse> socialBinding(@Body Map<String, Object>  map);

    /**
     * Takes the same kind of map body as socialBinding and answers with a raw BaseResponse, so no
     * payload is modelled. socialBindingStatus is the typed read of binding state in this
     * interface. Because the request is deferred until subscription, merely building the Flowable
     * unbinds nothing.
     */
    @POST("v1/basic/user/profile/social-unbinding")
    Flowable<BaseResponse> socialUnbinding(@Body Map<String, Object>  map);
    /**
     * 检测最低安全校验是否已经过了
     */
    @POST("v1/basic/user/security/check/common")
    Flowable<BaseResponse<CheckCommonRes>> checkCommon();

    /**
     * 查询所绑定列表
     */
    @POST("v1/basic/user/profile/social-status")
    Flowable<BaseResponse<SocialBindingStatusRes>> socialBindingStatus();

    /**
     * 获取所绑定信息
     */
    @POST("v1/basic/user/profile/social-info")
    Flowable<BaseResponse<GetSocialInfoRes>> getSocialInfo(@Body Map<String, Object>  map);
}
