/*
 * Holds one page of a district tree. pageNum, pageSize and total describe the page, and list
 * carries provinces whose children lists nest cities and then their sub-districts, three levels
 * deep. Lombok's @Data generates getters, setters, equals, hashCode and toString for each class
 * here.
 */
package com.velrinix.onecar.common.bean.net.selecteCity;

import java.util.List;

import lombok.Data;

@Data
public class AllCityListBean {

    private int pageNum;
    private int pageSize;
    private int total;
    private List<ProvinceBean> list;

    @Data
    public static class ProvinceBean {
        private int type;

        private String letter;
        private boolean checked;
        private String districtName;
        private String level;
        private String districtCode;
        private String superDistrictCode;
        private List<CityInfoBean> children;
    }

    @Data
    public static class CityInfoBean {

        private boolean checked;
        private String districtName;
        private String level;
        private String districtCode;
        private String superDistrictCode;
        private String provinceName;
        private String provinceCode;
        /**
         * Next level down; ChildrenBean has no children list of its own, so the tree ends there.
         */
        private List<ChildrenBean> children;
    }
    @Data
    public static class ChildrenBean {

        private boolean checked;
        private String districtName;
        private String level;
        private String districtCode;
        private String superDistrictCode;
    }
}
