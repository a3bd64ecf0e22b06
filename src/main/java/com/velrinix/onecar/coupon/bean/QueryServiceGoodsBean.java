/*
 * Carries the criteria for a paged service-goods query: car model, brand ids, keywords, category
 * codes, a type and a list of sort fields. Only the no-argument constructor keeps the default page
 * size of 10. The all-arguments constructor sets pageSize from its own parameter.
 */
package com.velrinix.onecar.coupon.bean;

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
    private String keywords;
    private List<SortInfo> orders;
    private int pageNum;
    private int pageSize = 10;
    private List<String> projectCategoryCode;
    private int type;

    @NoArgsConstructor
    @AllArgsConstructor
    @Data
    public static class SortInfo implements  Serializable{

        private String fieldName;
        private EnumSortType sortType;
    }
}
