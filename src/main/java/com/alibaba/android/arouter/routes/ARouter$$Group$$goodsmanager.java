/*
 * Fills ARouter's route map for the goodsmanager group with 30 activity routes, each built by
 * RouteMeta.build. ARouter$$Root$$goodsmanager maps the group name "goodsmanager" to this class.
 * ARouter loads this table the first time a path in the group is navigated to, then resolves the
 * path to its activity class by an exact key lookup. Every entry repeats its key as the RouteMeta
 * path and names "goodsmanager" as its group, so key, path and group stay in step. Paths do not
 * follow the package layout of the activities, so the class cannot be worked out from the path
 * segments alone.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velrinix.onecar.goodsmanager.ui.AllEvaluationActivity;
import com.velrinix.onecar.goodsmanager.ui.ChooseGoodsActivity;
import com.velrinix.onecar.goodsmanager.ui.GoodLibActivity;
import com.velrinix.onecar.goodsmanager.ui.GoodsDetailActivity;
import com.velrinix.onecar.goodsmanager.ui.GoodsStandardActivity;
import com.velrinix.onecar.goodsmanager.ui.LookGoodsStandardActivity;
import com.velrinix.onecar.goodsmanager.ui.MatchCarModelsActivity;
import com.velrinix.onecar.goodsmanager.ui.PlatformGoodsDetailActivity;
import com.velrinix.onecar.goodsmanager.ui.SearchGoodsActivity;
import com.velrinix.onecar.goodsmanager.ui.ShopCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.brand.ApplyBrandActivity;
import com.velrinix.onecar.goodsmanager.ui.brand.ChooseBrandActivity;
import com.velrinix.onecar.goodsmanager.ui.category.AccessoryClassifyActivity;
import com.velrinix.onecar.goodsmanager.ui.category.AllAccessoryClassifyActivity;
import com.velrinix.onecar.goodsmanager.ui.category.GoodsCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.category.SecondGoodsCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.ems.AddEmsModelActivity;
import com.velrinix.onecar.goodsmanager.ui.ems.ChooseProvinceCityActivity;
import com.velrinix.onecar.goodsmanager.ui.ems.EmsModelSettingActivity;
import com.velrinix.onecar.goodsmanager.ui.ems.MailManagerActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.ChooseDeliveryActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.FittingOrderConfirmActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.FittingsCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.FittingsInquiryActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.InquiryOrderActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.InquiryOrderDetailActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.OptionResultActivity;
import com.velrinix.onecar.goodsmanager.ui.goodsinfo.GoodsInfoActivity;
import com.velrinix.onecar.goodsmanager.ui.property.AccessoryQualityActivity;
import com.velrinix.onecar.goodsmanager.ui.property.GoodsPropertyEditActivity;

import java.util.Map;

/**
 * Route table for the "goodsmanager" group: every screen of the goods manager module, keyed by
 * the path of its @Route annotation.
 */
public class ARouter$$Group$$goodsmanager implements IRouteGroup {
  /**
   * Receives ARouter's shared route map. Each put adds an entry, or replaces one whose key is
   * already present, so the 30 keys here must stay distinct. The order of the puts has no effect
   * on lookups.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Worked through: navigating to "/goodsmanager/accessory/accessory_classify" takes
    // "goodsmanager" from the first segment and loads this table. The key then finds an ACTIVITY
    // RouteMeta for AccessoryClassifyActivity. The trailing null, -1 and -2147483648 mean no
    // parameter-type map, priority -1 and an extra equal to Integer.MIN_VALUE, which are the
    // @Route defaults; every entry here uses the same three.
    atlas.put("/goodsmanager/accessory/accessory_classify", RouteMeta.build(RouteType.ACTIVITY, AccessoryClassifyActivity.class, "/goodsmanager/accessory/accessory_classify", "goodsmanager", null, -1, -2147483648));
    // The path sits under accessory while the class lives in the ui.property package, so path and
    // package do not line up.
    atlas.put("/goodsmanager/accessory/accessory_quality", RouteMeta.build(RouteType.ACTIVITY, AccessoryQualityActivity.class, "/goodsmanager/accessory/accessory_quality", "goodsmanager", null, -1, -2147483648));
    atlas.put("/goodsmanager/accessory/all_accessory_classify", RouteMeta.build(RouteType.ACTIVITY, AllAccessoryClassifyActivity.class, "/goodsmanager/accessory/all_accessory_classify", "goodsmanager", null, -1, -2147483648));
    // Category routes lead to the ui.category package. second_goods_category is a separate key,
    // not a child of goods_category, because the map is flat.
    atlas.put("/goodsmanager/category/goods_category", RouteMeta.build(RouteType.ACTIVITY, GoodsCategoryActivity.class, "/goodsmanager/category/goods_category", "goodsmanager", null, -1, -2147483648));
    atlas.put("/goodsmanager/category/second_goods_category", RouteMeta.build(RouteType.ACTIVITY, SecondGoodsCategoryActivity.class, "/goodsmanager/category/second_goods_category", "goodsmanager", null, -1, -2147483648));
    // The four ems routes all lead to classes in ui.ems. add_ems_model and ems_model_setting are
    // distinct keys with distinct classes.
    atlas.put("/goodsmanager/ems/add_ems_model", RouteMeta.build(RouteType.ACTIVITY, AddEmsModelActivity.class, "/goodsmanager/ems/add_ems_model", "goodsmanager", null, -1, -2147483648));
    atlas.put("/goodsmanager/ems/choose_province_city", RouteMeta.build(RouteType.ACTIVITY, ChooseProvinceCityActivity.class, "/goodsmanager/ems/choose_province_city", "goodsmanager", null, -1, -2147483648));
    atlas.put("/goodsmanager/ems/ems_model_setting", RouteMeta.build(RouteType.ACTIVITY, EmsModelSettingActivity.class, "/goodsmanager/ems/ems_model_setting", "goodsmanager", null, -1, -2147483648));
    atlas.put("/goodsmanager/ems/mail_manager", RouteMeta.build(RouteType.ACTIVITY, MailManagerActivity.class, "/goodsmanager/ems/mail_manager", "goodsmanager", null, -1, -2147483648));
    // evaluate/list is the only evaluate route, and its class AllEvaluationActivity sits directly
    // in the ui package.
    atlas.put("/goodsmanager/evaluate/list", RouteMeta.build(RouteType.ACTIVITY, AllEvaluationActivity.class, "/goodsmanager/evaluate/list", "goodsmanager", null, -1, -2147483648));
    // The seven fittings routes lead to ui.fitting classes. inquiry, inquiry_order and
    // inquiry_order_detail are three separate keys, each matched as a whole string, so a prefix of
    // one never reaches another.
    atlas.put("/goodsmanager/fittings/category", RouteMeta.build(RouteType.ACTIVITY, FittingsCategoryActivity.class, "/goodsmanager/fittings/category", "goodsmanager", null, -1, -2147483648));
    atlas.put("/goodsmanager/fittings/choose_delivery", RouteMeta.build(RouteType.ACTIVITY, ChooseDeliveryActivity.class, "/goodsmanager/fittings/choose_delivery", "goodsmanager", null, -1, -2147483648));
    atlas.put("/goodsmanager/fittings/inquiry", RouteMeta.build(RouteType.ACTIVITY, FittingsInquiryActivity.class, "/goodsmanager/fittings/inquiry", "goodsmanager", null, -1, -2147483648));
    atlas.put("/goodsmanager/fittings/inquiry_order", RouteMeta.build(RouteType.ACTIVITY, InquiryOrderActivity.class, "/goodsmanager/fittings/inquiry_order", "goodsmanager", null, -1, -2147483648));
    atlas.put("/goodsmanager/fittings/inquiry_order_detail", RouteMeta.build(RouteType.ACTIVITY, InquiryOrderDetailActivity.class, "/goodsmanager/fittings/inquiry_order_detail", "goodsmanager", null, -1, -2147483648));
    atlas.put("/goodsmanager/fittings/option_result", RouteMeta.build(RouteType.ACTIVITY, OptionResultActivity.class, "/goodsmanager/fittings/option_result", "goodsmanager", null, -1, -2147483648));
    atlas.put("/goodsmanager/fittings/order_confirm", RouteMeta.build(RouteType.ACTIVITY, FittingOrderConfirmActivity.class, "/goodsmanager/fittings/order_confirm", "goodsmanager", null, -1, -2147483648));
    // Routes under goods/ draw on several packages: the brand screens come from ui.brand,
    // goods_info from ui.goodsinfo, goods_property_edit from ui.property, and the rest from ui.
    atlas.put("/goodsmanager/goods/apply_brand", RouteMeta.build(RouteType.ACTIVITY, ApplyBrandActivity.class, "/goodsmanager/goods/apply_brand", "goodsmanager", null, -1, -2147483648));
    atlas.put("/goodsmanager/goods/choose_brand", RouteMeta.build(RouteType.ACTIVITY, ChooseBrandActivity.class, "/goodsmanager/goods/choose_brand", "goodsmanager", null, -1, -2147483648));
    atlas.put("/goodsmanager/goods/choose_goods", RouteMeta.build(RouteType.ACTIVITY, ChooseGoodsActivity.class, "/goodsmanager/goods/choose_goods", "goodsmanager", null, -1, -2147483648));
    atlas.put("/goodsmanager/goods/goods_detail", RouteMeta.build(RouteType.ACTIVITY, GoodsDetailActivity.class, "/goodsmanager/goods/goods_detail", "goodsmanager", null, -1, -2147483648));
    atlas.put("/goodsmanager/goods/goods_info", RouteMeta.build(RouteType.ACTIVITY, GoodsInfoActivity.class, "/goodsmanager/goods/goods_info", "goodsmanager", null, -1, -2147483648));
    // The key goods_lib leads to GoodLibActivity. A caller must pass the key exactly as written
    // here, since the lookup matches the whole string.
    atlas.put("/goodsmanager/goods/goods_lib", RouteMeta.build(RouteType.ACTIVITY, GoodLibActivity.class, "/goodsmanager/goods/goods_lib", "goodsmanager", null, -1, -2147483648));
    atlas.put("/goodsmanager/goods/goods_property_edit", RouteMeta.build(RouteType.ACTIVITY, GoodsPropertyEditActivity.class, "/goodsmanager/goods/goods_property_edit", "goodsmanager", null, -1, -2147483648));
    atlas.put("/goodsmanager/goods/goods_search", RouteMeta.build(RouteType.ACTIVITY, SearchGoodsActivity.class, "/goodsmanager/goods/goods_search", "goodsmanager", null, -1, -2147483648));
    atlas.put("/goodsmanager/goods/goods_standard", RouteMeta.build(RouteType.ACTIVITY, GoodsStandardActivity.class, "/goodsmanager/goods/goods_standard", "goodsmanager", null, -1, -2147483648));
    atlas.put("/goodsmanager/goods/look_goods_standard", RouteMeta.build(RouteType.ACTIVITY, LookGoodsStandardActivity.class, "/goodsmanager/goods/look_goods_standard", "goodsmanager", null, -1, -2147483648));
    atlas.put("/goodsmanager/goods/match_car_models", RouteMeta.build(RouteType.ACTIVITY, MatchCarModelsActivity.class, "/goodsmanager/goods/match_car_models", "goodsmanager", null, -1, -2147483648));
    atlas.put("/goodsmanager/goods/platform_goods_detail", RouteMeta.build(RouteType.ACTIVITY, PlatformGoodsDetailActivity.class, "/goodsmanager/goods/platform_goods_detail", "goodsmanager", null, -1, -2147483648));
    // This is the last entry of the group. Keys are listed in sorted order, which the map lookup
    // does not depend on.
    atlas.put("/goodsmanager/goods/shop_category", RouteMeta.build(RouteType.ACTIVITY, ShopCategoryActivity.class, "/goodsmanager/goods/shop_category", "goodsmanager", null, -1, -2147483648));
  }
}
