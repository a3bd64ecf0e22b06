/*
 * Builds the SKU part of a goods publish request from the SKU beans held by a CustomGoodsIssueReq.
 * cloneSkuList copies prices, stock, images, codes and spec values one by one into new request
 * objects. Which SKU code fields are filled depends on the client kind and on whether the request
 * is an update.
 */
package com.velrinix.onecar.goodsmanager.bean.req;

import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.goodsmanager.bean.bean.CustomPropertiesBean;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsSkuInfoBean;
import com.velrinix.onecar.goodsmanager.dialog.GoodsUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class GoodsSkuInfoReq implements Serializable {

    private Long retailPrice;

    private String skuCode;

    private Integer stockNum;

    private Long tradePrice;

    private List<String> skuImages;

    private String standardSkuCode;

    private List<CarBrandSeriesModelBean> carModelInfos;

    private CustomPropertiesBean customProperties;

    private List<GoodsSpecInfoReq> goodsSpecInfos;

    private Long marketPrice;

    /**
     * sku编号
     */
    private String skuBarCode;

    private String skuName;

    private String skuSpecTitle;

    /**
     * oem码-配件
     */
    private String oem;
    /**
     * 是否生效
     */
    private boolean enable = true;

    /**
     * Returns null when the request is null or its enabled list is empty; when every entry is
     * disabled it returns an empty list instead.
     */
    public static List<GoodsSkuInfoReq> cloneSkuList(CustomGoodsIssueReq customGoodsIssueReq) {
        if (customGoodsIssueReq != null) {
            List<GoodsSkuInfoBean> goodsSkuInfoBeans = customGoodsIssueReq.getGoodsSkuEnableList();
            if (!ListUtils.isEmpty(goodsSkuInfoBeans)) {
                List<GoodsSkuInfoReq> goodsSkuInfoReqs = new ArrayList<>();
                for (GoodsSkuInfoBean goodsSkuInfoBean : goodsSkuInfoBeans) {
                    // Disabled beans are skipped, so every returned entry has enable set to true.
                    if(!goodsSkuInfoBean.isEnable()){
                        continue;
                    }
                    GoodsSkuInfoReq goodsSkuInfoReq = new GoodsSkuInfoReq();
                    goodsSkuInfoReq.setRetailPrice(goodsSkuInfoBean.getRetailPrice());
                    goodsSkuInfoReq.setSkuName(goodsSkuInfoBean.getSkuName());
                    goodsSkuInfoReq.setStockNum(goodsSkuInfoBean.getStockNum());
                    goodsSkuInfoReq.setTradePrice(goodsSkuInfoBean.getTradePrice());
                    goodsSkuInfoReq.setSkuImages(goodsSkuInfoBean.getSkuImages());
                    // On the accessory client, the oem is copied, and an update sends the existing
                    // skuCode while a new item sends the source code as standardSkuCode.
                    if(GoodsUtils.isAccessoryClient()){
                        goodsSkuInfoReq.setOem(goodsSkuInfoBean.getOem());
                        if(customGoodsIssueReq.isUpdate()){
                            goodsSkuInfoReq.setSkuCode(goodsSkuInfoBean.getSkuCode());
                        }else{
                            goodsSkuInfoReq.setStandardSkuCode(goodsSkuInfoBean.getSourceSkuCode());
                        }
                    }else{
                        // On the other client, both codes are always sent, whether or not this is
                        // an update.
                        goodsSkuInfoReq.setStandardSkuCode(goodsSkuInfoBean.getSourceSkuCode());
                        goodsSkuInfoReq.setSkuCode(goodsSkuInfoBean.getSkuCode());
                    }

                    goodsSkuInfoReq.setCarModelInfos(goodsSkuInfoBean.getCarModelInfos());
                    goodsSkuInfoReq.setCustomProperties(goodsSkuInfoBean.getCustomProperties());
                    // Spec entries are rebuilt through GoodsSpecInfoReq.cloneSkuSpecList, while
                    // the car model list and custom properties are set from the bean's getters as
                    // returned.
                    goodsSkuInfoReq.setGoodsSpecInfos(GoodsSpecInfoReq.cloneSkuSpecList(goodsSkuInfoBean.getGoodsSpecInfos()));
                    goodsSkuInfoReq.setMarketPrice(goodsSkuInfoBean.getMarketPrice());
                    goodsSkuInfoReq.setSkuBarCode(goodsSkuInfoBean.getSkuBarCode());
                    goodsSkuInfoReq.setSkuSpecTitle(goodsSkuInfoBean.getSkuSpecTitle());
                    goodsSkuInfoReq.setEnable(goodsSkuInfoBean.isEnable());
                    goodsSkuInfoReqs.add(goodsSkuInfoReq);
                }
                return goodsSkuInfoReqs;
            }
        }
        return null;
    }
}
