/*
 * Maps work-type codes 1 to 5 to the texts a work order screen shows: the type name, the photo
 * label, the completion button text, and the labels for place and time. Each static lookup returns
 * one of these texts for a code, or an empty string when no entry matches.
 */
package com.velrinix.onecar.onestore.constants;

/**
 * description 工单作业类型
 *
 */
public enum WorkType {

    /**
     * 上门取车
     */
    CAR_PICK(1, "上门取车", "取车照片", "确认已取车", "取车地点", "取车时间"),
    /**
     * 上门还车
     */
    CAR_RETURN(2, "上门还车", "还车照片", "确认已还车", "还车地点", "还车时间"),
    /**
     * 增补服务
     */
    SUPPLEMENT(3, "增补服务", "完工照片", "确认全部完成", "服务地点", "服务时间"),
    /**
     * 在店作业
     */
    ON_STORE(4, "在店作业", "完工照片", "确认全部完成", "服务地点", "服务时间"),
    /**
     * 上门工单
     */
    VISITING(5, "上门工单", "完工照片", "确认全部完成", "服务地点", "预约时间"),
    ;

    private Integer code;
    private String message;
    private String simpleMessage;
    /**
     * 完工确认按钮文案
     */
    private String workOrderConfirm;
    /**
     * 地址显示文案
     */
    private String address;
    /**
     * 时间显示文案
     */
    private String time;

    /**
     * Arguments run code, name, photo label, confirm text, place label, time label. For example,
     * CAR_RETURN stores 还车照片 as simpleMessage and 还车时间 as time.
     */
    WorkType(Integer key, String value, String simpleMessage, String workOrderConfirm, String address, String time) {
        this.code = key;
        this.message = value;
        this.simpleMessage = simpleMessage;
        this.workOrderConfirm = workOrderConfirm;
        this.address = address;
        this.time = time;
    }

    public static String getAddressValueByKey(int key) {
        for (WorkType orderStatus : values()) {
            if (orderStatus.getCode() == key) {
                return orderStatus.getASddress();
            }
        }
        return "";
    }

    public static String getSimpleValueByKey(int key) {
        for (WorkType brandType : values()) {
            if (brandType.getCode() == key) {
                return brandType.getSimpleMessage();
            }
        }
        return "";
    }

    /**
     * VISITING returns 预约时间 where SUPPLEMENT and ON_STORE return 服务时间. Those two return identical
     * texts from every lookup except the type name.
     */
    public static String getTimeValueByKey(int key) {
        for (WorkType orderStatus : values()) {
            if (orderStatus.getCode() == key) {
                return orderStatus.getTime();
            }
        }
        return "";
    }

    public static String getValueByKey(int key) {
        for (WorkType brandType : values()) {
            if (brandType.getCode() == key) {
                return brandType.getMessage();
            }
        }
        return "";
    }

    public static String getWorkOrderConfirmValueByKey(int key) {
        for (WorkType orderStatus : values()) {
            if (orderStatus.getCode() == key) {
                return orderStatus.getWorkOrderConfirm();
            }
        }
        return "";
    }

    /**
     * getAddressValueByKey calls this getter by the name getASddress, so renaming it means
     * changing that call too.
     */
    public String getASddress() {
        return address;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getSimpleMessage() {
        return simpleMessage;
    }

    public String getTime() {
        return time;
    }

    public String getWorkOrderConfirm() {
        return workOrderConfirm;
    }
}
