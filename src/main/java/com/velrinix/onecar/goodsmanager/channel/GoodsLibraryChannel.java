/*
 * Strategy for the goods library: it has no channel type and uses the online indicator titles.
 * AccessoryChannel inherits these tab titles.
 */
package com.velrinix.onecar.goodsmanager.channel;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.goodsmanager.R;

import java.util.Arrays;
import java.util.List;

public class GoodsLibraryChannel implements ChannelStrategy {

    @Override
    public List<String> getIndicatorTitle() {
        String[] titleArray = BaseApp.getAppComponent().getContext().getResources()
                .getStringArray(R.array.online_indicator_title);
        return Arrays.asList(titleArray);
    }

    @Override
    public Integer getChannelType() {
        // Returns null, where the online and offline strategies return 1 and 2.
        return null;
    }

    @Override
    public String getTitle() {
        return "商品库";
    }
}
