package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 服务项目配置
 */
@Data
public class ProjectConfigSaveBean implements Serializable{


    /**
     * 服务项目编码
     */
    private String projectCode;

    /**
     * 预增商品分类
     */
    private List<String> advanceGoodsCategory;

}
