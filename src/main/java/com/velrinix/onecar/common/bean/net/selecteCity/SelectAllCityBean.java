/*
 * Carries three city lists (full, history and hot), all of one CityListBean shape, which adds a
 * first letter and a geopoint to the usual district fields.
 */
package com.velrinix.onecar.common.bean.net.selecteCity;

import com.velrinix.onecar.base.bean.net.GeopointBean;

import java.util.List;

import lombok.Data;

@Data
public class SelectAllCityBean {

    private List<CityListBean> cityList;
    private List<CityListBean> historyCityList;
    private List<CityListBean> hotCityList;

    @Data
    public static class CityListBean {

        private String districtCode;
        private String districtName;
        private String firstLetter;
        private GeopointBean geopoint;
        private String level;
        private String superDistrictCode;
    }
}
