package com.velrinix.onecar.lib.navigation;

import android.text.TextUtils;

import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;

/**
 * Text of a brand filter chosen for the clue pages.
 */
public class ClueFilterUtils {

    /**
     * 品牌 > 车系 > 车型: the brand, then the series and the model when they were chosen.
     */
    public static String getClueFilterResult(CarBrandSeriesInfo info) {
        StringBuilder result = new StringBuilder(TextUtils.isEmpty(info.getBrandName()) ? "" : info.getBrandName());
        if (info.getSeriesId() != 0 && !TextUtils.isEmpty(info.getSeriesName())) {
            result.append(" > ").append(info.getSeriesName());
        }
        if (info.getModelId() != 0 && !TextUtils.isEmpty(info.getModelName())) {
            result.append(" > ").append(info.getModelName());
        }
        return result.toString();
    }
}
