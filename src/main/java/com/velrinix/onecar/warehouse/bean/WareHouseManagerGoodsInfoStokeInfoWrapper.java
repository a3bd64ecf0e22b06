/*
 * Carries one page of goods stock details together with the paging numbers (page number, page
 * size, total, total pages) and the sort columns used, as a serializable Lombok bean.
 */
package com.velrinix.onecar.warehouse.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class WareHouseManagerGoodsInfoStokeInfoWrapper implements Serializable {
    private final long serialVersionUID = 1L;
    private Integer pageNum;
    private Integer pageSize;
    private String sortColumns;
    /**
     * Starts as an empty list, so a no-argument instance returns a non-null list; the
     * all-arguments constructor replaces it with whatever list is passed.
     */
    private List<WareHouseManagerGoodsDetailStokeInfo> list =new ArrayList<>();
    private Integer total;
    private Integer totalPage;

    public WareHouseManagerGoodsInfoStokeInfoWrapper(Integer pageNum, Integer pageSize, String sortColumns, List<WareHouseManagerGoodsDetailStokeInfo> list, Integer total, Integer totalPage) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.sortColumns = sortColumns;
        this.list = list;
        this.total = total;
        this.totalPage = totalPage;
    }
}
