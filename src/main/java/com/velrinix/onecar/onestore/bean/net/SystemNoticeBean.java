/*
 * Carries the six display values of one notice, which are set all at once through the constructor
 * and can later be read and replaced through plain getters and setters; the class has no
 * no-argument constructor.
 */
package com.velrinix.onecar.onestore.bean.net;

public class SystemNoticeBean {


    /**
     * storePhoto : 1
     * storeName : 2
     * orderStatus : 3
     * photo : 4
     * title : 5
     * content : 6
     */

    private int storePhoto;
    private String storeName;
    private String orderStatus;
    /**
     * Like storePhoto, this is an int rather than a String, unlike every other field here.
     */
    private int photo;
    private String title;
    private String content;

    /**
     * Arguments follow field order; storeName, orderStatus, title and content are all Strings, so
     * swapping any two of them still compiles and only shows up as wrong values.
     */
    public SystemNoticeBean(int storePhoto, String storeName, String orderStatus, int photo, String title, String content) {
        this.storePhoto = storePhoto;
        this.storeName = storeName;
        this.orderStatus = orderStatus;
        this.photo = photo;
        this.title = title;
        this.content = content;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getStorePhoto() {
        return storePhoto;
    }

    public void setStorePhoto(int storePhoto) {
        this.storePhoto = storePhoto;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public int getPhoto() {
        return photo;
    }

    public void setPhoto(int photo) {
        this.photo = photo;
    }

}
