/*
 * Serializable wrapper around a list of supplier id and name pairs, with accessors generated by
 * Lombok.
 */
package com.velrinix.onecar.finance.bean.res;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class SupplierListBean implements Serializable {

    private List<ListBean> list = new ArrayList<>();

    @Data
    public static class ListBean implements Serializable {
        /**
         * Boxed Long, so the id can be null when unset.
         */
        private Long id;
        private String name;

    }
}
