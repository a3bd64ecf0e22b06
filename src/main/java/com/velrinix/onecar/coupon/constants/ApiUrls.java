package com.velrinix.onecar.coupon.constants;

/**
 * Description:     优惠券的接口地址
 */
public interface ApiUrls {

    /**
     * 优惠券分类树
     */
    String couponCategoryTreeUrl = "/v1/merchant/coupon/category/queryTree";

    /**
     * 优惠券模版列表
     */
    String couponTemplateListUrl = "/v1/merchant/coupon/template/queryList";

    /**
     * 商品交易赠送
     */
    String goodsCouponIssueUrl = "/v1/merchant/coupon/issue/goodsCoupon";

    /**
     * 手动发券
     */
    String issueCouponUrl = "/v1/merchant/coupon/issue/issueCoupon";

    /**
     * 查询单个优惠券模板
     * /v1/merchant/coupon/template/query
     */
    String couponTemplateQueryUrl = "/v1/merchant/coupon/template/query";

    /**
     * 查询单个发行券信息列表
     */
    String couponIssueQueryUrl = "/v1/merchant/coupon/issue/query";

    /**
     * 查询优惠券发放列表
     */
    String couponIssuePageUrl = "/v1/merchant/coupon/issue/queryPage";

    /**
     * 查询会员列表
     */
    String customerPageDetailUrl = "/v1/merchant/customer/page-detail";

    /**
     * 创建商品满减券
     */
    String createGoodsFullReduceCouponUrl = "/v1/merchant/coupon/template/createGoodsFullReduceCoupon";
    /**
     * 创建领券中心优惠券
     */
    String createCouponCenterCouponUrl = "/v1/merchant/coupon/template/createCouponCenterCoupon";
    /**
     * 创建店铺关注优惠券
     */
    String createStoreAttentionCouponUrl = "/v1/merchant/coupon/template/createStoreAttentionCoupon";
    /**
     * 创建客户专享优惠券
     */
    String createCustomerSpecialUseCouponUrl = "/v1/merchant/coupon/template/createCustomerSpecialUseCoupon";
    /**
     * 创建订单复购返劵
     */
    String createOrderRepeatPurchaseCouponUrl = "/v1/merchant/coupon/template/createOrderRepeatPurchaseCoupon";
    /**
     * 创建月卡储币优惠券
     */
    String createSaveMoneyMonCardCouponUrl = "/v1/merchant/coupon/template/createSaveMoneyMonCardCoupon";
    /**
     * 创建商品直降优惠券
     */
    String createGoodsDirectReduceCouponUrl = "/v1/merchant/coupon/template/createGoodsDirectReduceCoupon";
    /**
     * 创建首次下单优惠券
     */
    String createFirstOrderCouponUrl = "/v1/merchant/coupon/template/createFirstOrderCoupon";
    /**
     * 创建全店满减优惠券
     */
    String createWholeStoreFullReductionCouponUrl = "/v1/merchant/coupon/template/createWholeStoreFullReductionCoupon";
    /**
     * 创建关注返优惠券
     */
    String createFollowTheShopCouponUrl = "/v1/merchant/coupon/template/createFollowTheShopCoupon";
    /**
     * 创建分享有礼优惠券
     */
    String createShareCouponUrl = "/v1/merchant/coupon/template/createShareCoupon";
    /**
     * 批量定向发券
     */
    String batchSendDirectionalCouponUrl = "/v1/merchant/coupon/issue/batchSendDirectionalCoupon";


    /**
     * 创建抵用劵
     */
    String createCashCouponUrl = "/v1/merchant/coupon/template/createCashCoupon";

    /**
     * 创建钣金优惠券
     */
    String createSheetMetalCouponUrl = "/v1/merchant/coupon/template/createSheetMetalCoupon";

    /**
     * 查询商品领券中心优惠券模板
     */
    String goodsCouponCategoryTreeUrl = "/v1/merchant/coupon/template/getGoodsCouponCategoryTree";
    /**
     * 查询优惠券模板列表
     */
    String getCouponTemplateListUrl = "/v1/merchant/coupon/template/getCouponTemplateList";
    /**
     * 通用线下发券
     * /v1/merchant/coupon/issue/offlineCoupon
     */
    String offlineCouponUrl = "/v1/merchant/coupon/issue/offlineCoupon";


    /**
     * 查询服务领券中心优惠券模板
     * /v1/merchant/coupon/template/getServiceCouponCategoryTree
     */
    String serviceCouponCategoryTreeUrl = "/v1/merchant/coupon/template/getServiceCouponCategoryTree";
    /**
     * 查询单个优惠券模板
     * /v1/merchant/coupon/template/getCouponTemplate
     */
    String getCouponTemplateUrl = "/v1/merchant/coupon/template/getCouponTemplate";

    /**
     * 查询优惠券数据字典
     * /v1/system/base/dict/item/list
     */
    String dictItemListUrl = "/v1/system/base/dict/item/list";

    /**
     * 优惠券分页查询
     */
    String couponPageUrl = "/v1/merchant/coupon/queryPage";

    /**
     * 服务产品分类
     *  /v1/merchant/product/service-tss-query/category-tree
     */
    String serviceTssCategoryTreeUrl = "/v1/merchant/product/service-tss-query/category-tree";
    /**
     * 服务项目分类
     */
    String serviceProjectCategoryListUrl = "/v1/merchant/product/service-project-basic/category/list";


    //查询服务商品
    String serviceGoodsItemListUrl ="/v1/merchant/workorder/queryServiceGoodsItemList";

    /**
     * 商品分类树
     */
    String goodsCategoryTreeUrl = "/v1/merchant/product/goods-query/category-tree";

    /**
     * 商品树节点查看
     */
    String goodsCategoryTreeNodeUrl = "/v1/merchant/product/goods-query/category-tree-node";
}
