/*
 * Describes one SKU: prices, stock, images, car models, spec entries and custom properties. Lombok
 * @Data generates the accessors; getCustomProperties and getSkuSpecTitle are written by hand so
 * they never return null. dataIsPrepare checks fields in a fixed order and stops at the first gap,
 * optionally showing a toast.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsSpecInfosBean;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import lombok.Data;

/**
 * sku表
 */
@Data
public class GoodsSkuInfoBean implements Serializable {
    /**
     * 零售价
     */
    private long retailPrice;
    /**
     * 批发价
     */
    private long tradePrice;
    /**
     * 市场价
     */
    private long marketPrice;
    /**
     * sku编码
     */
    private String skuCode;
    /**
     * 库存
     */
    private int stockNum = -1;
    /**
     * sku图片
     */
    private List<String> skuImages;
    private String standardSkuCode;
    private String sourceSkuCode;
    /**
     * 车型列表
     */
    private List<CarBrandSeriesModelBean> carModelInfos;
    /**
     * 通用属性
     */
    private CustomPropertiesBean customProperties;
    /**
     * 规格列表信息
     */
    private List<GoodsSpecInfosBean> goodsSpecInfos;
    /**
     * sku条形码
     */
    private String skuBarCode;
    /**
     * sku名称
     */
    private String skuName;
    /**
     * sku状态
     */
    private int status;
    /**
     * sku中所含的规格标题
     */
    private String skuSpecTitle;
    /**
     * 未启用时不做数据校验
     */
    private boolean enable = true;
    /**
     * 由平台创建
     */
    private boolean byPlatform;

    /**
     * OEM号/配件号
     */
    private String oem;

    /**
     * Converts the long price to BigDecimal exactly, with scale 0.
     */
    public BigDecimal getBigRetailPrice(){
        return new BigDecimal(retailPrice);
    }

    public BigDecimal getBigMarketPrice() {
        return new BigDecimal(marketPrice);
    }

    /**
     * Appends a spec label after a space, or sets it when the title is empty; adding "Red" then
     * "XL" gives "Red XL".
     */
    public void addSkuSpecTitle(String str){
        skuSpecTitle = getSkuSpecTitle().isEmpty() ? str : getSkuSpecTitle()+" "+str;
    }

    public CustomPropertiesBean getCustomProperties() {
        // Creates the properties object on first access, so the weight and volume checks in
        // dataIsPrepare never read through null.
        if (customProperties == null) {
            customProperties = new CustomPropertiesBean();
        }
        return customProperties;
    }

    public String getSkuSpecTitle() {
        return skuSpecTitle == null ? "" : skuSpecTitle;
    }

    /**
     * 展示用库存，未填时为0
     */
    public int getShowStockNum() {
        // stockNum starts at -1 to mean not filled in, which shows as 0; a stock of 5 shows as 5.
        return Math.max(stockNum, 0);
    }

    public void addSkuImages(String... images){
        // Replaces any earlier list with a fixed-size view of the arguments, so add or remove
        // calls on it throw.
        skuImages = Arrays.asList(images);
    }

    public boolean dataIsPrepare(boolean isToast){
        // Disabled SKUs pass with no checks at all.
        if (!enable){
            return true;
        }
        if (ListUtils.isEmpty(skuImages)){
            showToast(isToast,skuSpecTitle+"商品图片未选择");
            return false;
        }
        if (skuName == null){
            showToast(isToast,skuSpecTitle+"商品标题未填");
            return false;
        }
        if (getCustomProperties().getWeight() == null){
            showToast(isToast,skuSpecTitle+"重量未填");
            return false;
        }
        if (getCustomProperties().getVolume() == null){
            showToast(isToast,skuSpecTitle+"体积未填");
            return false;
        }
        // A price of 0 counts as not filled in.
        if (marketPrice == 0){
            showToast(isToast,skuSpecTitle+"市场价未填");
            return false;
        }
        if (tradePrice == 0){
            showToast(isToast,skuSpecTitle+"批发价未填");
            return false;
        }
        if (retailPrice == 0){
            showToast(isToast,skuSpecTitle+"零售价未填");
            return false;
        }
        if (stockNum <= 0){
            // A stock of 0 and a negative stock, such as the -1 default, fail with different
            // messages.
            showToast(isToast,skuSpecTitle+(stockNum == 0 ? "库存不能为0" : "库存未填"));
            return false;
        }
        return true;
    }
    private void showToast(boolean isToast,String msg){
        // Callers can pass false to validate without showing anything.
        if (isToast){
            ToastUtils.showShortToast(msg);
        }
    }

}
