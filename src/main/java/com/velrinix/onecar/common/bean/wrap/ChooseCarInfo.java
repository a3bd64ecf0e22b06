/*
 * Carries the data for choosing a car in three levels: a list of brands, each brand's series list
 * keyed by the brand bean, and each series' model list keyed by the series bean.
 */
package com.velrinix.onecar.common.bean.wrap;

import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.bean.net.car.CarModelInfoV3;
import com.velrinix.onecar.common.bean.net.car.CarSeriesInfoV3;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class ChooseCarInfo implements Serializable {
    /**
     * 品牌数据列表
     */
    private List<CarBrandSearchInfo> carBrandList;

    /**
     * 车系集合数据
     */
    private Map<CarBrandSearchInfo, List<CarSeriesInfoV3.CarSeriesDTOSBean>> carSeriesMap;

    /**
     * 车型集合数据
     */
    private Map<CarSeriesInfoV3.CarSeriesDTOSBean, List<CarModelInfoV3.CarModelBean>> carModelMap;
}
