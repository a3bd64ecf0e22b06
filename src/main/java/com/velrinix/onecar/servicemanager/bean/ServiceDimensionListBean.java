/*
 * Serializable Lombok holder for a list of dimension entries, each pairing an integer value with
 * its display text.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ServiceDimensionListBean implements Serializable {

    /**
     * Initialized empty, so a new bean yields a non-null list.
     */
    private List<ListBean> list = new ArrayList<>();

    @Data
    public static class ListBean implements Serializable{
        private int dimensionValue;
        private String dimensionValueTxt;
    }
}
