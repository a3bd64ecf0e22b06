/*
 * Holds navigation route paths and the hash-route paths of in-app web pages; interface fields are
 * implicitly public static final constants.
 */
package com.velrinix.onecar.base.route;

/**
 * 跳转地址定义类
 */
public interface RouteConstants {

    String PLAY_VIDEO_ROUTE = "/base/playvideo";
    String WEB_ROUTE = "/onestore/common/web";
    String LOGIN_ROUTE = "/moduleLogin/start/login";

    /**
     * Each value is a fragment after /#/ that ends with an open query key, so a caller puts a base
     * address in front and appends the value; for example privacyPolicyUrl + "abc" yields
     * /#/privacy-policy?clientalias=abc.
     */
    interface WebUrlConstants{
        String privacyPolicyUrl = "/#/privacy-policy?clientalias=";//隐私政策
        String userAgreementUrl = "/#/user-agreement?clientalias=";//用户协议
        String privacyAgreementUrl = "/#/privacy-agreement?clientalias="; // 隐私协议
        String priceListUrl = "/#/price-list?clientalias=";//服务标准报价
        String cooperationAgreementUrl = "/#/cooperation-agreement?clientalias=";//合作协议
        String serviceAgreementUrl = "/#/service-agreement?clientalias=";//服务协议
        String authenticationAgreementUrl = "/#/authentication-agreement?clientalias=";//验证服务
        String rechargeAgreementUrl = "/#/recharge-agreement?clientalias=";//账号充值协议
        String thirdPartySdksUrl = "/#/user-thirdPartySDKs?clientalias=";//第三方SDK协议
        String merchantAgreementUrl = "/#/merchant-agreement?clientalias=";//合作商家协议
        String realNamePrivacyPolicyUrl = "/#/realName-privacyPolicy?clientalias=";//实名信息隐私政策
        String realNameFaceServiceRulesUrl = "/#/realName-faceServiceRules?clientalias=";//人脸验证服务规则
        String faceResultRealNameRuleStateUrl = "/#/faceResult-realNameRuleState?clientalias=";//验证结果声明
        String numSignServiceDealUrl = "/#/numSign-numServiceDeal?clientalias=";//服务协议（虚拟号码签约页）
        String numSignCopyAccreditTemplateUrl = "/#/numSign-copyAccreditTemplate?clientalias=";//复印授权书模板（虚拟号码签约页）
        String paySoftwareDealUrl = "/#/paySoftware-softwareDeal?clientalias=";//软件服务协议（购买软件）
        String faceProvePeopleInfoUseBookUrl = "/#/faceProve-peopleInfoUseBook?clientalias=";//用户人脸识别《个人信息使用授权书》
        String privacyStatementUrl = "/#/privacy-statement?clientalias=";//隐私声明
        String aboutUsUrl = "/#/about-us?clientalias=";//关于我们
        String talentedPeopleUrl = "/#/talented-people?clientalias=";//人才推荐
        /**
         * Unlike the others, this one ends with type=, so the appended value is a type rather than
         * a client alias.
         */
        String studyUrl = "/#/study?type=";//学院
        String messageReceiveServiceUrl = "/#/message-receiveService?clientalias=";//消息接收服务
        String platformLicenceUrl = "/#/platform-licence?clientalias=";//平台授权书
        String applicationPermissionsUrl = "/#/application-permissions?clientalias=";//系统应用权限
        /**
         * 注销协议
         */
        String logoutAgreementUrl = "/#/logout-agreement?clientalias=";
    }
}
