/*
 * Builds the addresses of the app's agreement and information pages. getAgreementUrl is the single
 * builder, and every other method passes it one page code. Most codes are string literals. Two
 * codes come from the AgreementType enum, so changing that enum's messages changes those two
 * addresses.
 */
package com.velrinix.onecar.base.uitls;

import com.velrinix.onecar.base.constants.AgreementType;
import com.velrinix.onecar.base.constants.AppEnvironment;

/**
 * Addresses of the agreement and information pages; each is the web host's common agreement page
 * with the page's code.
 */
public class WebUrlUtils {

    /**
     * The web host is read on each call, so a changed environment is picked up.
     */
    public static String getAgreementUrl(String code) {
        // The code is appended as given, with no encoding. For a host H and the code "price_list"
        // the result is H + "/index.html#/commonArguments?code=price_list". Because the query
        // comes after "#", it is part of the fragment, so the web page reads it and the server
        // never sees it.
        return AppEnvironment.currentConfig.getHttpWebHost() + "/index.html#/commonArguments?code=" + code;
    }

    /** 用户服务协议 */
    public static String getUserAgreementUrl() {
        // The code is the enum message, not a literal. The enum and the page's expected code must
        // agree.
        return getAgreementUrl(AgreementType.STORE.getMessage());
    }

    /** 隐私号短信接收服务 */
    public static String getPrivacyMessageUrl() {
        // Each literal below must equal a code the common agreement page knows. An unknown code
        // still yields an address, with no check here.
        return getAgreementUrl("privacy_message");
    }

    /** 充值代缴服务说明 */
    public static String getRechargeAgreementUrl() {
        return getAgreementUrl("recharge_agreement");
    }

    /** 认证服务协议 */
    public static String getAuthenticationAgreementUrl() {
        return getAgreementUrl("authentication_agreement");
    }

    /** 数字证书服务协议 */
    public static String getDigitalCertificateServiceAgreement() {
        return getAgreementUrl("digital_certificate_agreement");
    }

    /** 软件服务协议 */
    public static String getSoftwareServiceAgreementUrl() {
        return getAgreementUrl("software_service_agreement");
    }

    /** 平台价格表 */
    public static String getPriceListUrl() {
        return getAgreementUrl("price_list");
    }

    /** 应用权限说明 */
    public static String getAppPermissionExplain() {
        return getAgreementUrl("app_permission_explain");
    }

    /** 隐私政策 */
    public static String getPrivacyPolicyUrl() {
        // Like the user agreement, the code is taken from AgreementType.
        return getAgreementUrl(AgreementType.STORE_PRIVACY.getMessage());
    }

    /** 个人信息保护声明 */
    public static String getPrivacyStatementUrl() {
        return getAgreementUrl("privacy_statement");
    }

    /** 人脸识别隐私政策 */
    public static String getFacePolicyRulesUrl() {
        return getAgreementUrl("face_policy_rules");
    }

    /** 个人信息使用授权书 */
    public static String getAuthorizationForUsePersonalInfoUrl() {
        return getAgreementUrl("personal_info_authorization");
    }

    /** 相关许可证 */
    public static String getPlatformLicence() {
        return getAgreementUrl("platform_licence");
    }

    /** 关于我们 */
    public static String getAboutUsUrl() {
        return getAgreementUrl("about_us");
    }

    /** 实名认证规则说明 */
    public static String getFaceRecognitionRulesExplainUrl() {
        return getAgreementUrl("face_recognition_rules_explain");
    }

    /** 商户合作协议 */
    public static String getBusinessCooperatorUrl() {
        return getAgreementUrl("business_cooperator");
    }

    /** 隐私协议 */
    public static String getPrivacyAgreementUrl() {
        return getAgreementUrl("privacy_agreement");
    }

    /** 上门服务项目合作协议 */
    public static String getCooperationAgreementUrl() {
        return getAgreementUrl("cooperation_agreement");
    }

    /** 服务协议 */
    public static String getServiceAgreementUrl() {
        return getAgreementUrl("service_agreement");
    }

    /** 诚聘英才 */
    public static String getRecruitmentUrl() {
        return getAgreementUrl("recruitment");
    }

    /** 第三方SDK列表 */
    public static String getUserThirdPartySDKsUrl() {
        return getAgreementUrl("third_party_sdks");
    }

    /** 注销协议 */
    public static String getLogoffAgreement() {
        return getAgreementUrl("logoff_agreement");
    }

    /** 人脸识别服务规则 */
    public static String getFaceRecognitionRulesUrl() {
        // The method names do not all end in "Url", but every method returns an address built the
        // same way.
        return getAgreementUrl("face_recognition_rules");
    }
}
