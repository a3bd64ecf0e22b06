/*
 * Online sales channel strategy: channel type 1 and a fixed page title.
 */
package com.velrinix.onecar.goodsmanager.channel;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.goodsmanager.R;

import java.util.Arrays;
import java.util.List;

public class OnlineChannel implements ChannelStrategy {
    @Override
    public Integer getChannelType() {
        return 1;
    }

    @Override
    public List<String> getIndicatorTitle() {
        // Reads the same online_indicator_title array as GoodsLibraryChannel, so both show
        // identical tabs. Arrays.asList returns a fixed-size list.
        String[] titleArray = BaseApp.getAppComponent().getContext().getResources()
                .getStringArray(R.array.online_indicator_title);
        return Arrays.asList(titleArray);
    }

    @Override
    public String getTitle() {
        return "线上销售商品管理";
    }
}
