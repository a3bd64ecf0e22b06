package com.velrinix.onecar.lib.constants;

/**
 * 线索类型
 *
 */

public enum ClueType {
    PHONE(1, 1, "电话"),
    IM(2, 2, "IM"),
    MARKET(3, 3, "市场"),
    ;

    private final int clueType;
    /**
     * The page kind the clue pages and their filters (brand choice, query type) go by.
     */
    private final int pageCode;
    private final String message;

    ClueType(int clueType, int pageCode, String message) {
        this.clueType = clueType;
        this.pageCode = pageCode;
        this.message = message;
    }

    /**
     * Returns the label for a numeric type, or an empty string when no constant matches.
     */
    public static String getValueByKey(int clueType) {
        for (ClueType item : ClueType.values()) {
            if (item.getClueType() == clueType) {
                return item.getMessage();
            }
        }
        return "";
    }

    public int getClueType() {
        return clueType;
    }

    public int getPageCode() {
        return pageCode;
    }

    public String getMessage() {
        return message;
    }
}
