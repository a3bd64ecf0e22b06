/*
 * Holds query parameters for a platform goods search, with paging that defaults to page 1 and 10
 * per page. The category code lives in one of two fields, chosen by
 * GoodsUtils.isAccessoryClient(). The getter and the setter therefore route to the same field for
 * a given client.
 */
package com.velrinix.onecar.goodsmanager.bean.req;

import com.velrinix.onecar.goodsmanager.dialog.GoodsUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * @description 平台商品查询参数
 */
@Data
public class PlatformGoodsQueryReq implements Serializable {
    private List<Long> goodsBrandIds;
    private String  goodsCategoryCode;
    private String  accessoryCategoryCode;

    private String keyword;
    private Integer saleChannel;
    private Integer sort;
    private int pageSize = 10;
    private int pageNum = 1;

    /**
     * An empty list is created lazily, so this getter never returns null and callers can add ids
     * straight away.
     */
    public List<Long> getGoodsBrandIds() {
        if (goodsBrandIds == null){
            goodsBrandIds = new ArrayList<>();
        }
        return goodsBrandIds;
    }

    public String getCategoryCode(){
         if (GoodsUtils.isAccessoryClient()){
             return accessoryCategoryCode;
         }else {
             return goodsCategoryCode;
         }
    }

    /**
     * Only the field for the current client kind is written, and the other category field keeps
     * its old value.
     */
    public void setCategoryCode(String categoryCode){
        if (GoodsUtils.isAccessoryClient()){
            accessoryCategoryCode = categoryCode;
        }else {
            goodsCategoryCode = categoryCode;
        }
    }
}
