/*
 * Option entry for a date-range dialog, holding a display string, a range type code, a selection
 * flag and a start and end time.
 */
package com.velrinix.onecar.sms.bean;

import lombok.Data;

@Data
public class DialogDateRangeBean {

    public DialogDateRangeBean(String disPlayStr, int type, boolean isSelected) {
        this.disPlayStr = disPlayStr;
        this.type = type;
        this.isSelected = isSelected;
    }

    /**
     * Leaves isSelected false and both times 0 until they are set.
     */
    public DialogDateRangeBean(String disPlayStr, int type) {
        this.disPlayStr = disPlayStr;
        this.type = type;
    }

    public DialogDateRangeBean() {
    }

    private String disPlayStr;

    /**
     * 1：7天   2  半个月  3  近一个月  4 所有时间
     */
    private int type;
    private boolean isSelected;

    private long startTime;
    private long endTime;
}
