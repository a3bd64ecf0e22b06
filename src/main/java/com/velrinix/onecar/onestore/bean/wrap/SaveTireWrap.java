/*
 * Plain mutable holder for the settings and prices of a tire service item. Each field has one
 * getter and one setter that read or overwrite it with no checks, conversion or derived values. No
 * call order is required: a caller fills the object through the setters and another reads it back
 * through the getters. Any field left unset keeps the Java default, which is 0 for the numbers and
 * null for the two String fields.
 */
package com.velrinix.onecar.onestore.bean.wrap;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every instance
 * starts with all fields at their defaults.
 */
public class SaveTireWrap {
    private long serviceItemId;//产品ID
    /**
     * The three is* flags are plain ints rather than booleans, so values other than 0 or 1 are
     * stored as given.
     */
    private int isDoorPress;//上门打气 0 不上门 1上门
    private int isPickcar;//上门取车 0 不上门 1上门
    private int isWork;//上门施工 0 不上门 1上门
    /**
     * This count is held as a String while the matching range is an int, so callers must supply it
     * in whatever text form the receiver expects.
     */
    private String pickcarQuarters;//上门取车季度
    private int pickcarRange;//上门取车范围
    /**
     * Each price comes in a pair, a promotional or single price next to an original price, and the
     * two are set independently with no comparison between them.
     */
    private int pickcarOriPrice;//上门取车原价
    private int pickcarPrice;//上门取车促销价
    private int workPrice;//上门施工
    private int workOriPrice;//上门施工原价
    /**
     * The professional tire and road tire prices each keep their own unit and original price
     * fields, separate from the door-service fees.
     */
    private int muroomSigPrice;//专业轮胎单价
    private int muroomOriPrice;//专业轮胎原价
    private int routireSinPrice;//路胎单价
    private int routireOriPrice;//路胎原价
    private int homePrice;//上门保养
    /**
     * Like pickcarQuarters, this count is text and stays null until its setter is called.
     */
    private String homeQuarters;//上门保养 季度数
    private int homeRange;//上门保养内容
    private int homeOriPrice;//上门保养原价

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

    public int getPickcarOriPrice() {
        return pickcarOriPrice;
    }

    public void setPickcarOriPrice(int pickcarOriPrice) {
        this.pickcarOriPrice = pickcarOriPrice;
    }

    public int getPickcarPrice() {
        return pickcarPrice;
    }

    public void setPickcarPrice(int pickcarPrice) {
        this.pickcarPrice = pickcarPrice;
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

    public int getMuroomSigPrice() {
        return muroomSigPrice;
    }

    public void setMuroomSigPrice(int muroomSigPrice) {
        this.muroomSigPrice = muroomSigPrice;
    }

    public int getMuroomOriPrice() {
        return muroomOriPrice;
    }

    public void setMuroomOriPrice(int muroomOriPrice) {
        this.muroomOriPrice = muroomOriPrice;
    }

    public int getRoutireSinPrice() {
        return routireSinPrice;
    }

    public void setRoutireSinPrice(int routireSinPrice) {
        this.routireSinPrice = routireSinPrice;
    }

    public int getRoutireOriPrice() {
        return routireOriPrice;
    }

    public void setRoutireOriPrice(int routireOriPrice) {
        this.routireOriPrice = routireOriPrice;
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

}
