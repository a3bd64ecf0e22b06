/*
 * Holds a brand application's licence number, region, icon and names, plus two category code
 * fields of which only one is exposed as the category code.
 */
package com.velrinix.onecar.goodsmanager.bean.req;

import com.velrinix.onecar.goodsmanager.dialog.GoodsUtils;

import java.io.Serializable;

import lombok.Data;

@Data
public class GoodsBrandApplyReq implements Serializable {
    /**
     * * 品牌标识证书编号
     */
    private String brandLicenseNo;

    /**
     *  * 品牌分类
     */
    private int brandRegion;
    /**
     * 商品分类
     */
    private String goodsCategoryCode;
    private String accessoryCategoryCode;
    /**
     * GoodsUtils.isAccessoryClient picks the field: accessory clients read accessoryCategoryCode,
     * all others goodsCategoryCode, while Lombok still adds separate accessors for each.
     */
    public String getCategoryCode() {
        if (GoodsUtils.isAccessoryClient()){
            return accessoryCategoryCode;
        }else {
            return goodsCategoryCode;
        }
    }

    /**
     * Uses the same check as the getter, so a code set under one client kind is read back only
     * under that kind.
     */
    public void setCategoryCode(String categoryCode){
        if (GoodsUtils.isAccessoryClient()){
            accessoryCategoryCode = categoryCode;
        }else {
            goodsCategoryCode = categoryCode;
        }
    }
    /**
     * *品牌图标
     */
    private String image;
    /**
     * 品牌中文
     */
    private String name;
    /**
     * 品牌英文
     */
    private String nameEn;
}
