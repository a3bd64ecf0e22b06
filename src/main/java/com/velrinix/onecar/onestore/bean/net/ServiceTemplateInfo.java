/*
 * Holds one service template's text, reference price, category id and two lists, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ServiceTemplateInfo {

    private String description;
    private long id;
    private String name;
    private long referencePrice;
    private long serviceCategoryId;
    /**
     * Both lists start empty rather than null unless a setter replaces them.
     */
    private List<GoodsCategorysBean> goodsCategorys = new ArrayList<>();
    private List<String> desTitle = new ArrayList<>();



    @Data
    public static class GoodsCategorysBean {

        private long id;
        private String name;
    }
}
