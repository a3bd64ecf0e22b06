/*
 * Groups city entries under one letter; the list starts empty, so entries can be added without a
 * null check.
 */
package com.velrinix.onecar.common.bean.net.selecteCity;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ProvinceGroupBean {
    private String letter;
    private List<SelectAllCityBean.CityListBean> cityListBeans = new ArrayList<>();
    private int type;

}
