/*
 * Builds the channel strategy for a channel number.
 */
package com.velrinix.onecar.goodsmanager.channel;

public final class ChannelFactory {

    /**
     * 创建一种渠道策略
     */
    public static ChannelStrategy createChannel(int channel){
        if (channel == 0) {
            return new GoodsLibraryChannel();
        } else if (channel == 1) {
            return new OnlineChannel();
        } else if (channel == 2) {
            return new OfflineChannel();
        }
        // Any number other than 0, 1 or 2, including negatives, becomes an AccessoryChannel that
        // keeps that number.
        return new AccessoryChannel(channel);
    }

}
