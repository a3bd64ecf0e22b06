/*
 * Maps store business-state codes to display messages through a linear scan of the constants,
 * returning null for an unknown code.
 */
package com.velrinix.onecar.onestore.constants;

/**
 * @Description 营业状态
 */
public enum BusinessState {
    /**
     * Declaration order (1, 0, 2) does not matter, because lookups match on code.
     */
    IN_OPERATION(1, "营业中"), RESTING(0, "休息中"), CLOSE(2, "歇业中");

    private Integer code;
    private String message;

    private BusinessState(Integer code, String message) {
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
        for (BusinessState e : BusinessState.values()) {
            if (e.getCode() == key) {
                return e.getMessage();
            }
        }
        // Callers must handle null here, unlike the enums that fall back to text.
        return null;
    }

}
