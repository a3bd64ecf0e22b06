package com.velrinix.onecar.base.constants;

/**
 * Codes of the agreements a store accepts; the code is sent to the server and used in the
 * agreement web page address.
 */
public enum AgreementType {
    /** 门店用户协议 */
    STORE("store_agreement"),
    /** 门店隐私政策 */
    STORE_PRIVACY("store_privacy");

    private final String message;

    AgreementType(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
