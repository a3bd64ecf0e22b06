/*
 * Carries one fitting operation to save against a work order: the operation type, the work order
 * code, and one record per item with its quantity, item id and product name.
 */
package com.velrinix.onecar.order.workOrder.bean;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class FittingSaveBean {

    private EnumFittingOperationType operateType;
    private List<RecordDTOSDTO> recordDTOS = new ArrayList<>();
    private String workOrderCode;


    public FittingSaveBean() {
    }

    /**
     * Keeps the list that is passed in, not a copy, so later changes by the caller show up here.
     * Passing null replaces the default empty list.
     */
    public FittingSaveBean(EnumFittingOperationType operateType, List<RecordDTOSDTO> ordersDTO, String workOrderCode) {
        this.operateType = operateType;
        this.recordDTOS = ordersDTO;
        this.workOrderCode = workOrderCode;
    }


    @NoArgsConstructor
    @AllArgsConstructor
    @Data
    public static class RecordDTOSDTO {
        /**
         * The boxed types let the quantity and the item id stay null when they are not set.
         */
        private Integer operateQuantity;
        private Long workOrderItemId;
        private String productName;
    }
}
