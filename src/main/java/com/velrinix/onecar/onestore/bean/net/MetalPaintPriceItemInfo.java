/*
 * Holds one page of results: page number, page size, total count and a list of items, each with a
 * car position, a region and an int id.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.List;

import lombok.Data;

/**
 * 获取金属漆价格Item
 */
@Data
public class MetalPaintPriceItemInfo {

    private int pageNum;
    private int pageSize;
    private int total;
    private List<MetalPaintPriceItem> list;

    @Data
    public static class MetalPaintPriceItem {

        private String carPosition;
        private String carRegion;
        private int id;
    }
}
