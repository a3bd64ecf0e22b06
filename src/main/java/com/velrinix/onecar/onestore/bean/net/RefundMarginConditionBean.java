/*
 * Holds only a remark string, with Lombok-generated accessors, equals and toString.
 */
package com.velrinix.onecar.onestore.bean.net;

import lombok.Data;

@Data
public class RefundMarginConditionBean {
    private String remark;
}
