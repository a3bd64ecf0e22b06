/*
 * Holds query parameters for paging through the models of a car series. They can be set with the
 * Lombok setters or with the chained methods, each of which assigns one field and returns this.
 */
package com.velrinix.onecar.common.bean.net;

import java.io.Serializable;

import lombok.Data;

@Data
public class ModelCarReqBean implements Serializable {

    private long carSeriesId;

    /**
     * merchantId and saleState are boxed, so they stay null until set.
     */
    private Long merchantId;

    /**
     * 页码
     */
    private int pageNum;
    /**
     * 每页数量
     */
    private int pageSize = 10;
    /**
     * 上下架状态
     */
    private Integer saleState;

    private int source;
    /**
     * 年份
     */
    private String year;

    // 链式设置方法，与普通 setter 并存
    public ModelCarReqBean carSeriesId(long carSeriesId) {
        this.carSeriesId = carSeriesId;
        return this;
    }

    /**
     * Takes a primitive and autoboxes it, so this chained form cannot clear the field to null; the
     * plain setter can.
     */
    public ModelCarReqBean merchantId(long merchantId) {
        this.merchantId = merchantId;
        return this;
    }

    public ModelCarReqBean pageNum(int pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    public ModelCarReqBean pageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * Like merchantId, this autoboxes into the nullable field.
     */
    public ModelCarReqBean saleState(int saleState) {
        this.saleState = saleState;
        return this;
    }

    public ModelCarReqBean source(int source) {
        this.source = source;
        return this;
    }

    public ModelCarReqBean year(String year) {
        this.year = year;
        return this;
    }
}
