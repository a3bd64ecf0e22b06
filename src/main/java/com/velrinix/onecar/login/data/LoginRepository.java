/*
 * Wraps LoginApi so callers pass plain values instead of request maps. Each method builds a fresh
 * body and returns the API's Flowable unchanged, so nothing is sent until a presenter subscribes.
 * Calls share no state beyond the api reference. The four login methods post to one token endpoint
 * and differ only in grantType, credentials and provider. Those four and the two third-party SMS
 * calls all attach the STORE and STORE_PRIVACY agreement codes.
 */
package com.velrinix.onecar.login.data;

import com.velrinix.onecar.base.bean.net.IMInfo;
import com.velrinix.onecar.base.bean.net.InviteInfoListBean;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.base.bean.normal.DeviceConfig;
import com.velrinix.onecar.base.constants.AgreementType;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.lib.bean.VerifySmsInfo;
import com.velrinix.onecar.lib.bean.system.DeviceConfitRequestBean;
import com.velrinix.onecar.login.bean.CheckThirdAuthed;
import com.velrinix.onecar.login.bean.InitBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoginRepository extends BaseMarker {

    /**
     * Set once in the constructor; LoginModule supplies the Retrofit-created implementation.
     */
    private LoginApi api;

    public LoginRepository(LoginApi api) {
        this.api = api;
    }


    public Flowable<BaseResponse<IMInfo>> getIMInfo(){
        return api.getIMInfo();
    }

    public Flowable<BaseResponse<InitBean>> initApp() {
        return api.initApp();
    }

    /**
     * deviceConfig must not be null, because every field is read from it; AppPresenter passes an
     * empty DeviceConfig when none is saved. osName is fixed to android, osVersion comes from
     * getVersion and imsi from getSimId. The token is sent as given.
     */
    public Flowable<BaseResponse> sendClientInfo(DeviceConfig deviceConfig, String umengDeviceToken) {
        DeviceConfitRequestBean deviceConfitRequestBean = new DeviceConfitRequestBean();
        deviceConfitRequestBean.setImei(deviceConfig.getImei());
        deviceConfitRequestBean.setMac(deviceConfig.getMac());
        deviceConfitRequestBean.setOsName("android");
        deviceConfitRequestBean.setOsVersion(deviceConfig.getVersion());
        deviceConfitRequestBean.setImsi(deviceConfig.getSimId());
        deviceConfitRequestBean.setPhoneBrand(deviceConfig.getBrand());
        deviceConfitRequestBean.setPhoneModel(deviceConfig.getModel());
        deviceConfitRequestBean.setResolution(deviceConfig.getResolution());
        deviceConfitRequestBean.setUtdId(deviceConfig.getUtdId());
        deviceConfitRequestBean.setUmengDeviceToken(umengDeviceToken);
        return api.sendClientInfo(deviceConfitRequestBean);
    }

    public Flowable<BaseResponse> parseClipboard(String key){
        return api.parseClipboard(key);
    }

    /**
     * One-key grant with provider fixed to ONE_KEY and the token as the credential, giving
     * {grantType: QUICK, credentials: token, provider: ONE_KEY, expands: {protocolCodes: [STORE
     * message, STORE_PRIVACY message]}}.
     */
    public Flowable<BaseResponse<OauthInfo>> checkLogin(String token){
        Map<String, Object> params = new HashMap<>();
        Map<String, Object> expends = new HashMap<>();
        // Holds the message strings of the two agreements, STORE first, and is rebuilt in each
        // login method.
        List<String> protocolCodes = new ArrayList();
        protocolCodes.add(AgreementType.STORE.getMessage());
        protocolCodes.add(AgreementType.STORE_PRIVACY.getMessage());
        expends.put("protocolCodes",protocolCodes);

        params.put("grantType","QUICK");
        params.put("credentials",token);
        params.put("provider","ONE_KEY");
        // The agreement codes are nested under the key expands, not placed at the top level.
        params.put("expands",expends);

        return api.login(params);
    }

    /**
     * Social grant: provider carries loginType and credentials carries openId. The rest of the
     * body matches checkLogin.
     */
    public Flowable<BaseResponse<OauthInfo>> thirdpartyLogin(String loginType,String openId){
        Map<String, Object> params = new HashMap<>();
        Map<String, Object> expends = new HashMap<>();
        List<String> protocolCodes = new ArrayList();
        protocolCodes.add(AgreementType.STORE.getMessage());
        protocolCodes.add(AgreementType.STORE_PRIVACY.getMessage());
        expends.put("protocolCodes",protocolCodes);

        params.put("grantType","SOCIAL");
        params.put("credentials",openId);
        params.put("provider",loginType);
        params.put("expands",expends);

        return api.login(params);
    }

    /**
     * Note the field mapping: login(p, c) sends provider=p and credentials=c with grantType
     * MOBILE, so the phone is the provider and the SMS code is the credential.
     */
    public Flowable<BaseResponse<OauthInfo>> login(String telephone,String checkCode){
        Map<String, Object> params = new HashMap<>();
        Map<String, Object> expends = new HashMap<>();
        List<String> protocolCodes = new ArrayList();
        protocolCodes.add(AgreementType.STORE.getMessage());
        protocolCodes.add(AgreementType.STORE_PRIVACY.getMessage());
        expends.put("protocolCodes",protocolCodes);

        params.put("grantType","MOBILE");
        params.put("credentials",checkCode);
        params.put("provider",telephone);
        params.put("expands",expends);

        return api.login(params);
    }

    /**
     * Same mapping as login, but with grantType USERNAME_MOBILE and the password as credentials.
     */
    public Flowable<BaseResponse<OauthInfo>> pswLogin(String telephone,String password){
        Map<String, Object> params = new HashMap<>();
        Map<String, Object> expends = new HashMap<>();
        List<String> protocolCodes = new ArrayList();
        protocolCodes.add(AgreementType.STORE.getMessage());
        protocolCodes.add(AgreementType.STORE_PRIVACY.getMessage());
        expends.put("protocolCodes",protocolCodes);

        params.put("grantType","USERNAME_MOBILE");
        params.put("credentials",password);
        params.put("provider",telephone);
        params.put("expands",expends);

        return api.login(params);
    }

    /**
     * Arguments are (checkCode, telephone). Unlike the login methods, protocolCodes sit at the top
     * level of the body beside smsCode and telephone, with no expands map.
     */
    public Flowable<BaseResponse<CheckThirdAuthed>> checkThirdAuthed(String checkCode, String telephone){
        Map<String, Object> params = new HashMap<>();
        params.put("smsCode",checkCode);
        params.put("telephone",telephone);
        List<String> protocolCodes = new ArrayList();
        protocolCodes.add(AgreementType.STORE.getMessage());
        protocolCodes.add(AgreementType.STORE_PRIVACY.getMessage());
        params.put("protocolCodes",protocolCodes);

        return api.checkThirdAuthed(params);
    }

    /**
     * Sends only telephone; LoginPresenter.getCheckCode calls this method, not getCheckCode below.
     */
    public Flowable<BaseResponse<VerifySmsInfo>> verifySms(String telephone){
        Map<String, String> params = new HashMap<>();
        params.put("telephone",telephone);

        return api.verifySms(params);
    }

    /**
     * Same body and same (checkCode, telephone) order as checkThirdAuthed, but posted to the
     * endpoint that returns LoginInfo.
     */
    public Flowable<BaseResponse<LoginInfo>> thirdAuthTelephoneSms(String checkCode, String telephone){
        Map<String, Object> params = new HashMap<>();
        params.put("smsCode",checkCode);
        params.put("telephone",telephone);
        List<String> protocolCodes = new ArrayList();
        protocolCodes.add(AgreementType.STORE.getMessage());
        protocolCodes.add(AgreementType.STORE_PRIVACY.getMessage());
        params.put("protocolCodes",protocolCodes);

        return api.thirdAuthTelephoneSms(params);
    }

    /**
     * Body is {refreshToken: value}; AppPresenter hands the resulting OauthInfo to its view.
     */
    public Flowable<BaseResponse<OauthInfo>> refreshToken(String refreshToken){
        Map<String, String> params = new HashMap<>();
        params.put("refreshToken",refreshToken);

        return api.refreshToken(params);
    }

    /**
     * Used by RegisterPresenter; besides telephone it always sends type as the string "1".
     */
    public Flowable<BaseResponse> getCheckCode(String phone) {
        Map<String, String> params = new HashMap<>();
        params.put("telephone",phone);
        params.put("type","1");
        return api.getCheckCode(params);
    }

    public Flowable<BaseResponse<InviteInfoListBean>> getInviteStatus() {
        return api.getInviteStatus();
    }

    /**
     * The long id is boxed to Long under the key id; inviteRefuse builds the same body for its own
     * endpoint.
     */
    public Flowable<BaseResponse> inviteConfirm(long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id",id);
        return api.inviteConfirm(params);
    }

    public Flowable<BaseResponse> inviteRefuse(long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id",id);
        return api.inviteRefuse(params);
    }

    public Flowable<BaseResponse<LoginInfo>> getUserInfo() {
        return api.getUserInfo();
    }

    public Flowable<BaseResponse<UpdateInfo>> getVersionLast() {
        return api.getVersionLast();
    }

}
