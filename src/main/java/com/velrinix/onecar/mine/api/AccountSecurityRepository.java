/*
 * Wraps the account and security requests (password changes, device and log listing, phone-number
 * change, social binding, identity certification and account cancellation) as thin pass-throughs
 * over the injected AccountApi. Methods that take scalar arguments put them into a new HashMap
 * keyed by the request field names and hand that map to the matching api method. Methods that take
 * request beans, or no arguments, forward directly. Each call returns the api's Flowable
 * unchanged, with no mapping, retry, caching or thread switching, so callers own subscription and
 * error handling. The only state is the api reference, set once in the constructor.
 */
package com.velrinix.onecar.mine.api;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseMarker;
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

import java.util.HashMap;
import java.util.Map;

public class AccountSecurityRepository extends BaseMarker {
    /**
     * Assigned only by the constructor and never null-checked, so a null api surfaces as a
     * NullPointerException from whichever method is called first, not at construction.
     */
    private AccountApi api;

    public AccountSecurityRepository(AccountApi api){
        this.api = api;
    }

    /**
     * Both passwords go out as given under oldPassword and newPassword. No length, equality or
     * null check happens here, and HashMap accepts null values, so a null argument is sent as a
     * null entry.
     */
    public Flowable<BaseResponse> editPsw(String oldPsw, String newPsw) {
        HashMap<String,Object> map = new HashMap<>();
        map.put("oldPassword",oldPsw);
        map.put("newPassword",newPsw);
        return api.editPsw(map);
    }

    /**
     * Unlike editPsw, the map carries only newPassword, with no old password to confirm.
     */
    public Flowable<BaseResponse> firstSetPwd(String newPsw) {
        HashMap<String,Object> map = new HashMap<>();
        map.put("newPassword",newPsw);
        return api.firstSetPwd(map);
    }

    public Flowable<BaseResponse<CheckCommonRes>> checkCommon() {
        return api.checkCommon();
    }

    public Flowable<BaseResponse<CheckCommonRes>> hadPwd() {
        return api.hadPwd();
    }

    public Flowable<BaseResponse<PageBean<DeviceBean>>> deviceList() {
        return api.deviceList();
    }

    /**
     * Both branches send the same two-entry map, so accountLog(1, 2, 20) reaches api.sensitive
     * with pageNum 2 and pageSize 20; the ints are boxed to Integer when stored.
     */
    public Flowable<BaseResponse<PageBean<AccountLogBean>>> accountLog( int type, int pageNum,int pageSize) {
        HashMap<String,Object> map = new HashMap<>();
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        // type 0 queries the account log, any other value the sensitive-operation log
        if (type == 0){
            return api.accountLog(map);
        }else{
            return api.sensitive(map);

        }
    }

    /**
     * The device number is sent under the key code, not deviceNo, so renaming the key would change
     * the request field.
     */
    public Flowable<BaseResponse> offline(String deviceNo) {
        HashMap<String,Object> map = new HashMap<>();
        map.put("code",deviceNo);
        return api.offline(map);
    }

    public Flowable<BaseResponse> postLoginOut() {
        return api.postLoginOut();
    }

    public Flowable<BaseResponse<VerifySmsInfo>> updateTelCode(String telephone) {
        Map<String,Object> hashMap = new HashMap<>();
        hashMap.put("telephone",telephone);
        return api.updateTelCode(hashMap);
    }

    /**
     * Builds the same telephone and code map as updateTelSubmit; the two differ only in which api
     * method receives it.
     */
    public Flowable<BaseResponse> updateTelVerify(String telephone, String code) {
        Map<String,Object> hashMap = new HashMap<>();
        hashMap.put("telephone",telephone);
        hashMap.put("code",code);
        return api.updateTelVerify(hashMap);
    }

    public Flowable<BaseResponse> updateTelSubmit(String telephone, String code) {
        Map<String,Object> hashMap = new HashMap<>();
        hashMap.put("telephone",telephone);
        hashMap.put("code",code);
        return api.updateTelSubmit(hashMap);
    }

    /**
     * feature is stored as a boxed Integer next to the number; telVerify uses the same feature and
     * telephone keys and adds code.
     */
    public Flowable<BaseResponse> telSend( int feature,String telephone) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("feature",feature);
        hashMap.put("telephone",telephone);
        return api.telSend(hashMap);
    }

    public Flowable<BaseResponse> telVerify( int feature,String telephone,String code) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("feature",feature);
        hashMap.put("telephone",telephone);
        hashMap.put("code",code);
        return api.telVerify(hashMap);
    }

    public Flowable<BaseResponse> lock() {
        return api.lock();
    }


    /**
     * getSocialInfo builds an identical credentials and provider map, while socialUnbinding sends
     * provider alone.
     */
    public Flowable<BaseResponse> socialBinding(String credentials, String provider) {
        HashMap<String,Object> hashMap =new HashMap<>();
        hashMap.put("credentials",credentials);
        hashMap.put("provider",provider);
        return api.socialBinding(hashMap);
    }

    public Flowable<BaseResponse> socialUnbinding(String provider) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("provider",provider);
        return api.socialUnbinding(hashMap);
    }

    public Flowable<BaseResponse<SocialBindingStatusRes>> socialBindingStatus() {
        return api.socialBindingStatus();
    }

    public Flowable<BaseResponse<GetSocialInfoRes>> getSocialInfo(String credentials, String provider) {
        HashMap<String,Object> hashMap =new HashMap<>();
        hashMap.put("credentials",credentials);
        hashMap.put("provider",provider);
        return api.getSocialInfo(hashMap);
    }

    public Flowable<BaseResponse<GetCertificationStatusRes>> getCertificationStatus() {
        return api.getCertificationStatus();
    }

    public Flowable<BaseResponse<CertificationBean>> getBankCardCertification() {
        return api.getBankCardCertification();
    }

    public Flowable<BaseResponse<CertificationBean>> getFaceCertification() {
        return api.getFaceCertification();
    }

    public Flowable<BaseResponse<BusinessCertificationBean>> getBusinessLicenseCertification() {
        return api.getBusinessLicenseCertification();
    }

    public Flowable<BaseResponse<DivingCertificationBean>> getDriveLicenceCertification() {
        return api.getDriveLicenceCertification();
    }

    public Flowable<BaseResponse<CertificationBean>> getWeChatCertification() {
        return api.getWeChatCertification();
    }

    /**
     * The certification submit methods pass the caller's request object straight to the api
     * without copying, filling or validating it, so any required fields must already be set on the
     * bean.
     */
    public Flowable<BaseResponse> submitBankCardCertification(SubmitCertificationReq bean) {
        return api.submitBankCardCertification(bean);
    }

    public Flowable<BaseResponse> submitFaceCertification(SubmitCertificationReq bean) {
        return api.submitFaceCertification(bean);
    }

    public Flowable<BaseResponse<WeChatCertifyPayOrderRes>> submitWeChatCertifyPayOrder(SubmitCertificationReq bean) {
        return api.submitWeChatCertifyPayOrder(bean);
    }

    public Flowable<BaseResponse> submitBusinessLicenseCertification(BusinessCertificationBean bean) {
        return api.submitBusinessLicenseCertification(bean);
    }

    public Flowable<BaseResponse> submitDriveLicenceCertification(DivingCertificationBean bean) {

        return api.submitDriveLicenceCertification(bean);
    }

    /**
     * All three entries are always put, so a null code or reason still appears as a key with a
     * null value; logoffType is boxed to Integer.
     */
    public Flowable<BaseResponse> logOff(int logoffType, String code, String reason) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("logoffType", logoffType);
        hashMap.put("code", code);
        hashMap.put("reason", reason);
        return api.logOff(hashMap);
    }

    public Flowable<BaseResponse<LogOffCheckRes>> logOffCheck() {

        return api.logOffCheck();
    }
}
