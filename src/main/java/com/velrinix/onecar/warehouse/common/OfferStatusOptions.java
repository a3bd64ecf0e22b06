/*
 * Supplies the fixed choices for the offer-status drop menu: all with code 2, not quoted with 0,
 * and quoted with 1.
 */
package com.velrinix.onecar.warehouse.common;

import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;

import java.util.ArrayList;
import java.util.List;

public class OfferStatusOptions {

    public static List<SimpleLinearData> getOfferData() {
        List<SimpleLinearData> data = new ArrayList<>();
        // All comes first in the list even though its code is 2.
        data.add(new SimpleLinearData("全部", 2L));
        data.add(new SimpleLinearData("未报价", 0L));
        data.add(new SimpleLinearData("已报价", 1L));
        return data;
    }
}
