/*
 * Serializable Lombok holder for a paged complaint query carrying status, type and
 * field-name/sort-type ordering entries.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class QuerryComplainListBean implements Serializable {
    private int pageNum;
    private int pageSize = 10;
    private int status;
    private int type = 1;
    /**
     * Starts empty, not null, so entries can be added directly.
     */
    private List<OrdersBean> orders = new ArrayList<>();

    @Data
    public static class OrdersBean implements Serializable {
        private String fieldName;
        private int sortType;
    }
}
