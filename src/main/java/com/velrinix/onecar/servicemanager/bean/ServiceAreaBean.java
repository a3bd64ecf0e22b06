/*
 * Serializable Lombok data holder describing a merchant's service area: address, geopoint and
 * integer scope, plus a list of per-district area configurations, each with province, city and
 * district codes and names.
 */
package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.base.bean.net.GeopointBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ServiceAreaBean implements Serializable {
    private String merchantAddress;
    private GeopointBean merchantGeoPoint;
    private int merchantServiceScope;

    /**
     * Initialized to an empty list, so a freshly constructed bean returns a non-null list here.
     */
    private List<AreaConfigBean> areaConfig = new ArrayList<>();

    @Data
    public static class AreaConfigBean implements Serializable{

        private String cityCode ;
        private String cityName ;
        private String districtCode ;
        private String districtName  ;
        private String provinceCode ;
        private String provinceName ;

        /**
         * Unlike areaConfig, this list has no initializer and stays null until set.
         */
        private List<GeopointBean> abandonArea;
    }
}
