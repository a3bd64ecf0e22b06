/*
 * Groups car series results under one carFactoryName, with a list that starts empty rather than
 * null.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class LocalCarSeriesGroupBean {
    private String carFactoryName;
    private List<CarSeriesInfo.ResultList> resultLists = new ArrayList<>();
}
