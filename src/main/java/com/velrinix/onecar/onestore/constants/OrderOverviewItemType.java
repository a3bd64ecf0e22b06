/*
 * Maps the item-type codes of the order overview (1 to 3: services, parts list, extra items) to
 * section labels. Any other code yields an empty string.
 */
package com.velrinix.onecar.onestore.constants;

/**
 * @Description 订单概览的项目类型
 */
public enum OrderOverviewItemType {
    SERVICE(1, "服务项目"), MOUNTINGS(2, "配件清单"), ADDITION_ITEM(3, "附加项目");

    private Integer code;
    private String message;

    private OrderOverviewItemType(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * A linear scan over the constants; the first constant whose code matches supplies the label.
     */
    public static String getValueByKey(int key) {
        for (OrderOverviewItemType e : OrderOverviewItemType.values()) {
            if (e.getCode() == key) {
                return e.getMessage();
            }
        }
        return "";
    }

}
