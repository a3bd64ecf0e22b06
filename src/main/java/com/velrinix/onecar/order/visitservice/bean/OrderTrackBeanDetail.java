/*
 * One timeline entry holding creation time, description and operator, plus three display flags.
 */
package com.velrinix.onecar.order.visitservice.bean;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderTrackBeanDetail {

    private Date crt;
    private String desc;
    private String operator;
    /**
     * All three flags are true only after no-argument construction; the all-field constructor
     * takes them from its arguments.
     */
    private boolean showTopLine = true;
    private boolean showBottomLine = true;
    private boolean centerSelect = true;
}
