/*
 * Request data naming an IM group by id, with its new target address and geopoint.
 */
package com.velrinix.onecar.message.im.bean.req;

import com.velrinix.onecar.base.bean.net.GeopointBean;

import lombok.Data;

@Data
public class UpdateShareGroupReq {

    private String imGroupId;
    /**
     * 	目标地址
     */
    private String targetAddress;

    /**
     * 目标地址地理位置
     */
    private GeopointBean targetGeoPoint;

}
