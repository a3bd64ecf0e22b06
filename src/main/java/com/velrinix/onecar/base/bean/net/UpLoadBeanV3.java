/*
 * Holds OSS upload result data; Gson maps domain, fileUrl, domainName, imageUrl and bucketName
 * through their @SerializedName keys.
 */
package com.velrinix.onecar.base.bean.net;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * 上传OSS数据
 */
@Data
public class UpLoadBeanV3 {

    @SerializedName("domain")
    private String domain;
    @SerializedName("fileUrl")
    private String fileUrl;
    private String showUrl;
    @SerializedName("domainName")
    private String domainName;
    @SerializedName("imageUrl")
    private String imageUrl;
    private String videoUrl;
    @SerializedName("bucketName")
    private String bucketName;
    /**
     * Both flags start false unless set.
     */
    private boolean isVideo = false;
    private boolean isPathUri = false;

}
