/*
 * Plain Lombok @Data holder whose getters, setters, equals, hashCode and toString are generated at
 * compile time.
 */
package com.velrinix.onecar.client.bean.net;

import lombok.Data;

@Data
public class ReceiveClueInfo {
    /**
     * 线索id
     */
    private long clueId;
    /**
     * im账户
     */
    private String im;
    /**
     * 客户名称
     */
    private String customer;
    /**
     * 预约号码
     */
    private String phone;
}
