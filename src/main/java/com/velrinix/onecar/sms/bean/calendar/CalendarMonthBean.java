/*
 * Pairs a Calendar with a CalendarDayBean list; Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.velrinix.onecar.sms.bean.calendar;

import com.velrinix.onecar.sms.bean.CalendarDayBean;

import java.util.Calendar;
import java.util.List;

import lombok.Data;

@Data
public class CalendarMonthBean {
    private Calendar month;
    private List<CalendarDayBean> dayList;
}
