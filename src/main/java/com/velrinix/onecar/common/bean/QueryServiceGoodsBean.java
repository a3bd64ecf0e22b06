/*
 * Carries the criteria of a goods query as a Serializable value: car model, brand ids, keywords, a
 * sort list, paging and category codes, with Lombok generating accessors, equals/hashCode and both
 * constructors.
 */
package com.velrinix.onecar.common.bean;

import com.velrinix.onecar.common.bean.enums.EnumSortType;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class QueryServiceGoodsBean implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long carModelId;

    private List<Long> goodsBrandId;

    /**
     * 关键字查询
     */
    private String keywords;

    /**
     * 排序条件
     * sortType  0-默认，1-升序，2-降序
     */
    private List<SortInfo> orders;

    private int pageNum;
    /**
     * Defaults to 10 only with the no-argument constructor, because the all-args constructor
     * overwrites it with the value passed.
     */
    private int pageSize = 10;
    private List<String> projectCategoryCode;

    private int type;
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class SortInfo implements Serializable{

        private String fieldName;
        private EnumSortType sortType;

    }

}
