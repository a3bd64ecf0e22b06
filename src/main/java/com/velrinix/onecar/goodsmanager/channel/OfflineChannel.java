/*
 * Offline sales channel strategy: channel type 2, offline tab titles read from app resources, and
 * a fixed page title.
 */
package com.velrinix.onecar.goodsmanager.channel;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.goodsmanager.R;

import java.util.Arrays;
import java.util.List;

public class OfflineChannel implements ChannelStrategy {

    @Override
    public Integer getChannelType() {
        return 2;
    }

    @Override
    public List<String> getIndicatorTitle() {
        // Resources are read through the app-wide context on every call, so the array follows the
        // current configuration.
        String[] titleArray = BaseApp.getAppComponent().getContext().getResources()
                .getStringArray(R.array.offline_indicator_title);
        return Arrays.asList(titleArray);
    }

    @Override
    public String getTitle() {
        return "线下销售商品管理";
    }

}
