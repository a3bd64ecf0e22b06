/*
 * Describes one image or video slot with its address, an optional preview address, a tip, a
 * default drawable and display flags. Each constructor sets type to one of the CHECK_IMG_TYPE_
 * values or a caller-given one and fills a different subset of fields. Each also flags the item as
 * a video when its address ends with mp4. Lombok supplies the accessors.
 */
package com.velrinix.onecar.common.bean.net.uploadImage;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

import lombok.Data;

@Data
public class CheckImgBean {
    /**
     * 0：默认显示预览选择图片类型
     * 1：显示滤镜图片类型
     * 2：特殊图片
     */
    public static final int CHECK_IMG_TYPE_DEF = 0;
    public static final int CHECK_IMG_TYPE_SHOWED = 1;
    public static final int CHECK_IMG_TYPE_SPECIAL = 2;

    private int type;

    private String url;

    private String addTip;

    @DrawableRes
    private int defIcon;

    private boolean isAdded;

    private String showUrl;

    /**
     * 是否为视频
     */
    private boolean isVideo = false;
    /**
     * 是否要显示删除按钮
     */
    private boolean isShowRemove = true;

    /**
     * 是否为本地路径或uri
     */
    private boolean isPathUri;
    /**
     * 视频缩略图地址
     */
    private String thumbnailUrl;

    /**
     * Leaves every field at its default: type 0, isShowRemove true, isVideo false.
     */
    public CheckImgBean() {}

    /**
     * 默认类型
     * @param url 图片地址
     * @param defIcon 添加时默认的icon类型
     * @param isAdded 是否显示默认icon
     */
    public CheckImgBean(String url, int defIcon, boolean isAdded) {
        // 0 equals CHECK_IMG_TYPE_DEF; isShowRemove keeps its default true.
        type = 0;
        this.url = url;
        this.defIcon = defIcon;
        this.isAdded = isAdded;
        if (!TextUtils.isEmpty(url)) {
            // The suffix test is case-sensitive and needs no dot, so clip.mp4 and clipmp4 both
            // count as video while clip.MP4 does not.
            if (url.endsWith("mp4")) {
                isVideo = true;
            }
        }
    }
    public CheckImgBean(String url, boolean isShowRemove) {
        // 1 equals CHECK_IMG_TYPE_SHOWED; defIcon stays 0 and isAdded false.
        type = 1;
        this.url = url;
        this.isShowRemove = isShowRemove;
        if (!TextUtils.isEmpty(url)) {
            if (this.url.endsWith("mp4")) {
                isVideo = true;
            }
        }
    }

    /**
     * 自定义
     * @param type 对应常量
     * @param showUrl 显示的图片地址
     * @param addTip 添加提示文字
     * @param isShowRemove 是否要显示删除按钮
     */
    public CheckImgBean(int type, String showUrl, String addTip, boolean isShowRemove) {
        this.type = type;
        this.showUrl = showUrl;
        // url mirrors showUrl here, so either getter yields the same address.
        this.url = showUrl;
        this.addTip = addTip;
        this.isShowRemove = isShowRemove;
        if (!TextUtils.isEmpty(showUrl)) {
            if (showUrl.endsWith("mp4")) {
                isVideo = true;
            }
        }
    }

    /**
     * 特定的自定义
     * @param type 对应常量
     * @param showUrl 显示的图片地址
     * @param defIcon 添加时默认的icon类型
     * @param added 是否显示默认icon
     */
    public CheckImgBean(int type, String showUrl, int defIcon, boolean added) {
        // Unlike the other type-taking constructor, this one leaves url null, so only showUrl
        // holds the address.
        this.type = type;
        this.showUrl = showUrl;
        this.defIcon = defIcon;
        this.isAdded = added;
        if (!TextUtils.isEmpty(showUrl)) {
            if (showUrl.endsWith("mp4")) {
                isVideo = true;
            }
        }
    }
}
