/*
 * Holds the paging, search, category and sort inputs of a warehouse query as a serializable Lombok
 * bean.
 */
package com.velrinix.onecar.warehouse.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class WareHouseManagerRequestBean implements Serializable {

    private final long serialVersionUID = 1L;
    private String categoryPath;
    private Integer pageNum;
    /**
     * The default of 10 only holds for the no-argument constructor; the all-arguments constructor
     * overwrites it, even with null.
     */
    private Integer pageSize = 10;
    private String searchValue;
    private List<Object> sortColumns;
    /**
     * A primitive, so it reads as 0 when never set.
     */
    private int sortOrder;

    public WareHouseManagerRequestBean(String categoryPath, Integer pageNum, Integer pageSize, String searchValue, List<Object> sortColumns, int sortOrder) {
        this.categoryPath = categoryPath;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.searchValue = searchValue;
        this.sortColumns = sortColumns;
        this.sortOrder = sortOrder;
    }
}
