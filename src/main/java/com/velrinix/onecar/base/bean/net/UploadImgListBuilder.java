/*
 * Gathers the settings for an image pick-and-upload step: host activity, selection limit, crop
 * aspect ratio, media already chosen and an upload type. Each setter stores one value and returns
 * the same instance, so calls can be chained. Nothing is checked or defaulted beyond Java's field
 * defaults, so unset ints read as 0 and unset references as null.
 */
package com.velrinix.onecar.base.bean.net;

import com.luck.picture.lib.entity.LocalMedia;
import com.velrinix.onecar.core.activity.CoreActivity;

import java.util.List;

public class UploadImgListBuilder {

    private CoreActivity mContext;

    private int mMaxCount;

    private int aspectRatioX;

    private int aspectRatioY;

    /**
     * Keeps the caller's list reference as given, so later changes to that list show through
     * getSelectList.
     */
    private List<LocalMedia> selectList;

    private String mType;

    public int getAspectRatioX() {
        return aspectRatioX;
    }

    public int getAspectRatioY() {
        return aspectRatioY;
    }

    public CoreActivity getContext() {
        return mContext;
    }

    public int getMaxCount() {
        return mMaxCount;
    }

    public List<LocalMedia> getSelectList() {
        return selectList;
    }

    public String getType() {
        return mType;
    }

    public UploadImgListBuilder setAspectRatioX(int aspectRatioX) {
        this.aspectRatioX = aspectRatioX;
        return this;
    }

    public UploadImgListBuilder setAspectRatioY(int aspectRatioY) {
        this.aspectRatioY = aspectRatioY;
        return this;
    }

    public UploadImgListBuilder setContext(CoreActivity context) {
        this.mContext = context;
        return this;
    }

    public UploadImgListBuilder setMaxSelectedCount(int maxSelectedCount) {
        this.mMaxCount = maxSelectedCount;
        return this;
    }

    public UploadImgListBuilder setSelectList(List<LocalMedia> selectList) {
        this.selectList = selectList;
        return this;
    }

    public UploadImgListBuilder setUploadType(String uploadType) {
        this.mType = uploadType;
        return this;
    }

    /**
     * Ends a setter chain by returning this same object rather than a copy, so later setter calls
     * still change what was handed on.
     */
    public UploadImgListBuilder get() {
        return this;
    }
}
