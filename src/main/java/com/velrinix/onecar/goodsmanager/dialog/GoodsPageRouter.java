/*
 * Static entry points that open the goods-management screens and a few shared common screens
 * through ARouter route paths. Each method packs its arguments into one wrapper. An IntentDataWrap
 * goes in as a Serializable under "key_common_intent_serializable", and a CommonIntentWrap goes in
 * as a Parcelable under "key_common_intent". The target page must read the same key and the same
 * slot (int, long, string, boolean, data or data list) back. Methods that take an Activity
 * navigate with request code 0, so any result returns to that Activity's onActivityResult; the
 * rest just start the page. The class keeps no state, so its methods can be called in any order.
 */
package com.velrinix.onecar.goodsmanager.dialog;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.common.bean.specconfig.GoodsBrandConfigBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsPropertyConfigBean;
import com.velrinix.onecar.common.bean.wrap.DescriptionEditWrap;
import com.velrinix.onecar.common.ui.DescriptionEditActivity;
import com.velrinix.onecar.goodsmanager.bean.bean.ChosenRegionBean;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.StoreCategoryBean;
import com.velrinix.onecar.goodsmanager.bean.req.CustomGoodsIssueReq;
import com.velrinix.onecar.lib.bean.AccessoryTypeEnum;

import java.util.List;

public class GoodsPageRouter {

    /**
     * Opens the goods library on its first page by delegating with page index 0.
     */
    public static void goGoodsManagerHomePage(){
        goGoodsManagerHomePage(0);
    }

    /**
     * Navigates to any route path without attaching extras, so it only suits pages that need no
     * wrapper.
     */
    public static void goRouteByPath(String path){
        ARouter.getInstance().build(path).navigation();
    }

    public static void goGoodsManagerHomePage(int page){
        IntentDataWrap<Integer> intentDataWrap = new IntentDataWrap<>();
        // The page index travels in the wrapper's int slot, and the goods library route must read
        // it back from the serializable key.
        intentDataWrap.setIntValue(page);
        ARouter.getInstance().build("/goodsmanager/goods/goods_lib")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 前往发布商品界面
     */
    public static void goIssueGoodsPage(){
        // Issuing and editing share the goods_info route and the same int slot; here that slot
        // carries the constant 1 rather than a goods id.
        IntentDataWrap<Integer> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setIntValue(1);
        ARouter.getInstance().build("/goodsmanager/goods/goods_info")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 前往编辑商品界面
     */
    public static void editGoodsInfo(int goodsId){
        // Puts the goods id in the int slot, using the same wrapper layout and route as
        // goIssueGoodsPage.
        IntentDataWrap<Integer> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setIntValue(goodsId);
        ARouter.getInstance().build("/goodsmanager/goods/goods_info")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }
    /**
     * 查看商品详情
     */
    public static void previewGoodsInfo(int goodsId, GoodsItemInfo goodsItemInfo,AccessoryTypeEnum accessoryTypeEnum){
        IntentDataWrap<AccessoryTypeEnum> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setIntValue(goodsId);
        // A positive draft id marks a draft-box item: the long slot then carries the draft id and
        // the string slot is left unset. Otherwise the SPU code goes in the string slot.
        // goodsItemInfo must be non-null because it is dereferenced unconditionally. Example:
        // draftId 12 sends 12 in the long slot, while draftId 0 sends the item's spuCode.
        if (goodsItemInfo.getDraftId()>0){//草稿箱
            intentDataWrap.setLongValue(goodsItemInfo.getDraftId());
        }else{
            intentDataWrap.setStringValue(goodsItemInfo.getSpuCode());
        }
        // The accessory type is attached only when one is given and the app runs as the accessory
        // client, so other clients never receive it in the data slot.
        if (accessoryTypeEnum!=null&&GoodsUtils.isAccessoryClient()){//是配件
            intentDataWrap.setData(accessoryTypeEnum);
        }

        ARouter.getInstance().build("/goodsmanager/goods/goods_info")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 查看商品详情
     */
    public static void goAccessoryInfoPage(int spuId,AccessoryTypeEnum accessoryTypeEnum){
        IntentDataWrap<AccessoryTypeEnum> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setIntValue(spuId);
        // Unlike previewGoodsInfo, this sets the accessory type with no null or client check, and
        // sends neither a draft id nor an SPU code.
        intentDataWrap.setData(accessoryTypeEnum);
        ARouter.getInstance().build("/goodsmanager/goods/goods_info")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }
    /**
     * 选择商户自定义分类
     */
    public static void goShopCategoryPage(boolean isSelect,List<Long> categoryIds){
        IntentDataWrap<Long> intentDataWrap = new IntentDataWrap<>();
        // The selection flag goes in the boolean slot, and the currently chosen category ids go in
        // the data list.
        intentDataWrap.setBooleanValue(isSelect);
        intentDataWrap.setDataList(categoryIds);
        ARouter.getInstance().build("/goodsmanager/goods/shop_category")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 选择商户自定义品牌
     */
    public static void goChooseBrandPage(List<GoodsBrandConfigBean> goodsBrands, String brandName){
        IntentDataWrap<GoodsBrandConfigBean> intentDataWrap = new IntentDataWrap<>();
        // The brand list goes in the data list, and the current brand name goes in the string
        // slot.
        intentDataWrap.setDataList(goodsBrands);
        intentDataWrap.setStringValue(brandName);
        ARouter.getInstance().build("/goodsmanager/goods/choose_brand")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 商品规格配置
     */
    public static void goEditGoodsStandardPage(CustomGoodsIssueReq customGoodsIssueInfo, FragmentActivity activity){
        // The whole issue request is sent as the wrapper's data. The page opens for result with
        // request code 0 on the given activity.
        IntentDataWrap<CustomGoodsIssueReq> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setData(customGoodsIssueInfo);
        ARouter.getInstance().build("/goodsmanager/goods/goods_standard")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation(activity,0);
    }


    /**
     * 前往平台商品选择页面
     */
    public static void goChoosePlatformGoodsPage(String productName){
        // Only the string slot is used here, and it carries the product name.
        IntentDataWrap<CustomGoodsIssueReq> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(productName);
        ARouter.getInstance().build("/goodsmanager/goods/choose_goods")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 商品规格展示查看 、 自定义商品使用
     */
    public static void goLookGoodsStandardPage(GoodsDetailInfo goodsDetailInfo, boolean isCustom){
        // The detail object goes in data, and isCustom goes in the boolean slot, so a single route
        // serves both custom and non-custom goods.
        IntentDataWrap<GoodsDetailInfo> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setData(goodsDetailInfo);
        intentDataWrap.setBooleanValue(isCustom);
        ARouter.getInstance().build("/goodsmanager/goods/look_goods_standard")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }
    /**
     * 商品属性编辑
     */
    public static void goGoodsPropertyPage(FragmentActivity activity, List<GoodsPropertyConfigBean> goodsPropertys){
        // The property list goes in the data list, and the page is opened for result with request
        // code 0 on the given activity.
        IntentDataWrap<GoodsPropertyConfigBean> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setDataList(goodsPropertys);
        ARouter.getInstance().build("/goodsmanager/goods/goods_property_edit")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation(activity,0);
    }

    /**
     * 申请品牌页面
     */
    public static void goApplyBrandPage(String brandName){
        IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
        // Only the brand name is passed, in the string slot.
        intentDataWrap.setStringValue(brandName);
        ARouter.getInstance().build("/goodsmanager/goods/apply_brand")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 配件商品质量配置页面
     */
    public static void goAccessoryQuality(Long categoryId, Activity activity){
        IntentDataWrap<Long> intentDataWrap = new IntentDataWrap<>();
        // A null category id leaves the long slot at the wrapper's default instead of being
        // unboxed, which would throw NullPointerException.
        if (categoryId!=null){
            intentDataWrap.setLongValue(categoryId);
        }


        // Opened for result with request code 0, so the quality choice can return to the calling
        // activity.
        ARouter.getInstance().build("/goodsmanager/accessory/accessory_quality")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation(activity,0);
    }


    /**
     * 前往添加邮费计算模板页面
     */
    public static void goAddEmsModelActivity(FragmentActivity fragmentActivity,Long templateId,boolean copyTemplate){
        // This route uses the Parcelable CommonIntentWrap under "key_common_intent" rather than
        // the serializable wrapper, so the target must read that key.
        CommonIntentWrap<Long> intentWrap = new CommonIntentWrap<>();
        // A null templateId is simply left out rather than unboxed, while copyTemplate is always
        // sent in the boolean slot.
        if (templateId!=null){
            intentWrap.setLongValue(templateId);
        }
        intentWrap.setBooleanValue(copyTemplate);
        ARouter.getInstance().build("/goodsmanager/ems/add_ems_model")
                .withParcelable("key_common_intent", intentWrap)
                .navigation(fragmentActivity,0);
    }

    /**
     * 前往邮费计算模板设置页面
     */
    public static void goMailModelSettingPage(){
        // The template settings page takes no extras.
        ARouter.getInstance().build("/goodsmanager/ems/ems_model_setting")
                .navigation();
    }

    /**
     * 前往选择地区页面
     */
    public static void goChooseAreaPage(Activity activity, List<ChosenRegionBean> chosenRegionBeans){
        // The previously chosen regions go in the data list, and the result comes back to the
        // given activity under request code 0.
        IntentDataWrap<ChosenRegionBean> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setDataList(chosenRegionBeans);
        ARouter.getInstance().build("/goodsmanager/ems/choose_province_city")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation(activity, 0);
    }
    /**
     * 二级商品类目选择
     */
    public static void goSecondGoodsCategoryPage(StoreCategoryBean storeCategoryBean){
        // The chosen store category is passed whole as the parcelable wrapper's data.
        CommonIntentWrap<StoreCategoryBean> intentWrap = new CommonIntentWrap<>();
        intentWrap.setData(storeCategoryBean);
        ARouter.getInstance().build("/goodsmanager/category/second_goods_category")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    /**
     * 图文描述录入界面
     */
    public static void goPicDescribeEditPage(@DescriptionEditActivity.OptionType int pageFrom, String htmlStr, String picDescribeUrl){
        CommonIntentWrap<DescriptionEditWrap> intentWrap = new CommonIntentWrap<>();
        // The shared description editor is configured entirely through DescriptionEditWrap. It
        // receives the caller's pageFrom (limited to the OptionType values) and the existing HTML,
        // plus a fixed title, a fixed button text and the "merchant-goods" business type.
        DescriptionEditWrap descriptionEditWrap = new DescriptionEditWrap();
        descriptionEditWrap.setPageFrom(pageFrom);
        descriptionEditWrap.setHtmlValue(htmlStr);
        descriptionEditWrap.setTitle("商品描述");
        descriptionEditWrap.setBtnContent("确认保存");
        descriptionEditWrap.setBusinessType("merchant-goods");
        intentWrap.setData(descriptionEditWrap);
        ARouter.getInstance().build("/moduleCommon/description/edit")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    public static void goPicDescribeLookPage(String url,String htmlContent){
        CommonIntentWrap<String> intentWrap = new CommonIntentWrap<>();
        // The URL goes in the first string slot and the HTML content in the second, and the detail
        // route must read them in that order.
        intentWrap.setStringValue(url);
        intentWrap.setStringValue2(htmlContent);
        ARouter.getInstance().build("/moduleCommon/description/detail")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    /**
     * 前往平台商品页面
     */
    public static void goPlatformGoodsDetailPage(FragmentActivity fragmentActivity,String spuCode){
        // The SPU code goes in the string slot, and the page opens for result with request code 0
        // on the given activity.
        CommonIntentWrap<String> intentWrap = new CommonIntentWrap<>();
        intentWrap.setStringValue(spuCode);
        ARouter.getInstance().build("/goodsmanager/goods/platform_goods_detail")
                .withParcelable("key_common_intent", intentWrap)
                .navigation(fragmentActivity,0);
    }


    /**
     * 前往多功能扫码页面
     */
    public static void goScanCodePage() {
        // The scan page is opened without any extras.
        ARouter.getInstance().build("/moduleCommon/scan_2dcode_or_carplate")
                .navigation();
    }

}
