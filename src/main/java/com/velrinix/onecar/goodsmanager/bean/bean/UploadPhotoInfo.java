/*
 * Describes one cell in a photo-upload grid that implements the BaseRecyclerViewAdapterHelper
 * MultiItemEntity interface. A cell with a URL is an uploaded photo, and a cell with an empty URL
 * acts as the add-photo slot. The itemType value picks which layout the adapter uses.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.Objects;

public class UploadPhotoInfo implements MultiItemEntity {
    private String url;
    private int itemType;

    public UploadPhotoInfo() {
    }

    public UploadPhotoInfo(String url) {
        this.url = url;
    }

    public UploadPhotoInfo(int itemType) {
        this.itemType = itemType;
    }

    /**
     * True for a null or empty URL, marking the cell as the add slot.
     */
    public boolean isAddMode(){
        return TextUtils.isEmpty(url);
    }
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Requires the exact class, so subclass instances never compare equal.
        if (obj == null || UploadPhotoInfo.class != obj.getClass()) {
            return false;
        }

        UploadPhotoInfo info = (UploadPhotoInfo) obj;
        return Objects.equals(url, info.url) && itemType == info.itemType;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, keeping the two consistent.
        return Objects.hash(url, itemType);
    }
}
