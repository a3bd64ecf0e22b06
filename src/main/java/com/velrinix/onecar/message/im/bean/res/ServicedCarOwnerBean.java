/*
 * Summary of a car owner already served, with car brand and series, location, profile fields and
 * last service time; it implements Serializable so instances can pass through Java serialization.
 */
package com.velrinix.onecar.message.im.bean.res;

import java.io.Serializable;

import lombok.Data;

@Data
public class ServicedCarOwnerBean implements Serializable {

    private String carBrandName;
    /**
     * Primitive long, so an unset id reads as 0 rather than null.
     */
    private long carOwnerId;
    private String carSeriesName;
    /**
     * 用户所在地-市名
     */
    private String cityName;
    /**
     * 用户性别 0：男 1：女
     */
    private int gender;
    /**
     * 是否认证 0：未认证，1：已认证
     */
    private int isAuthenticate;
    /**
     * 用户所在地-省名
     */
    private String provinceName;

    /**
     * 个性签名
     */
    private String selfSignature;

    /**
     * 用户头像url
     */
    private String userFaceUrl;
    /**
     * 用户im用户id
     */
    private String userImId;
    /**
     * 用户昵称
     */
    private String userNick;

    /**
     * 最近服务时间
     */
    private String latelyServiceTime;
}
