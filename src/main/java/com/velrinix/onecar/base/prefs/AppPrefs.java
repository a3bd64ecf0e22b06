/*
 * Static accessors for app state kept in PreferenceStore: OAuth tokens, login and IM data, client
 * type, location, device config, activation code and several flags. Objects are stored as Gson
 * JSON under a fixed key and parsed again on each read, so each read builds a new object, and
 * changes reach storage only through a save call. Most object getters return a new default
 * instance when nothing is stored, so callers can use the result without a null check;
 * getActivateInfo returns null instead. Several updates read the stored LoginInfo, change some
 * fields and write the whole object back.
 */
package com.velrinix.onecar.base.prefs;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.velrinix.onecar.base.bean.Enum.EnumMerchantApplyStatus;
import com.velrinix.onecar.base.bean.net.ActivateInfo;
import com.velrinix.onecar.base.bean.net.IMInfo;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.base.bean.normal.DeviceConfig;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.core.utils.StringUtils;

/**
 * 缓存 到 SharedPreferences 保存的实体类
 * <p>
 * access_token、refresh_token、expires_in等
 */
public class AppPrefs {

    /**
     * These strings are the names the data is saved under. Changing one leaves data saved under
     * the old name unreadable by these methods.
     */
    public static final String KEY_TOKEN_INFO = "token_info";
    public static final String KEY_LOGIN_INFO = "login_info";
    public static final String KEY_APP_CLIENT = "app_client";
    public static final String KEY_LOGIN_PHONE = "login_phone";
    public static final String KEY_UMENT_TOKEN = "ument_token";
    public static final String KEY_USE_APP_LAST_TIME = "use_app_last_time";
    public static final String KEY_LOCATION_INFO = "location_info";
    public static final String KEY_DEVICE_INFO = "device_info";
    public static final String KEY_COMMIT_DEVICE_INFO_SUCCESS = "commit_device_info_success";
    public static final String KEY_ENVIRONMENT_INFO = "envirenment_info";
    public static final String KEY_BUILD_TYPE_API_TYPE = "build_type_api_type";
    public static final String KEY_INIT_OK = "init_ok";
    public static final String KEY_HOME_PERMISSION_REQUESTED = "home_permission_requested";
    public static final String KEY_GO_HOME_PAGE_NEED_FROM_ENTER_OVER_USE = "go_home_page_need_from_enter_over_use";
    public static final String KEY_CHANNEL_NAME = "channel_name";
    public static final String KEY_APP_VERSION = "app_version";
    public static final String KEY_OPERATE_ID = "operate_id";
    public static final String KEY_SP_APP_ENCRYPT = "sp_app_encrypt";
    public static final String KEY_SP_APP_DEBUG = "sp_app_debug";
    public static final String KEY_ACTIVATE_CODE = "activate_code";
    public static final String KEY_SEND_MSG_TIME = "send_msg_time";
    public static final String KEY_HAS_AGREE_AGREEMENT = "has_agree_agreement";
    public static final String KEY_APP_CONFIG_TYPE = "app_config_type";
    public static final String KEY_SP_SEARCH_CAR_BRAND_LIST = "sp_search_car_brand_list";//搜索的车品牌
    public static final String KEY_SP_INFORM_MANAGER_STATUS = "sp_inform_manager_status";//是否通知过店长
    public static final String KEY_SP_SELECT_CITY_LIST = "sp_select_city_list";//选择的城市

    /**
     * 保存AccessToken 和 refreshToken 以及过期时间
     */
    public static void saveOauthInfo(String key, String value, long expiresIn) {
        // The first argument takes the position that the other overload fills with
        // getAccess_token, the second the position of getRefresh_token, and the third the expiry.
        OauthInfo info = new OauthInfo(key, value, expiresIn);
        PreferenceStore.put(KEY_TOKEN_INFO, new Gson().toJson(info));
    }

    /**
     * 获取token信息
     */
    public static OauthInfo getOauthInfo() {
        String result = PreferenceStore.getString(KEY_TOKEN_INFO);
        // An absent or empty value yields a new OauthInfo instead of null, so callers such as
        // isLogin can read its fields directly.
        if (TextUtils.isEmpty(result)) {
            return new OauthInfo();
        } else {
            return new Gson().fromJson(result, OauthInfo.class);
        }
    }

    /**
     * 更新token信息保存
     */
    public static void saveOauthInfo(OauthInfo oauthInfo) {
        if (oauthInfo == null) {
            return;
        }
        // Only access token, refresh token and expiry pass through the constructor into a new
        // object. Any other field on the argument is not written by this call.
        OauthInfo info = new OauthInfo(oauthInfo.getAccess_token(), oauthInfo.getRefresh_token(), oauthInfo.getExpires_in());
        PreferenceStore.put(KEY_TOKEN_INFO, new Gson().toJson(info));
    }

    /**
     * 是否登录
     * 根据accessToken是否存在判断
     */
    public static boolean isLogin() {
        // Logged in means a non-empty stored access token. Expiry is not checked here;
        // isTokenEffective compares the save time separately.
        return !TextUtils.isEmpty(getOauthInfo().getAccess_token());
    }

    public static void setEnterStatusInfo(int status){
        // This is a read-modify-write. With nothing stored, a new LoginInfo carrying only this
        // status is saved.
        LoginInfo loginInfo = getLoginInfo();
        loginInfo.setMerchantApplyStatus(status);
        PreferenceStore.put(KEY_LOGIN_INFO, new Gson().toJson(loginInfo));
    }

    public static LoginInfo getLoginInfo() {
        String result = PreferenceStore.getString(KEY_LOGIN_INFO);
        if (TextUtils.isEmpty(result)) {
            return new LoginInfo();
        } else {
            return new Gson().fromJson(result, LoginInfo.class);
        }
    }
    public static void saveIMInfo(IMInfo imInfo) {
        if (imInfo == null) {
            return;
        }
        // Only the IM token and uid change; every other stored login field is written back
        // unchanged.
        LoginInfo info = getLoginInfo();
        info.setImToken(imInfo.getImToken());
        info.setImUid(imInfo.getImUid());
        PreferenceStore.put(KEY_LOGIN_INFO, new Gson().toJson(info));
    }

    public static void saveLoginInfo(LoginInfo loginInfo) {
        if (loginInfo == null) {
            return;
        }
        // Keeps the stored real name when the incoming one is empty, so a login response without a
        // name does not erase one saved earlier.
        if (StringUtils.isEmptyString(loginInfo.getRealName())){
            loginInfo.setRealName(getLoginInfo().getRealName());
        }
        // The IM uid and token always come from storage and overwrite any values on the argument,
        // so they change only through saveIMInfo. The passed object itself is modified.
        loginInfo.setImUid(getLoginInfo().getImUid());
        loginInfo.setImToken(getLoginInfo().getImToken());

        PreferenceStore.put(KEY_LOGIN_INFO, new Gson().toJson(loginInfo));
        // If the telephone is empty, the phone saved earlier stays, because saveLoginPhone ignores
        // empty values.
        AppPrefs.saveLoginPhone(loginInfo.getTelephone());
    }

    public static void removeLoginInfo() {
        PreferenceStore.remove(KEY_LOGIN_INFO);
    }

    public static void saveAppClient(AppClient appClient) {
        if (appClient == null) {
            return;
        }
        PreferenceStore.put(KEY_APP_CLIENT, new Gson().toJson(appClient));
    }

    public static AppClient getAppClient() {
        String appClient = PreferenceStore.getString(KEY_APP_CLIENT);
        if (TextUtils.isEmpty(appClient)) {
            // With no client saved, VEHICLE_REPAIRING is used, and getClientAlias and
            // getAuthorization read their values from it.
            return AppClient.VEHICLE_REPAIRING;
        }
        return new Gson().fromJson(appClient, AppClient.class);
    }

    public static boolean isMerchantLogin() {
        // Uses the same test as isLogin: a non-empty stored access token.
        return !TextUtils.isEmpty(getOauthInfo().getAccess_token());
    }

    public static String getClientAlias() {
        return getAppClient().getClientAlias();
    }

    public static String getAuthorization() {
        return getAppClient().getAuthorization();
    }

    public static void saveLoginPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        PreferenceStore.put(KEY_LOGIN_PHONE, phone);
    }

    public static String getLoginPhone() {
        return PreferenceStore.getString(KEY_LOGIN_PHONE);
    }

    public static boolean isTokenEffective() {
        OauthInfo oauthInfo = getOauthInfo();
        // True only while the stored save time is later than the current clock.
        return oauthInfo.getSaveTime() > System.currentTimeMillis();
    }

    public static String getUmentToken() {
        // Falls back to an empty string when no value is saved.
        return PreferenceStore.getString(KEY_UMENT_TOKEN, "");
    }

    public static void removeUmentToken() {
        PreferenceStore.remove(KEY_UMENT_TOKEN);
    }

    public static long getUseAppLastTime() {
        // Returns 0 when no time has been saved.
        return PreferenceStore.getLong(KEY_USE_APP_LAST_TIME, 0);
    }

    public static void saveUseAppLastTime(long millis) {
        PreferenceStore.put(KEY_USE_APP_LAST_TIME, millis);
    }

    public static void removeUseAppLastTime() {
        PreferenceStore.remove(KEY_USE_APP_LAST_TIME);
    }

    public static void saveLocationInfo(LocationInfo locationInfo) {
        PreferenceStore.put(KEY_LOCATION_INFO, new Gson().toJson(locationInfo));
    }

    /**
     * 获取 LocationInfo 默认不为null
     */
    public static LocationInfo getLocationInfo() {
        String result = PreferenceStore.getString(KEY_LOCATION_INFO);
        if (TextUtils.isEmpty(result)) {
            return new LocationInfo();
        } else {
            return new Gson().fromJson(result, LocationInfo.class);
        }
    }

    public static void removeLocationInfo() {
        PreferenceStore.remove(KEY_LOCATION_INFO);
    }

    public static void saveDeviceInfoSuccess(boolean success) {
        PreferenceStore.put(KEY_COMMIT_DEVICE_INFO_SUCCESS, success);
    }

    public static boolean isDeviceInfoSuccess() {
        return PreferenceStore.getBoolean(KEY_COMMIT_DEVICE_INFO_SUCCESS, false);
    }

    public static void saveDeviceInfo(DeviceConfig deviceInfo) {
        PreferenceStore.put(KEY_DEVICE_INFO, new Gson().toJson(deviceInfo));
    }

    public static DeviceConfig getDeviceInfo() {
        String result = PreferenceStore.getString(KEY_DEVICE_INFO);
        if (TextUtils.isEmpty(result)) {
            return new DeviceConfig();
        } else {
            return new Gson().fromJson(result, DeviceConfig.class);
        }
    }

    public static void removeDeviceInfo() {
        PreferenceStore.remove(KEY_DEVICE_INFO);
    }

    public static void clear() {
        // Delegates to PreferenceStore.clear rather than removing the keys listed above one by
        // one.
        PreferenceStore.clear();
    }

    public static boolean isHomeInitOk() {
        return PreferenceStore.getBoolean(KEY_INIT_OK, false);
    }

    public static void saveHomeInitOk(boolean ok) {
        PreferenceStore.put(KEY_INIT_OK, ok);
    }

    public static boolean isHomePermissionRequested() {
        return PreferenceStore.getBoolean(KEY_HOME_PERMISSION_REQUESTED, false);
    }

    public static void saveHomePermissionRequested(boolean requested) {
        PreferenceStore.put(KEY_HOME_PERMISSION_REQUESTED, requested);
    }

    public static boolean isNeedGoHomeFromEnterOverUse() {
        return PreferenceStore.getBoolean(KEY_GO_HOME_PAGE_NEED_FROM_ENTER_OVER_USE, false);
    }

    public static void saveNeedGoHomeFromEnterOverUse(boolean needGoHome) {
        PreferenceStore.put(KEY_GO_HOME_PAGE_NEED_FROM_ENTER_OVER_USE, needGoHome);
    }

    public static void removeTokenInfo() {
        PreferenceStore.remove(KEY_TOKEN_INFO);
    }

    public static boolean isMerchantNeedEnter() {
        // Any apply status other than FINISH's process value counts as needing entry;
        // isMerchantEnterFinish returns the exact opposite.
        return getLoginInfo().getMerchantApplyStatus() != EnumMerchantApplyStatus.FINISH.getProcess();
    }

    public static void setAppConfigType(String appConfigType) {
        PreferenceStore.putCommit(KEY_APP_CONFIG_TYPE, appConfigType);
    }

    public static String getAppConfigType() {
        return PreferenceStore.getString(KEY_APP_CONFIG_TYPE);
    }

    public static void saveAppVersion(String appVersion) {
        PreferenceStore.put(KEY_APP_VERSION, appVersion);
    }

    public static String getAppVersion() {
        return PreferenceStore.getString(KEY_APP_VERSION,"");
    }

    public static boolean isMerchantEnterFinish() {
        return getLoginInfo().getMerchantApplyStatus() == EnumMerchantApplyStatus.FINISH.getProcess();
    }

    public static void setAppId(String appId) {
        // This key is a literal string, not one of the constants. setAppId, getAppId and
        // removeAppId must all use the same text.
        PreferenceStore.put("sp_key_appid", appId);
    }

    public static void setBK(String bk) {
        PreferenceStore.put("sp_key_bk", bk);
    }

    public static void removeAppId() {
        PreferenceStore.remove("sp_key_appid");
    }

    public static String getAppId() {
        return PreferenceStore.getString("sp_key_appid");
    }

    public static String getBK() {
        return PreferenceStore.getString("sp_key_bk");
    }

    public static void setChannelName(String channelName) {
        PreferenceStore.put(KEY_CHANNEL_NAME, channelName);
    }

    public static String getChannelName() {
        return PreferenceStore.getString(KEY_CHANNEL_NAME);
    }

    public static void removeOperateId(){
        PreferenceStore.remove(KEY_OPERATE_ID);
    }

    public static void saveOperateId(String operateId){
        PreferenceStore.put(KEY_OPERATE_ID,operateId);
    }

    public static String getOperateId(){
        return PreferenceStore.getString(KEY_OPERATE_ID);
    }

    public static void setActivateInfo(ActivateInfo activateInfo){
        PreferenceStore.put(KEY_ACTIVATE_CODE,new Gson().toJson(activateInfo));
    }

    public static String getActivateCode(){
        // The window is 2*24*60*60*1000 = 172,800,000 ms, which is two days and fits in an int.
        // For a code saved at time T, the code is returned up to T plus 48 hours and an empty
        // string afterwards. The stored entry stays in both cases.
        if (!TextUtils.isEmpty(PreferenceStore.getString(KEY_ACTIVATE_CODE))){
            ActivateInfo activateInfo = new Gson().fromJson(PreferenceStore.getString(KEY_ACTIVATE_CODE),ActivateInfo.class);
            //有效期以内
            if (System.currentTimeMillis()- activateInfo.getTime() <= 2 * 24 * 60 * 60 * 1000){
                return activateInfo.getActivateCode();
            }
        }
        return "";
    }

    public static ActivateInfo getActivateInfo(){
        if (!TextUtils.isEmpty(PreferenceStore.getString(KEY_ACTIVATE_CODE))){
            ActivateInfo activateInfo = new Gson().fromJson(PreferenceStore.getString(KEY_ACTIVATE_CODE),ActivateInfo.class);
            return  activateInfo;
        }
        // Unlike the other object getters, this returns null when nothing is stored, so callers
        // must check the result.
        return null;
    }

    public static void setMsgCodeTime(long millis){
        PreferenceStore.put(KEY_SEND_MSG_TIME,millis);
    }

    public static long getMsgCodeTime() {
        // Returns 0 when no send time has been saved.
        return PreferenceStore.getLong(KEY_SEND_MSG_TIME, 0);
    }

    public static boolean hasAgreeAgreement() {
        return PreferenceStore.getBoolean(KEY_HAS_AGREE_AGREEMENT, false);
    }

    public static void saveAgreeAgreement(boolean agree){
        PreferenceStore.put(KEY_HAS_AGREE_AGREEMENT,agree);
    }

    public static boolean getInformManagerStatus() {
        return PreferenceStore.getBoolean(KEY_SP_INFORM_MANAGER_STATUS, false);
    }

    public static void setInformManagerStatus(boolean informManagerStatus){
        PreferenceStore.put(KEY_SP_INFORM_MANAGER_STATUS,informManagerStatus);
    }

}
