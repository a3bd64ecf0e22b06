/*
 * Wraps VerifyApi so that callers pass plain arguments instead of request maps. Methods with
 * scalar inputs build a new HashMap on each call, using the key names the endpoints expect. Query
 * methods and bean-submit methods pass straight through. The two living-detection methods that
 * take isEnter send the same body to either the general endpoint or the merchant-apply endpoint.
 * The only state is the VerifyApi given at construction, which VerifyModule creates from Retrofit.
 */
package com.velrinix.storeenter.verify.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.base.constants.AgreementType;
import com.velrinix.onecar.core.base.BaseMarker;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the request bodies for VerifyApi and forwards the rest unchanged; each method returns the
 * Flowable unsubscribed, so nothing is sent until the caller subscribes.
 */
public class VerifyApiClient  extends BaseMarker {
    /**
     * Set once in the constructor and used by every method. Nothing here checks it for null, so a
     * null instance fails only on the first call.
     */
    private VerifyApi api;

    public VerifyApiClient(VerifyApi api) {
        this.api = api;
    }

    /**
     * The phone goes under "telephone" and requestType under "feature". A new map is built on each
     * call, so calls share no request state.
     */
    public Flowable<BaseResponse<VerifySmsInfo>> verifySms(String phone, int requestType) {
        Map<String, Object> map = new HashMap<>();
        map.put("telephone", phone);
        map.put("feature", requestType);
        return api.verifySms(map);
    }

    /**
     * Builds a nested body. For example, platCode "p1" and token "t1" give
     * {"grantType":"SOCIAL","credentials":"t1","provider":"p1","expands":{"protocolCodes":[store
     * code, store-privacy code]}}, with the two codes taken from AgreementType in that order.
     */
    public Flowable<BaseResponse<OauthInfo>> thirdpartyLogin(String platCode,String loginToken) {
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> param = new HashMap<>();
        List<String> codes = new ArrayList<>();
        codes.add(AgreementType.STORE.getMessage());
        codes.add(AgreementType.STORE_PRIVACY.getMessage());
        param.put("protocolCodes",codes);
        map.put("grantType","SOCIAL");
        map.put("credentials",loginToken);
        map.put("provider",platCode);
        map.put("expands",param);
        return api.login(map);
    }

    /**
     * Uses the same credentials and provider keys as thirdpartyLogin, but without the grant type
     * or agreement codes. The arguments here are token first and platform second, the reverse of
     * thirdpartyLogin. Both are Strings, so a swapped call still compiles.
     */
    public Flowable<BaseResponse> socialBinding(String loginToken,String platCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("credentials",loginToken);
        map.put("provider",platCode);
        return api.socialBinding(map);
    }

    /**
     * The dictionary code is fixed to "personal_certification", so this always asks for that one
     * option tree.
     */
    public Flowable<BaseResponse<ListWrapper<QualityInfoOptionBean>>> getVerifyInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put("code", "personal_certification");
        return api.getVerifyInfo(map);
    }

    /**
     * This and each query method below add nothing of their own: each forwards to the matching
     * VerifyApi call, which posts with no body.
     */
    public Flowable<BaseResponse<StaffIdentiInfoBean>> querryAllStatus() {
        return  api.querryAllStatus();
    }

    public Flowable<BaseResponse<VerifyDriverCardInfoBean>> querryDriverCardInfo() {
        return  api.querryDriverCardInfo();
    }

    public Flowable<BaseResponse<VerifyFaceInfoBean>> querryFaceInfo() {
        return  api.querryFaceInfo();
    }

    public Flowable<BaseResponse<VerifyInCardInfoBean>> querryIdCardInfo() {
        return  api.querryIdCardInfo();
    }

    public Flowable<BaseResponse<BankCardVerifyBean>> querryBankCardInfo() {
        return  api.querryBankCardInfo();
    }

    public Flowable<BaseResponse<VerifyOperateInfoBean>> querryOperateInfo() {
        return  api.querryOperateInfo();
    }

    public Flowable<BaseResponse<CompanyIdentiInfoBean>> querryCompanyStatus() {
        return  api.querryCompanyStatus();
    }

    public Flowable<BaseResponse<LeagalPersonVerifyBean>> querryLegalPersonInfo() {
        return  api.querryLegalPersonInfo();
    }

    public Flowable<BaseResponse<PublicAccountInfoBean>> querryPublicAccountInfo() {
        return  api.querryPublicAccountInfo();
    }

    public Flowable<BaseResponse<BusiLicenInfoBean>> querryBusiLicenInfo() {
        return  api.querryBusiLicenInfo();
    }

    public Flowable<BaseResponse<PersionalQualityVerifyInfoBean>> querryPersionalQualityInfo() {
        return  api.querryPersionalQualityInfo();
    }

    /**
     * From here on, the submit methods pass the caller's bean to VerifyApi unchanged as the
     * request body. Only verifyBusiLicen builds its own map.
     */
    public Flowable<BaseResponse> VerifyPersionalQualityInfo(PersionalQualityVerifyInfoBean bean) {
        return api.VerifyPersionalQualityInfo(bean);
    }

    public Flowable<BaseResponse> verifyBankCardInfo(BankCardVerifyBean bean) {
        return  api.verifyBankCardInfo(bean);
    }

    /**
     * The single argument is sent under "businessLicenseImage", and no other field goes with it.
     */
    public Flowable<BaseResponse> verifyBusiLicen(String code) {
        Map<String,Object> map = new HashMap<>();
        map.put("businessLicenseImage", code);
        return  api.verifyBusiLicen(map);
    }

    public Flowable<BaseResponse> verifyDriverCardInfo(VerifyDriverCardInfoBean bean) {
        return  api.verifyDriverCardInfo(bean);
    }

    public Flowable<BaseResponse> verifyFaceInfo(VerifyFaceInfoBean bean) {
        return  api.verifyFaceInfo(bean);
    }

    public Flowable<BaseResponse> verifyIdCardInfo(VerifyInCardInfoBean bean) {
        return  api.verifyIdCardInfo(bean);
    }

    public Flowable<BaseResponse> verifyLegalPersonCertifiInfo(LeagalPersonVerifyBean bean) {
        return  api.verifyLegalPersonCertifiInfo(bean);
    }

    public Flowable<BaseResponse> verifyOperateInfo(VerifyOperateInfoBean bean) {
        return  api.verifyOperateInfo(bean);
    }

    public Flowable<BaseResponse> verifyPublicAccountInfo(PublicAccountInfoBean bean) {
        return  api.verifyPublicAccountInfo(bean);
    }

    /**
     * isEnter picks the endpoint, not the body. With "abc" and true, the client posts
     * {"initMsg":"abc"} to /v1/basic/merchant/apply/aip/getInitToken. With false, the same body
     * goes to /v1/basic/aip/living-detect/getInitToken.
     */
    public Flowable<BaseResponse<LivingInitTokenRes>> getLivingInitToken(String initMessage, boolean isEnter) {
        Map<String, Object> map = new HashMap<>();
        map.put("initMsg", initMessage);
        return isEnter ? api.getLivingInitTokenForEnter(map) : api.getLivingInitToken(map);

    }

    /**
     * The four values go under aipToken, verifyMsg, idCard and username. isEnter only chooses
     * between the merchant-apply result endpoint and the general one.
     */
    public Flowable<BaseResponse<GetLivingVerifyResultRes>> getLivingVerifyResult(String accessToken, String verifyMessage, String idCard, String name,
            boolean isEnter) {
        Map<String, Object> map = new HashMap<>();
        map.put("aipToken", accessToken);
        map.put("verifyMsg", verifyMessage);
        map.put("idCard", idCard);
        map.put("username", name);
        return isEnter ? api.getLivingVerifyResultForEnter(map) : api.getLivingVerifyResult(map);
    }

    /**
     * Always uses the merchant-apply result path. It names the message key "verifyMsgMinioPath",
     * so the server reads this message under a different key than in getLivingVerifyResult.
     */
    public Flowable<BaseResponse<GetLivingVerifyResultRes>> getLivingAndIdCardResult(String accessToken, String verifyMessage, String idCard, String name){
        Map<String, Object> map = new HashMap<>();
        map.put("aipToken", accessToken);
        map.put("verifyMsgMinioPath", verifyMessage);
        map.put("idCard", idCard);
        map.put("username", name);
        return api.getLivingAndIdCardResult(map);
    }

    /**
     * The order code goes under "code". carIdentification builds the identical body for a
     * different endpoint.
     */
    public Flowable<BaseResponse<DriverInfo>> buyerDrivingLicence(String orderCode){
        Map<String, Object> map = new HashMap<>();
        map.put("code", orderCode);
        return api.buyerDrivingLicence(map);
    }

    public Flowable<BaseResponse<CarAuthInfo>> carIdentification(String orderCode){
        Map<String, Object> map = new HashMap<>();
        map.put("code", orderCode);
        return api.carIdentification(map);
    }


}
