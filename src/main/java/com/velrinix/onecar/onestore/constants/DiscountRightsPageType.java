/*
 * Maps a discount-rights page code (1 to 4) to the title for its add screen. The lookup returns a
 * generic add-discount title for any other code.
 */
package com.velrinix.onecar.onestore.constants;

public enum DiscountRightsPageType {

    SERVICE(1, "添加服务项目折扣权益"),
    GOODS(2, "添加商品折扣权益"),
    VIP(3, "添加会员权益"),
    CARD(4, "添加套餐卡权益");


    private Integer code;
    private String title;


    DiscountRightsPageType(Integer code, String title) {
        this.code = code;
        this.title = title;
    }

    public Integer getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    /**
     * It scans the constants in order and returns the title of the first match.
     */
    public static String getTtileByKey(int key) {
        for (DiscountRightsPageType e : DiscountRightsPageType.values()) {
            if (e.getCode() == key) {
                return e.getTitle();
            }
        }
        return "添加折扣权益";
    }
}
