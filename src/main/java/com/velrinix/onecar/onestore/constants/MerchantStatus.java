/*
 * Maps merchant review-state codes 0 to 2 to display messages through a linear scan of the
 * constants.
 */
package com.velrinix.onecar.onestore.constants;

/**
 * @Description 商家状态
 */
public enum MerchantStatus {
    AUDIT(0, "待审核"), NORMAL(1, "正常"), REJECTED(2, "驳回，不通过");

    private Integer code;
    private String message;

    private MerchantStatus(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public static String getValueByKey(int key) {
        for (MerchantStatus e : MerchantStatus.values()) {
            if (e.getCode() == key) {
                return e.getMessage();
            }
        }
        // An unknown code returns null, so callers must guard against it before displaying the
        // result.
        return null;
    }

}
