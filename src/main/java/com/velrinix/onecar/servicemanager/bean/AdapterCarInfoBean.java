/*
 * Serializable three-level tree of a brand, its series and each series' models, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AdapterCarInfoBean implements Serializable {
    private long brandId;
    private String brandName;
    private List<CarSeriesBean> carSeries;

    @Data
    public static class CarSeriesBean implements Serializable {
        private long seriesId;
        private String seriesName;
        private List<CarModelBean> carModel;

        @Data
        public static class CarModelBean implements Serializable {
            /**
             * Model ids are int, while brand and series ids are long.
             */
            private int modelId;
            private String modelName;
        }
    }
}
