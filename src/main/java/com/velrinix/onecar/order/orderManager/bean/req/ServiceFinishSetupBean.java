/*
 * Holds what is recorded when a service finishes: mileage, guarantee period, work order code, and
 * one after-service photo and one video entry. Both nested beans start non-null and are
 * Serializable, so the whole record serializes.
 */
package com.velrinix.onecar.order.orderManager.bean.req;

import java.io.Serializable;

import lombok.Data;

/**
 * 服务完成信息
 */
@Data
public class ServiceFinishSetupBean implements Serializable {
    /** 当前车辆公里数 */
    private int currentKilometers;
    /** 供后施工照片 */
    private PhotosAfterServiceBean photosAfterService = new PhotosAfterServiceBean();
    /** 保修期 */
    private int qualityGuaranteePeriod;
    /** 供后施工视频 */
    private VideoAfterServiceBean videoAfterService = new VideoAfterServiceBean();
    /**
     * 当前工单code
     */
    private String workOrderCode;

    /**
     * Holds a single photo rather than a list, so each finish record carries only one photo entry.
     */
    @Data
    public static class PhotosAfterServiceBean implements Serializable {
        /** 图片讲解时间 */
        private int infoTime;

        private int infoType;

        private String url;
    }

    @Data
    public static class VideoAfterServiceBean implements Serializable {
        /** 视频讲解时间 */
        private int infoTime;

        private int infoType;
        /** 视频url */
        private String url;
    }
}
