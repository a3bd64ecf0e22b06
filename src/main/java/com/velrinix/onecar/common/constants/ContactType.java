package com.velrinix.onecar.common.constants;

/**
 * How the store reaches a customer; the code is the queryType sent to and answered by the privacy
 * call service.
 */
public enum ContactType {
    /** 在线沟通 */
    IM(0, "在线沟通"),
    /** 直接拨打 */
    CALL(1, "直接拨打"),
    /** 隐私号拨打 */
    PRIVATE(2, "隐私号拨打");

    ContactType(int code, String message) {
        this.code = code;
        this.message = message;
    }

    private final int code;
    private final String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
