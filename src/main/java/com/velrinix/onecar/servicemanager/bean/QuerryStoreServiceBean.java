/*
 * Holds store service query filters and paging; Lombok's no-argument constructor yields page 1,
 * size 10, tab 0, and null keyword and category list.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QuerryStoreServiceBean implements Serializable {
    /**
     * 关键字
     */
    private String keyword;


    /**
     * 页码,当前第几页
     */
    private int pageNum = 1;

    /**
     * 页大小
     */
    private int pageSize = 10;

    /**
     * 顶部tab  0-服务项目 1-服务套餐
     */
    private int tab;
    /**
     * 服务项目类型
     */
    private List<String> serviceCategoryCode;
}
