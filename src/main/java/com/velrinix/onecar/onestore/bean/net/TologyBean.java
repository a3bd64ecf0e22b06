/*
 * Plain data holder with no logic: each getter returns its field and each setter stores its
 * argument unchanged, with no validation or defaults beyond Java's zero and null. The fields come
 * in groups for home, pickcar, wax and work, each with an original price and a current price; home
 * and pickcar also have a quarters string and an int range. The flags isDoorPress, isPickcar and
 * isWork are ints rather than booleans, so any int value, not just 0 or 1, is stored and returned
 * as given. Prices are whole ints, and no unit is applied in this class. It implements neither
 * Serializable nor Parcelable, unlike the neighbouring beans, so instances cannot go into an
 * Intent extra or Bundle as they stand.
 */
package com.velrinix.onecar.onestore.bean.net;

public class TologyBean {
    /**
     * Each "Ori" price pairs with the plain price of the same group; the class never compares or
     * derives one from the other.
     */
    private int homeOriPrice;
    private int homePrice;
    private String homeQuarters;
    private int homeRange;
    /**
     * Flag fields take raw ints; callers decide which values count as on.
     */
    private int isDoorPress;
    private int isPickcar;
    private int isWork;
    private int pickcarOriPrice;
    private int pickcarPrice;
    /**
     * Kept as a String; no parsing or splitting happens here.
     */
    private String pickcarQuarters;
    private int pickcarRange;
    private int waxOriPrice;
    private int waxPrice;
    private int workOriPrice;
    private int workPrice;

    public int getHomeOriPrice() {
        return homeOriPrice;
    }

    public int getHomePrice() {
        return homePrice;
    }

    public String getHomeQuarters() {
        return homeQuarters;
    }

    public int getHomeRange() {
        return homeRange;
    }

    public int getIsDoorPress() {
        return isDoorPress;
    }

    public int getIsPickcar() {
        return isPickcar;
    }

    public int getIsWork() {
        return isWork;
    }

    public int getPickcarOriPrice() {
        return pickcarOriPrice;
    }

    public int getPickcarPrice() {
        return pickcarPrice;
    }

    public String getPickcarQuarters() {
        return pickcarQuarters;
    }

    public int getPickcarRange() {
        return pickcarRange;
    }

    public int getWaxOriPrice() {
        return waxOriPrice;
    }

    public int getWaxPrice() {
        return waxPrice;
    }

    public int getWorkOriPrice() {
        return workOriPrice;
    }

    public int getWorkPrice() {
        return workPrice;
    }

    public void setHomeOriPrice(int homeOriPrice) {
        this.homeOriPrice = homeOriPrice;
    }

    public void setHomePrice(int homePrice) {
        this.homePrice = homePrice;
    }

    public void setHomeQuarters(String homeQuarters) {
        this.homeQuarters = homeQuarters;
    }

    public void setHomeRange(int homeRange) {
        this.homeRange = homeRange;
    }

    public void setIsDoorPress(int isDoorPress) {
        this.isDoorPress = isDoorPress;
    }

    public void setIsPickcar(int isPickcar) {
        this.isPickcar = isPickcar;
    }

    public void setIsWork(int isWork) {
        this.isWork = isWork;
    }

    public void setPickcarOriPrice(int pickcarOriPrice) {
        this.pickcarOriPrice = pickcarOriPrice;
    }

    public void setPickcarPrice(int pickcarPrice) {
        this.pickcarPrice = pickcarPrice;
    }

    public void setPickcarQuarters(String pickcarQuarters) {
        this.pickcarQuarters = pickcarQuarters;
    }

    public void setPickcarRange(int pickcarRange) {
        this.pickcarRange = pickcarRange;
    }

    public void setWaxOriPrice(int waxOriPrice) {
        this.waxOriPrice = waxOriPrice;
    }

    public void setWaxPrice(int waxPrice) {
        this.waxPrice = waxPrice;
    }

    public void setWorkOriPrice(int workOriPrice) {
        this.workOriPrice = workOriPrice;
    }

    public void setWorkPrice(int workPrice) {
        this.workPrice = workPrice;
    }
}
