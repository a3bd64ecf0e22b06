/*
 * Describes one goods category node with an id, code and name, with child nodes of the same type
 * forming a tree.
 */
package com.velrinix.onecar.warehouse.bean.bean;

import java.util.List;

import lombok.Data;

@Data
public class GoodsCategoryTreeBean {
    private long id;
    private List<GoodsCategoryTreeBean> children;
    private String code;
    private String name;
}
