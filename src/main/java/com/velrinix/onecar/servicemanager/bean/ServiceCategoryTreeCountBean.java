/*
 * Serializable Lombok data holder for one service category tree node, with its id, parent id,
 * name, leaf flag, type status and child count.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class ServiceCategoryTreeCountBean implements Serializable {
    private long id;
    private boolean leaf;
    private String name;
    private EnumServiceCategoryType status;
    private int childNodeCount; //下级节点总数
    private long parentId;
}
