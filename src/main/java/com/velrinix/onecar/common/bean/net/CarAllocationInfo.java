/*
 * Lombok @Data generates accessors, equals, hashCode and toString for a car's identity fields plus
 * a two-level parameter list, where each group bean holds its own list of name/value entries.
 */
package com.velrinix.onecar.common.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class CarAllocationInfo {
    private Long carBrandId;
    private String carBrandName;
    private Long carFactoryId;
    private String carFactoryName;
    private String carImage;
    private Long carModelId;
    private String carModelName;
    private Long carSeriesId;
    private String carSeriesName;
    private String carTitle;
    private Long carTypeId;
    private String carTypeName;
    private Long guidePrice;
    private Long id;
    private String vin;
    /**
     * Starts as an empty list, so callers can iterate without a null check unless a setter
     * replaces it with null.
     */
    private List<CarAllocationParentBean> carInfoParamGroupList = new ArrayList<>();

    @Data
    public static class CarAllocationParentBean {

        private long groupId;

        private String groupName;

        private List<CarAllocationChildBean> carInfoParamList = new ArrayList<>();
    }

    @Data
    public static class CarAllocationChildBean {
        /**
         * Each entry repeats its group's id and name, so one entry still carries its group when
         * taken out of the nested list.
         */
        private long groupId;

        private String groupName;

        private String name;

        private String value;

        private String valueDesc;

        public CarAllocationChildBean() {

        }

        public CarAllocationChildBean(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }
}
