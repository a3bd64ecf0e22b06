package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 同城车友 (FriendApi.getSameCityCarFriendList), one row of the new-friend list.
 */
@Data
public class NewFriendBean implements Serializable {
    private String provinceName;
    private String cityName;
    private String carBrandName;
    private String carSeriesName;
}
