/*
 * Builds a new list of three filter options on each call, in display order: all with value 2, not
 * quoted with 0, and quoted with 1.
 */
package com.velrinix.onecar.vip.common;

import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;

import java.util.ArrayList;
import java.util.List;

public class OfferData {
    public static List<SimpleLinearData> getOfferData(){
        List<SimpleLinearData> list = new ArrayList<>();
        list.add(new SimpleLinearData("全部", 2L));
        list.add(new SimpleLinearData("未报价", 0L));
        list.add(new SimpleLinearData("已报价", 1L));
        return list;
    }
}
