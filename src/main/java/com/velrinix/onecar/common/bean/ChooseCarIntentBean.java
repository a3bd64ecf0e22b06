package com.velrinix.onecar.common.bean;

import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.bean.net.car.NewCarBean;
import com.velrinix.onecar.common.constants.CarReportType;
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;
import com.velrinix.onecar.lib.constants.CarSource;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * What the brand/series/model picker is asked for: the car source to list, the level to stop at
 * (a CarReportType level), where the result goes, and, once chosen, the brand, series and model.
 */
@Getter
@Setter
public class ChooseCarIntentBean implements Serializable {
    public CarSource carSource;
    public int chooseLevel;
    public int fromPage;
    public boolean canClickHeaderChoose;
    /**
     * Route opened with the result instead of returning it; null returns it to the caller.
     */
    public String clickJumpPath;
    /**
     * Gets the result in place of the caller; it doesn't travel with the intent.
     */
    public transient OnChooseCarListener onChooseCarListener;
    private CarBrandSearchInfo carBrandSearchInfo;
    private NewCarBean carSeriesInfo;
    private CarBrandSeriesInfo carModelInfo;

    public ChooseCarIntentBean(CarSource carSource, CarReportType carReportType) {
        this.carSource = carSource;
        this.chooseLevel = carReportType.getLevel();
    }

    public interface OnChooseCarListener {
        void onChooseCarInfo(ChooseCarIntentBean chooseCarIntent);
    }
}
