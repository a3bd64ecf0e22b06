/*
 * Serializable code-and-count pair with Lombok-generated accessors, equality and constructors.
 */
package com.velrinix.onecar.order.queueNumber.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class QueueNumResultDetail  implements Serializable{
    private final long serialVersionUID = 1L;

    private String code;
    /**
     * Boxed Integer, so an unset count is null rather than zero.
     */
    private Integer count;
}
