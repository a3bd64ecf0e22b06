/*
 * Groups car brand entries under one letter key, with a list that starts empty.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class LocalCarBrandGroupBean {

    private String letter;
    private List<CarBrandInfo.CarBrandList> carBrandLists = new ArrayList<>();
}
