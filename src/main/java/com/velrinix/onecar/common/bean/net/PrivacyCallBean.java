/*
 * Groups clueId, telephone, customer details, openTel and queryType fields, with accessors
 * generated by Lombok.
 */
package com.velrinix.onecar.common.bean.net;

import lombok.Data;

@Data
public class PrivacyCallBean {
    private long clueId;

    private String telephone;

    private String customerImId;

    private boolean openTel;

    private int queryType;

    private String customerNickName;
}
