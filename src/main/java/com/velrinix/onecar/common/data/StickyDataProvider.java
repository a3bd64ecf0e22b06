package com.velrinix.onecar.common.data;

import com.velrinix.onecar.base.bean.dropmenu.MultiGridData;
import com.velrinix.onecar.base.bean.dropmenu.SimpleGridData;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups and options of the grade drop menus: each group is a sticky header with its options
 * below it. Every call builds a new list, so each menu keeps its own selection.
 */
public class StickyDataProvider {

    private static final String[][] GROUPS = {
            {"客户等级", "A级", "B级", "C级", "D级"},
            {"会员等级", "普通会员", "银卡会员", "金卡会员", "钻石会员"},
    };

    public static List<MultiGridData> getStickyGridData() {
        List<MultiGridData> result = new ArrayList<>();
        for (String[] group : GROUPS) {
            List<SimpleGridData> options = new ArrayList<>();
            for (int i = 1; i < group.length; i++) {
                options.add(new SimpleGridData(group[i], i));
            }
            MultiGridData data = new MultiGridData(group[0], options);
            data.setHeader(group[0]);
            result.add(data);
        }
        return result;
    }
}
