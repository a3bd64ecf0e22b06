/*
 * Holds a device's identifier strings, operating system, handset and screen details; Lombok's
 * @Data generates the accessors, equals, hashCode and toString for every field.
 */
package com.velrinix.onecar.lib.bean.system;

import lombok.Data;

@Data
public class DeviceConfitRequestBean {

    private String idfa;

    private String imei;

    private String imsi;

    private String mac;

    private String openudid;

    private String osName;

    private String osVersion;

    private String phoneBrand;

    private String phoneModel;

    private String resolution;

    private String umengDeviceToken;

    private String utdId;

}
