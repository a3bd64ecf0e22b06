/*
 * Request body for publishing a dynamic: text, optional media list, user car id, and optional geo
 * point and location POI; the two convenience constructors below leave the optional parts null.
 */
package com.velrinix.onecar.message.im.dynamic.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ReleaseDynamicRequestEntity {
    /**
     * dynamicContent : 测试加媒体和userCid
     * userCarId : 20041
     */

    @SerializedName("dynamicContent")
    private String dynamicContent;
    @SerializedName("mediaInfo")
    private List<MediaInfoDTO> mediaInfo;
    /**
     * A primitive long, so an entity built with the no-arg constructor sends 0 unless set.
     */
    @SerializedName("userCarId")
    private long userCarId;
    private GeoPoint geoPoint;
    private DynamicReleasePoiInfo locationPoi;

    /**
     * Wire form of one attachment, with mediaType as a plain int rather than the enum MediaInfo
     * uses.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class MediaInfoDTO {
        /**
         * mediaType : 1
         */

        @SerializedName("mediaType")
        private int mediaType;
        @SerializedName("mediaUrl")
        private String mediaUrl;
        @SerializedName("thumbnailUrl")
        private String thumbnailUrl;
    }
    @Data
    @AllArgsConstructor
    public static class GeoPoint {

        /**
         * The all-args constructor takes lat first, then lng.
         */
        private double lat;
        private double lng;
    }

    /**
     * Text-only release: mediaInfo, geoPoint and locationPoi all stay null.
     */
    public ReleaseDynamicRequestEntity(String dynamicContent, long userCarId) {
        this.dynamicContent = dynamicContent;
        this.userCarId = userCarId;
    }

    public ReleaseDynamicRequestEntity(String dynamicContent, List<MediaInfoDTO> mediaInfo, long userCarId) {
        this.dynamicContent = dynamicContent;
        this.mediaInfo = mediaInfo;
        this.userCarId = userCarId;
    }
}
