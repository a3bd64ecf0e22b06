/*
 * Mutable holder for a service item's door-to-door options and their prices, with one getter and
 * one setter per field that pass values through unchanged. The door-service fields match those of
 * SaveTireWrap without the tire prices, and a wax price pair is added. All prices are whole ints
 * in fen, as the field comments state, so 12.50 yuan is stored as 1250.
 */
package com.velrinix.onecar.onestore.bean.wrap;

/**
 * 美容/洗车/打蜡服务保存商品内容
 */
public class SaveTologyWrap {
    /**
     * Because this is a primitive long, it reads as 0 when no setter is called, never null.
     */
    private long serviceItemId;//产品ID
    private int isDoorPress;//上门打气 0 不上门 1上门
    private int isPickcar;//上门取车 0 不上门 1上门
    private int isWork;//上门施工 0 不上门 1上门
    private String pickcarQuarters;//上门取车季度
    private int pickcarRange;//上门取车范围
    /**
     * Since prices are int counts of fen, the largest storable value is Integer.MAX_VALUE fen,
     * about 21.47 million yuan.
     */
    private int pickcarPrice;//上门取车促销价（单位 分）；
    private int pickcarOriPrice;//上门取车原价（单位 分）；
    private int workPrice;//上门施工（单位 分）；
    private int workOriPrice;//上门施工原价（单位 分）；
    private int homePrice;//上门保养（单位 分）；
    /**
     * This count is stored as text while homeRange is an int, and it is null until set.
     */
    private String homeQuarters;//上门保养 季度数
    private int homeRange;//上门保养内容
    private int homeOriPrice;//上门保养原价（单位 分）；
    /**
     * The wax prices follow the same promotional-then-original pairing as the other services.
     */
    private int waxPrice;//玻璃地板打蜡促销价（单位 分）；
    private int waxOriPrice;//玻璃地板打蜡原价（单位 分）；

    public long getServiceItemId() {
        return serviceItemId;
    }

    public void setServiceItemId(long serviceItemId) {
        this.serviceItemId = serviceItemId;
    }

    public int getIsDoorPress() {
        return isDoorPress;
    }

    public void setIsDoorPress(int isDoorPress) {
        this.isDoorPress = isDoorPress;
    }

    public int getIsPickcar() {
        return isPickcar;
    }

    public void setIsPickcar(int isPickcar) {
        this.isPickcar = isPickcar;
    }

    public int getIsWork() {
        return isWork;
    }

    public void setIsWork(int isWork) {
        this.isWork = isWork;
    }

    public String getPickcarQuarters() {
        return pickcarQuarters;
    }

    public void setPickcarQuarters(String pickcarQuarters) {
        this.pickcarQuarters = pickcarQuarters;
    }

    public int getPickcarRange() {
        return pickcarRange;
    }

    public void setPickcarRange(int pickcarRange) {
        this.pickcarRange = pickcarRange;
    }

    public int getPickcarPrice() {
        return pickcarPrice;
    }

    public void setPickcarPrice(int pickcarPrice) {
        this.pickcarPrice = pickcarPrice;
    }

    public int getPickcarOriPrice() {
        return pickcarOriPrice;
    }

    public void setPickcarOriPrice(int pickcarOriPrice) {
        this.pickcarOriPrice = pickcarOriPrice;
    }

    public int getWorkPrice() {
        return workPrice;
    }

    public void setWorkPrice(int workPrice) {
        this.workPrice = workPrice;
    }

    public int getWorkOriPrice() {
        return workOriPrice;
    }

    public void setWorkOriPrice(int workOriPrice) {
        this.workOriPrice = workOriPrice;
    }

    public int getHomePrice() {
        return homePrice;
    }

    public void setHomePrice(int homePrice) {
        this.homePrice = homePrice;
    }

    public String getHomeQuarters() {
        return homeQuarters;
    }

    public void setHomeQuarters(String homeQuarters) {
        this.homeQuarters = homeQuarters;
    }

    public int getHomeRange() {
        return homeRange;
    }

    public void setHomeRange(int homeRange) {
        this.homeRange = homeRange;
    }

    public int getHomeOriPrice() {
        return homeOriPrice;
    }

    public void setHomeOriPrice(int homeOriPrice) {
        this.homeOriPrice = homeOriPrice;
    }
    /**
     * The wax accessors follow the same plain read and overwrite pattern as the rest of the class.
     */
    public int getWaxPrice() {
        return waxPrice;
    }

    public void setWaxPrice(int waxPrice) {
        this.waxPrice = waxPrice;
    }

    public int getWaxOriPrice() {
        return waxOriPrice;
    }

    public void setWaxOriPrice(int waxOriPrice) {
        this.waxOriPrice = waxOriPrice;
    }


}
