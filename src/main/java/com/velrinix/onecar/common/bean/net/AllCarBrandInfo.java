/*
 * Generic holder for several brand lists and one series list, with Lombok @Data accessors.
 */
package com.velrinix.onecar.common.bean.net;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AllCarBrandInfo <T> implements Serializable {
    private List<T> carBrandsOVOS;
    private List<T> carBrandOVOS;
    private List<CarSeriesInfo> carSeriesDTOS;
    private List<T> carBrandDTOS;
}
