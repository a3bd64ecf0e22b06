/*
 * Holds one app's deployment settings as a serializable value object: server hosts, an encryption
 * flag, push, map trace, one-key login and IM values, plus several third-party platform ids and
 * secrets. Lombok generates the accessors, equality and toString. Callers either start from the
 * empty constructor and fill fields through setters, or pass every value at once through the full
 * constructor.
 */
package com.velrinix.onecar.base.bean;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok names accessors from the field names, so the boolean isEncrypt gets isEncrypt() and
 * setEncrypt() rather than getIsEncrypt().
 */
@Data
@NoArgsConstructor
public class AppConfigBean implements Serializable {

    private final long serialVersionUID = 1L;

    /** app名称 */
    private String name;
    /** app备注 */
    private String remark;
    /** app地址 */
    private String httpHost;
    /** web地址 */
    private String httpWebHost;
    /** 是否加密 */
    private boolean isEncrypt;
    /** 推送 APP_KEY */
    private String pushAppKey;
    /** 推送 Message密码 */
    private String pushMessageSecret;
    /** 推送渠道 */
    private String pushChannel;


    /** 百度地图key */
    private String mapBaiduApiKey;
    /** 轨迹服务id - 员工端 */
    private Integer mapTraceStaffServiceId;
    /** 轨迹服务id - 车主端 */
    private Integer mapTraceCarownerServiceId;

    /** 一键登录id */
    private String oneKeyAppId;
    /** 一键登录密码 */
    private String oneKeyAppSecret;
    /** 腾讯IM APP ID */
    private Integer txImAppId;
    private String wxAppId;
    private String wxAppSecret;
    private String qqAppId;
    private String qqAppKey;
    private String aliAppId;

    /**
     * Takes all nineteen settable fields in declaration order, so callers must match that order
     * exactly; the Integer ids may be passed as null, unlike the primitive isEncrypt.
     */
    public AppConfigBean(String name, String remark, String httpHost, String httpWebHost, boolean isEncrypt, String pushAppKey, String pushMessageSecret, String pushChannel, String mapBaiduApiKey, Integer mapTraceStaffServiceId, Integer mapTraceCarownerServiceId, String oneKeyAppId, String oneKeyAppSecret, Integer txImAppId, String wxAppId, String wxAppSecret, String qqAppId, String qqAppKey, String aliAppId) {
        this.name = name;
        this.remark = remark;
        this.httpHost = httpHost;
        this.httpWebHost = httpWebHost;
        this.isEncrypt = isEncrypt;
        this.pushAppKey = pushAppKey;
        this.pushMessageSecret = pushMessageSecret;
        this.pushChannel = pushChannel;
        this.mapBaiduApiKey = mapBaiduApiKey;
        this.mapTraceStaffServiceId = mapTraceStaffServiceId;
        this.mapTraceCarownerServiceId = mapTraceCarownerServiceId;
        this.oneKeyAppId = oneKeyAppId;
        this.oneKeyAppSecret = oneKeyAppSecret;
        this.txImAppId = txImAppId;
        this.wxAppId = wxAppId;
        this.wxAppSecret = wxAppSecret;
        this.qqAppId = qqAppId;
        this.qqAppKey = qqAppKey;
        this.aliAppId = aliAppId;
    }
}
