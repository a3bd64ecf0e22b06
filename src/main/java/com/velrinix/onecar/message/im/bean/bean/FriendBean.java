package com.velrinix.onecar.message.im.bean.bean;

import com.velrinix.onecar.message.im.bean.enums.GenderEnum;
import com.velrinix.onecar.message.im.bean.enums.UserTypeEnum;

import java.io.Serializable;

import lombok.Data;

/**
 * 好友 (FriendApi friend lists, search results). The field names are those FriendItemViewModel
 * fills from it by name (BaseViewModel.parse).
 */
@Data
public class FriendBean implements Serializable {
    private String friendImId;
    private long friendUserId;
    private String nickName;
    private String faceUrl;
    private String remark;
    private String selfSignature;
    private GenderEnum gender;
    private UserTypeEnum userType;
    private String merchantName;
    private String carBrandName;
    private String carSeriesName;
    private String cityName;
}
