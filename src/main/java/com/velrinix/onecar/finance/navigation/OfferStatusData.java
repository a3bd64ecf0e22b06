/*
 * Builds a new three-entry filter list on each call, in this order: all maps to 2, not quoted to 0
 * and quoted to 1. The ids are long values for SimpleLinearData, so callers get a fresh list they
 * may change.
 */
package com.velrinix.onecar.finance.navigation;

import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;

import java.util.ArrayList;
import java.util.List;

/**
 * 报价状态筛选类型。
 *
 */
public class OfferStatusData {

    public static List<SimpleLinearData> getOfferData(){
        List<SimpleLinearData> list = new ArrayList<>();
        list.add(new SimpleLinearData("全部", (long)2));
        list.add(new SimpleLinearData("未报价", (long)0));
        list.add(new SimpleLinearData("已报价", (long)1));
        return list;
    }


}
