/*
 * Declares the HTTP endpoints for staff and company verification, social login and binding,
 * living-body detection, and order-based buyer-licence and car checks. Retrofit turns each method
 * into a POST call. Query methods with no parameters send no body, and submit methods send a bean.
 * The rest take a Map that VerifyApiClient fills with the key names the server reads. VerifyModule
 * hands a Retrofit-created instance to VerifyApiClient, the only caller in this document.
 */
package com.velrinix.storeenter.verify.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.bean.VerifySmsInfo;
import com.velrinix.storeenter.bean.BankCardVerifyBean;
import com.velrinix.storeenter.bean.BusiLicenInfoBean;
import com.velrinix.storeenter.bean.CompanyIdentiInfoBean;
import com.velrinix.storeenter.bean.LeagalPersonVerifyBean;
import com.velrinix.storeenter.bean.PersionalQualityVerifyInfoBean;
import com.velrinix.storeenter.bean.PublicAccountInfoBean;
import com.velrinix.storeenter.bean.QualityInfoOptionBean;
import com.velrinix.storeenter.bean.StaffIdentiInfoBean;
import com.velrinix.storeenter.bean.VerifyDriverCardInfoBean;
import com.velrinix.storeenter.bean.VerifyFaceInfoBean;
import com.velrinix.storeenter.bean.VerifyInCardInfoBean;
import com.velrinix.storeenter.bean.VerifyOperateInfoBean;
import com.velrinix.storeenter.verify.bean.CarAuthInfo;
import com.velrinix.storeenter.verify.bean.DriverInfo;
import com.velrinix.storeenter.verify.bean.GetLivingVerifyResultRes;
import com.velrinix.storeenter.verify.bean.LivingInitTokenRes;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service for staff, merchant and living-body verification; every call returns a Flowable of
 * BaseResponse, and paths starting with a slash ignore any path part of the base URL.
 */
public interface VerifyApi {

    /**
     * Requests an SMS verification code. The body carries "telephone" and "feature", where
     * "feature" is the int request type chosen by the caller of VerifyApiClient.verifySms.
     */
    @POST("/v1/basic/user/verify/tel-send")
    Flowable<BaseResponse<VerifySmsInfo>> verifySms(@Body Map<String, Object> map);

    /**
     * Token endpoint used for third-party login. VerifyApiClient sends grant type SOCIAL with the
     * platform token as credentials and puts the agreement codes under "expands".
     */
    @POST("/v1/sso/oauth2/access_token")
    Flowable<BaseResponse<OauthInfo>> login(@Body Map<String, Object> map);

    /**
     * This path has no leading slash, so Retrofit resolves it against the whole base URL and keeps
     * any path that URL carries. The raw BaseResponse gives the caller no typed payload.
     */
    @POST("v1/basic/user/profile/social-binding")
    Flowable<BaseResponse> socialBinding(@Body Map<String, Object> map);

    /**
     * 获取校验信息
     */
    @POST("/v1/basic/global/dict/tree/options")
    Flowable<BaseResponse<ListWrapper<QualityInfoOptionBean>>> getVerifyInfo(@Body Map<String, Object> map);

    /**
     * 查询实名认证-使用汽车-驾驶证信息
     */
    @POST("/v1/basic/merchant/staff-identification/queryDrivingLicense")
    Flowable<BaseResponse<VerifyDriverCardInfoBean>> querryDriverCardInfo();

    /**
     * 查询人员认证信息
     */
    @POST("/v1/basic/merchant/staff-identification/queryAllStatus")
    Flowable<BaseResponse<StaffIdentiInfoBean>> querryAllStatus();



    /**
     * 查询实名认证-运营信息
     */
    @POST("/v1/basic/merchant/staff-identification/queryOperator")
    Flowable<BaseResponse<VerifyOperateInfoBean>> querryOperateInfo();

    /**
     * 查询实名认证-人脸信息
     */
    @POST("/v1/basic/merchant/staff-identification/queryFace")
    Flowable<BaseResponse<VerifyFaceInfoBean>> querryFaceInfo();

    /**
     * 查询实名认证-身份证信息
     */
    @POST("/v1/basic/merchant/staff-identification/queryIdCard")
    Flowable<BaseResponse<VerifyInCardInfoBean>> querryIdCardInfo();

    /**
     * 查询实名认证-银行卡信息
     */
    @POST("/v1/basic/merchant/staff-identification/queryBankCard")
    Flowable<BaseResponse<BankCardVerifyBean>> querryBankCardInfo();

    /**
     * 查询企业认证信息
     */
    @POST("/v1/basic/merchant/identification/queryCertificationStatus")
    Flowable<BaseResponse<CompanyIdentiInfoBean>> querryCompanyStatus();

    /**
     * 查询法人认证信息
     */
    @POST("/v1/basic/merchant/identification/getLegalByMerchantId")
    Flowable<BaseResponse<LeagalPersonVerifyBean>> querryLegalPersonInfo();

    /**
     * 查询公户认证信息
     */
    @POST("/v1/basic/merchant/identification/getCorporateAccountByMerchantId")
    Flowable<BaseResponse<PublicAccountInfoBean>> querryPublicAccountInfo();

    /**
     * 查询营业执照信息
     */
    @POST("/v1/basic/merchant/identification/merchantAptitudeByMerchantId")
    Flowable<BaseResponse<BusiLicenInfoBean>> querryBusiLicenInfo();


    /**
     * 查询个人资质信息
     */
    @POST("/v1/basic/merchant/staff-identification/queryStaffAptitude")
    Flowable<BaseResponse<PersionalQualityVerifyInfoBean>> querryPersionalQualityInfo();

    /**
     * 个人资质验证
     *
     * @param bean
     */
    @POST("/v1/basic/merchant/staff-identification/submitAptitude")
    Flowable<BaseResponse> VerifyPersionalQualityInfo(@Body PersionalQualityVerifyInfoBean bean);

    /**
     * 实名认证-驾驶证信息
     *
     * @param bean
     */
    @POST("/v1/basic/merchant/staff-identification/drivingLicense")
    Flowable<BaseResponse> verifyDriverCardInfo(@Body VerifyDriverCardInfoBean bean);

    /**
     * 实名认证-运营者
     *
     * @param bean
     */
    @POST("/v1/basic/merchant/staff-identification/operator")
    Flowable<BaseResponse> verifyOperateInfo(@Body VerifyOperateInfoBean bean);



    /**
     * 实名认证-face
     *
     * @param bean
     */
    @POST("/v1/basic/merchant/staff-identification/face")
    Flowable<BaseResponse> verifyFaceInfo(@Body VerifyFaceInfoBean bean);

    /**
     * 实名认证-idCard
     *
     * @param bean
     */
    @POST("/v1/basic/merchant/staff-identification/idCard")
    Flowable<BaseResponse> verifyIdCardInfo(@Body VerifyInCardInfoBean bean);

    /**
     * 实名认证-银行卡
     *
     * @param bean
     */
    @POST("/v1/basic/merchant/staff-identification/bankCard")
    Flowable<BaseResponse> verifyBankCardInfo(@Body BankCardVerifyBean bean);

    /**
     * 实名认证-营业执照
     */
    @POST("/v1/basic/merchant/identification/identityApplyAutoAudit")
    Flowable<BaseResponse> verifyBusiLicen(@Body Map<String,Object> map);

    /**
     * 实名认证-公户
     *
     * @param bean
     */
    @POST("/v1/basic/merchant/identification/corporateAccountApplyAutoAudit")
    Flowable<BaseResponse> verifyPublicAccountInfo(@Body PublicAccountInfoBean bean);

    /**
     * 实名认证-法人
     *
     * @param bean
     */
    @POST("/v1/basic/merchant/identification/legalIdentityApplyAutoAudit")
    Flowable<BaseResponse> verifyLegalPersonCertifiInfo(@Body LeagalPersonVerifyBean bean);

    /**
     * Living-detection token for the general flow. VerifyApiClient.getLivingInitToken picks this
     * endpoint when isEnter is false.
     */
    @POST("/v1/basic/aip/living-detect/getInitToken")
    Flowable<BaseResponse<LivingInitTokenRes>> getLivingInitToken(@Body Map<String,Object> map);

    /**
     * Same request shape and response type as getLivingInitToken, under the merchant-apply path.
     * VerifyApiClient picks it when isEnter is true.
     */
    @POST("/v1/basic/merchant/apply/aip/getInitToken")
    Flowable<BaseResponse<LivingInitTokenRes>> getLivingInitTokenForEnter(@Body Map<String,Object> map);

    /**
     * Fetches the combined living-body and ID-card result for the general flow. The body keys are
     * aipToken, verifyMsg, idCard and username.
     */
    @POST("/v1/basic/aip/living-detect/getLivingAndIdCardResult")
    Flowable<BaseResponse<GetLivingVerifyResultRes>>  getLivingVerifyResult(@Body Map<String,Object> map);

    /**
     * Merchant-apply counterpart of getLivingVerifyResult, selected when isEnter is true. Its body
     * uses the same four keys.
     */
    @POST("/v1/basic/merchant/apply/aip/getLivingAndIdCardResult")
    Flowable<BaseResponse<GetLivingVerifyResultRes>>  getLivingVerifyResultForEnter(@Body Map<String,Object> map);

    /**
     * Posts to the same path as getLivingVerifyResultForEnter, but
     * VerifyApiClient.getLivingAndIdCardResult sends the message under "verifyMsgMinioPath"
     * instead of "verifyMsg". The two methods are therefore not interchangeable.
     */
    @POST("/v1/basic/merchant/apply/aip/getLivingAndIdCardResult")
    Flowable<BaseResponse<GetLivingVerifyResultRes>> getLivingAndIdCardResult(@Body Map<String,Object> map);

    /**
     * Looks up the buyer's driving licence for a sale order, with the order code in the body under
     * "code".
     */
    @POST("/v1/basic/trade/sale/order-query/buyer-driving-licence")
    Flowable<BaseResponse<DriverInfo>> buyerDrivingLicence(@Body Map<String,Object> map);

    /**
     * Car identification for a sale order, keyed like buyerDrivingLicence with the order code
     * under "code".
     */
    @POST("/v1/basic/trade/sale/order-query/car-identification")
    Flowable<BaseResponse<CarAuthInfo>> carIdentification(@Body Map<String,Object> map);

}
