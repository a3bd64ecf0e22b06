/*
 * Filters and paging for listing groups by car brand, series, city code and group name.
 */
package com.velrinix.onecar.message.im.bean.req;

import lombok.Data;

@Data
public class GetGroupListReq {

    /**
     * 车辆品牌id
     */
    private Long carBrandId;
    /**
     * 车辆系列id
     */
    private Long carSeriesId;
    /**
     * 城市编码
     */
    private String cityCode;
    /**
     * 群名称
     */
    private String groupName;

    /**
     * The paging fields are primitive ints, so unset values arrive as 0 rather than null.
     */
    private int pageNum;

    private int pageSize;
}
