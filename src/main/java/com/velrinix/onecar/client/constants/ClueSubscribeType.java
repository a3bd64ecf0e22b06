/*
 * Defines which clue categories a subscription covers, with ALL as code 0 alongside the two
 * specific categories.
 */
package com.velrinix.onecar.client.constants;

/**
 * 线索关注类型
 */
public enum ClueSubscribeType {

    ALL(0, "全部线索"),
    BUY(1, "买车线索"),
    SELL(2, "卖车线索");

    private Integer code;
    private String message;

    ClueSubscribeType(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Unlike most lookups here, an unmatched code returns null rather than an empty string, so
     * callers must handle null. The int parameter makes the comparison numeric.
     */
    public static String getValueByKey(int key) {
        for (ClueSubscribeType item : ClueSubscribeType.values()) {
            if (item.getCode() == key) {
                return item.getMessage();
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
