/*
 * Maps this module's layout resource ids to their data binding classes, and maps view tags back to
 * layout ids. A static SparseIntArray turns each R.layout id into a dense internal number from 1
 * to 75. getDataBinder reads the root view's tag, requires it to equal the layout's
 * "layout/<name>_0" string, and builds the matching binding through one of two switch helpers
 * chosen by blocks of 50. getLayoutId does the reverse, from tag string to R.layout id through a
 * HashMap, and convertBrIdToString names the bindable-property ids 0 to 15. collectDependencies
 * returns new mapper instances for other modules and libraries; every table is filled once in a
 * static initialiser and only read afterwards.
 */
package com.velrinix.onecar.goodsmanager;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.databinding.ActivityAddEmsModelBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityAllAccessoryClassifyBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityApplyBrandBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityChooseBrandBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityChooseDeliveryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityChooseGoodsBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityChooseProvinceCityBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityCommonGridMargintop12dpBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityEmsModelSettingBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingOrderConfirmBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingsCategoryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingsInquiryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityGoodsCategoryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityGoodsDetailBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityGoodsInfoBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityGoodsLib2BindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityGoodsLibBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityGoodsPropertyEditBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityGoodsStandardBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityInquiryOrderBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityInquiryOrderDetailBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityInquiryOrderDetailInquiringBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityMailManagerBindingImpl;
import com.velrinix.onecar.order.databinding.ActivityOptionResultBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityPlatformGoodsDetailBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivitySecondGoodsCategoryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityShopCategoryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.DialogAddGoodsCategoryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.DialogChooseMailModelBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.DialogChooseStandardBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.DialogGoodsTypeBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.DialogListBtn2BindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.DialogListBtnBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.DialogLookGoodsPhotoBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.DialogTitleContentBtnBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.FragmentAccurateInquiryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.FragmentGoodsListBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.FragmentQuickInquiryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemCarBrandMatchBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemCarModelMatchBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemCarSeriesMatchBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemCategoryCheckBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemCheckSt1BindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemCheckableCn3CE7f0ffF6f6f9BindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemCouponMiniBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemEvaluateTypeTabBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingByCategoryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingByMerchantBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingCategoryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingCategoryMenuBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingCategoryMiniBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingCategoryTitleBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingPurchaseBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemGoodsParamBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemGoodsParamTitleBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemGoodsStandardBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemGrayTitleSmallBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemInquireBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemInquiryStoreBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemOrderFittingBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemSelectedFittingsBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemText12BgWhiteOrNullBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ViewAccessoryBaseinfoBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ViewAddCategoryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ViewBaseDialogBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ViewCategoryAttrsBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ViewChoseBrandFootBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ViewGoodsBaseinfoBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ViewGoodsPropertyBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ViewIssuePhotoBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ViewOnlineSaleConfigBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ViewTvSwitchEndTvBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ViewUploadPhotoBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.WindowFittingCategoryListBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.LayoutRightListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper. Instances hold no fields of their own:
 * every table is static and shared by all instances, so creating several mappers costs nothing
 * beyond the object and they always answer alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 75 with no gaps, in the same order as the static block, the two
   * helpers and InnerLayoutIdLookup. 0 is left unused because SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder reads that 0 as a layout this mapper does not own. Adding a
   * layout takes five edits: a constant, a put in the static block, a case in the helper whose
   * block of 50 covers the id, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYADDEMSMODEL = 1;

  private static final int LAYOUT_ACTIVITYALLACCESSORYCLASSIFY = 2;

  private static final int LAYOUT_ACTIVITYAPPLYBRAND = 3;

  private static final int LAYOUT_ACTIVITYCHOOSEBRAND = 4;

  private static final int LAYOUT_ACTIVITYCHOOSEDELIVERY = 5;

  private static final int LAYOUT_ACTIVITYCHOOSEGOODS = 6;

  private static final int LAYOUT_ACTIVITYCHOOSEPROVINCECITY = 7;

  /**
   * The name mirrors the layout file activity_common_grid_margintop12dp letter for letter, as
   * every constant here mirrors its file with underscores removed and letters upper-cased.
   */
  private static final int LAYOUT_ACTIVITYCOMMONGRIDMARGINTOP12DP = 8;

  private static final int LAYOUT_ACTIVITYEMSMODELSETTING = 9;

  private static final int LAYOUT_ACTIVITYFITTINGORDERCONFIRM = 10;

  private static final int LAYOUT_ACTIVITYFITTINGSCATEGORY = 11;

  private static final int LAYOUT_ACTIVITYFITTINGSINQUIRY = 12;

  private static final int LAYOUT_ACTIVITYGOODSCATEGORY = 13;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 14;

  private static final int LAYOUT_ACTIVITYGOODSINFO = 15;

  /**
   * GOODSLIB is 16 and GOODSLIB2 is 17, so the two layouts get separate cases and separate tag
   * strings even though their names differ only by the trailing digit.
   */
  private static final int LAYOUT_ACTIVITYGOODSLIB = 16;

  private static final int LAYOUT_ACTIVITYGOODSLIB2 = 17;

  private static final int LAYOUT_ACTIVITYGOODSPROPERTYEDIT = 18;

  private static final int LAYOUT_ACTIVITYGOODSSTANDARD = 19;

  private static final int LAYOUT_ACTIVITYINQUIRYORDER = 20;

  private static final int LAYOUT_ACTIVITYINQUIRYORDERDETAIL = 21;

  private static final int LAYOUT_ACTIVITYINQUIRYORDERDETAILINQUIRING = 22;

  private static final int LAYOUT_ACTIVITYMAILMANAGER = 23;

  private static final int LAYOUT_ACTIVITYOPTIONRESULT = 24;

  private static final int LAYOUT_ACTIVITYPLATFORMGOODSDETAIL = 25;

  private static final int LAYOUT_ACTIVITYSECONDGOODSCATEGORY = 26;

  private static final int LAYOUT_ACTIVITYSHOPCATEGORY = 27;

  private static final int LAYOUT_DIALOGADDGOODSCATEGORY = 28;

  private static final int LAYOUT_DIALOGCHOOSEMAILMODEL = 29;

  private static final int LAYOUT_DIALOGCHOOSESTANDARD = 30;

  private static final int LAYOUT_DIALOGGOODSTYPE = 31;

  private static final int LAYOUT_DIALOGLISTBTN = 32;

  private static final int LAYOUT_DIALOGLISTBTN2 = 33;

  private static final int LAYOUT_DIALOGLOOKGOODSPHOTO = 34;

  private static final int LAYOUT_DIALOGTITLECONTENTBTN = 35;

  private static final int LAYOUT_FRAGMENTACCURATEINQUIRY = 36;

  private static final int LAYOUT_FRAGMENTGOODSLIST = 37;

  private static final int LAYOUT_FRAGMENTQUICKINQUIRY = 38;

  private static final int LAYOUT_ITEMCARBRANDMATCH = 39;

  private static final int LAYOUT_ITEMCARMODELMATCH = 40;

  private static final int LAYOUT_ITEMCARSERIESMATCH = 41;

  private static final int LAYOUT_ITEMCATEGORYCHECK = 42;

  private static final int LAYOUT_ITEMCHECKST1 = 43;

  private static final int LAYOUT_ITEMCHECKABLECN3CE7F0FFF6F6F9 = 44;

  private static final int LAYOUT_ITEMCOUPONMINI = 45;

  private static final int LAYOUT_ITEMEVALUATETYPETAB = 46;

  private static final int LAYOUT_ITEMFITTINGBYCATEGORY = 47;

  private static final int LAYOUT_ITEMFITTINGBYMERCHANT = 48;

  private static final int LAYOUT_ITEMFITTINGCATEGORY = 49;

  /**
   * Last id of the first block: (50 - 1) / 50 = 0, so this layout is built by
   * internalGetViewDataBinding0 and its case has to stay in that helper.
   */
  private static final int LAYOUT_ITEMFITTINGCATEGORYMENU = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1. A
   * case for it placed in the first helper would never be reached from getDataBinder.
   */
  private static final int LAYOUT_ITEMFITTINGCATEGORYMINI = 51;

  private static final int LAYOUT_ITEMFITTINGCATEGORYTITLE = 52;

  private static final int LAYOUT_ITEMFITTINGPURCHASE = 53;

  private static final int LAYOUT_ITEMGOODSPARAM = 54;

  private static final int LAYOUT_ITEMGOODSPARAMTITLE = 55;

  private static final int LAYOUT_ITEMGOODSSTANDARD = 56;

  private static final int LAYOUT_ITEMGRAYTITLESMALL = 57;

  private static final int LAYOUT_ITEMINQUIRE = 58;

  private static final int LAYOUT_ITEMINQUIRYSTORE = 59;

  private static final int LAYOUT_ITEMORDERFITTING = 60;

  private static final int LAYOUT_ITEMSELECTEDFITTINGS = 61;

  private static final int LAYOUT_ITEMTEXT12BGWHITEORNULL = 62;

  private static final int LAYOUT_VIEWACCESSORYBASEINFO = 63;

  /**
   * view_add_category is one of four layouts whose binding is built from a View array. The
   * multi-view getDataBinder handles it, and the single-view path wraps the one view in an array.
   */
  private static final int LAYOUT_VIEWADDCATEGORY = 64;

  private static final int LAYOUT_VIEWBASEDIALOG = 65;

  private static final int LAYOUT_VIEWCATEGORYATTRS = 66;

  private static final int LAYOUT_VIEWCHOSEBRANDFOOT = 67;

  private static final int LAYOUT_VIEWGOODSBASEINFO = 68;

  private static final int LAYOUT_VIEWGOODSPROPERTY = 69;

  private static final int LAYOUT_VIEWISSUEPHOTO = 70;

  private static final int LAYOUT_VIEWONLINESALECONFIG = 71;

  private static final int LAYOUT_VIEWTVSWITCHENDTV = 72;

  private static final int LAYOUT_VIEWUPLOADPHOTO = 73;

  private static final int LAYOUT_WINDOWFITTINGCATEGORYLIST = 74;

  /**
   * Highest id, and equal to the starting capacity of both lookup tables. A 76th layout would
   * still fall in block 1, since (76 - 1) / 50 = 1; block 2 would only begin at id 101.
   */
  private static final int LAYOUT_LAYOUTRIGHTLIST = 75;

  /**
   * Keys are this module's R.layout resource ids and values are the internal ids above. Capacity
   * 75 matches the 75 puts, so the array is sized for the whole static block from the start. A
   * layout id that was never put here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(75);

  static {
    // Each put pairs one resource id with its constant. If two puts used the same resource id,
    // only the later value would remain. A layout left out of this block never gets a binding from
    // this class, even if a helper has a case for its constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_ems_model, LAYOUT_ACTIVITYADDEMSMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_accessory_classify, LAYOUT_ACTIVITYALLACCESSORYCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_brand, LAYOUT_ACTIVITYAPPLYBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_brand, LAYOUT_ACTIVITYCHOOSEBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_delivery, LAYOUT_ACTIVITYCHOOSEDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_goods, LAYOUT_ACTIVITYCHOOSEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_province_city, LAYOUT_ACTIVITYCHOOSEPROVINCECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_grid_margintop12dp, LAYOUT_ACTIVITYCOMMONGRIDMARGINTOP12DP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ems_model_setting, LAYOUT_ACTIVITYEMSMODELSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fitting_order_confirm, LAYOUT_ACTIVITYFITTINGORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fittings_category, LAYOUT_ACTIVITYFITTINGSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fittings_inquiry, LAYOUT_ACTIVITYFITTINGSINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_category, LAYOUT_ACTIVITYGOODSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_info, LAYOUT_ACTIVITYGOODSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_lib, LAYOUT_ACTIVITYGOODSLIB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_lib2, LAYOUT_ACTIVITYGOODSLIB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_property_edit, LAYOUT_ACTIVITYGOODSPROPERTYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_standard, LAYOUT_ACTIVITYGOODSSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inquiry_order, LAYOUT_ACTIVITYINQUIRYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inquiry_order_detail, LAYOUT_ACTIVITYINQUIRYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inquiry_order_detail_inquiring, LAYOUT_ACTIVITYINQUIRYORDERDETAILINQUIRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mail_manager, LAYOUT_ACTIVITYMAILMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_option_result, LAYOUT_ACTIVITYOPTIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_platform_goods_detail, LAYOUT_ACTIVITYPLATFORMGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_second_goods_category, LAYOUT_ACTIVITYSECONDGOODSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_category, LAYOUT_ACTIVITYSHOPCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_goods_category, LAYOUT_DIALOGADDGOODSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_mail_model, LAYOUT_DIALOGCHOOSEMAILMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_standard, LAYOUT_DIALOGCHOOSESTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_type, LAYOUT_DIALOGGOODSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_btn, LAYOUT_DIALOGLISTBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_btn2, LAYOUT_DIALOGLISTBTN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_look_goods_photo, LAYOUT_DIALOGLOOKGOODSPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_title_content_btn, LAYOUT_DIALOGTITLECONTENTBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accurate_inquiry, LAYOUT_FRAGMENTACCURATEINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_list, LAYOUT_FRAGMENTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quick_inquiry, LAYOUT_FRAGMENTQUICKINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_brand_match, LAYOUT_ITEMCARBRANDMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_model_match, LAYOUT_ITEMCARMODELMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_series_match, LAYOUT_ITEMCARSERIESMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_check, LAYOUT_ITEMCATEGORYCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_st1, LAYOUT_ITEMCHECKST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkable_cn3_c_e7f0ff_f6f6f9, LAYOUT_ITEMCHECKABLECN3CE7F0FFF6F6F9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_mini, LAYOUT_ITEMCOUPONMINI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evaluate_type_tab, LAYOUT_ITEMEVALUATETYPETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fitting_by_category, LAYOUT_ITEMFITTINGBYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fitting_by_merchant, LAYOUT_ITEMFITTINGBYMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fitting_category, LAYOUT_ITEMFITTINGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fitting_category_menu, LAYOUT_ITEMFITTINGCATEGORYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fitting_category_mini, LAYOUT_ITEMFITTINGCATEGORYMINI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fitting_category_title, LAYOUT_ITEMFITTINGCATEGORYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fitting_purchase, LAYOUT_ITEMFITTINGPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_param, LAYOUT_ITEMGOODSPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_param_title, LAYOUT_ITEMGOODSPARAMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_standard, LAYOUT_ITEMGOODSSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gray_title_small, LAYOUT_ITEMGRAYTITLESMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inquire, LAYOUT_ITEMINQUIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inquiry_store, LAYOUT_ITEMINQUIRYSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_fitting, LAYOUT_ITEMORDERFITTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_fittings, LAYOUT_ITEMSELECTEDFITTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text12_bg_white_or_null, LAYOUT_ITEMTEXT12BGWHITEORNULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_accessory_baseinfo, LAYOUT_VIEWACCESSORYBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_add_category, LAYOUT_VIEWADDCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_base_dialog, LAYOUT_VIEWBASEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_category_attrs, LAYOUT_VIEWCATEGORYATTRS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chose_brand_foot, LAYOUT_VIEWCHOSEBRANDFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goods_baseinfo, LAYOUT_VIEWGOODSBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goods_property, LAYOUT_VIEWGOODSPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_issue_photo, LAYOUT_VIEWISSUEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_online_sale_config, LAYOUT_VIEWONLINESALECONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tv_switch_end_tv, LAYOUT_VIEWTVSWITCHENDTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_upload_photo, LAYOUT_VIEWUPLOADPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_fitting_category_list, LAYOUT_WINDOWFITTINGCATEGORYLIST);
    // The last put registers id 75, completing the set that the capacity of 75 was sized for.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_right_list, LAYOUT_LAYOUTRIGHTLIST);
  }

  /**
   * Builds bindings for internal ids 1 to 50. getDataBinder calls it only after it has rejected a
   * null tag and (id - 1) / 50 has given 0. Each case compares the tag with its layout's fixed
   * string and then either returns a new binding around the view or throws
   * IllegalArgumentException naming the layout and echoing the tag it received.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch runs on the internal id, not on the resource id, and the case order follows the
    // constant order, 1 through 50.
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDEMSMODEL: {
        // The test is written as literal.equals(tag), so a tag of any non-String type simply fails
        // and reaches the exception below rather than a cast error. A null tag never arrives here
        // because getDataBinder throws first.
        if ("layout/activity_add_ems_model_0".equals(tag)) {
          // Each call creates a new binding object and nothing is cached here, so two calls for
          // the same view return two distinct instances.
          return new ActivityAddEmsModelBindingImpl(component, view);
        }
        // The message carries the received tag as it is. A view tagged
        // "layout/activity_add_ems_model_1", for example, would be reported with that exact
        // string, which shows that the view does not carry the tag this case expects.
        throw new IllegalArgumentException("The tag for activity_add_ems_model is invalid. Received: " + tag);
      }
      // Internal id 2: getDataBinder computes (2 - 1) / 50 = 0 and lands here, and the same
      // division puts ids 1 through 50 in this helper.
      case  LAYOUT_ACTIVITYALLACCESSORYCLASSIFY: {
        if ("layout/activity_all_accessory_classify_0".equals(tag)) {
          return new ActivityAllAccessoryClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_accessory_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYBRAND: {
        if ("layout/activity_apply_brand_0".equals(tag)) {
          return new ActivityApplyBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEBRAND: {
        if ("layout/activity_choose_brand_0".equals(tag)) {
          return new ActivityChooseBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEDELIVERY: {
        if ("layout/activity_choose_delivery_0".equals(tag)) {
          return new ActivityChooseDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_delivery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEGOODS: {
        if ("layout/activity_choose_goods_0".equals(tag)) {
          return new ActivityChooseGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEPROVINCECITY: {
        if ("layout/activity_choose_province_city_0".equals(tag)) {
          return new ActivityChooseProvinceCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_province_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONGRIDMARGINTOP12DP: {
        if ("layout/activity_common_grid_margintop12dp_0".equals(tag)) {
          return new ActivityCommonGridMargintop12dpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_grid_margintop12dp is invalid. Received: " + tag);
      }
      // ems_model_setting is id 9 and add_ems_model is id 1. Each has its own tag literal, so a
      // view tagged for one of them and passed with the other's layout id throws rather than
      // binding the wrong class.
      case  LAYOUT_ACTIVITYEMSMODELSETTING: {
        if ("layout/activity_ems_model_setting_0".equals(tag)) {
          return new ActivityEmsModelSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ems_model_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFITTINGORDERCONFIRM: {
        if ("layout/activity_fitting_order_confirm_0".equals(tag)) {
          return new ActivityFittingOrderConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fitting_order_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFITTINGSCATEGORY: {
        if ("layout/activity_fittings_category_0".equals(tag)) {
          return new ActivityFittingsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fittings_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFITTINGSINQUIRY: {
        if ("layout/activity_fittings_inquiry_0".equals(tag)) {
          return new ActivityFittingsInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fittings_inquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSCATEGORY: {
        if ("layout/activity_goods_category_0".equals(tag)) {
          return new ActivityGoodsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_category is invalid. Received: " + tag);
      }
      // Traced example: R.layout.activity_goods_detail maps to 14 in the forward table, (14 - 1) /
      // 50 = 0 selects this helper, and the view's tag must be exactly
      // "layout/activity_goods_detail_0".
      case  LAYOUT_ACTIVITYGOODSDETAIL: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSINFO: {
        if ("layout/activity_goods_info_0".equals(tag)) {
          return new ActivityGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_info is invalid. Received: " + tag);
      }
      // Ids 16 and 17 differ only by the trailing digit of the layout name. Because the test is an
      // exact equals, "layout/activity_goods_lib2_0" fails this case and
      // "layout/activity_goods_lib_0" fails the next one.
      case  LAYOUT_ACTIVITYGOODSLIB: {
        if ("layout/activity_goods_lib_0".equals(tag)) {
          return new ActivityGoodsLibBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_lib is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSLIB2: {
        if ("layout/activity_goods_lib2_0".equals(tag)) {
          return new ActivityGoodsLib2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_lib2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSPROPERTYEDIT: {
        if ("layout/activity_goods_property_edit_0".equals(tag)) {
          return new ActivityGoodsPropertyEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_property_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSSTANDARD: {
        if ("layout/activity_goods_standard_0".equals(tag)) {
          return new ActivityGoodsStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_standard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINQUIRYORDER: {
        if ("layout/activity_inquiry_order_0".equals(tag)) {
          return new ActivityInquiryOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry_order is invalid. Received: " + tag);
      }
      // The tag for activity_inquiry_order_detail is a prefix of the tag for
      // activity_inquiry_order_detail_inquiring, but whole-string equality keeps the two apart, so
      // each layout only matches its own case.
      case  LAYOUT_ACTIVITYINQUIRYORDERDETAIL: {
        if ("layout/activity_inquiry_order_detail_0".equals(tag)) {
          return new ActivityInquiryOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINQUIRYORDERDETAILINQUIRING: {
        if ("layout/activity_inquiry_order_detail_inquiring_0".equals(tag)) {
          return new ActivityInquiryOrderDetailInquiringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry_order_detail_inquiring is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAILMANAGER: {
        if ("layout/activity_mail_manager_0".equals(tag)) {
          return new ActivityMailManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mail_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPTIONRESULT: {
        if ("layout/activity_option_result_0".equals(tag)) {
          return new ActivityOptionResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_option_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLATFORMGOODSDETAIL: {
        if ("layout/activity_platform_goods_detail_0".equals(tag)) {
          return new ActivityPlatformGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_platform_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECONDGOODSCATEGORY: {
        if ("layout/activity_second_goods_category_0".equals(tag)) {
          return new ActivitySecondGoodsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_second_goods_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPCATEGORY: {
        if ("layout/activity_shop_category_0".equals(tag)) {
          return new ActivityShopCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_category is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDGOODSCATEGORY: {
        if ("layout/dialog_add_goods_category_0".equals(tag)) {
          return new DialogAddGoodsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_goods_category is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOOSEMAILMODEL: {
        if ("layout/dialog_choose_mail_model_0".equals(tag)) {
          return new DialogChooseMailModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_mail_model is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOOSESTANDARD: {
        if ("layout/dialog_choose_standard_0".equals(tag)) {
          return new DialogChooseStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_standard is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOODSTYPE: {
        if ("layout/dialog_goods_type_0".equals(tag)) {
          return new DialogGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_type is invalid. Received: " + tag);
      }
      // dialog_list_btn (32) and dialog_list_btn2 (33) are separate layouts with separate binding
      // classes, and their tags differ by the digit before the "_0" suffix.
      case  LAYOUT_DIALOGLISTBTN: {
        if ("layout/dialog_list_btn_0".equals(tag)) {
          return new DialogListBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLISTBTN2: {
        if ("layout/dialog_list_btn2_0".equals(tag)) {
          return new DialogListBtn2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list_btn2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOOKGOODSPHOTO: {
        if ("layout/dialog_look_goods_photo_0".equals(tag)) {
          return new DialogLookGoodsPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_look_goods_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTITLECONTENTBTN: {
        if ("layout/dialog_title_content_btn_0".equals(tag)) {
          return new DialogTitleContentBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_title_content_btn is invalid. Received: " + tag);
      }
      // Ids 36 to 38 cover fragment_accurate_inquiry, fragment_goods_list and
      // fragment_quick_inquiry; like every other layout they follow the same single-view tag
      // check.
      case  LAYOUT_FRAGMENTACCURATEINQUIRY: {
        if ("layout/fragment_accurate_inquiry_0".equals(tag)) {
          return new FragmentAccurateInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accurate_inquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSLIST: {
        if ("layout/fragment_goods_list_0".equals(tag)) {
          return new FragmentGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUICKINQUIRY: {
        if ("layout/fragment_quick_inquiry_0".equals(tag)) {
          return new FragmentQuickInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_inquiry is invalid. Received: " + tag);
      }
      // The three match layouts take consecutive ids 39, 40 and 41 and are checked one by one,
      // with no shared handling between them.
      case  LAYOUT_ITEMCARBRANDMATCH: {
        if ("layout/item_car_brand_match_0".equals(tag)) {
          return new ItemCarBrandMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_brand_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARMODELMATCH: {
        if ("layout/item_car_model_match_0".equals(tag)) {
          return new ItemCarModelMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_model_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARSERIESMATCH: {
        if ("layout/item_car_series_match_0".equals(tag)) {
          return new ItemCarSeriesMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_series_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYCHECK: {
        if ("layout/item_category_check_0".equals(tag)) {
          return new ItemCategoryCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKST1: {
        if ("layout/item_check_st1_0".equals(tag)) {
          return new ItemCheckSt1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_st1 is invalid. Received: " + tag);
      }
      // Id 44. The expected tag repeats the layout file name character for character, so renaming
      // the file means changing this literal, the exception text, the put in the static block and
      // the InnerLayoutIdLookup entry together.
      case  LAYOUT_ITEMCHECKABLECN3CE7F0FFF6F6F9: {
        if ("layout/item_checkable_cn3_c_e7f0ff_f6f6f9_0".equals(tag)) {
          return new ItemCheckableCn3CE7f0ffF6f6f9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkable_cn3_c_e7f0ff_f6f6f9 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONMINI: {
        if ("layout/item_coupon_mini_0".equals(tag)) {
          return new ItemCouponMiniBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_mini is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVALUATETYPETAB: {
        if ("layout/item_evaluate_type_tab_0".equals(tag)) {
          return new ItemEvaluateTypeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluate_type_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFITTINGBYCATEGORY: {
        if ("layout/item_fitting_by_category_0".equals(tag)) {
          return new ItemFittingByCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fitting_by_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFITTINGBYMERCHANT: {
        if ("layout/item_fitting_by_merchant_0".equals(tag)) {
          return new ItemFittingByMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fitting_by_merchant is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFITTINGCATEGORY: {
        if ("layout/item_fitting_category_0".equals(tag)) {
          return new ItemFittingCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fitting_category is invalid. Received: " + tag);
      }
      // Id 50 is the last case of this helper, because (50 - 1) / 50 = 0. Id 51 already belongs to
      // the second helper.
      case  LAYOUT_ITEMFITTINGCATEGORYMENU: {
        if ("layout/item_fitting_category_menu_0".equals(tag)) {
          return new ItemFittingCategoryMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fitting_category_menu is invalid. Received: " + tag);
      }
    }
    // Every id from 1 to 50 has a case above, so a call routed by getDataBinder does not get here.
    // null is the result for any other value passed in.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 75 and is chosen when (id - 1) / 50 = 1. It uses the
   * same tag test and the same exception as the first helper. Four of its layouts pass the view
   * wrapped in a one-element array, the same View[] form that the multi-view getDataBinder uses to
   * build them.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51: (51 - 1) / 50 = 1 routes it here even though its neighbour
      // item_fitting_category_menu, id 50, sits in the first helper.
      case  LAYOUT_ITEMFITTINGCATEGORYMINI: {
        if ("layout/item_fitting_category_mini_0".equals(tag)) {
          return new ItemFittingCategoryMiniBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fitting_category_mini is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFITTINGCATEGORYTITLE: {
        if ("layout/item_fitting_category_title_0".equals(tag)) {
          return new ItemFittingCategoryTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fitting_category_title is invalid. Received: " + tag);
      }
      // Id 53: (53 - 1) / 50 = 1, so the tag check for item_fitting_purchase happens in this
      // helper.
      case  LAYOUT_ITEMFITTINGPURCHASE: {
        if ("layout/item_fitting_purchase_0".equals(tag)) {
          return new ItemFittingPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fitting_purchase is invalid. Received: " + tag);
      }
      // item_goods_param (54) and item_goods_param_title (55) have separate tags. Exact equality
      // keeps a title-tagged view from matching the plain param case.
      case  LAYOUT_ITEMGOODSPARAM: {
        if ("layout/item_goods_param_0".equals(tag)) {
          return new ItemGoodsParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_param is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSPARAMTITLE: {
        if ("layout/item_goods_param_title_0".equals(tag)) {
          return new ItemGoodsParamTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_param_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSTANDARD: {
        if ("layout/item_goods_standard_0".equals(tag)) {
          return new ItemGoodsStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_standard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRAYTITLESMALL: {
        if ("layout/item_gray_title_small_0".equals(tag)) {
          return new ItemGrayTitleSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gray_title_small is invalid. Received: " + tag);
      }
      // item_inquire (58) and item_inquiry_store (59) are spelled differently in their names and
      // tags, and each tag matches only its own case.
      case  LAYOUT_ITEMINQUIRE: {
        if ("layout/item_inquire_0".equals(tag)) {
          return new ItemInquireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inquire is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINQUIRYSTORE: {
        if ("layout/item_inquiry_store_0".equals(tag)) {
          return new ItemInquiryStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inquiry_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERFITTING: {
        if ("layout/item_order_fitting_0".equals(tag)) {
          return new ItemOrderFittingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_fitting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTEDFITTINGS: {
        if ("layout/item_selected_fittings_0".equals(tag)) {
          return new ItemSelectedFittingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_fittings is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXT12BGWHITEORNULL: {
        if ("layout/item_text12_bg_white_or_null_0".equals(tag)) {
          return new ItemText12BgWhiteOrNullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text12_bg_white_or_null is invalid. Received: " + tag);
      }
      // Id 63 is the first view_ layout. Unlike the four array-built views below it, it is
      // constructed from the single view passed in.
      case  LAYOUT_VIEWACCESSORYBASEINFO: {
        if ("layout/view_accessory_baseinfo_0".equals(tag)) {
          return new ViewAccessoryBaseinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_accessory_baseinfo is invalid. Received: " + tag);
      }
      // Id 64: view_add_category is one of the four layouts that the multi-view getDataBinder also
      // accepts.
      case  LAYOUT_VIEWADDCATEGORY: {
        if ("layout/view_add_category_0".equals(tag)) {
          // The single view is wrapped as new View[]{view}, so this path and the multi-view
          // getDataBinder build the binding through the same constructor. Here the array always
          // has length 1.
          return new ViewAddCategoryBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_add_category is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBASEDIALOG: {
        if ("layout/view_base_dialog_0".equals(tag)) {
          return new ViewBaseDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_base_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCATEGORYATTRS: {
        if ("layout/view_category_attrs_0".equals(tag)) {
          return new ViewCategoryAttrsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_category_attrs is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCHOSEBRANDFOOT: {
        if ("layout/view_chose_brand_foot_0".equals(tag)) {
          return new ViewChoseBrandFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chose_brand_foot is invalid. Received: " + tag);
      }
      // Id 68, view_goods_baseinfo, is bound from a plain view, unlike view_goods_property next to
      // it, which needs the array form.
      case  LAYOUT_VIEWGOODSBASEINFO: {
        if ("layout/view_goods_baseinfo_0".equals(tag)) {
          return new ViewGoodsBaseinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_goods_baseinfo is invalid. Received: " + tag);
      }
      // Id 69: same array wrapping as view_add_category. A call with several views goes through
      // the multi-view getDataBinder instead.
      case  LAYOUT_VIEWGOODSPROPERTY: {
        if ("layout/view_goods_property_0".equals(tag)) {
          return new ViewGoodsPropertyBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_goods_property is invalid. Received: " + tag);
      }
      // Id 70 is bound from the single view directly. The two-argument constructor is used for
      // every case here except ids 64, 69, 72 and 73.
      case  LAYOUT_VIEWISSUEPHOTO: {
        if ("layout/view_issue_photo_0".equals(tag)) {
          return new ViewIssuePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_issue_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWONLINESALECONFIG: {
        if ("layout/view_online_sale_config_0".equals(tag)) {
          return new ViewOnlineSaleConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_online_sale_config is invalid. Received: " + tag);
      }
      // Id 72: the third of the four array-built layouts, wrapped here as a one-element array.
      case  LAYOUT_VIEWTVSWITCHENDTV: {
        if ("layout/view_tv_switch_end_tv_0".equals(tag)) {
          return new ViewTvSwitchEndTvBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_tv_switch_end_tv is invalid. Received: " + tag);
      }
      // Id 73: the last array-built layout. The multi-view getDataBinder handles the same id with
      // the full array it was given.
      case  LAYOUT_VIEWUPLOADPHOTO: {
        if ("layout/view_upload_photo_0".equals(tag)) {
          return new ViewUploadPhotoBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_upload_photo is invalid. Received: " + tag);
      }
      // Id 74 is bound from the single view, and its tag must match
      // "layout/window_fitting_category_list_0" exactly.
      case  LAYOUT_WINDOWFITTINGCATEGORYLIST: {
        if ("layout/window_fitting_category_list_0".equals(tag)) {
          return new WindowFittingCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_fitting_category_list is invalid. Received: " + tag);
      }
      // Id 75 is the highest internal id, and (75 - 1) / 50 = 1 keeps it in this helper.
      case  LAYOUT_LAYOUTRIGHTLIST: {
        if ("layout/layout_right_list_0".equals(tag)) {
          return new LayoutRightListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_right_list is invalid. Received: " + tag);
      }
    }
    // Ids 51 to 75 all have a case above, so getDataBinder's routing never reaches this null. It
    // only covers values outside that range.
    return null;
  }

  /**
   * Entry point for a single root view. It translates layoutId through INTERNAL_LAYOUT_ID_LOOKUP
   * and returns null for a layout this mapper does not own. It throws when the view carries no
   * tag, and otherwise sends the call to the helper that covers the internal id. Example:
   * activity_inquiry_order maps to 20, (20 - 1) / 50 = 0, so helper 0 checks the tag against
   * "layout/activity_inquiry_order_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, the value SparseIntArray.get returns for a missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids start at 1, so the test > 0 separates owned layouts from the 0 default. An
    // unowned layout skips the tag check entirely and gets null at the end.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper, so this method
      // never requires a tag on views of other layouts.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises RuntimeException, while a wrong tag raises IllegalArgumentException
        // inside the helpers. The two failures differ in exception type and message.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the ids into blocks of 50: ids 1 to 50 give 0 and ids 51 to 75
      // give 1. Subtracting 1 first keeps 50 in block 0. Without it, 50 / 50 = 1 would send id 50
      // to the second helper, which has no case for it and would return null.
      switch((localizedLayoutId-1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts this mapper does not own. It would also be reached for a block number of
    // 2 or more, which would need an id of at least 101.
    return null;
  }

  /**
   * Reverse lookup from a view tag string to its R.layout id, through InnerLayoutIdLookup. A null
   * tag and a tag absent from the map both return 0, the same value the forward table uses for an
   * unknown layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the map is touched means InnerLayoutIdLookup's static block runs only on
    // the first call with a non-null tag, because a nested class is initialised on first use.
    if (tag == null) {
      return 0;
    }
    // The match is on the exact string. "layout/item_inquire_0" gives R.layout.item_inquire, while
    // "layout/item_inquire" without the suffix is not a key and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, so a missing key returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name registered for a bindable-property id in InnerBrLookup, or null for
   * any id outside 0 to 15, because SparseArray.get returns null for a missing key. For example,
   * 15 gives "viewModel" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No fallback is applied, so the caller receives null for an unknown id rather than a
    // placeholder name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding one new mapper instance per dependency, 16 in all, so
   * no list or mapper is shared between calls. The initial capacity of 16 equals the number of
   * adds. Entries appear in the order they are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    // The base adapters mapper comes first. The entries after it are mappers from modules under
    // this app's own package root and from third-party adapter packages, each named by its fully
    // qualified class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.im.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.client.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    // This entry is the DataBinderMapperImpl of the com.velrinix.onecar.databinding package, a
    // class distinct from this module's mapper in com.velrinix.onecar.goodsmanager.
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.lib.base.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.message.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.mine.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // The caller receives the list itself. Changes made to it do not affect later calls, because
    // each call builds a new one.
    return result;
  }

  /**
   * Multi-view variant, handled only for the four layouts whose bindings take a View array: ids
   * 64, 69, 72 and 73. It returns null for a null or empty array, for a layout not owned here and
   * for any owned layout other than those four. A null tag on the first view throws
   * RuntimeException, and a wrong tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Trying to find a data binding for multiple views
    if (views == null || views.length == 0) {
      // This check protects the views[0] access below. Without it, an empty array would throw
      // ArrayIndexOutOfBoundsException instead of returning null.
      return null;
    }
    // Same forward lookup as the single-view method, and an unknown layoutId again yields 0 and
    // falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, so the tags on views[1] and later are not examined by
      // this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No block split is needed here: the four cases switch on the internal id directly. Example:
      // view_upload_photo maps to 73, matches the last case, and the whole array goes to the
      // binding.
      switch(localizedLayoutId) {
        // Id 64. The same tag literal is tested in the single-view helper, so the two paths accept
        // exactly the same tag for this layout.
        case  LAYOUT_VIEWADDCATEGORY: {
          if ("layout/view_add_category_0".equals(tag)) {
            return new ViewAddCategoryBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_add_category is invalid. Received: " + tag);
        }
        // Id 69, view_goods_property: the array received here is passed on as is, where the
        // single-view path wraps one view.
        case  LAYOUT_VIEWGOODSPROPERTY: {
          if ("layout/view_goods_property_0".equals(tag)) {
            return new ViewGoodsPropertyBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_goods_property is invalid. Received: " + tag);
        }
        // Id 72. The tag check matches the single-view case character for character.
        case  LAYOUT_VIEWTVSWITCHENDTV: {
          if ("layout/view_tv_switch_end_tv_0".equals(tag)) {
            return new ViewTvSwitchEndTvBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_tv_switch_end_tv is invalid. Received: " + tag);
        }
        // Id 73, the last array-built layout. Any other owned id skips every case and returns null
        // below.
        case  LAYOUT_VIEWUPLOADPHOTO: {
          if ("layout/view_upload_photo_0".equals(tag)) {
            return new ViewUploadPhotoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_upload_photo is invalid. Received: " + tag);
        }
      }
    }
    // Also the result for the other 71 owned layouts, such as activity_goods_detail (14), which
    // only the single-view getDataBinder builds.
    return null;
  }

  /**
   * Bindable-property names keyed by id, 0 through 15 with no gaps. The names are sorted by
   * character code, which places "_all" at 0 and "listListener" and "listViewModel" before
   * "listener". The class is loaded when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 16 matches the 16 puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 maps to "_all", and convertBrIdToString returns it like any other name.
      sKeys.put(0, "_all");
      sKeys.put(1, "aggress");
      sKeys.put(2, "allPrice");
      sKeys.put(3, "bean");
      sKeys.put(4, "currentCount");
      sKeys.put(5, "enumPayChannel");
      sKeys.put(6, "isDetail");
      sKeys.put(7, "listListener");
      sKeys.put(8, "listViewModel");
      sKeys.put(9, "listener");
      sKeys.put(10, "longListener");
      sKeys.put(11, "numberLineClickable");
      sKeys.put(12, "pickerView");
      sKeys.put(13, "tabViewModel");
      sKeys.put(14, "textCountViewModel");
      // Highest id: 16 and above, as well as negative ids, give null from convertBrIdToString.
      sKeys.put(15, "viewModel");
    }
  }

  /**
   * Tag string to resource id, the inverse of the literals tested in the switch helpers. Each key
   * here has to equal its case's literal character for character, or getLayoutId and getDataBinder
   * will disagree about which tag belongs to a layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 75 up to 128 buckets. At the default 0.75 load factor that
     * gives a resize threshold of 96, so all 75 puts fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(75);

    static {
      // Values use the fully qualified R class of this package, so they are the same resource ids
      // that serve as keys in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_add_ems_model_0", com.velrinix.onecar.goodsmanager.R.layout.activity_add_ems_model);
      sKeys.put("layout/activity_all_accessory_classify_0", com.velrinix.onecar.goodsmanager.R.layout.activity_all_accessory_classify);
      sKeys.put("layout/activity_apply_brand_0", com.velrinix.onecar.goodsmanager.R.layout.activity_apply_brand);
      sKeys.put("layout/activity_choose_brand_0", com.velrinix.onecar.goodsmanager.R.layout.activity_choose_brand);
      sKeys.put("layout/activity_choose_delivery_0", com.velrinix.onecar.goodsmanager.R.layout.activity_choose_delivery);
      sKeys.put("layout/activity_choose_goods_0", com.velrinix.onecar.goodsmanager.R.layout.activity_choose_goods);
      sKeys.put("layout/activity_choose_province_city_0", com.velrinix.onecar.goodsmanager.R.layout.activity_choose_province_city);
      sKeys.put("layout/activity_common_grid_margintop12dp_0", com.velrinix.onecar.goodsmanager.R.layout.activity_common_grid_margintop12dp);
      sKeys.put("layout/activity_ems_model_setting_0", com.velrinix.onecar.goodsmanager.R.layout.activity_ems_model_setting);
      sKeys.put("layout/activity_fitting_order_confirm_0", com.velrinix.onecar.goodsmanager.R.layout.activity_fitting_order_confirm);
      sKeys.put("layout/activity_fittings_category_0", com.velrinix.onecar.goodsmanager.R.layout.activity_fittings_category);
      sKeys.put("layout/activity_fittings_inquiry_0", com.velrinix.onecar.goodsmanager.R.layout.activity_fittings_inquiry);
      sKeys.put("layout/activity_goods_category_0", com.velrinix.onecar.goodsmanager.R.layout.activity_goods_category);
      sKeys.put("layout/activity_goods_detail_0", com.velrinix.onecar.goodsmanager.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_goods_info_0", com.velrinix.onecar.goodsmanager.R.layout.activity_goods_info);
      sKeys.put("layout/activity_goods_lib_0", com.velrinix.onecar.goodsmanager.R.layout.activity_goods_lib);
      sKeys.put("layout/activity_goods_lib2_0", com.velrinix.onecar.goodsmanager.R.layout.activity_goods_lib2);
      sKeys.put("layout/activity_goods_property_edit_0", com.velrinix.onecar.goodsmanager.R.layout.activity_goods_property_edit);
      sKeys.put("layout/activity_goods_standard_0", com.velrinix.onecar.goodsmanager.R.layout.activity_goods_standard);
      sKeys.put("layout/activity_inquiry_order_0", com.velrinix.onecar.goodsmanager.R.layout.activity_inquiry_order);
      sKeys.put("layout/activity_inquiry_order_detail_0", com.velrinix.onecar.goodsmanager.R.layout.activity_inquiry_order_detail);
      sKeys.put("layout/activity_inquiry_order_detail_inquiring_0", com.velrinix.onecar.goodsmanager.R.layout.activity_inquiry_order_detail_inquiring);
      sKeys.put("layout/activity_mail_manager_0", com.velrinix.onecar.goodsmanager.R.layout.activity_mail_manager);
      sKeys.put("layout/activity_option_result_0", com.velrinix.onecar.goodsmanager.R.layout.activity_option_result);
      sKeys.put("layout/activity_platform_goods_detail_0", com.velrinix.onecar.goodsmanager.R.layout.activity_platform_goods_detail);
      sKeys.put("layout/activity_second_goods_category_0", com.velrinix.onecar.goodsmanager.R.layout.activity_second_goods_category);
      sKeys.put("layout/activity_shop_category_0", com.velrinix.onecar.goodsmanager.R.layout.activity_shop_category);
      sKeys.put("layout/dialog_add_goods_category_0", com.velrinix.onecar.goodsmanager.R.layout.dialog_add_goods_category);
      sKeys.put("layout/dialog_choose_mail_model_0", com.velrinix.onecar.goodsmanager.R.layout.dialog_choose_mail_model);
      sKeys.put("layout/dialog_choose_standard_0", com.velrinix.onecar.goodsmanager.R.layout.dialog_choose_standard);
      sKeys.put("layout/dialog_goods_type_0", com.velrinix.onecar.goodsmanager.R.layout.dialog_goods_type);
      sKeys.put("layout/dialog_list_btn_0", com.velrinix.onecar.goodsmanager.R.layout.dialog_list_btn);
      sKeys.put("layout/dialog_list_btn2_0", com.velrinix.onecar.goodsmanager.R.layout.dialog_list_btn2);
      sKeys.put("layout/dialog_look_goods_photo_0", com.velrinix.onecar.goodsmanager.R.layout.dialog_look_goods_photo);
      sKeys.put("layout/dialog_title_content_btn_0", com.velrinix.onecar.goodsmanager.R.layout.dialog_title_content_btn);
      sKeys.put("layout/fragment_accurate_inquiry_0", com.velrinix.onecar.goodsmanager.R.layout.fragment_accurate_inquiry);
      sKeys.put("layout/fragment_goods_list_0", com.velrinix.onecar.goodsmanager.R.layout.fragment_goods_list);
      sKeys.put("layout/fragment_quick_inquiry_0", com.velrinix.onecar.goodsmanager.R.layout.fragment_quick_inquiry);
      sKeys.put("layout/item_car_brand_match_0", com.velrinix.onecar.goodsmanager.R.layout.item_car_brand_match);
      sKeys.put("layout/item_car_model_match_0", com.velrinix.onecar.goodsmanager.R.layout.item_car_model_match);
      sKeys.put("layout/item_car_series_match_0", com.velrinix.onecar.goodsmanager.R.layout.item_car_series_match);
      sKeys.put("layout/item_category_check_0", com.velrinix.onecar.goodsmanager.R.layout.item_category_check);
      sKeys.put("layout/item_check_st1_0", com.velrinix.onecar.goodsmanager.R.layout.item_check_st1);
      sKeys.put("layout/item_checkable_cn3_c_e7f0ff_f6f6f9_0", com.velrinix.onecar.goodsmanager.R.layout.item_checkable_cn3_c_e7f0ff_f6f6f9);
      sKeys.put("layout/item_coupon_mini_0", com.velrinix.onecar.goodsmanager.R.layout.item_coupon_mini);
      sKeys.put("layout/item_evaluate_type_tab_0", com.velrinix.onecar.goodsmanager.R.layout.item_evaluate_type_tab);
      sKeys.put("layout/item_fitting_by_category_0", com.velrinix.onecar.goodsmanager.R.layout.item_fitting_by_category);
      sKeys.put("layout/item_fitting_by_merchant_0", com.velrinix.onecar.goodsmanager.R.layout.item_fitting_by_merchant);
      sKeys.put("layout/item_fitting_category_0", com.velrinix.onecar.goodsmanager.R.layout.item_fitting_category);
      sKeys.put("layout/item_fitting_category_menu_0", com.velrinix.onecar.goodsmanager.R.layout.item_fitting_category_menu);
      sKeys.put("layout/item_fitting_category_mini_0", com.velrinix.onecar.goodsmanager.R.layout.item_fitting_category_mini);
      sKeys.put("layout/item_fitting_category_title_0", com.velrinix.onecar.goodsmanager.R.layout.item_fitting_category_title);
      sKeys.put("layout/item_fitting_purchase_0", com.velrinix.onecar.goodsmanager.R.layout.item_fitting_purchase);
      sKeys.put("layout/item_goods_param_0", com.velrinix.onecar.goodsmanager.R.layout.item_goods_param);
      sKeys.put("layout/item_goods_param_title_0", com.velrinix.onecar.goodsmanager.R.layout.item_goods_param_title);
      sKeys.put("layout/item_goods_standard_0", com.velrinix.onecar.goodsmanager.R.layout.item_goods_standard);
      sKeys.put("layout/item_gray_title_small_0", com.velrinix.onecar.goodsmanager.R.layout.item_gray_title_small);
      sKeys.put("layout/item_inquire_0", com.velrinix.onecar.goodsmanager.R.layout.item_inquire);
      sKeys.put("layout/item_inquiry_store_0", com.velrinix.onecar.goodsmanager.R.layout.item_inquiry_store);
      sKeys.put("layout/item_order_fitting_0", com.velrinix.onecar.goodsmanager.R.layout.item_order_fitting);
      sKeys.put("layout/item_selected_fittings_0", com.velrinix.onecar.goodsmanager.R.layout.item_selected_fittings);
      sKeys.put("layout/item_text12_bg_white_or_null_0", com.velrinix.onecar.goodsmanager.R.layout.item_text12_bg_white_or_null);
      sKeys.put("layout/view_accessory_baseinfo_0", com.velrinix.onecar.goodsmanager.R.layout.view_accessory_baseinfo);
      sKeys.put("layout/view_add_category_0", com.velrinix.onecar.goodsmanager.R.layout.view_add_category);
      sKeys.put("layout/view_base_dialog_0", com.velrinix.onecar.goodsmanager.R.layout.view_base_dialog);
      sKeys.put("layout/view_category_attrs_0", com.velrinix.onecar.goodsmanager.R.layout.view_category_attrs);
      sKeys.put("layout/view_chose_brand_foot_0", com.velrinix.onecar.goodsmanager.R.layout.view_chose_brand_foot);
      sKeys.put("layout/view_goods_baseinfo_0", com.velrinix.onecar.goodsmanager.R.layout.view_goods_baseinfo);
      sKeys.put("layout/view_goods_property_0", com.velrinix.onecar.goodsmanager.R.layout.view_goods_property);
      sKeys.put("layout/view_issue_photo_0", com.velrinix.onecar.goodsmanager.R.layout.view_issue_photo);
      sKeys.put("layout/view_online_sale_config_0", com.velrinix.onecar.goodsmanager.R.layout.view_online_sale_config);
      sKeys.put("layout/view_tv_switch_end_tv_0", com.velrinix.onecar.goodsmanager.R.layout.view_tv_switch_end_tv);
      sKeys.put("layout/view_upload_photo_0", com.velrinix.onecar.goodsmanager.R.layout.view_upload_photo);
      sKeys.put("layout/window_fitting_category_list_0", com.velrinix.onecar.goodsmanager.R.layout.window_fitting_category_list);
      // Last of the 75 entries. A layout added to the forward table without a matching line here
      // would still bind, but getLayoutId would return 0 for its tag.
      sKeys.put("layout/layout_right_list_0", com.velrinix.onecar.goodsmanager.R.layout.layout_right_list);
    }
  }
}
