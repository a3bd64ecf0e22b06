/*
 * Holds, for one top-level service category, the number of people queued, the category codes
 * grouped under it, a display name and a selected flag.
 */
package com.velrinix.onecar.order.queueNumber.entity;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 排号队列,每个大类的数量
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class QueueNumberQuantity {
    private int categoryRowNumberQuantity;//该大类当前有多少人排号

    /**
     * Set to an empty list whenever an instance is constructed.
     */
    private List<String> firstServiceCategoryCodeList = new ArrayList<>();

    private String firstServiceCategoryName; // 回显的服务分类名称

    private boolean select; //是否选中
}
