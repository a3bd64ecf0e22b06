/*
 * Flattens a brand, series and model tree of response beans into request form, keeping only ids.
 * Each brand becomes a CarModelReq whose CarSeriesReq entries each list their model ids, in input
 * order. Lombok @Data generates accessors at both levels.
 */
package com.velrinix.onecar.goodsmanager.bean.req;

import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean;
import com.velrinix.onecar.common.bean.CarModelBean;
import com.velrinix.onecar.common.bean.CarSeriesModelBean;
import com.velrinix.onecar.common.util.ListUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class CarModelReq implements Serializable {
    private long brandId;

    private List<CarSeriesReq> carSeries;

    @Data
    public static class CarSeriesReq implements Serializable {
        private long seriesId;
        private List<Long> carModel;
    }

    /**
     * Returns null rather than an empty list when ListUtils reports the input empty. Otherwise a
     * brand without series gets an empty carSeries list, and a series without models gets an empty
     * carModel list, never null. For example, one brand whose two series hold 3 and 0 models
     * yields one request with model lists of sizes 3 and 0.
     */
    public static List<CarModelReq> resp2reqList(List<CarBrandSeriesModelBean> respList) {
        if (ListUtils.isEmpty(respList)) {
            return null;
        }
        List<CarModelReq> reqList = new ArrayList<>();
        for (CarBrandSeriesModelBean brandBean : respList) {
            CarModelReq req = new CarModelReq();
            req.setBrandId(brandBean.getBrandId());
            List<CarSeriesReq> carSeriesList = new ArrayList<>();
            // The list is attached before it is filled, and later adds go through the same
            // reference, so they show up in req.
            req.setCarSeries(carSeriesList);
            if (!ListUtils.isEmpty(brandBean.getCarSeries())) {
                for (CarSeriesModelBean seriesBean : brandBean.getCarSeries()) {
                    CarSeriesReq seriesReq = new CarSeriesReq();
                    seriesReq.setSeriesId(seriesBean.getSeriesId());
                    carSeriesList.add(seriesReq);

                    List<Long> carModelIds = new ArrayList<>();
                    seriesReq.setCarModel(carModelIds);

                    if (!ListUtils.isEmpty(seriesBean.getCarModel())) {
                        for (CarModelBean modelBean : seriesBean.getCarModel()) {
                            carModelIds.add(modelBean.getModelId());
                        }
                    }
                }
            }
            reqList.add(req);
        }
        return reqList;
    }
}
