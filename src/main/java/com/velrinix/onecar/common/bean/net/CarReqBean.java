/*
 * Request parameters for a paged car query filtered by brand id.
 */
package com.velrinix.onecar.common.bean.net;

import java.io.Serializable;

import lombok.Data;

/**
 * 车辆信息请求入参
 */
@Data
public class CarReqBean implements Serializable {
    private int pageSize;
    private int pageNum;
    private long brandId;
}
