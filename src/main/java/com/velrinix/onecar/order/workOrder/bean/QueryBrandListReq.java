/*
 * Serializable request listing the goods category codes to query brands for.
 */
package com.velrinix.onecar.order.workOrder.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询品牌请求参数
 *
 * @ClassName QueryBrandListReq
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QueryBrandListReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Starts empty so a no-argument instance has a list; the all-args constructor stores whatever
     * list it is given.
     */
    private List<String> goodsCategoryCodes = new ArrayList<>();

}
