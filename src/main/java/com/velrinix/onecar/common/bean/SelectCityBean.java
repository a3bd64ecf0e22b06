package com.velrinix.onecar.common.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * What the city picker is asked for: whether choosing a city other than the located one asks
 * first.
 */
@Data
public class SelectCityBean implements Serializable {
    private boolean showChangeLocalToast;
}
