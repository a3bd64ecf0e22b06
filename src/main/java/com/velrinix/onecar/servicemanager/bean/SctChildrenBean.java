package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 子数据
 */
@Data
public class SctChildrenBean implements Serializable {
    /**
     * id
     */
    private long id;
    /**
     * 叶子节点
     */
    private boolean leaf;
    /**
     * 层级
     */
    private int level;
    /**
     * 名称
     */
    private String name;
    /**
     * 父id
     */
    private long parentId;
    /**
     * 状态
     */
    private String status;
    /**
     * 子类别
     */
    private List<SctChildrenBean> children;
}
