/*
 * Carries a request to move one queue ticket, found by id, to a new status together with a
 * cancellation reason.
 */
package com.velrinix.onecar.order.queueNumber.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 修改排号单的状态
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class QueueMumberChangeStatusRequestBean {
    private String  cancelReason;
    private Long    id;
    private EnumQueueNumberStatus status;//枚举
}
