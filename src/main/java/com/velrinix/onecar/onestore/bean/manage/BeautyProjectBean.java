/*
 * Pairs a title with a price, using hand-written getters and setters and no default constructor.
 */
package com.velrinix.onecar.onestore.bean.manage;

public class BeautyProjectBean {
    private String title;
    /**
     * Kept as text, so no numeric parsing or rounding happens here.
     */
    private String currentPrice;

    /**
     * Stores both arguments as given, with no null or format checks.
     */
    public BeautyProjectBean(String title,String currentPrice){
        this.title = title;
        this.currentPrice = currentPrice;
    }

    public String getCurrentPrice() {
        return currentPrice;
    }

    public String getTitle() {
        return title;
    }

    public void setCurrentPrice(String currentPrice) {
        this.currentPrice = currentPrice;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
