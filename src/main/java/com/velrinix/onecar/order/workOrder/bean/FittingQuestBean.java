/*
 * Carries the query parameters for a work order's fittings: one receive status, a list of statuses
 * and the work order code, with Lombok accessors and constructors.
 */
package com.velrinix.onecar.order.workOrder.bean;

import com.velrinix.onecar.lib.bean.EnumFittingReceiveStatus;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
@AllArgsConstructor
public class FittingQuestBean {

    private EnumFittingReceiveStatus fittingReceiveStatus;
    /**
     * Starts as an empty list with the no-arg constructor.
     */
    private List<EnumFittingReceiveStatus> fittingReceiveStatusList = new ArrayList<>();
    private String workOrderCode;

}
