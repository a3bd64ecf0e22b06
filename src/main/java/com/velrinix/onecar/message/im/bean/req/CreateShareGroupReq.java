/*
 * Request body for creating a group around a shared destination; @Data generates accessors,
 * equality and toString for its three fields.
 */
package com.velrinix.onecar.message.im.bean.req;

import com.velrinix.onecar.base.bean.net.GeopointBean;

import lombok.Data;

@Data
public class CreateShareGroupReq {
    /**
     * 群名称
     */
    private String groupName;

    /**
     * 目的地地址
     */
    private String targetAddress;

    /**
     * 目的地经纬度
     */
    private GeopointBean targetGeoPoint;
}
