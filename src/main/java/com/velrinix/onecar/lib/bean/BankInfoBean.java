/*
 * Lombok @Data bean for one bank entry.
 */
package com.velrinix.onecar.lib.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class BankInfoBean implements Serializable {
    /**
     * 银行名称
     */
    private String bankName;
    /**
     * 银行代码
     */
    private String bankCode;
    /**
     * id
     */
    private long id;
    /**
     * 图片
     */
    private String image;
    /**
     * 状态
     */
    private int status;

    /**
     * This is the only constructor, so bankCode, image and status stay null, null and 0 until
     * their generated setters are called.
     */
    public BankInfoBean(String bankName, long id) {
        this.bankName = bankName;
        this.id = id;
    }
}
