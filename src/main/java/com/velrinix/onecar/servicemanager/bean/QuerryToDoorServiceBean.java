/*
 * Serializable query criteria for a paged to-door service search; Lombok @Data generates the
 * accessors.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QuerryToDoorServiceBean implements Serializable {
    private String keyword;

    /**
     * Paging defaults to page one of ten rows.
     */
    private int pageNum = 1;

    private int pageSize = 10;

    private int scheduleType ;

    private int tab;

    private List<String> serviceCategoryCode;
}
