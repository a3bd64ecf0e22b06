package com.velrinix.onecar.base.uitls;

/**
 * Page addresses the application setup and the store enrolment screens hand out.
 */
public class AppUrlConfig {

    public static String getUserAgreementUrl() {
        return WebUrlUtils.getUserAgreementUrl();
    }

    public static String getPrivacyPolicyUrl() {
        return WebUrlUtils.getPrivacyPolicyUrl();
    }

    /** 授权函模板 */
    public static String getAuthorizationLetterTemplateUrl() {
        return WebUrlUtils.getAgreementUrl("authorization_letter_template");
    }
}
