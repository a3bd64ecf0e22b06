/*
 * Holds one selectable weekday entry for business hours, made up of a label, a selected flag and
 * an id that sets the sort order.
 */
package com.velrinix.onecar.onestore.bean.wrap;

/**
 * 描述：营业时间
 */

public class BusinessBean implements Comparable<BusinessBean>{
    private String  week;
    private boolean isSelected;
    private int id;

    public BusinessBean(String week, boolean isSelected, int id) {
        this.week = week;
        this.isSelected = isSelected;
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public String getWeek() {
        return week;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    /**
     * Sorts ascending by id through the boxed Integer from getId; ids 3 and 1 order as 1 then 3.
     * Equal ids compare as 0 even when the labels differ.
     */
    @Override
    public int compareTo(BusinessBean o) {
        return this.getId().compareTo(o.getId());
    }
}
