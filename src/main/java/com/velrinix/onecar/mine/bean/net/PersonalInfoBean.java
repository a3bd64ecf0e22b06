package com.velrinix.onecar.mine.bean.net;

import java.util.Date;

import lombok.Data;

@Data
public class PersonalInfoBean {
    /**
     * birth : 2018-12-28
     * gender : 0
     * headImage : http
     * name : string
     * nickName : string
     * merchantName:
     * softwareExpireTime:
     * telephone:
     */

    private String birth;
    private int gender;
    private String headImage;
    private String name;
    private String nickName;
    private String merchantName;
    /**
     * Unlike birth, which stays a "yyyy-MM-dd" string, this field is a Date, so the JSON parser
     * must be able to convert it.
     */
    private Date softwareExpireTime;
    private String telephone;
    /**
     * 城市名称
     */
    private String cityName;
    private String signature;
}
