/*
 * Serializable tree node for a service type, where each node holds its child nodes as the same
 * type.
 */
package com.velrinix.onecar.lib.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ServiceTypeChlidrenBean implements Serializable {

    private String code;
    private String image;
    private boolean leaf;
    private int level;
    private String name;
    private long parentId;
    /**
     * Children repeat this type, so the tree can nest to any depth.
     */
    private List<ServiceTypeChlidrenBean> children;
    /**
     * 是否有服务 true有服务，false无服务
     */
    private boolean existService;

}
