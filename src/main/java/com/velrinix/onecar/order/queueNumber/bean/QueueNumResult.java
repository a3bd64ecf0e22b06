/*
 * Serializable result pairing a queue number with per-code detail entries, with Lombok-generated
 * accessors.
 */
package com.velrinix.onecar.order.queueNumber.bean;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class QueueNumResult implements Serializable{
    private final long serialVersionUID = 1L;

    private Integer queueNum;

    /**
     * Stays null until set when built with the no-argument constructor.
     */
    private List<QueueNumResultDetail> list;
}
