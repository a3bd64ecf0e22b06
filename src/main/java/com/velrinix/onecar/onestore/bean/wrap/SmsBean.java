/*
 * Holds one selectable entry with an id, a number, a unit price and a total. The constructor sets
 * all of these at once, and the getters and setters then read or change them one by one.
 */
package com.velrinix.onecar.onestore.bean.wrap;

/**
 * No no-argument constructor exists, so every instance must be built with all five values.
 */
public class SmsBean {
    private int id;
    private String number;
    /**
     * The unit price and total are Strings, so nothing here computes or checks the total from the
     * number and the unit price.
     */
    private String unitPrice;
    private String total;
    /**
     * This boolean is exposed as isSelected() and setSelected(), following the usual bean naming
     * for booleans.
     */
    private boolean isSelected;

    public SmsBean(int id, String number, String unitPrice, String total, boolean isSelected) {
        this.id = id;
        this.number = number;
        this.unitPrice = unitPrice;
        this.total = total;
        this.isSelected = isSelected;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
