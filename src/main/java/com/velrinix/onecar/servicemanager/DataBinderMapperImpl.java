/*
 * Maps this module's data-bound layouts to their binding classes and translates between layout
 * ids, root view tags and binding variable names. A caller passes an inflated view and its layout
 * resource id to getDataBinder, which turns the resource id into a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag against the one string that layout
 * expects before building the matching binding object. getLayoutId runs the reverse path, from a
 * tag string back to a resource id, and convertBrIdToString turns a binding variable id into its
 * name through two nested lookup tables. collectDependencies hands back the mappers of other
 * modules for layouts this one does not own.
 */
package com.velrinix.onecar.servicemanager;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.databinding.ActivityAddGoodsProjectBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityAddRoutineCheckBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityAddServiceProjectBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityAddStoreGoodsBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityCheckServiceProjectBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityChooseProjectCategoryBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityChooseServiceProBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityChooseServiceTypeBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityEditRoutineCheckBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityNewServiceProjectBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityNewStoreServiceBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityNewToDoorServiceStoreBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityOpenCityBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivitySecondServiceCategoryBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityServiceAreaBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityServiceCategoryBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityServiceProManagerBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityServiceProjectDetailBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityStoreCategoryBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityStoreGoodsCheckBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityStoreRoutineSettingBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityStoreServiceBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityStoreServiceDetailBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityToDoorServiceBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityToDoorServiceDetailBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityToDoorServicePlatformBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityToDoorServiceStoreBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ActivityUploadQualificationBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.DialogInputTextBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.FragmentStoreServiceBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.FragmentToDoorServiceBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.Item16dpEmptyBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemAuditStatusBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemChooseNameBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemChooseServiceProBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemClickBtnBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemDefJourneyFeeBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemDefWorkHourBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemDepositTitleBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemEmptyProViewmodelBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemGoodsTableItemOptionBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemImgBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemInfoFeeBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemInputJourneyFeeBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemInputWorkHourBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemJourneyFeeBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemPreviewWebviewBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemProtocal2BindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemRoutineRecommendBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemSecondServCateSwipMenuBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemServiceCategorySwipMenuBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemServiceDepositBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemServiceInfoBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemServiceProjectInfoBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemServiceProjectS1BindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemServiceTableItemOptionBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemStoreGoodsAddBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemStoreGoodsCheckBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemStoreServiceS1BindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemStoreServiceS2BindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemStoreServiceS3BindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemStoreServiceS4BindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemTableItem2BindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemTableItem2PaddingBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemTableItemOptionBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemTableSubtitle2BindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemTableSubtitle3BindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemTextSwipeMenuBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemToDoorServiceInfoBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemToDoorServiceS1BindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemToDoorServiceS2BindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemToDoorServiceS3BindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemUploadImgsBindingImpl;
import com.velrinix.onecar.servicemanager.databinding.ItemWorkHourBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the 74 layouts handled here has one internal constant, one entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, one switch case in getDataBinder and one tag entry in
 * InnerLayoutIdLookup. Adding or removing a layout means touching all four places together, or
 * lookups will return null, zero or throw. The class keeps no instance state, so every field is a
 * static table filled once in a static initializer and only read afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run densely from 1 to 74 and follow the layout names in alphabetical order.
   * Zero is left unused on purpose: SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder treats 0 as "not one of this module's layouts", so no constant may ever be 0 or
   * negative.
   */
  private static final int LAYOUT_ACTIVITYADDGOODSPROJECT = 1;

  private static final int LAYOUT_ACTIVITYADDROUTINECHECK = 2;

  private static final int LAYOUT_ACTIVITYADDSERVICEPROJECT = 3;

  private static final int LAYOUT_ACTIVITYADDSTOREGOODS = 4;

  private static final int LAYOUT_ACTIVITYCHECKSERVICEPROJECT = 5;

  private static final int LAYOUT_ACTIVITYCHOOSEPROJECTCATEGORY = 6;

  private static final int LAYOUT_ACTIVITYCHOOSESERVICEPRO = 7;

  private static final int LAYOUT_ACTIVITYCHOOSESERVICETYPE = 8;

  private static final int LAYOUT_ACTIVITYEDITROUTINECHECK = 9;

  private static final int LAYOUT_ACTIVITYNEWSERVICEPROJECT = 10;

  private static final int LAYOUT_ACTIVITYNEWSTORESERVICE = 11;

  private static final int LAYOUT_ACTIVITYNEWTODOORSERVICESTORE = 12;

  private static final int LAYOUT_ACTIVITYOPENCITY = 13;

  private static final int LAYOUT_ACTIVITYSECONDSERVICECATEGORY = 14;

  private static final int LAYOUT_ACTIVITYSERVICEAREA = 15;

  private static final int LAYOUT_ACTIVITYSERVICECATEGORY = 16;

  private static final int LAYOUT_ACTIVITYSERVICEPROMANAGER = 17;

  private static final int LAYOUT_ACTIVITYSERVICEPROJECTDETAIL = 18;

  private static final int LAYOUT_ACTIVITYSTORECATEGORY = 19;

  private static final int LAYOUT_ACTIVITYSTOREGOODSCHECK = 20;

  private static final int LAYOUT_ACTIVITYSTOREROUTINESETTING = 21;

  private static final int LAYOUT_ACTIVITYSTORESERVICE = 22;

  private static final int LAYOUT_ACTIVITYSTORESERVICEDETAIL = 23;

  private static final int LAYOUT_ACTIVITYTODOORSERVICE = 24;

  private static final int LAYOUT_ACTIVITYTODOORSERVICEDETAIL = 25;

  private static final int LAYOUT_ACTIVITYTODOORSERVICEPLATFORM = 26;

  private static final int LAYOUT_ACTIVITYTODOORSERVICESTORE = 27;

  private static final int LAYOUT_ACTIVITYUPLOADQUALIFICATION = 28;

  /**
   * The dialog and the two fragment layouts share the same numbering and lookup path as the
   * activity layouts; nothing in this class handles them differently.
   */
  private static final int LAYOUT_DIALOGINPUTTEXT = 29;

  private static final int LAYOUT_FRAGMENTSTORESERVICE = 30;

  private static final int LAYOUT_FRAGMENTTODOORSERVICE = 31;

  /**
   * From here on the constants cover list item layouts, still numbered in name order, continuing
   * without gaps up to 74.
   */
  private static final int LAYOUT_ITEM16DPEMPTY = 32;

  private static final int LAYOUT_ITEMAUDITSTATUS = 33;

  private static final int LAYOUT_ITEMCHOOSENAME = 34;

  private static final int LAYOUT_ITEMCHOOSESERVICEPRO = 35;

  private static final int LAYOUT_ITEMCLICKBTN = 36;

  private static final int LAYOUT_ITEMDEFJOURNEYFEE = 37;

  private static final int LAYOUT_ITEMDEFWORKHOUR = 38;

  private static final int LAYOUT_ITEMDEPOSITTITLE = 39;

  private static final int LAYOUT_ITEMEMPTYPROVIEWMODEL = 40;

  private static final int LAYOUT_ITEMGOODSTABLEITEMOPTION = 41;

  private static final int LAYOUT_ITEMIMG = 42;

  private static final int LAYOUT_ITEMINFOFEE = 43;

  private static final int LAYOUT_ITEMINPUTJOURNEYFEE = 44;

  private static final int LAYOUT_ITEMINPUTWORKHOUR = 45;

  private static final int LAYOUT_ITEMJOURNEYFEE = 46;

  private static final int LAYOUT_ITEMPREVIEWWEBVIEW = 47;

  /**
   * The name keeps its spelling as written, because it must match the layout resource name and the
   * tag string checked later for this layout.
   */
  private static final int LAYOUT_ITEMPROTOCAL2 = 48;

  private static final int LAYOUT_ITEMROUTINERECOMMEND = 49;

  private static final int LAYOUT_ITEMSECONDSERVCATESWIPMENU = 50;

  private static final int LAYOUT_ITEMSERVICECATEGORYSWIPMENU = 51;

  private static final int LAYOUT_ITEMSERVICEDEPOSIT = 52;

  private static final int LAYOUT_ITEMSERVICEINFO = 53;

  private static final int LAYOUT_ITEMSERVICEPROJECTINFO = 54;

  private static final int LAYOUT_ITEMSERVICEPROJECTS1 = 55;

  private static final int LAYOUT_ITEMSERVICETABLEITEMOPTION = 56;

  private static final int LAYOUT_ITEMSTOREGOODSADD = 57;

  private static final int LAYOUT_ITEMSTOREGOODSCHECK = 58;

  private static final int LAYOUT_ITEMSTORESERVICES1 = 59;

  private static final int LAYOUT_ITEMSTORESERVICES2 = 60;

  private static final int LAYOUT_ITEMSTORESERVICES3 = 61;

  private static final int LAYOUT_ITEMSTORESERVICES4 = 62;

  private static final int LAYOUT_ITEMTABLEITEM2 = 63;

  private static final int LAYOUT_ITEMTABLEITEM2PADDING = 64;

  private static final int LAYOUT_ITEMTABLEITEMOPTION = 65;

  private static final int LAYOUT_ITEMTABLESUBTITLE2 = 66;

  private static final int LAYOUT_ITEMTABLESUBTITLE3 = 67;

  private static final int LAYOUT_ITEMTEXTSWIPEMENU = 68;

  private static final int LAYOUT_ITEMTODOORSERVICEINFO = 69;

  private static final int LAYOUT_ITEMTODOORSERVICES1 = 70;

  private static final int LAYOUT_ITEMTODOORSERVICES2 = 71;

  private static final int LAYOUT_ITEMTODOORSERVICES3 = 72;

  private static final int LAYOUT_ITEMUPLOADIMGS = 73;

  /**
   * 74 is the highest internal number, equal to the capacity given to INTERNAL_LAYOUT_ID_LOOKUP
   * and to the count of entries put into it, so the table never has to grow after the static block
   * runs.
   */
  private static final int LAYOUT_ITEMWORKHOUR = 74;

  /**
   * Keys are the app's layout resource ids and values are the internal numbers above.
   * SparseIntArray avoids boxing both ints, and its get returns 0 for missing keys, which
   * getDataBinder uses to reject layouts from other modules without a separate contains check.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(74);

  static {
    // Each put pairs a resource id with its internal number. The resource id values come from R
    // and are not known here, only that each one is unique among layouts; a duplicate key would
    // silently overwrite the earlier pair and make that layout unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_goods_project, LAYOUT_ACTIVITYADDGOODSPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_routine_check, LAYOUT_ACTIVITYADDROUTINECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_service_project, LAYOUT_ACTIVITYADDSERVICEPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_store_goods, LAYOUT_ACTIVITYADDSTOREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_service_project, LAYOUT_ACTIVITYCHECKSERVICEPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_project_category, LAYOUT_ACTIVITYCHOOSEPROJECTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_service_pro, LAYOUT_ACTIVITYCHOOSESERVICEPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_service_type, LAYOUT_ACTIVITYCHOOSESERVICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_routine_check, LAYOUT_ACTIVITYEDITROUTINECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_service_project, LAYOUT_ACTIVITYNEWSERVICEPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_store_service, LAYOUT_ACTIVITYNEWSTORESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_to_door_service_store, LAYOUT_ACTIVITYNEWTODOORSERVICESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_city, LAYOUT_ACTIVITYOPENCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_second_service_category, LAYOUT_ACTIVITYSECONDSERVICECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_area, LAYOUT_ACTIVITYSERVICEAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_category, LAYOUT_ACTIVITYSERVICECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_pro_manager, LAYOUT_ACTIVITYSERVICEPROMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_project_detail, LAYOUT_ACTIVITYSERVICEPROJECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_category, LAYOUT_ACTIVITYSTORECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_goods_check, LAYOUT_ACTIVITYSTOREGOODSCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_routine_setting, LAYOUT_ACTIVITYSTOREROUTINESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_service, LAYOUT_ACTIVITYSTORESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_service_detail, LAYOUT_ACTIVITYSTORESERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_to_door_service, LAYOUT_ACTIVITYTODOORSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_to_door_service_detail, LAYOUT_ACTIVITYTODOORSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_to_door_service_platform, LAYOUT_ACTIVITYTODOORSERVICEPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_to_door_service_store, LAYOUT_ACTIVITYTODOORSERVICESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_qualification, LAYOUT_ACTIVITYUPLOADQUALIFICATION);
    // The dialog layout sits between the activity and fragment entries, matching its place in the
    // constant numbering, so the internal number 29 resolves to dialog_input_text.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_text, LAYOUT_DIALOGINPUTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_service, LAYOUT_FRAGMENTSTORESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_to_door_service, LAYOUT_FRAGMENTTODOORSERVICE);
    // Item layouts begin here with internal number 32, and the remaining puts continue one-to-one
    // with the constants through the last entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_16dp_empty, LAYOUT_ITEM16DPEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audit_status, LAYOUT_ITEMAUDITSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_name, LAYOUT_ITEMCHOOSENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_service_pro, LAYOUT_ITEMCHOOSESERVICEPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_click_btn, LAYOUT_ITEMCLICKBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_def_journey_fee, LAYOUT_ITEMDEFJOURNEYFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_def_work_hour, LAYOUT_ITEMDEFWORKHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deposit_title, LAYOUT_ITEMDEPOSITTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_pro_viewmodel, LAYOUT_ITEMEMPTYPROVIEWMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_table_item_option, LAYOUT_ITEMGOODSTABLEITEMOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img, LAYOUT_ITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_fee, LAYOUT_ITEMINFOFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_input_journey_fee, LAYOUT_ITEMINPUTJOURNEYFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_input_work_hour, LAYOUT_ITEMINPUTWORKHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journey_fee, LAYOUT_ITEMJOURNEYFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_preview_webview, LAYOUT_ITEMPREVIEWWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_protocal_2, LAYOUT_ITEMPROTOCAL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_routine_recommend, LAYOUT_ITEMROUTINERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_second_serv_cate_swip_menu, LAYOUT_ITEMSECONDSERVCATESWIPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_category_swip_menu, LAYOUT_ITEMSERVICECATEGORYSWIPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_deposit, LAYOUT_ITEMSERVICEDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_info, LAYOUT_ITEMSERVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_project_info, LAYOUT_ITEMSERVICEPROJECTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_project_s1, LAYOUT_ITEMSERVICEPROJECTS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_table_item_option, LAYOUT_ITEMSERVICETABLEITEMOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_goods_add, LAYOUT_ITEMSTOREGOODSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_goods_check, LAYOUT_ITEMSTOREGOODSCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_service_s1, LAYOUT_ITEMSTORESERVICES1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_service_s2, LAYOUT_ITEMSTORESERVICES2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_service_s3, LAYOUT_ITEMSTORESERVICES3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_service_s4, LAYOUT_ITEMSTORESERVICES4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_table_item_2, LAYOUT_ITEMTABLEITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_table_item_2_padding, LAYOUT_ITEMTABLEITEM2PADDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_table_item_option, LAYOUT_ITEMTABLEITEMOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_table_subtitle_2, LAYOUT_ITEMTABLESUBTITLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_table_subtitle_3, LAYOUT_ITEMTABLESUBTITLE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_swipe_menu, LAYOUT_ITEMTEXTSWIPEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_to_door_service_info, LAYOUT_ITEMTODOORSERVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_to_door_service_s1, LAYOUT_ITEMTODOORSERVICES1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_to_door_service_s2, LAYOUT_ITEMTODOORSERVICES2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_to_door_service_s3, LAYOUT_ITEMTODOORSERVICES3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_imgs, LAYOUT_ITEMUPLOADIMGS);
    // This last put fills the 74th slot; after the block ends the table is only read by the two
    // getDataBinder methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_hour, LAYOUT_ITEMWORKHOUR);
  }

  /**
   * Builds the binding for a single inflated root view. The resource id is first narrowed to an
   * internal number, then the root view's tag must equal the exact string for that layout, and
   * only then is the binding constructed from the component and the view. It returns null when the
   * layout does not belong to this module, and throws when the layout is known but the tag is
   * missing or wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id not put into the table this yields 0. Example: passing a layout id owned
    // by another module gives 0, the check below fails and the method returns null without
    // touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Because every internal number lies between 1 and 74, this test is enough to separate this
    // module's layouts from all others, and every value that passes it has a case in the switch
    // below.
    if(localizedLayoutId > 0) {
      // The view is only dereferenced once the layout is known to be this module's, so an
      // unrelated layout never reaches getTag.
      final Object tag = view.getTag();
      // A known layout with no tag on its root cannot be checked, so this fails loudly with a
      // RuntimeException instead of building a binding on a view that may not match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so control never falls through to the
      // next case and never leaves the switch for a value from the lookup table.
      switch(localizedLayoutId) {
        // Each case compares the tag with a string of the form "layout/<layout name>_0". Calling
        // equals on the literal rather than on the tag keeps the comparison working even when the
        // tag is not a String; such a tag simply does not match.
        case  LAYOUT_ACTIVITYADDGOODSPROJECT: {
          // Example: for R.layout.activity_add_goods_project the lookup gives 1, this case is
          // taken, and a root tagged "layout/activity_add_goods_project_0" yields a new
          // ActivityAddGoodsProjectBindingImpl.
          if ("layout/activity_add_goods_project_0".equals(tag)) {
            return new ActivityAddGoodsProjectBindingImpl(component, view);
          }
          // A tag that is present but different, for instance
          // "layout/activity_add_goods_project_1", lands here; the message embeds the received tag
          // through string concatenation so the mismatch is visible in the exception text.
          throw new IllegalArgumentException("The tag for activity_add_goods_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDROUTINECHECK: {
          if ("layout/activity_add_routine_check_0".equals(tag)) {
            return new ActivityAddRoutineCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_routine_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDSERVICEPROJECT: {
          if ("layout/activity_add_service_project_0".equals(tag)) {
            return new ActivityAddServiceProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_service_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDSTOREGOODS: {
          if ("layout/activity_add_store_goods_0".equals(tag)) {
            return new ActivityAddStoreGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_store_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKSERVICEPROJECT: {
          if ("layout/activity_check_service_project_0".equals(tag)) {
            return new ActivityCheckServiceProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_service_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEPROJECTCATEGORY: {
          if ("layout/activity_choose_project_category_0".equals(tag)) {
            return new ActivityChooseProjectCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_project_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSESERVICEPRO: {
          if ("layout/activity_choose_service_pro_0".equals(tag)) {
            return new ActivityChooseServiceProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_service_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSESERVICETYPE: {
          if ("layout/activity_choose_service_type_0".equals(tag)) {
            return new ActivityChooseServiceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_service_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITROUTINECHECK: {
          if ("layout/activity_edit_routine_check_0".equals(tag)) {
            return new ActivityEditRoutineCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_routine_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSERVICEPROJECT: {
          if ("layout/activity_new_service_project_0".equals(tag)) {
            return new ActivityNewServiceProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_service_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSTORESERVICE: {
          if ("layout/activity_new_store_service_0".equals(tag)) {
            return new ActivityNewStoreServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_store_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWTODOORSERVICESTORE: {
          if ("layout/activity_new_to_door_service_store_0".equals(tag)) {
            return new ActivityNewToDoorServiceStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_to_door_service_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPENCITY: {
          if ("layout/activity_open_city_0".equals(tag)) {
            return new ActivityOpenCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECONDSERVICECATEGORY: {
          if ("layout/activity_second_service_category_0".equals(tag)) {
            return new ActivitySecondServiceCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_second_service_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEAREA: {
          if ("layout/activity_service_area_0".equals(tag)) {
            return new ActivityServiceAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICECATEGORY: {
          if ("layout/activity_service_category_0".equals(tag)) {
            return new ActivityServiceCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEPROMANAGER: {
          if ("layout/activity_service_pro_manager_0".equals(tag)) {
            return new ActivityServiceProManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_pro_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEPROJECTDETAIL: {
          if ("layout/activity_service_project_detail_0".equals(tag)) {
            return new ActivityServiceProjectDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_project_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORECATEGORY: {
          if ("layout/activity_store_category_0".equals(tag)) {
            return new ActivityStoreCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOREGOODSCHECK: {
          if ("layout/activity_store_goods_check_0".equals(tag)) {
            return new ActivityStoreGoodsCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_goods_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOREROUTINESETTING: {
          if ("layout/activity_store_routine_setting_0".equals(tag)) {
            return new ActivityStoreRoutineSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_routine_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORESERVICE: {
          if ("layout/activity_store_service_0".equals(tag)) {
            return new ActivityStoreServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORESERVICEDETAIL: {
          if ("layout/activity_store_service_detail_0".equals(tag)) {
            return new ActivityStoreServiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_service_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTODOORSERVICE: {
          if ("layout/activity_to_door_service_0".equals(tag)) {
            return new ActivityToDoorServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_to_door_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTODOORSERVICEDETAIL: {
          if ("layout/activity_to_door_service_detail_0".equals(tag)) {
            return new ActivityToDoorServiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_to_door_service_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTODOORSERVICEPLATFORM: {
          if ("layout/activity_to_door_service_platform_0".equals(tag)) {
            return new ActivityToDoorServicePlatformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_to_door_service_platform is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTODOORSERVICESTORE: {
          if ("layout/activity_to_door_service_store_0".equals(tag)) {
            return new ActivityToDoorServiceStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_to_door_service_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADQUALIFICATION: {
          if ("layout/activity_upload_qualification_0".equals(tag)) {
            return new ActivityUploadQualificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_qualification is invalid. Received: " + tag);
        }
        // The dialog layout follows the same check-then-construct pattern as the activities; its
        // tag must be exactly "layout/dialog_input_text_0".
        case  LAYOUT_DIALOGINPUTTEXT: {
          if ("layout/dialog_input_text_0".equals(tag)) {
            return new DialogInputTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_text is invalid. Received: " + tag);
        }
        // Fragment roots are matched the same way as activity roots, so a fragment view must carry
        // its own fragment tag, not the tag of the activity that hosts it.
        case  LAYOUT_FRAGMENTSTORESERVICE: {
          if ("layout/fragment_store_service_0".equals(tag)) {
            return new FragmentStoreServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTODOORSERVICE: {
          if ("layout/fragment_to_door_service_0".equals(tag)) {
            return new FragmentToDoorServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_to_door_service is invalid. Received: " + tag);
        }
        // Example: R.layout.item_16dp_empty maps to internal number 32 and needs the tag
        // "layout/item_16dp_empty_0"; any other tag on that view ends in the exception below.
        case  LAYOUT_ITEM16DPEMPTY: {
          if ("layout/item_16dp_empty_0".equals(tag)) {
            return new Item16dpEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_16dp_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDITSTATUS: {
          if ("layout/item_audit_status_0".equals(tag)) {
            return new ItemAuditStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audit_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSENAME: {
          if ("layout/item_choose_name_0".equals(tag)) {
            return new ItemChooseNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSESERVICEPRO: {
          if ("layout/item_choose_service_pro_0".equals(tag)) {
            return new ItemChooseServiceProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_service_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLICKBTN: {
          if ("layout/item_click_btn_0".equals(tag)) {
            return new ItemClickBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_click_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEFJOURNEYFEE: {
          if ("layout/item_def_journey_fee_0".equals(tag)) {
            return new ItemDefJourneyFeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_def_journey_fee is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEFWORKHOUR: {
          if ("layout/item_def_work_hour_0".equals(tag)) {
            return new ItemDefWorkHourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_def_work_hour is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEPOSITTITLE: {
          if ("layout/item_deposit_title_0".equals(tag)) {
            return new ItemDepositTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_deposit_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTYPROVIEWMODEL: {
          if ("layout/item_empty_pro_viewmodel_0".equals(tag)) {
            return new ItemEmptyProViewmodelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_pro_viewmodel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSTABLEITEMOPTION: {
          if ("layout/item_goods_table_item_option_0".equals(tag)) {
            return new ItemGoodsTableItemOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_table_item_option is invalid. Received: " + tag);
        }
        // Example: R.layout.item_img maps to 42; a root tagged "layout/item_img_0" gives an
        // ItemImgBindingImpl, while "layout/item_imgs_0" or a non-String tag throws
        // IllegalArgumentException.
        case  LAYOUT_ITEMIMG: {
          if ("layout/item_img_0".equals(tag)) {
            return new ItemImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFOFEE: {
          if ("layout/item_info_fee_0".equals(tag)) {
            return new ItemInfoFeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_info_fee is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINPUTJOURNEYFEE: {
          if ("layout/item_input_journey_fee_0".equals(tag)) {
            return new ItemInputJourneyFeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_input_journey_fee is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINPUTWORKHOUR: {
          if ("layout/item_input_work_hour_0".equals(tag)) {
            return new ItemInputWorkHourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_input_work_hour is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOURNEYFEE: {
          if ("layout/item_journey_fee_0".equals(tag)) {
            return new ItemJourneyFeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_journey_fee is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPREVIEWWEBVIEW: {
          if ("layout/item_preview_webview_0".equals(tag)) {
            return new ItemPreviewWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_preview_webview is invalid. Received: " + tag);
        }
        // The tag string uses the layout name exactly as written, so renaming the layout file
        // requires changing this literal, the constant, both lookup tables and the exception text
        // together.
        case  LAYOUT_ITEMPROTOCAL2: {
          if ("layout/item_protocal_2_0".equals(tag)) {
            return new ItemProtocal2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_protocal_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROUTINERECOMMEND: {
          if ("layout/item_routine_recommend_0".equals(tag)) {
            return new ItemRoutineRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_routine_recommend is invalid. Received: " + tag);
        }
        // Some layout names shorten words in the middle; the literal here must keep the same
        // characters as the layout resource, since equals compares them exactly.
        case  LAYOUT_ITEMSECONDSERVCATESWIPMENU: {
          if ("layout/item_second_serv_cate_swip_menu_0".equals(tag)) {
            return new ItemSecondServCateSwipMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_second_serv_cate_swip_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICECATEGORYSWIPMENU: {
          if ("layout/item_service_category_swip_menu_0".equals(tag)) {
            return new ItemServiceCategorySwipMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_category_swip_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICEDEPOSIT: {
          if ("layout/item_service_deposit_0".equals(tag)) {
            return new ItemServiceDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICEINFO: {
          if ("layout/item_service_info_0".equals(tag)) {
            return new ItemServiceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICEPROJECTINFO: {
          if ("layout/item_service_project_info_0".equals(tag)) {
            return new ItemServiceProjectInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_project_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICEPROJECTS1: {
          if ("layout/item_service_project_s1_0".equals(tag)) {
            return new ItemServiceProjectS1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_project_s1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICETABLEITEMOPTION: {
          if ("layout/item_service_table_item_option_0".equals(tag)) {
            return new ItemServiceTableItemOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_table_item_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOREGOODSADD: {
          if ("layout/item_store_goods_add_0".equals(tag)) {
            return new ItemStoreGoodsAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_goods_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOREGOODSCHECK: {
          if ("layout/item_store_goods_check_0".equals(tag)) {
            return new ItemStoreGoodsCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_goods_check is invalid. Received: " + tag);
        }
        // Layouts ending in s1 through s4 are four separate layouts with separate constants, tags
        // and binding classes; none is treated as a variant of another in this class.
        case  LAYOUT_ITEMSTORESERVICES1: {
          if ("layout/item_store_service_s1_0".equals(tag)) {
            return new ItemStoreServiceS1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_service_s1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORESERVICES2: {
          if ("layout/item_store_service_s2_0".equals(tag)) {
            return new ItemStoreServiceS2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_service_s2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORESERVICES3: {
          if ("layout/item_store_service_s3_0".equals(tag)) {
            return new ItemStoreServiceS3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_service_s3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORESERVICES4: {
          if ("layout/item_store_service_s4_0".equals(tag)) {
            return new ItemStoreServiceS4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_service_s4 is invalid. Received: " + tag);
        }
        // item_table_item_2 and item_table_item_2_padding are distinct layouts with internal
        // numbers 63 and 64; their tag literals differ only by the "_padding" part, so each must
        // be matched against its own string.
        case  LAYOUT_ITEMTABLEITEM2: {
          if ("layout/item_table_item_2_0".equals(tag)) {
            return new ItemTableItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_table_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABLEITEM2PADDING: {
          if ("layout/item_table_item_2_padding_0".equals(tag)) {
            return new ItemTableItem2PaddingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_table_item_2_padding is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABLEITEMOPTION: {
          if ("layout/item_table_item_option_0".equals(tag)) {
            return new ItemTableItemOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_table_item_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABLESUBTITLE2: {
          if ("layout/item_table_subtitle_2_0".equals(tag)) {
            return new ItemTableSubtitle2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_table_subtitle_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABLESUBTITLE3: {
          if ("layout/item_table_subtitle_3_0".equals(tag)) {
            return new ItemTableSubtitle3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_table_subtitle_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTSWIPEMENU: {
          if ("layout/item_text_swipe_menu_0".equals(tag)) {
            return new ItemTextSwipeMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_swipe_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTODOORSERVICEINFO: {
          if ("layout/item_to_door_service_info_0".equals(tag)) {
            return new ItemToDoorServiceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_to_door_service_info is invalid. Received: " + tag);
        }
        // The three to-door service item layouts, numbered 70 to 72, each get their own case and
        // binding class, following the same pattern as the store service items above.
        case  LAYOUT_ITEMTODOORSERVICES1: {
          if ("layout/item_to_door_service_s1_0".equals(tag)) {
            return new ItemToDoorServiceS1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_to_door_service_s1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTODOORSERVICES2: {
          if ("layout/item_to_door_service_s2_0".equals(tag)) {
            return new ItemToDoorServiceS2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_to_door_service_s2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTODOORSERVICES3: {
          if ("layout/item_to_door_service_s3_0".equals(tag)) {
            return new ItemToDoorServiceS3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_to_door_service_s3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUPLOADIMGS: {
          if ("layout/item_upload_imgs_0".equals(tag)) {
            return new ItemUploadImgsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_upload_imgs is invalid. Received: " + tag);
        }
        // This is the case for the highest internal number, 74; a layout added after it needs a
        // new constant 75, a new put, a new case and a new tag entry.
        case  LAYOUT_ITEMWORKHOUR: {
          if ("layout/item_work_hour_0".equals(tag)) {
            return new ItemWorkHourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work_hour is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id was absent from the lookup table, since every known id
    // either returns or throws inside the switch.
    return null;
  }

  /**
   * Variant for layouts that inflate to more than one root view, using the first view's tag for
   * the check. For every layout this module knows, the tag is checked and the switch has no cases,
   * so the method ends by returning null for them as for unknown layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so the views[0] access below only
    // happens when at least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same SparseIntArray narrowing as in the single-view method: ids not put into the table
    // give 0 and skip to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts go on to the tag check; all other ids return null without reading
    // any view.
    if(localizedLayoutId > 0) {
      // Only the first array element's tag is read; the other views in the array are not examined
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view path, a known layout whose first root has no tag raises a
        // RuntimeException rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // No layout in this module has a case here, so after a successful tag check the switch
      // matches nothing and control reaches the return below.
      switch(localizedLayoutId) {
      }
    }
    // Every path that does not throw ends here, so callers must be ready for null from this method
    // for any input.
    return null;
  }

  /**
   * Turns a root view tag back into the layout resource id it belongs to. Example:
   * "layout/item_img_0" returns R.layout.item_img; any tag string that is not a key, including one
   * from another module, returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so the HashMap is never asked for a null
    // key.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is the first use of that nested class, so under
    // Java's class initialization rules its table is built on the first call to this method rather
    // than when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // get returns null for an unknown key, and the explicit check stops that null from being
    // unboxed into an int, which would throw a NullPointerException; 0 stands for "no such
    // layout".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. Example: 31 returns "viewModel" and 0 returns
   * "_all"; any id outside 0 to 32 returns null, since SparseArray.get gives null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup and builds its 33 entries; later calls only
    // read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding seventeen mapper instances from other modules and
   * libraries, so layouts and variable ids that this mapper does not own can be served by them.
   * The list is built fresh every time, so callers may keep or change it without affecting later
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 17 equals the number of add calls below, so the list does not grow while it is
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
    // The first entry is the data binding library's own base adapter mapper; the remaining entries
    // follow in package name order, and each is a separate new instance on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.im.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.lib.base.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.message.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.mine.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.order.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.sms.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // The returned list is an ArrayList typed as List, so callers can rely only on List behavior.
    return result;
  }

  /**
   * Holds the table from binding variable ids to their names, used only by convertBrIdToString. As
   * a static nested class it is initialized on first use, so the table costs nothing until a name
   * is first requested.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 33 matches the ids 0 through 32 put below; keys are dense, so every id in that
     * range has exactly one name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      // Id 0 is reserved for "_all" and is followed by the variable names in alphabetical order
      // from id 1 upward.
      sKeys.put(0, "_all");
      // Names here must match the variable names used in layouts exactly; an id looked up outside
      // this table gives null from convertBrIdToString.
      sKeys.put(1, "advancePrice");
      sKeys.put(2, "aggress");
      sKeys.put(3, "allPrice");
      sKeys.put(4, "appointmentTime");
      sKeys.put(5, "bean");
      sKeys.put(6, "currentCount");
      sKeys.put(7, "enumPayChannel");
      sKeys.put(8, "hour");
      sKeys.put(9, "isAccident");
      sKeys.put(10, "isDetail");
      sKeys.put(11, "isTireRound");
      sKeys.put(12, "listListener");
      sKeys.put(13, "listViewModel");
      sKeys.put(14, "listener");
      sKeys.put(15, "longListener");
      sKeys.put(16, "minute");
      sKeys.put(17, "numberLineClickable");
      sKeys.put(18, "orderStatus");
      sKeys.put(19, "pickerView");
      sKeys.put(20, "priceAmount");
      sKeys.put(21, "priceUnPay");
      sKeys.put(22, "second");
      sKeys.put(23, "serviceWay");
      sKeys.put(24, "showGoods");
      sKeys.put(25, "showOnly");
      sKeys.put(26, "showOther");
      sKeys.put(27, "showProjects");
      sKeys.put(28, "tabViewModel");
      sKeys.put(29, "textCountViewModel");
      sKeys.put(30, "title");
      sKeys.put(31, "viewModel");
      // Both "viewModel" at 31 and "viewModule" at 32 are kept as distinct variables with distinct
      // ids; 32 is the highest id, which sets the table size to 33.
      sKeys.put(32, "viewModule");
    }
  }

  /**
   * Holds the reverse table from root tag strings to layout resource ids, used only by
   * getLayoutId. Its keys are the same literals that getDataBinder compares against, so a tag
   * accepted by getDataBinder also resolves here to the same layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The map is keyed by String and boxes each resource id as an Integer, which is why
     * getLayoutId must guard against a null result before unboxing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(74);

    static {
      // Each key has the form "layout/<layout name>_0" and each value is the fully qualified
      // R.layout id of this module, the same id that INTERNAL_LAYOUT_ID_LOOKUP maps to an internal
      // number.
      sKeys.put("layout/activity_add_goods_project_0", com.velrinix.onecar.servicemanager.R.layout.activity_add_goods_project);
      sKeys.put("layout/activity_add_routine_check_0", com.velrinix.onecar.servicemanager.R.layout.activity_add_routine_check);
      sKeys.put("layout/activity_add_service_project_0", com.velrinix.onecar.servicemanager.R.layout.activity_add_service_project);
      sKeys.put("layout/activity_add_store_goods_0", com.velrinix.onecar.servicemanager.R.layout.activity_add_store_goods);
      sKeys.put("layout/activity_check_service_project_0", com.velrinix.onecar.servicemanager.R.layout.activity_check_service_project);
      sKeys.put("layout/activity_choose_project_category_0", com.velrinix.onecar.servicemanager.R.layout.activity_choose_project_category);
      sKeys.put("layout/activity_choose_service_pro_0", com.velrinix.onecar.servicemanager.R.layout.activity_choose_service_pro);
      sKeys.put("layout/activity_choose_service_type_0", com.velrinix.onecar.servicemanager.R.layout.activity_choose_service_type);
      sKeys.put("layout/activity_edit_routine_check_0", com.velrinix.onecar.servicemanager.R.layout.activity_edit_routine_check);
      sKeys.put("layout/activity_new_service_project_0", com.velrinix.onecar.servicemanager.R.layout.activity_new_service_project);
      sKeys.put("layout/activity_new_store_service_0", com.velrinix.onecar.servicemanager.R.layout.activity_new_store_service);
      sKeys.put("layout/activity_new_to_door_service_store_0", com.velrinix.onecar.servicemanager.R.layout.activity_new_to_door_service_store);
      sKeys.put("layout/activity_open_city_0", com.velrinix.onecar.servicemanager.R.layout.activity_open_city);
      sKeys.put("layout/activity_second_service_category_0", com.velrinix.onecar.servicemanager.R.layout.activity_second_service_category);
      sKeys.put("layout/activity_service_area_0", com.velrinix.onecar.servicemanager.R.layout.activity_service_area);
      sKeys.put("layout/activity_service_category_0", com.velrinix.onecar.servicemanager.R.layout.activity_service_category);
      sKeys.put("layout/activity_service_pro_manager_0", com.velrinix.onecar.servicemanager.R.layout.activity_service_pro_manager);
      sKeys.put("layout/activity_service_project_detail_0", com.velrinix.onecar.servicemanager.R.layout.activity_service_project_detail);
      sKeys.put("layout/activity_store_category_0", com.velrinix.onecar.servicemanager.R.layout.activity_store_category);
      sKeys.put("layout/activity_store_goods_check_0", com.velrinix.onecar.servicemanager.R.layout.activity_store_goods_check);
      sKeys.put("layout/activity_store_routine_setting_0", com.velrinix.onecar.servicemanager.R.layout.activity_store_routine_setting);
      sKeys.put("layout/activity_store_service_0", com.velrinix.onecar.servicemanager.R.layout.activity_store_service);
      sKeys.put("layout/activity_store_service_detail_0", com.velrinix.onecar.servicemanager.R.layout.activity_store_service_detail);
      sKeys.put("layout/activity_to_door_service_0", com.velrinix.onecar.servicemanager.R.layout.activity_to_door_service);
      sKeys.put("layout/activity_to_door_service_detail_0", com.velrinix.onecar.servicemanager.R.layout.activity_to_door_service_detail);
      sKeys.put("layout/activity_to_door_service_platform_0", com.velrinix.onecar.servicemanager.R.layout.activity_to_door_service_platform);
      sKeys.put("layout/activity_to_door_service_store_0", com.velrinix.onecar.servicemanager.R.layout.activity_to_door_service_store);
      sKeys.put("layout/activity_upload_qualification_0", com.velrinix.onecar.servicemanager.R.layout.activity_upload_qualification);
      sKeys.put("layout/dialog_input_text_0", com.velrinix.onecar.servicemanager.R.layout.dialog_input_text);
      sKeys.put("layout/fragment_store_service_0", com.velrinix.onecar.servicemanager.R.layout.fragment_store_service);
      sKeys.put("layout/fragment_to_door_service_0", com.velrinix.onecar.servicemanager.R.layout.fragment_to_door_service);
      sKeys.put("layout/item_16dp_empty_0", com.velrinix.onecar.servicemanager.R.layout.item_16dp_empty);
      sKeys.put("layout/item_audit_status_0", com.velrinix.onecar.servicemanager.R.layout.item_audit_status);
      sKeys.put("layout/item_choose_name_0", com.velrinix.onecar.servicemanager.R.layout.item_choose_name);
      sKeys.put("layout/item_choose_service_pro_0", com.velrinix.onecar.servicemanager.R.layout.item_choose_service_pro);
      sKeys.put("layout/item_click_btn_0", com.velrinix.onecar.servicemanager.R.layout.item_click_btn);
      sKeys.put("layout/item_def_journey_fee_0", com.velrinix.onecar.servicemanager.R.layout.item_def_journey_fee);
      sKeys.put("layout/item_def_work_hour_0", com.velrinix.onecar.servicemanager.R.layout.item_def_work_hour);
      sKeys.put("layout/item_deposit_title_0", com.velrinix.onecar.servicemanager.R.layout.item_deposit_title);
      sKeys.put("layout/item_empty_pro_viewmodel_0", com.velrinix.onecar.servicemanager.R.layout.item_empty_pro_viewmodel);
      sKeys.put("layout/item_goods_table_item_option_0", com.velrinix.onecar.servicemanager.R.layout.item_goods_table_item_option);
      sKeys.put("layout/item_img_0", com.velrinix.onecar.servicemanager.R.layout.item_img);
      sKeys.put("layout/item_info_fee_0", com.velrinix.onecar.servicemanager.R.layout.item_info_fee);
      sKeys.put("layout/item_input_journey_fee_0", com.velrinix.onecar.servicemanager.R.layout.item_input_journey_fee);
      sKeys.put("layout/item_input_work_hour_0", com.velrinix.onecar.servicemanager.R.layout.item_input_work_hour);
      sKeys.put("layout/item_journey_fee_0", com.velrinix.onecar.servicemanager.R.layout.item_journey_fee);
      sKeys.put("layout/item_preview_webview_0", com.velrinix.onecar.servicemanager.R.layout.item_preview_webview);
      sKeys.put("layout/item_protocal_2_0", com.velrinix.onecar.servicemanager.R.layout.item_protocal_2);
      sKeys.put("layout/item_routine_recommend_0", com.velrinix.onecar.servicemanager.R.layout.item_routine_recommend);
      sKeys.put("layout/item_second_serv_cate_swip_menu_0", com.velrinix.onecar.servicemanager.R.layout.item_second_serv_cate_swip_menu);
      sKeys.put("layout/item_service_category_swip_menu_0", com.velrinix.onecar.servicemanager.R.layout.item_service_category_swip_menu);
      sKeys.put("layout/item_service_deposit_0", com.velrinix.onecar.servicemanager.R.layout.item_service_deposit);
      sKeys.put("layout/item_service_info_0", com.velrinix.onecar.servicemanager.R.layout.item_service_info);
      sKeys.put("layout/item_service_project_info_0", com.velrinix.onecar.servicemanager.R.layout.item_service_project_info);
      sKeys.put("layout/item_service_project_s1_0", com.velrinix.onecar.servicemanager.R.layout.item_service_project_s1);
      sKeys.put("layout/item_service_table_item_option_0", com.velrinix.onecar.servicemanager.R.layout.item_service_table_item_option);
      sKeys.put("layout/item_store_goods_add_0", com.velrinix.onecar.servicemanager.R.layout.item_store_goods_add);
      sKeys.put("layout/item_store_goods_check_0", com.velrinix.onecar.servicemanager.R.layout.item_store_goods_check);
      sKeys.put("layout/item_store_service_s1_0", com.velrinix.onecar.servicemanager.R.layout.item_store_service_s1);
      sKeys.put("layout/item_store_service_s2_0", com.velrinix.onecar.servicemanager.R.layout.item_store_service_s2);
      sKeys.put("layout/item_store_service_s3_0", com.velrinix.onecar.servicemanager.R.layout.item_store_service_s3);
      sKeys.put("layout/item_store_service_s4_0", com.velrinix.onecar.servicemanager.R.layout.item_store_service_s4);
      sKeys.put("layout/item_table_item_2_0", com.velrinix.onecar.servicemanager.R.layout.item_table_item_2);
      sKeys.put("layout/item_table_item_2_padding_0", com.velrinix.onecar.servicemanager.R.layout.item_table_item_2_padding);
      sKeys.put("layout/item_table_item_option_0", com.velrinix.onecar.servicemanager.R.layout.item_table_item_option);
      sKeys.put("layout/item_table_subtitle_2_0", com.velrinix.onecar.servicemanager.R.layout.item_table_subtitle_2);
      sKeys.put("layout/item_table_subtitle_3_0", com.velrinix.onecar.servicemanager.R.layout.item_table_subtitle_3);
      sKeys.put("layout/item_text_swipe_menu_0", com.velrinix.onecar.servicemanager.R.layout.item_text_swipe_menu);
      sKeys.put("layout/item_to_door_service_info_0", com.velrinix.onecar.servicemanager.R.layout.item_to_door_service_info);
      sKeys.put("layout/item_to_door_service_s1_0", com.velrinix.onecar.servicemanager.R.layout.item_to_door_service_s1);
      sKeys.put("layout/item_to_door_service_s2_0", com.velrinix.onecar.servicemanager.R.layout.item_to_door_service_s2);
      sKeys.put("layout/item_to_door_service_s3_0", com.velrinix.onecar.servicemanager.R.layout.item_to_door_service_s3);
      sKeys.put("layout/item_upload_imgs_0", com.velrinix.onecar.servicemanager.R.layout.item_upload_imgs);
      // This 74th entry closes the table; its count matches the constants and the single-view
      // switch cases, one entry per layout.
      sKeys.put("layout/item_work_hour_0", com.velrinix.onecar.servicemanager.R.layout.item_work_hour);
    }
  }
}
