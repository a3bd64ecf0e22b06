/*
 * Maps SMS send-state codes 0, 1 and 3 to labels. Because no entry has code 2, a key of 2, like
 * any other unknown key, makes getSimpleStatusByKey return 未定义.
 */
package com.velrinix.onecar.onestore.constants;

/**
 * description 短信发送状态
 *
 */
public enum SmsSendStatus {

    /**
     * 待发送
     */
    UNSENT(0, "待发送"),
    /**
     * 发送中
     */
    SENDING(1, "发送中"),
    /**
     * 已发送
     */
    SENTED(3, "已发送"),


    ;

    private Integer code;
    private String message;

    SmsSendStatus(Integer key, String value) {
        this.code = key;
        this.message = value;
    }

    public static String getSimpleStatusByKey(int key) {
        for (SmsSendStatus smfwServiceStatus : values()) {
            if (smfwServiceStatus.getCode() == key) {
                return smfwServiceStatus.getMessage();
            }
        }
        return "未定义";
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
