/*
 * Maps this module's data-binding layouts to their binding classes and back. A layout resource id
 * is first turned into a small local code (1 to 69) through a sparse table. getDataBinder splits
 * those codes into groups of up to fifty and hands each to one of two factory methods, which check
 * the root view's tag string before building the matching binding object. getLayoutId runs the
 * other way, from a tag string to a layout resource id, and convertBrIdToString turns a binding
 * property id into its name. All lookup tables are static and filled once in static initialisers,
 * so instances carry no state of their own.
 */
package com.velrinix.onecar.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.databinding.ActivityAdaptercargoodsBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityAdaptercargoodsmainBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityCarAllocationByVinBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityCarBrandToModelBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityChooseCarTypeBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityChooseCarTypeInYearBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityCommitCarModelBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityCommonChooseCarBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityCommonPayBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityCommonResultBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityCommonsingleselectstringBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityDefaultWebviewBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityNewCameraBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityObdQueryBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityPayBindingImpl;
import com.velrinix.onecar.common.databinding.ActivitySelectCityV5BindingImpl;
import com.velrinix.onecar.common.databinding.ActivitySelectcityBindingImpl;
import com.velrinix.onecar.common.databinding.ActivitySelectspecconfigactivityBindingImpl;
import com.velrinix.onecar.common.databinding.CommonActivityBaseSearchBindingImpl;
import com.velrinix.onecar.common.databinding.CommonDateSelectorAndConfirmBindingImpl;
import com.velrinix.onecar.common.databinding.CommonViewRecyclerAndConfirmBindingImpl;
import com.velrinix.onecar.common.databinding.DialogBaseConfirmBindingImpl;
import com.velrinix.onecar.common.databinding.DialogCarNumKeyboardNewBindingImpl;
import com.velrinix.onecar.common.databinding.DialogCommonChooseNewBindingImpl;
import com.velrinix.onecar.common.databinding.DialogCommonInputBindingImpl;
import com.velrinix.onecar.common.databinding.DialogCommonPayBindingImpl;
import com.velrinix.onecar.common.databinding.DialogCopyWeixinBindingImpl;
import com.velrinix.onecar.common.databinding.DialogMerchantEnterBindingImpl;
import com.velrinix.onecar.common.databinding.DialogProvinceKeyboardNewBindingImpl;
import com.velrinix.onecar.common.databinding.FragmentAdapterCarCarParamsBindingImpl;
import com.velrinix.onecar.common.databinding.FragmentAdapterCarGoodsCategoryBindingImpl;
import com.velrinix.onecar.common.databinding.FragmentAdapterCarGoodsPartsParamBindingImpl;
import com.velrinix.onecar.common.databinding.FragmentDefaultWebviewBindingImpl;
import com.velrinix.onecar.common.databinding.IncludeCancelConfirmBtnBindingImpl;
import com.velrinix.onecar.common.databinding.IncludeResetConfirmBtnBindingImpl;
import com.velrinix.onecar.common.databinding.IncludeTitleBarWhiteBingingBindingImpl;
import com.velrinix.onecar.common.databinding.ItemAdapterCarCategoryDeatailBindingImpl;
import com.velrinix.onecar.common.databinding.ItemAdapterCarGoodsCategoryBindingImpl;
import com.velrinix.onecar.common.databinding.ItemAdapterCarGoodsDetailBindingImpl;
import com.velrinix.onecar.common.databinding.ItemAdapterCarGoodsHistoryBindingImpl;
import com.velrinix.onecar.common.databinding.ItemAdapterCarParamsDetailBindingImpl;
import com.velrinix.onecar.common.databinding.ItemBaseBtnH30Cn3BgF6f6f9BindingImpl;
import com.velrinix.onecar.common.databinding.ItemCarAllocationHeaderBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCarParamsMainBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCarSeriesLetterTitleBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCategorySelectDetailBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCategorySelectMainBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCheckableNewBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCityTvH40Line1BindingImpl;
import com.velrinix.onecar.common.databinding.ItemCityTvSpan3BindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonChooseGridlayoutBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonChooseLinerlayoutBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonGroupBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonKeyValueBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonSingleStringBindingImpl;
import com.velrinix.onecar.common.databinding.ItemGpsServiceBindingImpl;
import com.velrinix.onecar.common.databinding.ItemHorizontalBrandIvTvBindingImpl;
import com.velrinix.onecar.common.databinding.ItemSelectCiytV5BindingImpl;
import com.velrinix.onecar.common.databinding.ItemSelectSpeccondigBindingImpl;
import com.velrinix.onecar.common.databinding.ItemVerticalBrandIvTvBindingImpl;
import com.velrinix.onecar.common.databinding.LayoutBaseListNoIdBindingImpl;
import com.velrinix.onecar.common.databinding.LayoutLetterSortGridListBindingImpl;
import com.velrinix.onecar.common.databinding.LayoutRightListLevel2BindingImpl;
import com.velrinix.onecar.common.databinding.LayoutSelectCarnoModelBindingImpl;
import com.velrinix.onecar.common.databinding.LayoutSelectCarnoModelNewBindingImpl;
import com.velrinix.onecar.common.databinding.LayoutSidebarSortGridListBindingImpl;
import com.velrinix.onecar.common.databinding.LayoutSimpleGridListBindingImpl;
import com.velrinix.onecar.common.databinding.PopTitleWheelViewBtmBtnBindingImpl;
import com.velrinix.onecar.common.databinding.WindowIdNameGridBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields; every method reads only the static tables, so all instances answer
 * every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each local layout code equals the number in its name, and together they run from 1 to 69 with
   * no gaps. Code 0 is never used because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as not found. The constants are static final compile-time values, which
   * is what lets them serve as case labels in the two switch statements.
   */
  private static final int layoutCode27 = 27;

  private static final int layoutCode28 = 28;

  private static final int layoutCode29 = 29;

  private static final int layoutCode30 = 30;

  private static final int layoutCode31 = 31;

  private static final int layoutCode32 = 32;

  private static final int layoutCode33 = 33;

  private static final int layoutCode34 = 34;

  private static final int layoutCode35 = 35;

  private static final int layoutCode36 = 36;

  private static final int layoutCode37 = 37;

  private static final int layoutCode38 = 38;

  private static final int layoutCode39 = 39;

  private static final int layoutCode40 = 40;

  private static final int layoutCode41 = 41;

  private static final int layoutCode42 = 42;

  private static final int layoutCode43 = 43;

  private static final int layoutCode44 = 44;

  private static final int layoutCode45 = 45;

  private static final int layoutCode46 = 46;

  private static final int layoutCode47 = 47;

  private static final int layoutCode48 = 48;

  private static final int layoutCode49 = 49;

  private static final int layoutCode50 = 50;

  private static final int layoutCode51 = 51;

  private static final int layoutCode52 = 52;

  /**
   * The declarations are interleaved out of numeric order. Only the values matter, so reordering
   * them changes nothing. A value must not be repeated, though, or two cases in one switch would
   * share a label and the class would not compile.
   */
  private static final int layoutCode1 = 1;

  private static final int layoutCode53 = 53;

  private static final int layoutCode2 = 2;

  private static final int layoutCode54 = 54;

  private static final int layoutCode3 = 3;

  private static final int layoutCode55 = 55;

  private static final int layoutCode4 = 4;

  private static final int layoutCode56 = 56;

  private static final int layoutCode5 = 5;

  private static final int layoutCode57 = 57;

  private static final int layoutCode6 = 6;

  private static final int layoutCode58 = 58;

  private static final int layoutCode7 = 7;

  private static final int layoutCode59 = 59;

  private static final int layoutCode8 = 8;

  private static final int layoutCode60 = 60;

  private static final int layoutCode9 = 9;

  private static final int layoutCode61 = 61;

  private static final int layoutCode10 = 10;

  private static final int layoutCode62 = 62;

  private static final int layoutCode11 = 11;

  private static final int layoutCode63 = 63;

  private static final int layoutCode12 = 12;

  private static final int layoutCode64 = 64;

  private static final int layoutCode13 = 13;

  private static final int layoutCode65 = 65;

  private static final int layoutCode14 = 14;

  private static final int layoutCode66 = 66;

  private static final int layoutCode15 = 15;

  private static final int layoutCode67 = 67;

  private static final int layoutCode16 = 16;

  private static final int layoutCode68 = 68;

  private static final int layoutCode17 = 17;

  private static final int layoutCode69 = 69;

  private static final int layoutCode18 = 18;

  private static final int layoutCode19 = 19;

  private static final int layoutCode20 = 20;

  private static final int layoutCode21 = 21;

  private static final int layoutCode22 = 22;

  private static final int layoutCode23 = 23;

  private static final int layoutCode24 = 24;

  private static final int layoutCode25 = 25;

  private static final int layoutCode26 = 26;

  /**
   * Keyed by R.layout resource id and valued by local code. The initial capacity of 69 equals the
   * number of entries put below.
   */
  private static final SparseIntArray layoutIdToCode = new SparseIntArray(69);

  static {
    // Each layout gets its own code, and that code decides both which factory group builds its
    // binding and which case in that group does so. Adding a layout takes a new constant, a put
    // here, a case in the right group and a tag entry in InnerLayoutIdLookup. A code above 100
    // would compute group 2 in getDataBinder, which has no case for it, so it would fall through
    // to null.
    layoutIdToCode.put(R.layout.activity_adaptercargoods, layoutCode1);
      layoutIdToCode.put(R.layout.activity_adaptercargoodsmain, layoutCode2);
      layoutIdToCode.put(R.layout.activity_car_allocation_by_vin, layoutCode3);
      layoutIdToCode.put(R.layout.activity_car_brand_to_model, layoutCode4);
      layoutIdToCode.put(R.layout.activity_choose_car_type, layoutCode5);
      layoutIdToCode.put(R.layout.activity_choose_car_type_in_year, layoutCode6);
      layoutIdToCode.put(R.layout.activity_commit_car_model, layoutCode7);
      layoutIdToCode.put(R.layout.activity_common_choose_car, layoutCode8);
      layoutIdToCode.put(R.layout.activity_common_pay, layoutCode9);
      layoutIdToCode.put(R.layout.activity_common_result, layoutCode10);
      layoutIdToCode.put(R.layout.activity_commonsingleselectstring, layoutCode11);
      layoutIdToCode.put(R.layout.activity_default_webview, layoutCode12);
      layoutIdToCode.put(R.layout.activity_new_camera, layoutCode13);
      layoutIdToCode.put(R.layout.activity_obd_query, layoutCode14);
      layoutIdToCode.put(R.layout.activity_pay, layoutCode15);
      layoutIdToCode.put(R.layout.activity_select_city_v5, layoutCode16);
      layoutIdToCode.put(R.layout.activity_selectcity, layoutCode17);
      layoutIdToCode.put(R.layout.activity_selectspecconfigactivity, layoutCode18);
      layoutIdToCode.put(R.layout.common_activity_base_search, layoutCode19);
      layoutIdToCode.put(R.layout.common_date_selector_and_confirm, layoutCode20);
      layoutIdToCode.put(R.layout.common_view_recycler_and_confirm, layoutCode21);
      layoutIdToCode.put(R.layout.dialog_base_confirm, layoutCode22);
      layoutIdToCode.put(R.layout.dialog_car_num_keyboard_new, layoutCode23);
      layoutIdToCode.put(R.layout.dialog_common_choose_new, layoutCode24);
      layoutIdToCode.put(R.layout.dialog_common_input, layoutCode25);
      layoutIdToCode.put(R.layout.dialog_common_pay, layoutCode26);
      // Codes are assigned in the same order as the sorted resource names, keeping the sequence
      // from 1 to 69 continuous, whatever order the constants were declared in.
      layoutIdToCode.put(R.layout.dialog_copy_weixin, layoutCode27);
      layoutIdToCode.put(R.layout.dialog_merchant_enter, layoutCode28);
      layoutIdToCode.put(R.layout.dialog_province_keyboard_new, layoutCode29);
      layoutIdToCode.put(R.layout.fragment_adapter_car_car_params, layoutCode30);
      layoutIdToCode.put(R.layout.fragment_adapter_car_goods_category, layoutCode31);
      layoutIdToCode.put(R.layout.fragment_adapter_car_goods_parts_param, layoutCode32);
      layoutIdToCode.put(R.layout.fragment_default_webview, layoutCode33);
      layoutIdToCode.put(R.layout.include_cancel_confirm_btn, layoutCode34);
      layoutIdToCode.put(R.layout.include_reset_confirm_btn, layoutCode35);
      layoutIdToCode.put(R.layout.include_title_bar_white_binging, layoutCode36);
      layoutIdToCode.put(R.layout.item_adapter_car_category_deatail, layoutCode37);
      layoutIdToCode.put(R.layout.item_adapter_car_goods_category, layoutCode38);
      layoutIdToCode.put(R.layout.item_adapter_car_goods_detail, layoutCode39);
      layoutIdToCode.put(R.layout.item_adapter_car_goods_history, layoutCode40);
      layoutIdToCode.put(R.layout.item_adapter_car_params_detail, layoutCode41);
      layoutIdToCode.put(R.layout.item_base_btn_h30_cn3_bg_f6f6f9, layoutCode42);
      layoutIdToCode.put(R.layout.item_car_allocation_header, layoutCode43);
      layoutIdToCode.put(R.layout.item_car_params_main, layoutCode44);
      layoutIdToCode.put(R.layout.item_car_series_letter_title, layoutCode45);
      layoutIdToCode.put(R.layout.item_category_select_detail, layoutCode46);
      layoutIdToCode.put(R.layout.item_category_select_main, layoutCode47);
      layoutIdToCode.put(R.layout.item_checkable_new, layoutCode48);
      layoutIdToCode.put(R.layout.item_city_tv_h40_line1, layoutCode49);
      layoutIdToCode.put(R.layout.item_city_tv_span3, layoutCode50);
      layoutIdToCode.put(R.layout.item_common_choose_gridlayout, layoutCode51);
      layoutIdToCode.put(R.layout.item_common_choose_linerlayout, layoutCode52);
      layoutIdToCode.put(R.layout.item_common_group, layoutCode53);
      layoutIdToCode.put(R.layout.item_common_key_value, layoutCode54);
      layoutIdToCode.put(R.layout.item_common_single_string, layoutCode55);
      layoutIdToCode.put(R.layout.item_gps_service, layoutCode56);
      layoutIdToCode.put(R.layout.item_horizontal_brand_iv_tv, layoutCode57);
      layoutIdToCode.put(R.layout.item_select_ciyt_v5, layoutCode58);
      layoutIdToCode.put(R.layout.item_select_speccondig, layoutCode59);
      layoutIdToCode.put(R.layout.item_vertical_brand_iv_tv, layoutCode60);
      layoutIdToCode.put(R.layout.layout_base_list_no_id, layoutCode61);
      layoutIdToCode.put(R.layout.layout_letter_sort_grid_list, layoutCode62);
      layoutIdToCode.put(R.layout.layout_right_list_level2, layoutCode63);
      layoutIdToCode.put(R.layout.layout_select_carno_model, layoutCode64);
      layoutIdToCode.put(R.layout.layout_select_carno_model_new, layoutCode65);
      layoutIdToCode.put(R.layout.layout_sidebar_sort_grid_list, layoutCode66);
      layoutIdToCode.put(R.layout.layout_simple_grid_list, layoutCode67);
      layoutIdToCode.put(R.layout.pop_title_wheel_view_btm_btn, layoutCode68);
      // The last entry takes code 69, the highest. It is routed to the second group because (69 -
      // 1) / 50 is 1.
      layoutIdToCode.put(R.layout.window_id_name_grid, layoutCode69);
  }

  /**
   * Builds the binding for local codes 1 through 50. For each code it accepts the view only when
   * its tag is exactly "layout/" plus the layout name plus "_0". Any other tag, including one from
   * a different layout, raises IllegalArgumentException naming the expected layout and the tag
   * received. A code with no case here falls out of the switch and yields null.
   */
  private final ViewDataBinding createFirstGroupBinder(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // The case label is the local code from layoutIdToCode, not the resource id itself, so this
      // switch is unaffected by the numeric values the R.layout ids happen to have.
      case  layoutCode1: {
        // equals is called on the string literal, so a null tag would simply fail the check
        // instead of throwing NullPointerException. getDataBinder already rejects a null tag
        // before reaching here.
        if ("layout/activity_adaptercargoods_0".equals(tag)) {
          return new ActivityAdaptercargoodsBindingImpl(component, view);
        }
        // Throwing here rather than returning null keeps a layout id and a view tag that disagree
        // from being paired with the wrong binding class.
        throw new IllegalArgumentException("The tag for activity_adaptercargoods is invalid. Received: " + tag);
      }
      case  layoutCode2: {
        if ("layout/activity_adaptercargoodsmain_0".equals(tag)) {
          return new ActivityAdaptercargoodsmainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_adaptercargoodsmain is invalid. Received: " + tag);
      }
      case  layoutCode3: {
        if ("layout/activity_car_allocation_by_vin_0".equals(tag)) {
          return new ActivityCarAllocationByVinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_allocation_by_vin is invalid. Received: " + tag);
      }
      case  layoutCode4: {
        if ("layout/activity_car_brand_to_model_0".equals(tag)) {
          return new ActivityCarBrandToModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_brand_to_model is invalid. Received: " + tag);
      }
      case  layoutCode5: {
        if ("layout/activity_choose_car_type_0".equals(tag)) {
          return new ActivityChooseCarTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_car_type is invalid. Received: " + tag);
      }
      case  layoutCode6: {
        if ("layout/activity_choose_car_type_in_year_0".equals(tag)) {
          return new ActivityChooseCarTypeInYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_car_type_in_year is invalid. Received: " + tag);
      }
      case  layoutCode7: {
        if ("layout/activity_commit_car_model_0".equals(tag)) {
          return new ActivityCommitCarModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commit_car_model is invalid. Received: " + tag);
      }
      case  layoutCode8: {
        if ("layout/activity_common_choose_car_0".equals(tag)) {
          return new ActivityCommonChooseCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_choose_car is invalid. Received: " + tag);
      }
      case  layoutCode9: {
        if ("layout/activity_common_pay_0".equals(tag)) {
          return new ActivityCommonPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_pay is invalid. Received: " + tag);
      }
      case  layoutCode10: {
        if ("layout/activity_common_result_0".equals(tag)) {
          return new ActivityCommonResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_result is invalid. Received: " + tag);
      }
      case  layoutCode11: {
        if ("layout/activity_commonsingleselectstring_0".equals(tag)) {
          return new ActivityCommonsingleselectstringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commonsingleselectstring is invalid. Received: " + tag);
      }
      case  layoutCode12: {
        if ("layout/activity_default_webview_0".equals(tag)) {
          return new ActivityDefaultWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_default_webview is invalid. Received: " + tag);
      }
      case  layoutCode13: {
        if ("layout/activity_new_camera_0".equals(tag)) {
          return new ActivityNewCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_camera is invalid. Received: " + tag);
      }
      case  layoutCode14: {
        if ("layout/activity_obd_query_0".equals(tag)) {
          return new ActivityObdQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_obd_query is invalid. Received: " + tag);
      }
      case  layoutCode15: {
        if ("layout/activity_pay_0".equals(tag)) {
          return new ActivityPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
      }
      case  layoutCode16: {
        if ("layout/activity_select_city_v5_0".equals(tag)) {
          return new ActivitySelectCityV5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_city_v5 is invalid. Received: " + tag);
      }
      case  layoutCode17: {
        if ("layout/activity_selectcity_0".equals(tag)) {
          return new ActivitySelectcityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selectcity is invalid. Received: " + tag);
      }
      case  layoutCode18: {
        if ("layout/activity_selectspecconfigactivity_0".equals(tag)) {
          return new ActivitySelectspecconfigactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selectspecconfigactivity is invalid. Received: " + tag);
      }
      case  layoutCode19: {
        if ("layout/common_activity_base_search_0".equals(tag)) {
          return new CommonActivityBaseSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_base_search is invalid. Received: " + tag);
      }
      case  layoutCode20: {
        if ("layout/common_date_selector_and_confirm_0".equals(tag)) {
          return new CommonDateSelectorAndConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_date_selector_and_confirm is invalid. Received: " + tag);
      }
      case  layoutCode21: {
        if ("layout/common_view_recycler_and_confirm_0".equals(tag)) {
          return new CommonViewRecyclerAndConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_view_recycler_and_confirm is invalid. Received: " + tag);
      }
      case  layoutCode22: {
        if ("layout/dialog_base_confirm_0".equals(tag)) {
          return new DialogBaseConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base_confirm is invalid. Received: " + tag);
      }
      case  layoutCode23: {
        if ("layout/dialog_car_num_keyboard_new_0".equals(tag)) {
          return new DialogCarNumKeyboardNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_car_num_keyboard_new is invalid. Received: " + tag);
      }
      case  layoutCode24: {
        if ("layout/dialog_common_choose_new_0".equals(tag)) {
          return new DialogCommonChooseNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_choose_new is invalid. Received: " + tag);
      }
      case  layoutCode25: {
        if ("layout/dialog_common_input_0".equals(tag)) {
          return new DialogCommonInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_input is invalid. Received: " + tag);
      }
      case  layoutCode26: {
        if ("layout/dialog_common_pay_0".equals(tag)) {
          return new DialogCommonPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_pay is invalid. Received: " + tag);
      }
      // Codes 27 to 50 still belong to the first group: for 27, (27 - 1) / 50 is 0.
      case  layoutCode27: {
        if ("layout/dialog_copy_weixin_0".equals(tag)) {
          return new DialogCopyWeixinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_copy_weixin is invalid. Received: " + tag);
      }
      case  layoutCode28: {
        if ("layout/dialog_merchant_enter_0".equals(tag)) {
          return new DialogMerchantEnterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_merchant_enter is invalid. Received: " + tag);
      }
      case  layoutCode29: {
        if ("layout/dialog_province_keyboard_new_0".equals(tag)) {
          return new DialogProvinceKeyboardNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_province_keyboard_new is invalid. Received: " + tag);
      }
      case  layoutCode30: {
        if ("layout/fragment_adapter_car_car_params_0".equals(tag)) {
          return new FragmentAdapterCarCarParamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adapter_car_car_params is invalid. Received: " + tag);
      }
      case  layoutCode31: {
        if ("layout/fragment_adapter_car_goods_category_0".equals(tag)) {
          return new FragmentAdapterCarGoodsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adapter_car_goods_category is invalid. Received: " + tag);
      }
      case  layoutCode32: {
        if ("layout/fragment_adapter_car_goods_parts_param_0".equals(tag)) {
          return new FragmentAdapterCarGoodsPartsParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adapter_car_goods_parts_param is invalid. Received: " + tag);
      }
      case  layoutCode33: {
        if ("layout/fragment_default_webview_0".equals(tag)) {
          return new FragmentDefaultWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_default_webview is invalid. Received: " + tag);
      }
      case  layoutCode34: {
        if ("layout/include_cancel_confirm_btn_0".equals(tag)) {
          return new IncludeCancelConfirmBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_cancel_confirm_btn is invalid. Received: " + tag);
      }
      case  layoutCode35: {
        if ("layout/include_reset_confirm_btn_0".equals(tag)) {
          return new IncludeResetConfirmBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_reset_confirm_btn is invalid. Received: " + tag);
      }
      case  layoutCode36: {
        if ("layout/include_title_bar_white_binging_0".equals(tag)) {
          return new IncludeTitleBarWhiteBingingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title_bar_white_binging is invalid. Received: " + tag);
      }
      case  layoutCode37: {
        if ("layout/item_adapter_car_category_deatail_0".equals(tag)) {
          return new ItemAdapterCarCategoryDeatailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adapter_car_category_deatail is invalid. Received: " + tag);
      }
      case  layoutCode38: {
        if ("layout/item_adapter_car_goods_category_0".equals(tag)) {
          return new ItemAdapterCarGoodsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adapter_car_goods_category is invalid. Received: " + tag);
      }
      case  layoutCode39: {
        if ("layout/item_adapter_car_goods_detail_0".equals(tag)) {
          return new ItemAdapterCarGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adapter_car_goods_detail is invalid. Received: " + tag);
      }
      case  layoutCode40: {
        if ("layout/item_adapter_car_goods_history_0".equals(tag)) {
          return new ItemAdapterCarGoodsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adapter_car_goods_history is invalid. Received: " + tag);
      }
      case  layoutCode41: {
        if ("layout/item_adapter_car_params_detail_0".equals(tag)) {
          return new ItemAdapterCarParamsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adapter_car_params_detail is invalid. Received: " + tag);
      }
      case  layoutCode42: {
        if ("layout/item_base_btn_h30_cn3_bg_f6f6f9_0".equals(tag)) {
          return new ItemBaseBtnH30Cn3BgF6f6f9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_base_btn_h30_cn3_bg_f6f6f9 is invalid. Received: " + tag);
      }
      case  layoutCode43: {
        if ("layout/item_car_allocation_header_0".equals(tag)) {
          return new ItemCarAllocationHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_allocation_header is invalid. Received: " + tag);
      }
      case  layoutCode44: {
        if ("layout/item_car_params_main_0".equals(tag)) {
          return new ItemCarParamsMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_params_main is invalid. Received: " + tag);
      }
      case  layoutCode45: {
        if ("layout/item_car_series_letter_title_0".equals(tag)) {
          return new ItemCarSeriesLetterTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_series_letter_title is invalid. Received: " + tag);
      }
      case  layoutCode46: {
        if ("layout/item_category_select_detail_0".equals(tag)) {
          return new ItemCategorySelectDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_select_detail is invalid. Received: " + tag);
      }
      case  layoutCode47: {
        if ("layout/item_category_select_main_0".equals(tag)) {
          return new ItemCategorySelectMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_select_main is invalid. Received: " + tag);
      }
      case  layoutCode48: {
        if ("layout/item_checkable_new_0".equals(tag)) {
          return new ItemCheckableNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkable_new is invalid. Received: " + tag);
      }
      case  layoutCode49: {
        if ("layout/item_city_tv_h40_line1_0".equals(tag)) {
          return new ItemCityTvH40Line1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_tv_h40_line1 is invalid. Received: " + tag);
      }
      // Code 50 is the last one this method handles: (50 - 1) / 50 is 0, while code 51 already
      // gives 1.
      case  layoutCode50: {
        if ("layout/item_city_tv_span3_0".equals(tag)) {
          return new ItemCityTvSpan3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_tv_span3 is invalid. Received: " + tag);
      }
    }
    // Every code from 1 to 50 either returns or throws above, so this null is returned only for a
    // code outside that range.
    return null;
  }

  /**
   * Builds bindings for local codes 51 to 69, with the same tag check and error as the first
   * group. getDataBinder sends it any code from 51 to 100; only codes up to 69 have a case here,
   * and the rest end in null.
   */
  private final ViewDataBinding createSecondGroupBinder(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Code 51 is the first of this group: (51 - 1) / 50 is 1.
      case  layoutCode51: {
        if ("layout/item_common_choose_gridlayout_0".equals(tag)) {
          return new ItemCommonChooseGridlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_choose_gridlayout is invalid. Received: " + tag);
      }
      case  layoutCode52: {
        if ("layout/item_common_choose_linerlayout_0".equals(tag)) {
          return new ItemCommonChooseLinerlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_choose_linerlayout is invalid. Received: " + tag);
      }
      case  layoutCode53: {
        if ("layout/item_common_group_0".equals(tag)) {
          return new ItemCommonGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_group is invalid. Received: " + tag);
      }
      case  layoutCode54: {
        if ("layout/item_common_key_value_0".equals(tag)) {
          return new ItemCommonKeyValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_key_value is invalid. Received: " + tag);
      }
      case  layoutCode55: {
        if ("layout/item_common_single_string_0".equals(tag)) {
          return new ItemCommonSingleStringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_single_string is invalid. Received: " + tag);
      }
      case  layoutCode56: {
        if ("layout/item_gps_service_0".equals(tag)) {
          return new ItemGpsServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gps_service is invalid. Received: " + tag);
      }
      case  layoutCode57: {
        if ("layout/item_horizontal_brand_iv_tv_0".equals(tag)) {
          return new ItemHorizontalBrandIvTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horizontal_brand_iv_tv is invalid. Received: " + tag);
      }
      case  layoutCode58: {
        if ("layout/item_select_ciyt_v5_0".equals(tag)) {
          return new ItemSelectCiytV5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_ciyt_v5 is invalid. Received: " + tag);
      }
      case  layoutCode59: {
        if ("layout/item_select_speccondig_0".equals(tag)) {
          return new ItemSelectSpeccondigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_speccondig is invalid. Received: " + tag);
      }
      case  layoutCode60: {
        if ("layout/item_vertical_brand_iv_tv_0".equals(tag)) {
          return new ItemVerticalBrandIvTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vertical_brand_iv_tv is invalid. Received: " + tag);
      }
      case  layoutCode61: {
        if ("layout/layout_base_list_no_id_0".equals(tag)) {
          return new LayoutBaseListNoIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_list_no_id is invalid. Received: " + tag);
      }
      case  layoutCode62: {
        if ("layout/layout_letter_sort_grid_list_0".equals(tag)) {
          return new LayoutLetterSortGridListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_letter_sort_grid_list is invalid. Received: " + tag);
      }
      case  layoutCode63: {
        if ("layout/layout_right_list_level2_0".equals(tag)) {
          return new LayoutRightListLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_right_list_level2 is invalid. Received: " + tag);
      }
      case  layoutCode64: {
        if ("layout/layout_select_carno_model_0".equals(tag)) {
          return new LayoutSelectCarnoModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_carno_model is invalid. Received: " + tag);
      }
      case  layoutCode65: {
        if ("layout/layout_select_carno_model_new_0".equals(tag)) {
          return new LayoutSelectCarnoModelNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_carno_model_new is invalid. Received: " + tag);
      }
      case  layoutCode66: {
        if ("layout/layout_sidebar_sort_grid_list_0".equals(tag)) {
          return new LayoutSidebarSortGridListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sidebar_sort_grid_list is invalid. Received: " + tag);
      }
      case  layoutCode67: {
        if ("layout/layout_simple_grid_list_0".equals(tag)) {
          return new LayoutSimpleGridListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_simple_grid_list is invalid. Received: " + tag);
      }
      case  layoutCode68: {
        if ("layout/pop_title_wheel_view_btm_btn_0".equals(tag)) {
          return new PopTitleWheelViewBtmBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_title_wheel_view_btm_btn is invalid. Received: " + tag);
      }
      // Code 69 is the highest code in layoutIdToCode, so this is the last case any known layout
      // can reach.
      case  layoutCode69: {
        if ("layout/window_id_name_grid_0".equals(tag)) {
          return new WindowIdNameGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_id_name_grid is invalid. Received: " + tag);
      }
    }
    // Codes 70 to 100 would also be routed to this group but have no case, so they end here with
    // null.
    return null;
  }

  /**
   * Returns the mappers of the other modules and libraries this module's layouts depend on, so
   * that layouts and property ids not handled here can be resolved by them. A new list holding new
   * mapper instances is built on each call. Its initial capacity of 12 equals the number of
   * mappers added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // Each entry is a different package's DataBinderMapperImpl. The fully qualified names are
    // required because every one of them shares this class's simple name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.im.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.lib.base.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // Since a new list is built per call, a caller that edits it does not change what later calls
    // return.
    return result;
  }

  /**
   * Looks up the name of a binding property id in InnerBrLookup. Ids 0 to 10 give a name; any
   * other id gives null, because SparseArray.get returns null for a missing key. For example, id
   * 10 gives "viewModel" and id 11 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // InnerBrLookup is a nested class, so its table is built the first time this line runs rather
    // than when the outer class loads.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Resolves a binding for a single root view. The layout id is first mapped to its local code; an
   * id this module does not own yields code 0, and the method returns null so that another mapper
   * can be asked. A view without a tag is rejected with a RuntimeException, because both factory
   * groups decide by the tag string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get with no default returns 0 for a missing key, which is why no local code
    // is 0 and why the test below is greater than zero.
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and passed into the factory, which compares it against the expected
      // string for the layout.
      final Object tag = view.getTag();
      // A null tag is rejected here, before any group is chosen, so neither factory ever receives
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Chooses the group by (code - 1) / 50 in integer division. Code 1 gives 0, code 50 gives 49
      // / 50 = 0, code 51 gives 50 / 50 = 1, and code 69 gives 68 / 50 = 1. Subtracting 1 first
      // keeps code 50 in the first group together with codes 1 to 49.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return createFirstGroupBinder(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return createSecondGroupBinder(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the layout id is not in layoutIdToCode. Every known code falls into case 0
    // or 1 above and then either returns a binding or throws.
    return null;
  }

  /**
   * Turns a root tag such as "layout/item_common_group_0" back into its layout resource id through
   * InnerLayoutIdLookup. A null tag, or one not in the table, returns 0, so callers can read 0 as
   * "not a layout of this module".
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered with 0 directly, without touching InnerLayoutIdLookup, so that table is not
    // loaded for it.
    if (tag == null) {
      return 0;
    }
    // The map stores boxed Integer values, so a missing key comes back as null. It must be checked
    // before unboxing, since unboxing null would throw NullPointerException.
    Integer tmpCode = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpCode == null ? 0 : tmpCode;
  }

  /**
   * Variant for a layout whose content is spread over several root views. It returns null for a
   * null or empty array and for a layout id not owned here. For an owned layout it only checks
   * that the first view has a tag, throwing RuntimeException when it has none, and then still
   * returns null, because neither factory group is called on this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Empty or null input returns null before the layout id is looked up, so no exception is
    // thrown for it.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: a layout id from another module gives 0 and goes
    // straight to the final null.
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; the tags of the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Holds the table from binding property id to property name. As a nested static class it is
   * initialised on first use in convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 11 matches the ids 0 to 10 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Id 0 maps to "_all". The names from 1 onward are in sorted order, each id one more than
      // the last.
      sKeys.put(0, "_all");
      sKeys.put(1, "enumPayChannel");
      sKeys.put(2, "listListener");
      sKeys.put(3, "listViewModel");
      sKeys.put(4, "listener");
      sKeys.put(5, "longListener");
      sKeys.put(6, "numberLineClickable");
      sKeys.put(7, "pickerView");
      sKeys.put(8, "tabViewModel");
      sKeys.put(9, "textCountViewModel");
      // Id 10 is the highest, so convertBrIdToString returns null for any id of 11 or above and
      // for negative ids.
      sKeys.put(10, "viewModel");
    }
  }

  /**
   * Maps each root tag string to its layout resource id, the reverse of the tag checks in the two
   * factory methods. Each key must be exactly the string those methods compare against, or
   * getLayoutId and getDataBinder would disagree about a layout. The table is built on the first
   * getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for 69 entries, one for each layout in layoutIdToCode.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(69);

    static {
      // The fully qualified R class ties each tag to this module's own resource ids. Every key
      // starts with "layout/", followed by the resource name and the suffix "_0".
      sKeys.put("layout/activity_adaptercargoods_0", com.velrinix.onecar.common.R.layout.activity_adaptercargoods);
      sKeys.put("layout/activity_adaptercargoodsmain_0", com.velrinix.onecar.common.R.layout.activity_adaptercargoodsmain);
      sKeys.put("layout/activity_car_allocation_by_vin_0", com.velrinix.onecar.common.R.layout.activity_car_allocation_by_vin);
      sKeys.put("layout/activity_car_brand_to_model_0", com.velrinix.onecar.common.R.layout.activity_car_brand_to_model);
      sKeys.put("layout/activity_choose_car_type_0", com.velrinix.onecar.common.R.layout.activity_choose_car_type);
      sKeys.put("layout/activity_choose_car_type_in_year_0", com.velrinix.onecar.common.R.layout.activity_choose_car_type_in_year);
      sKeys.put("layout/activity_commit_car_model_0", com.velrinix.onecar.common.R.layout.activity_commit_car_model);
      sKeys.put("layout/activity_common_choose_car_0", com.velrinix.onecar.common.R.layout.activity_common_choose_car);
      sKeys.put("layout/activity_common_pay_0", com.velrinix.onecar.common.R.layout.activity_common_pay);
      sKeys.put("layout/activity_common_result_0", com.velrinix.onecar.common.R.layout.activity_common_result);
      sKeys.put("layout/activity_commonsingleselectstring_0", com.velrinix.onecar.common.R.layout.activity_commonsingleselectstring);
      sKeys.put("layout/activity_default_webview_0", com.velrinix.onecar.common.R.layout.activity_default_webview);
      sKeys.put("layout/activity_new_camera_0", com.velrinix.onecar.common.R.layout.activity_new_camera);
      sKeys.put("layout/activity_obd_query_0", com.velrinix.onecar.common.R.layout.activity_obd_query);
      sKeys.put("layout/activity_pay_0", com.velrinix.onecar.common.R.layout.activity_pay);
      sKeys.put("layout/activity_select_city_v5_0", com.velrinix.onecar.common.R.layout.activity_select_city_v5);
      sKeys.put("layout/activity_selectcity_0", com.velrinix.onecar.common.R.layout.activity_selectcity);
      sKeys.put("layout/activity_selectspecconfigactivity_0", com.velrinix.onecar.common.R.layout.activity_selectspecconfigactivity);
      sKeys.put("layout/common_activity_base_search_0", com.velrinix.onecar.common.R.layout.common_activity_base_search);
      sKeys.put("layout/common_date_selector_and_confirm_0", com.velrinix.onecar.common.R.layout.common_date_selector_and_confirm);
      sKeys.put("layout/common_view_recycler_and_confirm_0", com.velrinix.onecar.common.R.layout.common_view_recycler_and_confirm);
      sKeys.put("layout/dialog_base_confirm_0", com.velrinix.onecar.common.R.layout.dialog_base_confirm);
      sKeys.put("layout/dialog_car_num_keyboard_new_0", com.velrinix.onecar.common.R.layout.dialog_car_num_keyboard_new);
      sKeys.put("layout/dialog_common_choose_new_0", com.velrinix.onecar.common.R.layout.dialog_common_choose_new);
      sKeys.put("layout/dialog_common_input_0", com.velrinix.onecar.common.R.layout.dialog_common_input);
      sKeys.put("layout/dialog_common_pay_0", com.velrinix.onecar.common.R.layout.dialog_common_pay);
      sKeys.put("layout/dialog_copy_weixin_0", com.velrinix.onecar.common.R.layout.dialog_copy_weixin);
      sKeys.put("layout/dialog_merchant_enter_0", com.velrinix.onecar.common.R.layout.dialog_merchant_enter);
      sKeys.put("layout/dialog_province_keyboard_new_0", com.velrinix.onecar.common.R.layout.dialog_province_keyboard_new);
      sKeys.put("layout/fragment_adapter_car_car_params_0", com.velrinix.onecar.common.R.layout.fragment_adapter_car_car_params);
      sKeys.put("layout/fragment_adapter_car_goods_category_0", com.velrinix.onecar.common.R.layout.fragment_adapter_car_goods_category);
      sKeys.put("layout/fragment_adapter_car_goods_parts_param_0", com.velrinix.onecar.common.R.layout.fragment_adapter_car_goods_parts_param);
      sKeys.put("layout/fragment_default_webview_0", com.velrinix.onecar.common.R.layout.fragment_default_webview);
      sKeys.put("layout/include_cancel_confirm_btn_0", com.velrinix.onecar.common.R.layout.include_cancel_confirm_btn);
      sKeys.put("layout/include_reset_confirm_btn_0", com.velrinix.onecar.common.R.layout.include_reset_confirm_btn);
      sKeys.put("layout/include_title_bar_white_binging_0", com.velrinix.onecar.common.R.layout.include_title_bar_white_binging);
      sKeys.put("layout/item_adapter_car_category_deatail_0", com.velrinix.onecar.common.R.layout.item_adapter_car_category_deatail);
      sKeys.put("layout/item_adapter_car_goods_category_0", com.velrinix.onecar.common.R.layout.item_adapter_car_goods_category);
      sKeys.put("layout/item_adapter_car_goods_detail_0", com.velrinix.onecar.common.R.layout.item_adapter_car_goods_detail);
      sKeys.put("layout/item_adapter_car_goods_history_0", com.velrinix.onecar.common.R.layout.item_adapter_car_goods_history);
      sKeys.put("layout/item_adapter_car_params_detail_0", com.velrinix.onecar.common.R.layout.item_adapter_car_params_detail);
      sKeys.put("layout/item_base_btn_h30_cn3_bg_f6f6f9_0", com.velrinix.onecar.common.R.layout.item_base_btn_h30_cn3_bg_f6f6f9);
      sKeys.put("layout/item_car_allocation_header_0", com.velrinix.onecar.common.R.layout.item_car_allocation_header);
      sKeys.put("layout/item_car_params_main_0", com.velrinix.onecar.common.R.layout.item_car_params_main);
      sKeys.put("layout/item_car_series_letter_title_0", com.velrinix.onecar.common.R.layout.item_car_series_letter_title);
      sKeys.put("layout/item_category_select_detail_0", com.velrinix.onecar.common.R.layout.item_category_select_detail);
      sKeys.put("layout/item_category_select_main_0", com.velrinix.onecar.common.R.layout.item_category_select_main);
      sKeys.put("layout/item_checkable_new_0", com.velrinix.onecar.common.R.layout.item_checkable_new);
      sKeys.put("layout/item_city_tv_h40_line1_0", com.velrinix.onecar.common.R.layout.item_city_tv_h40_line1);
      sKeys.put("layout/item_city_tv_span3_0", com.velrinix.onecar.common.R.layout.item_city_tv_span3);
      sKeys.put("layout/item_common_choose_gridlayout_0", com.velrinix.onecar.common.R.layout.item_common_choose_gridlayout);
      sKeys.put("layout/item_common_choose_linerlayout_0", com.velrinix.onecar.common.R.layout.item_common_choose_linerlayout);
      sKeys.put("layout/item_common_group_0", com.velrinix.onecar.common.R.layout.item_common_group);
      sKeys.put("layout/item_common_key_value_0", com.velrinix.onecar.common.R.layout.item_common_key_value);
      sKeys.put("layout/item_common_single_string_0", com.velrinix.onecar.common.R.layout.item_common_single_string);
      sKeys.put("layout/item_gps_service_0", com.velrinix.onecar.common.R.layout.item_gps_service);
      sKeys.put("layout/item_horizontal_brand_iv_tv_0", com.velrinix.onecar.common.R.layout.item_horizontal_brand_iv_tv);
      sKeys.put("layout/item_select_ciyt_v5_0", com.velrinix.onecar.common.R.layout.item_select_ciyt_v5);
      sKeys.put("layout/item_select_speccondig_0", com.velrinix.onecar.common.R.layout.item_select_speccondig);
      sKeys.put("layout/item_vertical_brand_iv_tv_0", com.velrinix.onecar.common.R.layout.item_vertical_brand_iv_tv);
      sKeys.put("layout/layout_base_list_no_id_0", com.velrinix.onecar.common.R.layout.layout_base_list_no_id);
      sKeys.put("layout/layout_letter_sort_grid_list_0", com.velrinix.onecar.common.R.layout.layout_letter_sort_grid_list);
      sKeys.put("layout/layout_right_list_level2_0", com.velrinix.onecar.common.R.layout.layout_right_list_level2);
      sKeys.put("layout/layout_select_carno_model_0", com.velrinix.onecar.common.R.layout.layout_select_carno_model);
      sKeys.put("layout/layout_select_carno_model_new_0", com.velrinix.onecar.common.R.layout.layout_select_carno_model_new);
      sKeys.put("layout/layout_sidebar_sort_grid_list_0", com.velrinix.onecar.common.R.layout.layout_sidebar_sort_grid_list);
      sKeys.put("layout/layout_simple_grid_list_0", com.velrinix.onecar.common.R.layout.layout_simple_grid_list);
      sKeys.put("layout/pop_title_wheel_view_btm_btn_0", com.velrinix.onecar.common.R.layout.pop_title_wheel_view_btm_btn);
      // This is the last of the 69 entries; the set of layouts here must stay in step with
      // layoutIdToCode and with the cases in both factory methods.
      sKeys.put("layout/window_id_name_grid_0", com.velrinix.onecar.common.R.layout.window_id_name_grid);
    }
  }
}
