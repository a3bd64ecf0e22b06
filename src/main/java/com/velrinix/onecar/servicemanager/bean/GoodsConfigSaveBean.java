package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 商品配置请求实体
 */
@Data
public class GoodsConfigSaveBean implements Serializable {
    /**
     * 商品分类
     */
    private String goodsCategoryCode;
    /**
     * 指定商品列表
     */
    private List<String> appointGoods = new ArrayList<>();

}
