/*
 * Pairs a Calendar date with a tab name as a serializable Lombok bean with accessors and empty and
 * all-fields constructors.
 */
package com.velrinix.onecar.order.queueNumber.bean;

import java.io.Serializable;
import java.util.Calendar;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class OnStoreDateTabBean implements Serializable {
    private final long serialVersionUID = 1L;
    private Calendar calendar;
    private String name;
}
