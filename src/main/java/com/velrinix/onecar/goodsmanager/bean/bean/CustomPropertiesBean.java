package com.velrinix.onecar.goodsmanager.bean.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 自定义属性
 **/
@Data
public class CustomPropertiesBean implements Serializable {


    //体积
    private Float volume;
    //重量
    private Float weight;
}
