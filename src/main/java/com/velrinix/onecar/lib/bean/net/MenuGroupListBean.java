/*
 * Holds one menu group and its nested menu config entries, with accessors, equals, hashCode and
 * toString generated by Lombok.
 */
package com.velrinix.onecar.lib.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class MenuGroupListBean {

    private long createTime;

    private String icon;

    private long id;

    private int isDelete;

    private int isShow;

    private long modifyTime;

    private long modularId;

    private String name;

    private int sort;

    private String url;

    /**
     * Starts as an empty list, so a new group has no configs rather than a null list.
     */
    private List<MenuConfigListBean> menuConfigList = new ArrayList<>();
}
