/*
 * Route path strings for the goods manager module's screens, grouped into evaluation, accessory,
 * automatic inquiry and quotation, goods, express waybill and category pages. Each value follows
 * the form /goodsmanager/<group>/<page>. Interface fields are implicitly public static final, so
 * callers read them as constants, and extending RoutePaths also makes the inherited paths
 * reachable through this type.
 */
package com.velrinix.onecar.goodsmanager.constants;

import com.velrinix.onecar.lib.route.RoutePaths;

/***
 * 商品管理模块路由路径
 */
public interface GoodsRoutes extends RoutePaths {

    /**
     * Belongs to the evaluate group together with evaluateList, which is declared at the end.
     */
    String evaluateDetail = "/goodsmanager/evaluate/detail";//评价详情

    /* 比价报价  */
    String accessoryQuality = "/goodsmanager/accessory/accessory_quality";//配件质量说明

    /* 自动询报价  */
    String fittingsInquiryOrder = "/goodsmanager/fittings/inquiry_order";//换询价单
    /**
     * One detail screen serves both the inquiry and the quotation views.
     */
    String fittingsInquiryOrderDetail = "/goodsmanager/fittings/inquiry_order_detail";//询价/报价详情
    String fittingsInquiry = "/goodsmanager/fittings/inquiry";//询价单
    /**
     * Distinct from goodsCategory: this path sits under the fittings group.
     */
    String fittingsCategory = "/goodsmanager/fittings/category";     //  分类
    String fittingsOrderConfirm = "/goodsmanager/fittings/order_confirm";//订单确认
    String fittingsOptionResult = "/goodsmanager/fittings/option_result";//选项结果
    String fittingsChooseDelivery = "/goodsmanager/fittings/choose_delivery";//选择配送

    String goodsSearch = "/goodsmanager/goods/goods_search";//商品搜索
    String goodsDetail = "/goodsmanager/goods/goods_detail";//商品详情
    String matchCarModels = "/goodsmanager/goods/match_car_models";//匹配车型
    String goodsLib = "/goodsmanager/goods/goods_lib";//商品库
    String goodsInfo = "/goodsmanager/goods/goods_info";//商品信息
    /**
     * Platform goods and custom goods use separate edit screens.
     */
    String editPlatformGoodsInfo = "/goodsmanager/goods/edit_platform_goods_info";//编辑平台商品信息
    String editCustomGoodsInfo = "/goodsmanager/goods/edit_custom_goods_info";//编辑自定义商品信息
    String shopCategory = "/goodsmanager/goods/shop_category";//店铺分类
    String chooseGoods = "/goodsmanager/goods/choose_goods";     //  选择商品
    /**
     * Adding and viewing specifications use separate paths.
     */
    String goodsStandard = "/goodsmanager/goods/goods_standard";//添加商品规格
    String lookGoodsStandard = "/goodsmanager/goods/look_goods_standard";//查看商品规格
    String platformGoodsDetail = "/goodsmanager/goods/platform_goods_detail";//平台商品详情
    String chooseBrand = "/goodsmanager/goods/choose_brand";//选择品牌
    String applyBrand = "/goodsmanager/goods/apply_brand";//申请品牌
    String goodsPropertyEdit = "/goodsmanager/goods/goods_property_edit";//商品属性编辑

    /**
     * The express waybill group starts here.
     */
    String emsModelSetting = "/goodsmanager/ems/ems_model_setting";//快递面单设置
    String addEmsModel = "/goodsmanager/ems/add_ems_model";//快递面单模板
    String chooseProvinceCity = "/goodsmanager/ems/choose_province_city";//快递选择省市
    String mailManager = "/goodsmanager/ems/mail_manager";//邮寄管理

    String goodsCategory = "/goodsmanager/category/goods_category";//分类
    String secondGoodsCategory = "/goodsmanager/category/second_goods_category";//二级分类

    String evaluateList = "/goodsmanager/evaluate/list";//评价列表
}
