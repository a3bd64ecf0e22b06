package com.velrinix.onecar.parts.constants;

/**
 * How an offline supplier is settled: a code sent to the server and the name shown for it.
 */
public enum AccountType {

    CASH(1, "现结"),
    GOODS(2, "货到付款"),
    MONTHLY(3, "月结"),
    SEASON(4, "季结");

    private final int code;
    private final String message;

    AccountType(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Returns the name for a code, or an empty string when the code is null or matches no constant.
     */
    public static String getValueByKey(Integer key) {
        for (AccountType item : AccountType.values()) {
            if (key != null && item.getCode() == key) {
                return item.getMessage();
            }
        }
        return "";
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
