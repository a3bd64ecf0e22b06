/*
 * Holds a bound account record with account, owner and merchant details. Numeric and flag fields
 * are boxed types, so each may be null when absent.
 */
package com.velrinix.onecar.onestore.bean.net;

import lombok.Data;

@Data
public class BindThirdAccountBean {
    private Integer accountId;
    private Integer accountKind;
    private String accountName;
    private String accountNo;
    private Integer accountType;
    private Integer bindTime;
    private Integer id;
    private String idcard;
    private Integer isDefault;
    private Integer merchantId;
    private String openBank;
    private String openid;
    private String phone;
    private Boolean result;
    private String taxIdentity;

}
