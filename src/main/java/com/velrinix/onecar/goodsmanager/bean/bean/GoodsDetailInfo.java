/*
 * Holds one goods record (draft id, category, brand, unit, pricing and delivery settings, images,
 * specs, attributes, SKUs and fitting car models) and turns it into an issue request.
 * getCategoryCode and detail2GoodReq both branch on GoodsUtils.isAccessoryClient(): accessory
 * clients use the accessory category, quality and guarantee fields, while other clients use the
 * goods category, guide category and sale channel. detail2GoodReq writes into a request the caller
 * owns, reads that request's update flag to choose which SPU code to send, and, when byPlatform is
 * true, also sets the flag on this object's own SKU beans. equals, hashCode and toString are
 * written out over every field and must be kept in step when a field is added or removed.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import android.text.TextUtils;

import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsAttributesBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsSpecConfigBean;
import com.velrinix.onecar.goodsmanager.bean.req.CustomGoodsIssueReq;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsAttributeInfosReq;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsPromiseInfosReq;
import com.velrinix.onecar.goodsmanager.dialog.GoodsUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lombok.Data;

/**
 * Lombok supplies the getters and setters used throughout; because equals, hashCode and toString
 * are declared in the class, Lombok leaves those three as written here.
 */
@Data
public class GoodsDetailInfo implements Serializable {
    /**
     * Sent to the request unchanged; stays 0 until a setter or deserialization assigns it.
     */
    private long draftId;
    /**
     * When true, detail2GoodReq copies it onto each SKU in skuInfos before the SKUs are handed to
     * the request.
     */
    private boolean byPlatform;//是否调用平台价格
    /**
     * The default comes from Arrays.asList, a fixed-size list: set works, but add or remove throws
     * UnsupportedOperationException, so replace the whole list through the setter instead of
     * growing it in place.
     */
    private List<Integer> deliveryWay = Arrays.asList(0,1,2);//配送方式
    /**
     * Sent only for non-accessory clients, and then always, even when null.
     */
    private List<Long> guideCategory;//引导分类
    private long freightTemplateId;//运费模板
    private String freightTemplateName;
    private int stockSubtractWay;//减库存规则
    private int saleChannel;//销售渠道
    /**
     * Takes priority over sourceSpuCode when a new issue picks its standard code.
     */
    private String standardSpuCode;//从标准库复制的spu编码
    /**
     * Used as the standard code only when standardSpuCode is null or has zero length.
     */
    private String sourceSpuCode;//配件功能复制的编码
    private String description;//描述
    private long goodsBrandId;
    private String goodsBrandName;
    /**
     * Read by getCategoryCode and sent by detail2GoodReq only for non-accessory clients; accessory
     * clients use accessoryCategoryCode instead.
     */
    private String goodsCategoryCode;//分类编码
    private String goodsCategoryPath;
    private int goodsType;//商品类型
    private long goodsUnitId;//商品单位id
    private String goodsUnitName;//商品单位名称
    private String publishTime;//预计上市时间
    private String spuBarCode;//条形码
    private String spuBrief;
    private String spuCode;
    private String spuName;
    private int status;
    private List<GoodsAttributesBean> goodsAttributeInfos;//商品属性
    private List<GoodsAttributesBean> goodsPromiseInfos;//商品服务承诺
    private List<GoodsPropertyInfosBean> goodsPropertyInfos;//商品通用参数
    private List<GoodsSpecConfigBean> goodsSpecInfos;//规格配置
    /**
     * May be null; getGoodsSkuEnableList and the SKU loop in detail2GoodReq both check for that
     * before iterating.
     */
    private List<GoodsSkuInfoBean>  skuInfos;//sku信息
    private List<String> spuImages;//图片链接
    private List<CarBrandSeriesModelBean> carModelInfos;//适合车型
    private String accessoryCategoryPath;//配件类型路径
    /**
     * Returned by getCategoryCode for accessory clients, even when null, with no fallback to
     * goodsCategoryCode.
     */
    private String accessoryCategoryCode;//配件类型编码
    private String accessoryGuaranteePeriod;//质保期
    /**
     * A value of 0 is treated as unset, so detail2GoodReq does not write it to the request.
     */
    private long accessoryQualityId;//配件品质id
    private String accessoryQualityName;

    /**
     * Builds a new list on each call, keeping skuInfos order and holding the same SKU objects
     * rather than copies; returns an empty list when skuInfos is null or no SKU is enabled.
     */
    public List<GoodsSkuInfoBean> getGoodsSkuEnableList() {
        List<GoodsSkuInfoBean> list = new ArrayList<>();
        if(getSkuInfos()!=null){
            for (GoodsSkuInfoBean skuInfo : getSkuInfos()) {
                if(skuInfo.isEnable()){
                    list.add(skuInfo);
                }
            }
        }

        return list;
    }

    /**
     * Picks the category code for the current client type. An accessory client always gets
     * accessoryCategoryCode, so a record that only has goodsCategoryCode set yields null there.
     */
    public String getCategoryCode(){
        if(GoodsUtils.isAccessoryClient()){
            return getAccessoryCategoryCode();
        }
        return getGoodsCategoryCode();
    }

    /**
     * Copies this record into req, which must not be null. Fields that apply to both client types
     * are always written, nulls included. The update flag on req must be set beforehand because it
     * decides which SPU code goes out.
     */
    public void detail2GoodReq(CustomGoodsIssueReq req){
        req.setPlatform(byPlatform);
        req.setDescription(description);
        req.setSpuBarCode(spuBarCode);
        // In the accessory branch each value is written only when present, so whatever req already
        // holds for an empty code, a zero quality id or an empty guarantee period is left in
        // place. Non-accessory clients never receive these three values.
        if(GoodsUtils.isAccessoryClient()){
            if(!TextUtils.isEmpty(accessoryCategoryCode)){
                req.setAccessoryCategoryCode(accessoryCategoryCode);
            }
            if(accessoryQualityId!=0){
                req.setAccessoryQualityId(accessoryQualityId);
            }
            if(!TextUtils.isEmpty(accessoryGuaranteePeriod)){
                req.setAccessoryGuaranteePeriod(accessoryGuaranteePeriod);
            }
        }else{
            // Written without a null or empty check, so a missing category code reaches the
            // request as null.
            req.setGoodsCategoryCode(goodsCategoryCode);
            req.setGuideCategory(guideCategory);
            req.setSaleChannel(saleChannel);
        }

        // req.isUpdate() must already be set before this call, since it picks which code is sent:
        // an update sends spuCode, a new issue sends standardSpuCode as the standard code, or
        // sourceSpuCode when standardSpuCode is empty.
        if(req.isUpdate()){
            req.setSpuCode(spuCode);
        }else {
            // TextUtils.isEmpty treats null and zero length alike. For example, standardSpuCode
            // null and sourceSpuCode "A" sends "A", while standardSpuCode "B" sends "B" whatever
            // sourceSpuCode holds.
            req.setStandardSpuCode(TextUtils.isEmpty(standardSpuCode) ? sourceSpuCode : standardSpuCode);
        }
        req.setSpuImages(spuImages);
        req.setSpuName(spuName);
        req.setSpuBrief(spuBrief);

        // Sent whatever its value, including 0 when the record was not loaded from a draft.
        req.setDraftId(draftId);
        req.setGoodsSpecInfos(goodsSpecInfos);
        req.setGoodsBrandId(goodsBrandId);
        req.setGoodsUnitId(goodsUnitId);
        req.setGoodsPropertyInfos(goodsPropertyInfos);

        // Only sets SKUs to true; when byPlatform is false the loop is skipped and each SKU keeps
        // its own flag, so a SKU already marked true stays true.
        if(byPlatform&&getSkuInfos()!=null){
            // Changes the SKU beans held by this object, not copies, so the flag remains on them
            // after the call returns.
            for (GoodsSkuInfoBean goodsSkuInfoBean : getSkuInfos()) {
                goodsSkuInfoBean.setByPlatform(byPlatform);
            }
        }

        // Runs after the loop so the SKUs handed over already carry the platform flag.
        req.setSkuInfos(getSkuInfos());

        req.setCarModelInfos(carModelInfos);
        req.setStockSubtractWay(stockSubtractWay);
        req.setDeliveryWay(deliveryWay);
        req.setFreightTemplateId(freightTemplateId);
        // Attribute and promise lists go through their response2req converters, while the spec,
        // property, image and car model lists are passed to the request as they are held here.
        req.setGoodsAttributeInfos(GoodsAttributeInfosReq.response2req(goodsAttributeInfos));
        req.setGoodsPromiseInfos(GoodsPromiseInfosReq.response2req(goodsPromiseInfos));
    }

    /**
     * Compares every field in declaration order and returns false at the first one that differs;
     * primitives are compared with != and objects null-safely.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GoodsDetailInfo)) return false;
        GoodsDetailInfo other = (GoodsDetailInfo) o;
        // Asking the other object's canEqual keeps the check symmetric: a subclass that overrides
        // canEqual to accept only its own type will not be reported equal to a plain
        // GoodsDetailInfo from either side.
        if (!other.canEqual(this)) return false;
        if (this.getDraftId() != other.getDraftId()) return false;
        if (this.isByPlatform() != other.isByPlatform()) return false;
        java.util.List<Integer> this$deliveryWay = this.getDeliveryWay();
        java.util.List<Integer> other$deliveryWay = other.getDeliveryWay();
        // This null-safe pattern, repeated for each object field, treats two nulls as equal and
        // one null as unequal, and otherwise defers to the value's equals.
        if (this$deliveryWay == null ? other$deliveryWay != null : !this$deliveryWay.equals(other$deliveryWay))
            return false;
        java.util.List<Long> this$guideCategory = this.getGuideCategory();
        java.util.List<Long> other$guideCategory = other.getGuideCategory();
        if (this$guideCategory == null ? other$guideCategory != null : !this$guideCategory.equals(other$guideCategory))
            return false;
        if (this.getFreightTemplateId() != other.getFreightTemplateId()) return false;
        java.lang.String this$freightTemplateName = this.getFreightTemplateName();
        java.lang.String other$freightTemplateName = other.getFreightTemplateName();
        if (this$freightTemplateName == null ? other$freightTemplateName != null : !this$freightTemplateName.equals(other$freightTemplateName))
            return false;
        if (this.getStockSubtractWay() != other.getStockSubtractWay()) return false;
        if (this.getSaleChannel() != other.getSaleChannel()) return false;
        java.lang.String this$standardSpuCode = this.getStandardSpuCode();
        java.lang.String other$standardSpuCode = other.getStandardSpuCode();
        if (this$standardSpuCode == null ? other$standardSpuCode != null : !this$standardSpuCode.equals(other$standardSpuCode))
            return false;
        java.lang.String this$sourceSpuCode = this.getSourceSpuCode();
        java.lang.String other$sourceSpuCode = other.getSourceSpuCode();
        if (this$sourceSpuCode == null ? other$sourceSpuCode != null : !this$sourceSpuCode.equals(other$sourceSpuCode))
            return false;
        java.lang.String this$description = this.getDescription();
        java.lang.String other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        if (this.getGoodsBrandId() != other.getGoodsBrandId()) return false;
        java.lang.String this$goodsBrandName = this.getGoodsBrandName();
        java.lang.String other$goodsBrandName = other.getGoodsBrandName();
        if (this$goodsBrandName == null ? other$goodsBrandName != null : !this$goodsBrandName.equals(other$goodsBrandName))
            return false;
        java.lang.String this$goodsCategoryCode = this.getGoodsCategoryCode();
        java.lang.String other$goodsCategoryCode = other.getGoodsCategoryCode();
        if (this$goodsCategoryCode == null ? other$goodsCategoryCode != null : !this$goodsCategoryCode.equals(other$goodsCategoryCode))
            return false;
        java.lang.String this$goodsCategoryPath = this.getGoodsCategoryPath();
        java.lang.String other$goodsCategoryPath = other.getGoodsCategoryPath();
        if (this$goodsCategoryPath == null ? other$goodsCategoryPath != null : !this$goodsCategoryPath.equals(other$goodsCategoryPath))
            return false;
        if (this.getGoodsType() != other.getGoodsType()) return false;
        if (this.getGoodsUnitId() != other.getGoodsUnitId()) return false;
        java.lang.String this$goodsUnitName = this.getGoodsUnitName();
        java.lang.String other$goodsUnitName = other.getGoodsUnitName();
        if (this$goodsUnitName == null ? other$goodsUnitName != null : !this$goodsUnitName.equals(other$goodsUnitName))
            return false;
        java.lang.String this$publishTime = this.getPublishTime();
        java.lang.String other$publishTime = other.getPublishTime();
        if (this$publishTime == null ? other$publishTime != null : !this$publishTime.equals(other$publishTime))
            return false;
        java.lang.String this$spuBarCode = this.getSpuBarCode();
        java.lang.String other$spuBarCode = other.getSpuBarCode();
        if (this$spuBarCode == null ? other$spuBarCode != null : !this$spuBarCode.equals(other$spuBarCode))
            return false;
        java.lang.String this$spuBrief = this.getSpuBrief();
        java.lang.String other$spuBrief = other.getSpuBrief();
        if (this$spuBrief == null ? other$spuBrief != null : !this$spuBrief.equals(other$spuBrief)) return false;
        java.lang.String this$spuCode = this.getSpuCode();
        java.lang.String other$spuCode = other.getSpuCode();
        if (this$spuCode == null ? other$spuCode != null : !this$spuCode.equals(other$spuCode)) return false;
        java.lang.String this$spuName = this.getSpuName();
        java.lang.String other$spuName = other.getSpuName();
        if (this$spuName == null ? other$spuName != null : !this$spuName.equals(other$spuName)) return false;
        if (this.getStatus() != other.getStatus()) return false;
        java.util.List<GoodsAttributesBean> this$goodsAttributeInfos = this.getGoodsAttributeInfos();
        java.util.List<GoodsAttributesBean> other$goodsAttributeInfos = other.getGoodsAttributeInfos();
        // List.equals needs the same size and pairwise-equal elements in the same order, so
        // results here depend on the element bean classes' own equals methods.
        if (this$goodsAttributeInfos == null ? other$goodsAttributeInfos != null : !this$goodsAttributeInfos.equals(other$goodsAttributeInfos))
            return false;
        java.util.List<GoodsAttributesBean> this$goodsPromiseInfos = this.getGoodsPromiseInfos();
        java.util.List<GoodsAttributesBean> other$goodsPromiseInfos = other.getGoodsPromiseInfos();
        if (this$goodsPromiseInfos == null ? other$goodsPromiseInfos != null : !this$goodsPromiseInfos.equals(other$goodsPromiseInfos))
            return false;
        java.util.List<GoodsPropertyInfosBean> this$goodsPropertyInfos = this.getGoodsPropertyInfos();
        java.util.List<GoodsPropertyInfosBean> other$goodsPropertyInfos = other.getGoodsPropertyInfos();
        if (this$goodsPropertyInfos == null ? other$goodsPropertyInfos != null : !this$goodsPropertyInfos.equals(other$goodsPropertyInfos))
            return false;
        java.util.List<GoodsSpecConfigBean> this$goodsSpecInfos = this.getGoodsSpecInfos();
        java.util.List<GoodsSpecConfigBean> other$goodsSpecInfos = other.getGoodsSpecInfos();
        if (this$goodsSpecInfos == null ? other$goodsSpecInfos != null : !this$goodsSpecInfos.equals(other$goodsSpecInfos))
            return false;
        java.util.List<GoodsSkuInfoBean> this$skuInfos = this.getSkuInfos();
        java.util.List<GoodsSkuInfoBean> other$skuInfos = other.getSkuInfos();
        // SKU lists in a different order compare unequal even if they hold the same SKUs.
        if (this$skuInfos == null ? other$skuInfos != null : !this$skuInfos.equals(other$skuInfos)) return false;
        java.util.List<java.lang.String> this$spuImages = this.getSpuImages();
        java.util.List<java.lang.String> other$spuImages = other.getSpuImages();
        if (this$spuImages == null ? other$spuImages != null : !this$spuImages.equals(other$spuImages))
            return false;
        java.util.List<CarBrandSeriesModelBean> this$carModelInfos = this.getCarModelInfos();
        java.util.List<CarBrandSeriesModelBean> other$carModelInfos = other.getCarModelInfos();
        if (this$carModelInfos == null ? other$carModelInfos != null : !this$carModelInfos.equals(other$carModelInfos))
            return false;
        java.lang.String this$accessoryCategoryPath = this.getAccessoryCategoryPath();
        java.lang.String other$accessoryCategoryPath = other.getAccessoryCategoryPath();
        if (this$accessoryCategoryPath == null ? other$accessoryCategoryPath != null : !this$accessoryCategoryPath.equals(other$accessoryCategoryPath))
            return false;
        java.lang.String this$accessoryCategoryCode = this.getAccessoryCategoryCode();
        java.lang.String other$accessoryCategoryCode = other.getAccessoryCategoryCode();
        if (this$accessoryCategoryCode == null ? other$accessoryCategoryCode != null : !this$accessoryCategoryCode.equals(other$accessoryCategoryCode))
            return false;
        java.lang.String this$accessoryGuaranteePeriod = this.getAccessoryGuaranteePeriod();
        java.lang.String other$accessoryGuaranteePeriod = other.getAccessoryGuaranteePeriod();
        if (this$accessoryGuaranteePeriod == null ? other$accessoryGuaranteePeriod != null : !this$accessoryGuaranteePeriod.equals(other$accessoryGuaranteePeriod))
            return false;
        // The quality id is compared as a long primitive, so 0 equals 0 even when it means unset
        // on both sides.
        if (this.getAccessoryQualityId() != other.getAccessoryQualityId()) return false;
        java.lang.String this$accessoryQualityName = this.getAccessoryQualityName();
        java.lang.String other$accessoryQualityName = other.getAccessoryQualityName();
        if (this$accessoryQualityName == null ? other$accessoryQualityName != null : !this$accessoryQualityName.equals(other$accessoryQualityName))
            return false;
        return true;
    }

    /**
     * Lets a subclass narrow equality to its own type; equals calls it on the other object, not on
     * this one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GoodsDetailInfo;
    }

    /**
     * Covers the same fields as equals, so objects equal there always produce the same hash; a
     * field added to one method must be added to the other to keep that rule.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's value, with int
        // overflow simply wrapping around.
        final int PRIME = 59;
        int result = 1;
        final long $draftId = this.getDraftId();
        // A long is folded into an int by XORing its high and low 32 bits. For example, draftId
        // (1L << 32) | 5 gives 1 ^ 0x100000005 = 0x100000004, which casts to 4, so result becomes
        // 1 * 59 + 4 = 63.
        result = result * PRIME + (int) ($draftId >>> 32 ^ $draftId);
        // Booleans add 79 for true and 97 for false. With draftId 0 the result is 59 after the
        // first step, and byPlatform true then gives 59 * 59 + 79 = 3560.
        result = result * PRIME + (this.isByPlatform() ? 79 : 97);
        final java.util.List<Integer> $deliveryWay = this.getDeliveryWay();
        // A null object field adds a fixed 43; a list otherwise adds its List.hashCode, which
        // depends on element order and each element's own hashCode.
        result = result * PRIME + ($deliveryWay == null ? 43 : $deliveryWay.hashCode());
        final java.util.List<Long> $guideCategory = this.getGuideCategory();
        result = result * PRIME + ($guideCategory == null ? 43 : $guideCategory.hashCode());
        final long $freightTemplateId = this.getFreightTemplateId();
        result = result * PRIME + (int) ($freightTemplateId >>> 32 ^ $freightTemplateId);
        final java.lang.String $freightTemplateName = this.getFreightTemplateName();
        result = result * PRIME + ($freightTemplateName == null ? 43 : $freightTemplateName.hashCode());
        // Int fields are added directly with no folding.
        result = result * PRIME + this.getStockSubtractWay();
        result = result * PRIME + this.getSaleChannel();
        final java.lang.String $standardSpuCode = this.getStandardSpuCode();
        result = result * PRIME + ($standardSpuCode == null ? 43 : $standardSpuCode.hashCode());
        final java.lang.String $sourceSpuCode = this.getSourceSpuCode();
        result = result * PRIME + ($sourceSpuCode == null ? 43 : $sourceSpuCode.hashCode());
        final java.lang.String $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final long $goodsBrandId = this.getGoodsBrandId();
        result = result * PRIME + (int) ($goodsBrandId >>> 32 ^ $goodsBrandId);
        final java.lang.String $goodsBrandName = this.getGoodsBrandName();
        result = result * PRIME + ($goodsBrandName == null ? 43 : $goodsBrandName.hashCode());
        final java.lang.String $goodsCategoryCode = this.getGoodsCategoryCode();
        result = result * PRIME + ($goodsCategoryCode == null ? 43 : $goodsCategoryCode.hashCode());
        final java.lang.String $goodsCategoryPath = this.getGoodsCategoryPath();
        result = result * PRIME + ($goodsCategoryPath == null ? 43 : $goodsCategoryPath.hashCode());
        result = result * PRIME + this.getGoodsType();
        final long $goodsUnitId = this.getGoodsUnitId();
        result = result * PRIME + (int) ($goodsUnitId >>> 32 ^ $goodsUnitId);
        final java.lang.String $goodsUnitName = this.getGoodsUnitName();
        result = result * PRIME + ($goodsUnitName == null ? 43 : $goodsUnitName.hashCode());
        final java.lang.String $publishTime = this.getPublishTime();
        result = result * PRIME + ($publishTime == null ? 43 : $publishTime.hashCode());
        final java.lang.String $spuBarCode = this.getSpuBarCode();
        result = result * PRIME + ($spuBarCode == null ? 43 : $spuBarCode.hashCode());
        final java.lang.String $spuBrief = this.getSpuBrief();
        result = result * PRIME + ($spuBrief == null ? 43 : $spuBrief.hashCode());
        final java.lang.String $spuCode = this.getSpuCode();
        result = result * PRIME + ($spuCode == null ? 43 : $spuCode.hashCode());
        final java.lang.String $spuName = this.getSpuName();
        result = result * PRIME + ($spuName == null ? 43 : $spuName.hashCode());
        result = result * PRIME + this.getStatus();
        final java.util.List<GoodsAttributesBean> $goodsAttributeInfos = this.getGoodsAttributeInfos();
        result = result * PRIME + ($goodsAttributeInfos == null ? 43 : $goodsAttributeInfos.hashCode());
        final java.util.List<GoodsAttributesBean> $goodsPromiseInfos = this.getGoodsPromiseInfos();
        result = result * PRIME + ($goodsPromiseInfos == null ? 43 : $goodsPromiseInfos.hashCode());
        final java.util.List<GoodsPropertyInfosBean> $goodsPropertyInfos = this.getGoodsPropertyInfos();
        result = result * PRIME + ($goodsPropertyInfos == null ? 43 : $goodsPropertyInfos.hashCode());
        final java.util.List<GoodsSpecConfigBean> $goodsSpecInfos = this.getGoodsSpecInfos();
        result = result * PRIME + ($goodsSpecInfos == null ? 43 : $goodsSpecInfos.hashCode());
        final java.util.List<GoodsSkuInfoBean> $skuInfos = this.getSkuInfos();
        // Because the SKU beans are mutable and detail2GoodReq can change their platform flag,
        // this hash can change after that call, which matters if the object is kept in a
        // hash-based collection.
        result = result * PRIME + ($skuInfos == null ? 43 : $skuInfos.hashCode());
        final java.util.List<java.lang.String> $spuImages = this.getSpuImages();
        result = result * PRIME + ($spuImages == null ? 43 : $spuImages.hashCode());
        final java.util.List<CarBrandSeriesModelBean> $carModelInfos = this.getCarModelInfos();
        result = result * PRIME + ($carModelInfos == null ? 43 : $carModelInfos.hashCode());
        final java.lang.String $accessoryCategoryPath = this.getAccessoryCategoryPath();
        result = result * PRIME + ($accessoryCategoryPath == null ? 43 : $accessoryCategoryPath.hashCode());
        final java.lang.String $accessoryCategoryCode = this.getAccessoryCategoryCode();
        result = result * PRIME + ($accessoryCategoryCode == null ? 43 : $accessoryCategoryCode.hashCode());
        final java.lang.String $accessoryGuaranteePeriod = this.getAccessoryGuaranteePeriod();
        result = result * PRIME + ($accessoryGuaranteePeriod == null ? 43 : $accessoryGuaranteePeriod.hashCode());
        final long $accessoryQualityId = this.getAccessoryQualityId();
        result = result * PRIME + (int) ($accessoryQualityId >>> 32 ^ $accessoryQualityId);
        final java.lang.String $accessoryQualityName = this.getAccessoryQualityName();
        result = result * PRIME + ($accessoryQualityName == null ? 43 : $accessoryQualityName.hashCode());
        // Returns the final accumulated value after the last field, accessoryQualityName, has been
        // folded in.
        return result;
    }

    /**
     * Lists every field through its getter, in declaration order; lists print through their own
     * toString, so nested SKU and spec beans are printed as their classes format them and the
     * output can grow long.
     */
    @Override
    public String toString() {
        return "GoodsDetailInfo(draftId=" + this.getDraftId() + ", byPlatform=" + this.isByPlatform() + ", deliveryWay=" + this.getDeliveryWay() + ", guideCategory=" + this.getGuideCategory() + ", freightTemplateId=" + this.getFreightTemplateId() + ", freightTemplateName=" + this.getFreightTemplateName() + ", stockSubtractWay=" + this.getStockSubtractWay() + ", saleChannel=" + this.getSaleChannel() + ", standardSpuCode=" + this.getStandardSpuCode() + ", sourceSpuCode=" + this.getSourceSpuCode() + ", description=" + this.getDescription() + ", goodsBrandId=" + this.getGoodsBrandId() + ", goodsBrandName=" + this.getGoodsBrandName() + ", goodsCategoryCode=" + this.getGoodsCategoryCode() + ", goodsCategoryPath=" + this.getGoodsCategoryPath() + ", goodsType=" + this.getGoodsType() + ", goodsUnitId=" + this.getGoodsUnitId() + ", goodsUnitName=" + this.getGoodsUnitName() + ", publishTime=" + this.getPublishTime() + ", spuBarCode=" + this.getSpuBarCode() + ", spuBrief=" + this.getSpuBrief() + ", spuCode=" + this.getSpuCode() + ", spuName=" + this.getSpuName() + ", status=" + this.getStatus() + ", goodsAttributeInfos=" + this.getGoodsAttributeInfos() + ", goodsPromiseInfos=" + this.getGoodsPromiseInfos() + ", goodsPropertyInfos=" + this.getGoodsPropertyInfos() + ", goodsSpecInfos=" + this.getGoodsSpecInfos() + ", skuInfos=" + this.getSkuInfos() + ", spuImages=" + this.getSpuImages() + ", carModelInfos=" + this.getCarModelInfos() + ", accessoryCategoryPath=" + this.getAccessoryCategoryPath() + ", accessoryCategoryCode=" + this.getAccessoryCategoryCode() + ", accessoryGuaranteePeriod=" + this.getAccessoryGuaranteePeriod() + ", accessoryQualityId=" + this.getAccessoryQualityId() + ", accessoryQualityName=" + this.getAccessoryQualityName() + ")";
    }
}
