/*
 * Pending-settlement row holding title, amount, order number and time as plain strings, with
 * hand-written getters and setters and no no-argument constructor.
 */
package com.velrinix.onecar.onestore.bean.wrap;

/**
 * 待结算
 */
public class ToBeSettledBean {
    private String title;
    private String money;
    private String orderNumber;
    private String time;

    /**
     * This is the only constructor, so every instance is built with all four values. Money and
     * time stay strings, so any parsing or formatting is left to the caller.
     */
    public ToBeSettledBean(String title, String money, String orderNumber, String time) {
        this.title = title;
        this.money = money;
        this.orderNumber = orderNumber;
        this.time = time;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
