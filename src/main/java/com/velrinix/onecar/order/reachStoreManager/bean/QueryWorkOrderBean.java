/*
 * Serializable work-order query holding construction status, a status list, order type,
 * topWorkOrderCode, service category codes, plate number and paging, with ten rows per page by
 * default. The constructors differ in which filters they fill. The status list is kept as the
 * caller's own reference, while category codes are always put into the bean's own list.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumConstructionStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class QueryWorkOrderBean implements Serializable {
    private EnumConstructionStatus constructionStatus;
    private List<EnumWorkOrderStatus> workOrderStatusList = new ArrayList<>();
    private int pageNum;
    private int pageSize = 10;
    private EnumWorkOrderType workOrderType;
    private String topWorkOrderCode;
    private List<String>  serviceCategoryCodeList = new ArrayList<>();
    private String carNo ;

    /**
     * Leaves the category list empty and topWorkOrderCode null.
     */
    public QueryWorkOrderBean(EnumConstructionStatus constructionStatus,List<EnumWorkOrderStatus> workOrderStatusList) {
        this.constructionStatus = constructionStatus;
        this.workOrderStatusList = workOrderStatusList;
    }

    public QueryWorkOrderBean(EnumConstructionStatus constructionStatus, List<EnumWorkOrderStatus> workOrderStatusList, List<String> serviceCategoryCodes) {
        this.constructionStatus = constructionStatus;
        this.workOrderStatusList = workOrderStatusList;
        // Clearing and then copying with addAll keeps the bean's own list, so later changes to the
        // caller's list do not reach it. A null argument throws NullPointerException.
        this.serviceCategoryCodeList.clear();
        this.serviceCategoryCodeList.addAll(serviceCategoryCodes);
    }

    public QueryWorkOrderBean(EnumConstructionStatus constructionStatus, List<EnumWorkOrderStatus> workOrderStatusList, String topWorkOrderCode) {
        // Passes a null category code, so the category list keeps its empty default.
        this(constructionStatus, workOrderStatusList, topWorkOrderCode, null);
    }

    public QueryWorkOrderBean(EnumConstructionStatus constructionStatus, List<EnumWorkOrderStatus> workOrderStatusList, String topWorkOrderCode, String serviceCategoryCode) {
        this.constructionStatus = constructionStatus;
        this.workOrderStatusList = workOrderStatusList;
        this.topWorkOrderCode = topWorkOrderCode;
        // A null code skips this block and leaves the category list empty rather than holding a
        // null entry.
        if(serviceCategoryCode != null) {
            this.serviceCategoryCodeList.clear();
            this.serviceCategoryCodeList.add(serviceCategoryCode);
        }
    }
}
