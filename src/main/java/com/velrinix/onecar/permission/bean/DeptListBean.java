/*
 * Serializable department tree node that nests children of its own type and carries staff, so one
 * object can hold a whole hierarchy.
 */
package com.velrinix.onecar.permission.bean;

import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 部门列表数据
 */
@Data
public class DeptListBean implements Serializable{
    private String name;
    private long id;
    /**
     * Boxed, unlike id, so this can be null.
     */
    private Long parentId;
    private List<Long> masterIds;
    private int staffNum;
    private int sort;
    private boolean selected;
    private List<DeptListBean> children;
    /**
     * Serializing a node also serializes its children, staff and weight, so those values must be
     * Serializable too.
     */
    private Object weight;

    private List<StaffInfoBean> staff;
    /**
     * 用来标记是否选中
     */
    boolean select;


}
