package com.velrinix.onecar.sms.bean;

import lombok.Data;

@Data
public class SmsAdditionalBean {

    /**
     * 	id	number	member_id
     * code	string	编码
     * name	string	参数名称
     * preview	string	预览: 编码 + 中括号
     */

    private Long id;
    private String code;
    private String name;
    private String preview;

    public SmsAdditionalBean() {
    }

    /**
     * Leaves code null; use this form for parameters identified by id and preview.
     */
    public SmsAdditionalBean(String name, Long id, String preview) {
        this.name = name;
        this.id = id;
        this.preview = preview;
    }

    /**
     * Leaves id and preview null; only name and code are set.
     */
    public SmsAdditionalBean(String name, String code) {
        this.name = name;
        this.code = code;
    }
}
