package com.velrinix.onecar.goodsmanager.channel;

import java.util.List;

/**
 * What a goods list screen shows for one sale channel: its channel code (null for the goods
 * library), the titles of its tabs and the page title.
 */
public interface ChannelStrategy {
    Integer getChannelType();

    List<String> getIndicatorTitle();

    String getTitle();
}
