/*
 * Holds one store service item's price data as a plain mutable bean with no logic of its own. It
 * stores original and discounted prices for five-seat cars, SUVs, MPVs, home visits, pickup and
 * work, plus time-slot text and range values for home visits and pickup, and three int flags. Each
 * field has exactly one getter and one setter. Nothing is validated or kept consistent across
 * fields, so callers decide what values mean. Until set, numeric fields read 0 and String fields
 * read null.
 */
package com.velrinix.onecar.onestore.bean.wrap;

/**
 * 门店服务项的价格数据
 */
public class SaveMerchantServiceItemWrap {

    /**
     * 选中的项目
     */
    private String selectedItem;

    /**
     * 门店服务项的项目id
     */
    private long serviceItemId;

    /**
     * 五座车 原价
     */
    private int fiveCarOriPrice;

    /**
     * 五座车 优惠价
     */
    private int fiveCarPrice;

    /**
     * 上门 原价
     */
    private int homeOriPrice;

    /**
     * 上门 优惠价
     */
    private int homePrice;

    /**
     * 上门 时段
     */
    private String homeQuarters;

    /**
     * 上门 范围
     */
    private int homeRange;

    /**
     * Kept as an int, not a boolean, and the class places no bound on it. Any number passed to
     * setIsDoorPress is stored and returned unchanged.
     */
    private int isDoorPress;

    /**
     * 是否接车
     */
    private int isPickcar;

    /**
     * An int with no bound, stored apart from workOriPrice and workPrice. Setting or clearing it
     * does not touch those prices, so callers must keep them in step.
     */
    private int isWork;

    /**
     * MPV 原价
     */
    private int mpvOriPrice;

    /**
     * MPV 优惠价
     */
    private int mpvPrice;

    /**
     * 接车 原价
     */
    private int pickcarOriPrice;

    /**
     * 接车 优惠价
     */
    private int pickcarPrice;

    /**
     * 接车 时段
     */
    private String pickcarQuarters;

    /**
     * 接车 范围
     */
    private int pickcarRange;

    /**
     * SUV 原价
     */
    private int suvOriPrice;

    /**
     * SUV 优惠价
     */
    private int suvPrice;

    /**
     * 洗车项目的id
     */
    private int washcarId;

    /**
     * work 原价
     */
    private int workOriPrice;

    /**
     * work 优惠价
     */
    private int workPrice;

    /**
     * Each getter returns its field as stored. Prices are plain ints, so a value never set reads 0
     * and cannot be told apart from a price of zero.
     */
    public int getFiveCarOriPrice() {
        return fiveCarOriPrice;
    }

    public int getFiveCarPrice() {
        return fiveCarPrice;
    }

    public int getHomeOriPrice() {
        return homeOriPrice;
    }

    public int getHomePrice() {
        return homePrice;
    }

    /**
     * Returns null if setHomeQuarters was never called or was given null, so callers that read the
     * text must check for it.
     */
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

    public int getMpvOriPrice() {
        return mpvOriPrice;
    }

    public int getMpvPrice() {
        return mpvPrice;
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

    public String getSelectedItem() {
        return selectedItem;
    }

    /**
     * serviceItemId is a long while washcarId is an int, so copying one into the other needs care
     * to avoid narrowing.
     */
    public long getServiceItemId() {
        return serviceItemId;
    }

    public int getSuvOriPrice() {
        return suvOriPrice;
    }

    public int getSuvPrice() {
        return suvPrice;
    }

    public int getWashcarId() {
        return washcarId;
    }

    public int getWorkOriPrice() {
        return workOriPrice;
    }

    public int getWorkPrice() {
        return workPrice;
    }

    /**
     * Setters assign directly without checks. For example, setFiveCarOriPrice(100) then
     * setFiveCarPrice(120) stores a discounted price above the original, and negative values are
     * kept as well.
     */
    public void setFiveCarOriPrice(int fiveCarOriPrice) {
        this.fiveCarOriPrice = fiveCarOriPrice;
    }

    public void setFiveCarPrice(int fiveCarPrice) {
        this.fiveCarPrice = fiveCarPrice;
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

    public void setMpvOriPrice(int mpvOriPrice) {
        this.mpvOriPrice = mpvOriPrice;
    }

    public void setMpvPrice(int mpvPrice) {
        this.mpvPrice = mpvPrice;
    }

    public void setPickcarOriPrice(int pickcarOriPrice) {
        this.pickcarOriPrice = pickcarOriPrice;
    }

    public void setPickcarPrice(int pickcarPrice) {
        this.pickcarPrice = pickcarPrice;
    }

    /**
     * Stores the reference given, including null, with no format check on the time-slot text.
     */
    public void setPickcarQuarters(String pickcarQuarters) {
        this.pickcarQuarters = pickcarQuarters;
    }

    public void setPickcarRange(int pickcarRange) {
        this.pickcarRange = pickcarRange;
    }

    /**
     * Accepts any String, null included. The bean does not check it against the price fields it
     * describes.
     */
    public void setSelectedItem(String selectedItem) {
        this.selectedItem = selectedItem;
    }

    public void setServiceItemId(long serviceItemId) {
        this.serviceItemId = serviceItemId;
    }

    public void setSuvOriPrice(int suvOriPrice) {
        this.suvOriPrice = suvOriPrice;
    }

    public void setSuvPrice(int suvPrice) {
        this.suvPrice = suvPrice;
    }

    public void setWashcarId(int washcarId) {
        this.washcarId = washcarId;
    }

    public void setWorkOriPrice(int workOriPrice) {
        this.workOriPrice = workOriPrice;
    }

    /**
     * The last setter follows the same rule: the value is stored as given, and no other field is
     * changed.
     */
    public void setWorkPrice(int workPrice) {
        this.workPrice = workPrice;
    }
}
