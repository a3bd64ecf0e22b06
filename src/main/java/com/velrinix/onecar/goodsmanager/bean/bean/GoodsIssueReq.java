/*
 * Holds the fields of a goods issue request and fills them from a CustomGoodsIssueReq in one call
 * to cloneReq, which returns the same instance so it can be used inline. Lombok generates the
 * getters, setters, equals, hashCode and toString, so every field is exposed without hand-written
 * accessors. Spec and SKU lists pass through static converters, while the other values are
 * assigned straight from the model's getters.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean;
import com.velrinix.onecar.goodsmanager.bean.req.CustomGoodsIssueReq;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsAttributeInfosReq;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsPromiseInfosReq;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsSkuInfoReq;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsSpecInfoReq;
import com.velrinix.onecar.goodsmanager.dialog.GoodsUtils;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@Data
public class GoodsIssueReq implements Serializable {
    private String accessoryCategoryCode;//配件分类编码
    private String accessoryGuaranteePeriod;//配件质保期
    private Long accessoryQualityId;
    private Long goodsBrandId;//商品品牌编码
    private String goodsCategoryCode;//商品分类编码
    private Long goodsUnitId;
    private String spuBarCode;//条形码
    private String spuBrief;//一句话描述
    private String spuName;//商品名称
    private List<CarBrandSeriesModelBean> carModelInfos;//适用车型
    private List<GoodsPropertyInfosBean> goodsPropertyInfos;//属性
    private List<GoodsSpecInfoReq> goodsSpecInfos;//规格信息（sku的列表）
    protected String description;//商品描述
    protected Long draftId;//草稿id
    protected Long freightTemplateId;//运费模板id
    protected Integer saleChannel;//销售渠道
    protected boolean save;//0直接上架/1草稿保存
    protected String spuCode;//spu编码
    protected String standardSpuCode;//标准对码箱spu编码
    protected int stockSubtractWay;//进货成功/确认付款
    /**
     * Defaults to all three delivery ways, but Arrays.asList gives a fixed-size list, so add or
     * remove on it throws UnsupportedOperationException; cloneReq replaces it with whatever the
     * model holds, null included.
     */
    protected List<Integer> deliveryWay = Arrays.asList(0, 1, 2);//配送方式（0平台配送/1物流/2到店自提）可多选（必填）
    protected List<GoodsAttributeInfosReq> goodsAttributeInfos;//商品属性信息
    protected List<GoodsPromiseInfosReq> goodsPromiseInfos;//承诺类型信息
    protected List<GoodsSkuInfoReq> skuInfos;//也是上面的规格信息，只是类型不同
    protected List<Long> guideCategory;//导购分类
    protected List<String> spuImages;//商品sup图片

    /**
     * Overwrites every field of this instance, so any value set before the call is lost.
     */
    public GoodsIssueReq cloneReq(CustomGoodsIssueReq model) {
        this.accessoryCategoryCode = model.getAccessoryCategoryCode();
        this.accessoryGuaranteePeriod = model.getAccessoryGuaranteePeriod();
        this.accessoryQualityId = model.getAccessoryQualityId();
        this.goodsBrandId = model.getGoodsBrandId();
        this.goodsCategoryCode = model.getGoodsCategoryCode();
        this.goodsUnitId = model.getGoodsUnitId();
        this.spuBarCode = model.getSpuBarCode();
        this.spuBrief = model.getSpuBrief();
        this.spuName = model.getSpuName();
        this.carModelInfos = model.getCarModelInfos();
        this.goodsPropertyInfos = model.getGoodsPropertyInfos();
        this.goodsSpecInfos = GoodsSpecInfoReq.cloneSpuSpecList(model.getGoodsSpecInfos());
        this.deliveryWay = model.getDeliveryWay();
        this.description = model.getDescription();
        // A draft id of 0 is treated the same as a missing one, so both 0 and null end up as null
        // here, while 5 stays 5.
        this.draftId = model.getDraftId() == null || model.getDraftId() == 0 ? null : model.getDraftId();
        this.freightTemplateId = model.getFreightTemplateId();
        this.saleChannel = model.getSaleChannel();
        this.save = model.isSave();
        this.spuCode = model.getSpuCode();
        this.standardSpuCode = model.getStandardSpuCode();
        this.stockSubtractWay = model.getStockSubtractWay();
        this.goodsAttributeInfos = model.getGoodsAttributeInfos();
        this.goodsPromiseInfos = model.getGoodsPromiseInfos();
        // This check runs after saleChannel was copied, so for an accessory client it overrides
        // the model's channel; moving it above the copy would undo it.
        if (GoodsUtils.isAccessoryClient()){
            this.saleChannel = null;//配件途销售渠道默认不设置
        }
        // Takes the whole model rather than one list, so the SKU list is built by GoodsSkuInfoReq
        // from the model's contents.
        this.skuInfos = GoodsSkuInfoReq.cloneSkuList(model);
        this.spuImages = model.getSpuImages();
        this.guideCategory = model.getGuideCategory();
        return this;
    }
}
