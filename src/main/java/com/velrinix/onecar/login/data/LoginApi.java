/*
 * Declares the login module's HTTP endpoints for Retrofit, which builds the implementation at
 * runtime from these annotations. Each method returns a Flowable of BaseResponse that sends the
 * request when subscribed. The raw BaseResponse type marks calls whose payload is not read. Bodies
 * are maps or beans turned into request fields by the Retrofit converter, so the map keys built in
 * LoginRepository are the wire field names. Paths start with a slash, so Retrofit resolves them
 * against the host of the base URL and drops any path the base URL carries.
 */
package com.velrinix.onecar.login.data;

import com.velrinix.onecar.base.bean.net.IMInfo;
import com.velrinix.onecar.base.bean.net.InviteInfoListBean;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.lib.bean.VerifySmsInfo;
import com.velrinix.onecar.lib.bean.system.DeviceConfitRequestBean;
import com.velrinix.onecar.login.bean.CheckThirdAuthed;
import com.velrinix.onecar.login.bean.InitBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface LoginApi {

    /**
     * 初始化app
     */
    @POST("/v1/basic/system/terminal/init")
    Flowable<BaseResponse<InitBean>> initApp();

    /**
     * Takes the device description bean that LoginRepository.sendClientInfo fills from a
     * DeviceConfig.
     */
    @POST("/v1/basic/system/terminal/sendClientInfo")
    Flowable<BaseResponse> sendClientInfo(@Body DeviceConfitRequestBean deviceConfitRequestBean);

    /**
     * The body is a string-to-string map, so every value must already be text.
     */
    @POST("/v1/merchant/system/terminal/umengDeviceToken/update")
    Flowable<BaseResponse> sendUmengDeviceToken(@Body Map<String,String> params);

    /**
     * The only GET endpoint here; the code travels as a URL-encoded query parameter named code.
     */
    @GET("/b/api/v1/clipboard/decode")
    Flowable<BaseResponse> parseClipboard(@Query("code") String code);


    /**
     * 登录
     */
    @POST("/v1/sso/oauth2/access_token")
    Flowable<BaseResponse<OauthInfo>> login(@Body Map<String, Object> params);

    /**
     * 三方登录
     */
    @POST("/merchant/v1-0/staff/thirdAuthTelephoneSms")
    Flowable<BaseResponse<LoginInfo>> thirdAuthTelephoneSms(@Body Map<String, Object> params);

    /**
     * 检查三方登录
     */
    @POST("/merchant/v1-0/staff/thirdAuthTelephoneSms/check")
    Flowable<BaseResponse<CheckThirdAuthed>> checkThirdAuthed(@Body Map<String, Object> params);

    /**
     * Posts just the telephone number; LoginPresenter passes the reply to the view's code
     * countdown.
     */
    @POST("/v1/sso/verify/sms")
    Flowable<BaseResponse<VerifySmsInfo>> verifySms(@Body Map<String, String> params);

    /**
     * 刷新token
     */
    @POST("/v1/sso/oauth2/refresh_token")
    Flowable<BaseResponse<OauthInfo>> refreshToken(@Body Map<String, String> params);

    /**
     * 获取验证码
     */
    @POST("/merchant/v1-0/sms/sendSmsMessage")
    Flowable<BaseResponse> getCheckCode(@Body Map<String, String> params);

    /**
     * 验证邀请信息
     */
    @POST("/v1/basic/merchant/basic/staff-invite/query-list")
    Flowable<BaseResponse<InviteInfoListBean>> getInviteStatus();

    /**
     * 邀请确认
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite/confirm")
    Flowable<BaseResponse> inviteConfirm(@Body Map<String, Object> params);

    /**
     * 邀请拒绝
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite/confuse")
    Flowable<BaseResponse> inviteRefuse(@Body Map<String, Object> params);

    /**
     * Returns IMInfo; LoginRepository.getIMInfo forwards it unchanged.
     */
    @POST("/v1/basic/user/profile/im")
    Flowable<BaseResponse<IMInfo>> getIMInfo();

    /**
     * 获取用户信息
     */
    @POST("/v1/basic/user/merchant/profile")
    Flowable<BaseResponse<LoginInfo>> getUserInfo();

    /**
     * Posts no fields; LoginRepository.getVersionLast passes the UpdateInfo reply through
     * unchanged.
     */
    @POST("/v1/basic/system/version/checkUpdate")
    Flowable<BaseResponse<UpdateInfo>> getVersionLast();
}
