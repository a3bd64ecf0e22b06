/*
 * Holds the form data for publishing a custom goods item and checks it before it is submitted.
 * Setters shape the data: the sale channel comes from two switches, delivery ways come from
 * varargs, and the category code goes to one of two fields depending on the client type.
 * dataIsAlready walks the fields in a fixed order and stops at the first gap; when given a layout
 * manager it shows a toast and scrolls the list to the matching section. reset and the default
 * methods put the form back to a starting state, and getGoodsSkuEnableList filters the SKUs.
 */
package com.velrinix.onecar.goodsmanager.bean.req;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsSpecConfigBean;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsPropertyInfosBean;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsSkuInfoBean;
import com.velrinix.onecar.goodsmanager.dialog.GoodsUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates the getters and setters, so getSkuInfos used below is the generated getter, and
 * the explicit setSaleChannel(boolean, boolean) sits beside the generated int setter.
 */
@Data
public class CustomGoodsIssueReq implements Serializable {

    /**
     * 配件分类编码
     */
    private String accessoryCategoryCode;
    /**
     * 配件质保期
     */
    private String accessoryGuaranteePeriod;
    /**
     * 配件品质id
     */
    private Long accessoryQualityId;
    /**
     * 商品品牌
     */
    private Long goodsBrandId;
    /**
     * 商品类目
     */
    private String goodsCategoryCode;
    /**
     * 商品单位
     */
    private Long goodsUnitId;
    /**
     * 商品条码
     */
    private String spuBarCode;
    /**
     * 商品简称
     */
    private String spuBrief;
    /**
     * 商品名称
     */
    private String spuName;
    /**
     * 车型
     */
    private List<CarBrandSeriesModelBean> carModelInfos;
    /**
     * 商品属性
     */
    private List<GoodsPropertyInfosBean> goodsPropertyInfos;
    /**
     * 商品规格
     */
    private List<GoodsSpecConfigBean> goodsSpecInfos;

    private boolean isPlatform;
    /**
     * 商品描述
     */
    protected String description;
    /**
     * 草稿id
     */
    protected Long draftId;
    /**
     * 运费模板id
     */
    protected Long freightTemplateId;

    /**
     * Takes 0, 1 or 2 through setSaleChannel; a value of 2 ends validation right after the SKU
     * checks.
     */
    protected int saleChannel;
    /**
     * 要不要保存
     */
    protected boolean save;
    /**
     * 商家商品编码
     */
    protected String spuCode;
    /**
     * 标准库商品编码
     */
    protected String standardSpuCode;
    protected int stockSubtractWay;
    /**
     * Arrays.asList returns a fixed-size list, so this default can't be added to.
     * updateDeliveryWay replaces it with a growable list. All three codes start selected, so the
     * delivery check passes unless the caller changes them.
     */
    protected List<Integer> deliveryWay = Arrays.asList(0, 1, 2);

    protected List<GoodsAttributeInfosReq> goodsAttributeInfos;
    protected List<GoodsPromiseInfosReq> goodsPromiseInfos;
    /**
     * 商品规格
     */
    protected List<GoodsSkuInfoBean> skuInfos;
    protected List<Long> guideCategory;
    /**
     * 商品图片
     */
    protected List<String> spuImages;

    private boolean isUpdate;


    /**
     * A null array sets the field to null, and null items are skipped, so calling with no
     * arguments leaves an empty list. Both null and empty then fail the "at least one delivery
     * way" check.
     */
    public void updateDeliveryWay(Integer... deliveryWay) {
        if (deliveryWay != null) {
            this.deliveryWay = new ArrayList<>();
            for (Integer item : deliveryWay) {
                if (item != null) {
                    this.deliveryWay.add(item);
                }
            }
        } else {
            this.deliveryWay = null;
        }
    }

    /**
     * Both true gives 0, shop only gives 2, store only gives 1; with both false the previous value
     * is kept.
     */
    public void setSaleChannel(boolean shopChannel, boolean storeChannel) {
        if (shopChannel && storeChannel) {
            saleChannel = 0;
        } else if (shopChannel) {
            saleChannel = 2;
        } else if (storeChannel) {
            saleChannel = 1;
        }
    }

    /**
     * Toasts only when a manager was passed, so the no-argument dataIsAlready validates silently.
     */
    protected void showToast(boolean hasManager, String message) {
        if (hasManager) {
            ToastUtils.showShortToast(message);
        }
    }

    /**
     * An offset of 0 puts the item at the given position at the top of the list.
     */
    private void scrollPosition(LinearLayoutManager manager, int position) {
        if (manager != null) {
            manager.scrollToPositionWithOffset(position, 0);
        }
    }

    /**
     * Reads from one of two fields depending on the client type; setCategoryCode writes the same
     * way and leaves the other field untouched.
     */
    public String getCategoryCode() {
        if (GoodsUtils.isAccessoryClient()) {
            return accessoryCategoryCode;
        }
        return goodsCategoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        if (GoodsUtils.isAccessoryClient()) {
            accessoryCategoryCode = categoryCode;
        } else {
            goodsCategoryCode = categoryCode;
        }
    }

    /**
     * Silent variant: no toast and no scrolling, only the boolean result.
     */
    public boolean dataIsAlready() {
        return dataIsAlready(null);
    }

    public boolean dataIsAlready(LinearLayoutManager manager) {
        boolean hasManager = manager != null;
        boolean isAccessoryClient = GoodsUtils.isAccessoryClient();
        if (TextUtils.isEmpty(spuName)) {
            showToast(hasManager, "未设置商品标题");
            scrollPosition(manager, 0);
            return false;
        }

        if (!isAccessoryClient && TextUtils.isEmpty(goodsCategoryCode)) {
            showToast(hasManager, "请先选择商品类目信息");
            scrollPosition(manager, 0);
            return false;
        }

        if (TextUtils.isEmpty(accessoryCategoryCode) && isAccessoryClient) {
            showToast(hasManager, "请先选择配件分类信息");
            scrollPosition(manager, 0);
            return false;
        }

        // When save is set, only the title and category checks apply. Negative stock is clamped in
        // place, so a SKU with stockNum -3 is stored as 0 before this returns true.
        if (save) {
            if (!ListUtils.isEmpty(getSkuInfos())) {
                for (GoodsSkuInfoBean skuInfo : getSkuInfos()) {
                    if (skuInfo.getStockNum() < 0) {
                        skuInfo.setStockNum(0);
                    }
                }
            }
            return true;
        }

        // Accessory-only checks; their failures scroll to position 0, while brand, unit, property
        // and SKU failures scroll to 1, and service, promise, delivery and freight failures scroll
        // to 3.
        if (isAccessoryClient && accessoryQualityId == null) {
            showToast(hasManager, "请先选择配件品质");
            scrollPosition(manager, 0);
            return false;
        }

        // The guarantee period is checked only for null, so an empty string passes here, unlike
        // the description check that follows.
        if (isAccessoryClient && accessoryGuaranteePeriod == null) {
            showToast(hasManager, "请输入配件质保期");
            scrollPosition(manager, 0);
            return false;
        }

        if (isAccessoryClient && TextUtils.isEmpty(description)) {
            showToast(hasManager, "请配置配件商品描述");
            scrollPosition(manager, 0);
            return false;
        }

        if (ListUtils.isEmpty(spuImages) && isAccessoryClient) {
            showToast(hasManager, "请先上传配件图片");
            scrollPosition(manager, 0);
            return false;
        }

        if (goodsBrandId == null) {
            showToast(hasManager, "请先选择商品品牌信息");
            scrollPosition(manager, 1);
            return false;
        }

        if (goodsUnitId == null) {
            showToast(hasManager, "请先选择商品单位信息");
            scrollPosition(manager, 1);
            return false;
        }

        // Property entries are checked only for non-platform goods; a null or empty list is
        // skipped.
        if (!isPlatform && !ListUtils.isEmpty(goodsPropertyInfos)) {
            for (GoodsPropertyInfosBean goodsPropertyInfo : goodsPropertyInfos) {
                if (!goodsPropertyInfo.dataIsPrepare()) {
                    showToast(hasManager, "商品属性未设置");
                    scrollPosition(manager, 1);
                    return false;
                }
            }
        }

        if (ListUtils.isEmpty(getSkuInfos())) {
            showToast(hasManager, "商品规格属性未设置");
            scrollPosition(manager, 1);
            return false;
        }

        // dataIsPrepare(false) decides each SKU; the first SKU that is not ready stops the loop.
        for (GoodsSkuInfoBean skuInfo : getSkuInfos()) {
            if (!skuInfo.dataIsPrepare(false)) {
                // This toast is shown only when manager is not null, like every other
                // failure path.
                showToast(hasManager, "请完善商品规格信息");
                scrollPosition(manager, 1);
                return false;
            }
        }

        // Sale channel 2 (shop only) skips the service attribute, promise, delivery and freight
        // checks.
        if (saleChannel == 2) {
            return true;
        }

        if (!ListUtils.isEmpty(goodsAttributeInfos)) {
            for (GoodsAttributeInfosReq goodsAttributeInfo : goodsAttributeInfos) {
                if (!goodsAttributeInfo.dataIsPrepare()) {
                    showToast(hasManager, "商品服务属性未设置");
                    scrollPosition(manager, 3);
                    return false;
                }
            }
        }

        if (!ListUtils.isEmpty(goodsPromiseInfos)) {
            for (GoodsPromiseInfosReq goodsAttributeInfo : goodsPromiseInfos) {
                if (!goodsAttributeInfo.dataIsPrepare()) {
                    showToast(hasManager, "商品服务承诺未设置");
                    scrollPosition(manager, 3);
                    return false;
                }
            }
        }

        if (ListUtils.isEmpty(deliveryWay)) {
            showToast(hasManager, "配送方式至少设置一个");
            scrollPosition(manager, 3);
            return false;
        }

        // A template id of 0 counts as unset, the same as null.
        if (freightTemplateId == null || freightTemplateId == 0) {
            showToast(hasManager, "运费模板未设置");
            scrollPosition(manager, 3);
            return false;
        }

        return true;
    }

    /**
     * Leaves isPlatform, draftId, freightTemplateId, saleChannel, save, stockSubtractWay and
     * isUpdate as they were, and restores deliveryWay to the fixed-size default of 0, 1, 2.
     */
    public void reset() {
        goodsBrandId = null;
        goodsCategoryCode = null;
        goodsUnitId = null;
        spuBarCode = null;
        spuBrief = null;
        spuName = null;
        carModelInfos = null;
        goodsPropertyInfos = null;
        goodsSpecInfos = null;
        description = null;
        spuCode = null;
        standardSpuCode = null;
        goodsAttributeInfos = null;
        goodsPromiseInfos = null;
        skuInfos = null;
        guideCategory = null;
        spuImages = null;
        accessoryQualityId = null;
        accessoryCategoryCode = null;
        accessoryGuaranteePeriod = null;
        deliveryWay = Arrays.asList(0, 1, 2);
    }

    /**
     * Each default method installs a single fresh entry in an immutable singleton list, replacing
     * whatever list was there.
     */
    public void defaultGoodsPropertyInfos() {
        goodsPropertyInfos = Collections.singletonList(new GoodsPropertyInfosBean());
    }

    public void defaultGoodsAttributeInfos() {
        goodsAttributeInfos = Collections.singletonList(new GoodsAttributeInfosReq());
    }

    public void defaultGoodsPromiseInfos() {
        goodsPromiseInfos = Collections.singletonList(new GoodsPromiseInfosReq());
    }

    /**
     * Has an effect only on the accessory client, where it clears quality, guarantee period,
     * barcode, name and images; otherwise nothing changes.
     */
    public void defaultBaseInfo() {
        if (GoodsUtils.isAccessoryClient()) {
            accessoryQualityId = null;
            accessoryGuaranteePeriod = null;
            spuBarCode = null;
            spuName = null;
            spuImages = null;
        }
    }

    /**
     * Builds a new list on each call, keeping SKUs in their original order; null skuInfos gives an
     * empty list.
     */
    public List<GoodsSkuInfoBean> getGoodsSkuEnableList() {
        List<GoodsSkuInfoBean> goodsSkuEnableList = new ArrayList<>();
        if (getSkuInfos() != null) {
            for (GoodsSkuInfoBean skuInfo : getSkuInfos()) {
                if (skuInfo.isEnable()) {
                    goodsSkuEnableList.add(skuInfo);
                }
            }
        }
        return goodsSkuEnableList;
    }
}
