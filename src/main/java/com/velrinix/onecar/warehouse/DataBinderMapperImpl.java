/*
 * Turns an inflated view and an Android layout resource id into the matching typed binding object
 * for this module's layouts, and answers the reverse lookups that the data binding runtime asks of
 * a mapper. getDataBinder translates the R.layout id through INTERNAL_LAYOUT_ID_LOOKUP into a
 * compact internal number from 1 to 61 and requires the root view to carry a tag. It then hands
 * ids 1 to 50 to createBindingPart1 and ids 51 to 61 to createBindingPart2, where the tag must
 * equal the exact string expected for that layout before the binding is constructed. getLayoutId
 * goes from that same tag string back to the R.layout id through LayoutIdLookup, and
 * convertBrIdToString turns a small BR property id into its name through BrIdLookup. All lookup
 * tables are static, filled once when their class initialises and only read afterwards, and
 * collectDependencies lists the mappers of the other modules and libraries this one works
 * alongside.
 */
package com.velrinix.onecar.warehouse;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.warehouse.databinding.ActivityAdd2WarehouseOrderDetailBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ActivityBuyOrderDetailBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ActivityBuyOrderListBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ActivityChooseLinkOrderListBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ActivityInventorydetailBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ActivityNewSettlementTypeBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ActivityNewWareGoodsBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ActivityNewWareHouseBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ActivityNewWareHouseCategoryBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ActivityNewWareSupplierBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ActivityOutStockOrderDetailBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ActivitySaleReturnDetailBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ActivitySettlementTypeListBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ActivityStockanalysisBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ActivityStockanalysisgoodslistBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ActivityStockinventorygoodsselectBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ActivityStockinventorymainBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ActivityWareGoodsDetailBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ActivityWareHouseDetailBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ActivityWareHouseGoodsListBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ActivityWareHouseListBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ActivityWareSupplierDetailBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ActivityWareSupplierListBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ActivityWarehouseChooseGoodsListBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ActivityWarehouseGoodsClassificationBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ActivityWarehouseOrderListBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ActivityWarehousechoosebrandBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ActivityWarehousemanagerBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ActivityWarehousemanagergoodsdetailBindingImpl;
import com.velrinix.onecar.warehouse.databinding.DialogRejectResonBindingImpl;
import com.velrinix.onecar.warehouse.databinding.DialogTitleSearchListBindingImpl;
import com.velrinix.onecar.warehouse.databinding.DialogWarehouseGoodsClassificationEditBindingImpl;
import com.velrinix.onecar.warehouse.databinding.FragmentStockAnalysisGoodsBindingImpl;
import com.velrinix.onecar.warehouse.databinding.FragmentStockAnalysisStoreBindingImpl;
import com.velrinix.onecar.warehouse.databinding.FragmentWareHouseCategoryListBindingImpl;
import com.velrinix.onecar.warehouse.databinding.FragmentWareHouseListBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ItemBackGoodsOrderBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ItemBuy2HouseBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ItemBuyOrderBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ItemCategoryChildBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ItemCategoryTitleBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ItemGoodsOrderBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ItemLayoutStockinventoryBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ItemLinkOrderBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ItemOrder2HouseBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ItemOutStockBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ItemSettlementTypeBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ItemSimpleGoodsBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ItemStockAnalysisGoodsListDetailBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ItemStockAnalysisStoreDetailBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ItemStockAnalysisStoreLabelBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ItemTextWithBtmLineBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ItemWareHouseBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ItemWareHouseCategoryBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ItemWareSupplierBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ItemWarehouseChooseGoodsBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ItemWarehouseGoodsBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ItemWarehouseManagerBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ItemWarehouseManagerGoodsStockInfoBindingImpl;
import com.velrinix.onecar.warehouse.databinding.ItemWarehouseSelectBrandsBindingImpl;
import com.velrinix.onecar.warehouse.databinding.WindowWareHouseCategoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids are dense and start at 1, not 0. SparseIntArray.get returns 0 for a missing key,
   * so getDataBinder reads 0 as "not one of this module's layouts", and a constant set to 0 would
   * make its layout unreachable. Each value must also stay unique, because it serves as a switch
   * label both in getDataBinder and in one of the two create methods.
   */
  private static final int LAYOUT_ACTIVITYADD2WAREHOUSEORDERDETAIL = 1;

  private static final int LAYOUT_ACTIVITYBUYORDERDETAIL = 2;

  private static final int LAYOUT_ACTIVITYBUYORDERLIST = 3;

  private static final int LAYOUT_ACTIVITYCHOOSELINKORDERLIST = 4;

  private static final int LAYOUT_ACTIVITYINVENTORYDETAIL = 5;

  private static final int LAYOUT_ACTIVITYNEWSETTLEMENTTYPE = 6;

  private static final int LAYOUT_ACTIVITYNEWWAREGOODS = 7;

  private static final int LAYOUT_ACTIVITYNEWWAREHOUSE = 8;

  private static final int LAYOUT_ACTIVITYNEWWAREHOUSECATEGORY = 9;

  private static final int LAYOUT_ACTIVITYNEWWARESUPPLIER = 10;

  private static final int LAYOUT_ACTIVITYOUTSTOCKORDERDETAIL = 11;

  private static final int LAYOUT_ACTIVITYSALERETURNDETAIL = 12;

  private static final int LAYOUT_ACTIVITYSETTLEMENTTYPELIST = 13;

  private static final int LAYOUT_ACTIVITYSTOCKANALYSIS = 14;

  private static final int LAYOUT_ACTIVITYSTOCKANALYSISGOODSLIST = 15;

  private static final int LAYOUT_ACTIVITYSTOCKINVENTORYGOODSSELECT = 16;

  private static final int LAYOUT_ACTIVITYSTOCKINVENTORYMAIN = 17;

  private static final int LAYOUT_ACTIVITYWAREGOODSDETAIL = 18;

  private static final int LAYOUT_ACTIVITYWAREHOUSEDETAIL = 19;

  private static final int LAYOUT_ACTIVITYWAREHOUSEGOODSLIST = 20;

  private static final int LAYOUT_ACTIVITYWAREHOUSELIST = 21;

  private static final int LAYOUT_ACTIVITYWARESUPPLIERDETAIL = 22;

  private static final int LAYOUT_ACTIVITYWARESUPPLIERLIST = 23;

  private static final int LAYOUT_ACTIVITYWAREHOUSECHOOSEGOODSLIST = 24;

  private static final int LAYOUT_ACTIVITYWAREHOUSEGOODSCLASSIFICATION = 25;

  private static final int LAYOUT_ACTIVITYWAREHOUSEORDERLIST = 26;

  private static final int LAYOUT_ACTIVITYWAREHOUSECHOOSEBRAND = 27;

  private static final int LAYOUT_ACTIVITYWAREHOUSEMANAGER = 28;

  private static final int LAYOUT_ACTIVITYWAREHOUSEMANAGERGOODSDETAIL = 29;

  /**
   * Ids 30 to 32 are the dialog layouts. Like every id up to 50, they are routed to
   * createBindingPart1, so a constant's number decides which create method must hold its case.
   */
  private static final int LAYOUT_DIALOGREJECTRESON = 30;

  private static final int LAYOUT_DIALOGTITLESEARCHLIST = 31;

  private static final int LAYOUT_DIALOGWAREHOUSEGOODSCLASSIFICATIONEDIT = 32;

  /**
   * The constants follow the alphabetical order of the layout resource names. This puts the
   * activity, dialog, fragment, item and window layouts in that order, and the static block and
   * the switches list them the same way.
   */
  private static final int LAYOUT_FRAGMENTSTOCKANALYSISGOODS = 33;

  private static final int LAYOUT_FRAGMENTSTOCKANALYSISSTORE = 34;

  private static final int LAYOUT_FRAGMENTWAREHOUSECATEGORYLIST = 35;

  private static final int LAYOUT_FRAGMENTWAREHOUSELIST = 36;

  /**
   * Layouts named item_ start at 37. Up to 50 they still belong to createBindingPart1, so the
   * split between the create methods falls between 50 and 51 rather than between kinds of layout.
   */
  private static final int LAYOUT_ITEMBACKGOODSORDER = 37;

  private static final int LAYOUT_ITEMBUY2HOUSE = 38;

  private static final int LAYOUT_ITEMBUYORDER = 39;

  private static final int LAYOUT_ITEMCATEGORYCHILD = 40;

  private static final int LAYOUT_ITEMCATEGORYTITLE = 41;

  private static final int LAYOUT_ITEMGOODSORDER = 42;

  private static final int LAYOUT_ITEMLAYOUTSTOCKINVENTORY = 43;

  private static final int LAYOUT_ITEMLINKORDER = 44;

  private static final int LAYOUT_ITEMORDER2HOUSE = 45;

  private static final int LAYOUT_ITEMOUTSTOCK = 46;

  private static final int LAYOUT_ITEMSETTLEMENTTYPE = 47;

  private static final int LAYOUT_ITEMSIMPLEGOODS = 48;

  private static final int LAYOUT_ITEMSTOCKANALYSISGOODSLISTDETAIL = 49;

  /**
   * 50 is the last id handled by createBindingPart1, and the first case group in getDataBinder
   * ends with this label.
   */
  private static final int LAYOUT_ITEMSTOCKANALYSISSTOREDETAIL = 50;

  /**
   * 51 opens the range handled by createBindingPart2. A new constant placed after 61 needs a case
   * in createBindingPart2 and a label in the matching case group of getDataBinder, or
   * getDataBinder returns null for it.
   */
  private static final int LAYOUT_ITEMSTOCKANALYSISSTORELABEL = 51;

  private static final int LAYOUT_ITEMTEXTWITHBTMLINE = 52;

  private static final int LAYOUT_ITEMWAREHOUSE = 53;

  private static final int LAYOUT_ITEMWAREHOUSECATEGORY = 54;

  private static final int LAYOUT_ITEMWARESUPPLIER = 55;

  private static final int LAYOUT_ITEMWAREHOUSECHOOSEGOODS = 56;

  private static final int LAYOUT_ITEMWAREHOUSEGOODS = 57;

  private static final int LAYOUT_ITEMWAREHOUSEMANAGER = 58;

  private static final int LAYOUT_ITEMWAREHOUSEMANAGERGOODSSTOCKINFO = 59;

  private static final int LAYOUT_ITEMWAREHOUSESELECTBRANDS = 60;

  /**
   * 61 is the highest id and equals the number of layouts, which is the capacity given to both
   * layout tables in this class.
   */
  private static final int LAYOUT_WINDOWWAREHOUSECATEGORY = 61;

  /**
   * The keys are R.layout resource ids and the values are the internal constants above. A
   * SparseIntArray stores primitive ints, so lookups box nothing, and a resource id that was never
   * put here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(61);

  static {
    // This block runs once at class initialisation, before any method of the class can run. Each
    // row links a resource to its constant; two rows with the same resource would leave only the
    // later mapping. A layout missing here is treated by getDataBinder as foreign and yields null.
    // Adding a layout means touching the constant, this block, a label in getDataBinder, a case in
    // a create method and LayoutIdLookup together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_2_warehouse_order_detail, LAYOUT_ACTIVITYADD2WAREHOUSEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_order_detail, LAYOUT_ACTIVITYBUYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_order_list, LAYOUT_ACTIVITYBUYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_link_order_list, LAYOUT_ACTIVITYCHOOSELINKORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inventorydetail, LAYOUT_ACTIVITYINVENTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_settlement_type, LAYOUT_ACTIVITYNEWSETTLEMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_ware_goods, LAYOUT_ACTIVITYNEWWAREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_ware_house, LAYOUT_ACTIVITYNEWWAREHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_ware_house_category, LAYOUT_ACTIVITYNEWWAREHOUSECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_ware_supplier, LAYOUT_ACTIVITYNEWWARESUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_out_stock_order_detail, LAYOUT_ACTIVITYOUTSTOCKORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sale_return_detail, LAYOUT_ACTIVITYSALERETURNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settlement_type_list, LAYOUT_ACTIVITYSETTLEMENTTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stockanalysis, LAYOUT_ACTIVITYSTOCKANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stockanalysisgoodslist, LAYOUT_ACTIVITYSTOCKANALYSISGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stockinventorygoodsselect, LAYOUT_ACTIVITYSTOCKINVENTORYGOODSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stockinventorymain, LAYOUT_ACTIVITYSTOCKINVENTORYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ware_goods_detail, LAYOUT_ACTIVITYWAREGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ware_house_detail, LAYOUT_ACTIVITYWAREHOUSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ware_house_goods_list, LAYOUT_ACTIVITYWAREHOUSEGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ware_house_list, LAYOUT_ACTIVITYWAREHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ware_supplier_detail, LAYOUT_ACTIVITYWARESUPPLIERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ware_supplier_list, LAYOUT_ACTIVITYWARESUPPLIERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warehouse_choose_goods_list, LAYOUT_ACTIVITYWAREHOUSECHOOSEGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warehouse_goods_classification, LAYOUT_ACTIVITYWAREHOUSEGOODSCLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warehouse_order_list, LAYOUT_ACTIVITYWAREHOUSEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warehousechoosebrand, LAYOUT_ACTIVITYWAREHOUSECHOOSEBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warehousemanager, LAYOUT_ACTIVITYWAREHOUSEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warehousemanagergoodsdetail, LAYOUT_ACTIVITYWAREHOUSEMANAGERGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reject_reson, LAYOUT_DIALOGREJECTRESON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_title_search_list, LAYOUT_DIALOGTITLESEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_warehouse_goods_classification_edit, LAYOUT_DIALOGWAREHOUSEGOODSCLASSIFICATIONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_analysis_goods, LAYOUT_FRAGMENTSTOCKANALYSISGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_analysis_store, LAYOUT_FRAGMENTSTOCKANALYSISSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ware_house_category_list, LAYOUT_FRAGMENTWAREHOUSECATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ware_house_list, LAYOUT_FRAGMENTWAREHOUSELIST);
    // The item_ layouts begin here and map to 37 onward. Pairing is by constant, not by row
    // position, so reordering rows in this block changes no mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_back_goods_order, LAYOUT_ITEMBACKGOODSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_2_house, LAYOUT_ITEMBUY2HOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_order, LAYOUT_ITEMBUYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_child, LAYOUT_ITEMCATEGORYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_title, LAYOUT_ITEMCATEGORYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_order, LAYOUT_ITEMGOODSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_stockinventory, LAYOUT_ITEMLAYOUTSTOCKINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_link_order, LAYOUT_ITEMLINKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_2_house, LAYOUT_ITEMORDER2HOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_out_stock, LAYOUT_ITEMOUTSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settlement_type, LAYOUT_ITEMSETTLEMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_goods, LAYOUT_ITEMSIMPLEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_analysis_goods_list_detail, LAYOUT_ITEMSTOCKANALYSISGOODSLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_analysis_store_detail, LAYOUT_ITEMSTOCKANALYSISSTOREDETAIL);
    // From this row on, the values are 51 and up, the range that createBindingPart2 serves.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_analysis_store_label, LAYOUT_ITEMSTOCKANALYSISSTORELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_with_btm_line, LAYOUT_ITEMTEXTWITHBTMLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ware_house, LAYOUT_ITEMWAREHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ware_house_category, LAYOUT_ITEMWAREHOUSECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ware_supplier, LAYOUT_ITEMWARESUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warehouse_choose_goods, LAYOUT_ITEMWAREHOUSECHOOSEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warehouse_goods, LAYOUT_ITEMWAREHOUSEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warehouse_manager, LAYOUT_ITEMWAREHOUSEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warehouse_manager_goods_stock_info, LAYOUT_ITEMWAREHOUSEMANAGERGOODSSTOCKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warehouse_select_brands, LAYOUT_ITEMWAREHOUSESELECTBRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_ware_house_category, LAYOUT_WINDOWWAREHOUSECATEGORY);
  }

  /**
   * Builds the binding for internal ids 1 to 50. For each id it compares the view's tag with the
   * one string expected for that layout, then either returns a new binding built from the
   * component and view or throws. getDataBinder has already rejected a null tag, and
   * String.equals(null) is false, so a null would reach the throw rather than a
   * NullPointerException. Returns null only for an id outside its cases, which getDataBinder does
   * not send here.
   */
  private ViewDataBinding createBindingPart1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Worked case: for R.layout.activity_add_2_warehouse_order_detail, getDataBinder passes 1. A
      // view tagged "layout/activity_add_2_warehouse_order_detail_0" gets a new
      // ActivityAdd2WarehouseOrderDetailBindingImpl, and any other tag ends at the throw below.
      // The literal sits on the left of equals, so the tag object's own equals is never invoked.
      case  LAYOUT_ACTIVITYADD2WAREHOUSEORDERDETAIL: {
        if ("layout/activity_add_2_warehouse_order_detail_0".equals(tag)) {
          return new ActivityAdd2WarehouseOrderDetailBindingImpl(component, view);
        }
        // A tag naming a different layout means the view was not inflated from this layout, so the
        // binding's constructor would look for views that are not there. Failing here, with the
        // received tag in the message, points straight at the mismatch.
        throw new IllegalArgumentException("The tag for activity_add_2_warehouse_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYORDERDETAIL: {
        if ("layout/activity_buy_order_detail_0".equals(tag)) {
          return new ActivityBuyOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYORDERLIST: {
        if ("layout/activity_buy_order_list_0".equals(tag)) {
          return new ActivityBuyOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSELINKORDERLIST: {
        if ("layout/activity_choose_link_order_list_0".equals(tag)) {
          return new ActivityChooseLinkOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_link_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVENTORYDETAIL: {
        if ("layout/activity_inventorydetail_0".equals(tag)) {
          return new ActivityInventorydetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inventorydetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSETTLEMENTTYPE: {
        if ("layout/activity_new_settlement_type_0".equals(tag)) {
          return new ActivityNewSettlementTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_settlement_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWWAREGOODS: {
        if ("layout/activity_new_ware_goods_0".equals(tag)) {
          return new ActivityNewWareGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_ware_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWWAREHOUSE: {
        if ("layout/activity_new_ware_house_0".equals(tag)) {
          return new ActivityNewWareHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_ware_house is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWWAREHOUSECATEGORY: {
        if ("layout/activity_new_ware_house_category_0".equals(tag)) {
          return new ActivityNewWareHouseCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_ware_house_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWWARESUPPLIER: {
        if ("layout/activity_new_ware_supplier_0".equals(tag)) {
          return new ActivityNewWareSupplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_ware_supplier is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOUTSTOCKORDERDETAIL: {
        if ("layout/activity_out_stock_order_detail_0".equals(tag)) {
          return new ActivityOutStockOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_out_stock_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSALERETURNDETAIL: {
        if ("layout/activity_sale_return_detail_0".equals(tag)) {
          return new ActivitySaleReturnDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sale_return_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTLEMENTTYPELIST: {
        if ("layout/activity_settlement_type_list_0".equals(tag)) {
          return new ActivitySettlementTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settlement_type_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOCKANALYSIS: {
        if ("layout/activity_stockanalysis_0".equals(tag)) {
          return new ActivityStockanalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stockanalysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOCKANALYSISGOODSLIST: {
        if ("layout/activity_stockanalysisgoodslist_0".equals(tag)) {
          return new ActivityStockanalysisgoodslistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stockanalysisgoodslist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOCKINVENTORYGOODSSELECT: {
        if ("layout/activity_stockinventorygoodsselect_0".equals(tag)) {
          return new ActivityStockinventorygoodsselectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stockinventorygoodsselect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOCKINVENTORYMAIN: {
        if ("layout/activity_stockinventorymain_0".equals(tag)) {
          return new ActivityStockinventorymainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stockinventorymain is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAREGOODSDETAIL: {
        if ("layout/activity_ware_goods_detail_0".equals(tag)) {
          return new ActivityWareGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ware_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAREHOUSEDETAIL: {
        if ("layout/activity_ware_house_detail_0".equals(tag)) {
          return new ActivityWareHouseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ware_house_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAREHOUSEGOODSLIST: {
        if ("layout/activity_ware_house_goods_list_0".equals(tag)) {
          return new ActivityWareHouseGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ware_house_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAREHOUSELIST: {
        if ("layout/activity_ware_house_list_0".equals(tag)) {
          return new ActivityWareHouseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ware_house_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWARESUPPLIERDETAIL: {
        if ("layout/activity_ware_supplier_detail_0".equals(tag)) {
          return new ActivityWareSupplierDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ware_supplier_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWARESUPPLIERLIST: {
        if ("layout/activity_ware_supplier_list_0".equals(tag)) {
          return new ActivityWareSupplierListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ware_supplier_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAREHOUSECHOOSEGOODSLIST: {
        if ("layout/activity_warehouse_choose_goods_list_0".equals(tag)) {
          return new ActivityWarehouseChooseGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warehouse_choose_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAREHOUSEGOODSCLASSIFICATION: {
        if ("layout/activity_warehouse_goods_classification_0".equals(tag)) {
          return new ActivityWarehouseGoodsClassificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warehouse_goods_classification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAREHOUSEORDERLIST: {
        if ("layout/activity_warehouse_order_list_0".equals(tag)) {
          return new ActivityWarehouseOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warehouse_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAREHOUSECHOOSEBRAND: {
        if ("layout/activity_warehousechoosebrand_0".equals(tag)) {
          return new ActivityWarehousechoosebrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warehousechoosebrand is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAREHOUSEMANAGER: {
        if ("layout/activity_warehousemanager_0".equals(tag)) {
          return new ActivityWarehousemanagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warehousemanager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAREHOUSEMANAGERGOODSDETAIL: {
        if ("layout/activity_warehousemanagergoodsdetail_0".equals(tag)) {
          return new ActivityWarehousemanagergoodsdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warehousemanagergoodsdetail is invalid. Received: " + tag);
      }
      // Dialog layouts are bound exactly like the activity layouts above; only the expected tag
      // string and the binding class change from case to case.
      case  LAYOUT_DIALOGREJECTRESON: {
        if ("layout/dialog_reject_reson_0".equals(tag)) {
          return new DialogRejectResonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reject_reson is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTITLESEARCHLIST: {
        if ("layout/dialog_title_search_list_0".equals(tag)) {
          return new DialogTitleSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_title_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWAREHOUSEGOODSCLASSIFICATIONEDIT: {
        if ("layout/dialog_warehouse_goods_classification_edit_0".equals(tag)) {
          return new DialogWarehouseGoodsClassificationEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_warehouse_goods_classification_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOCKANALYSISGOODS: {
        if ("layout/fragment_stock_analysis_goods_0".equals(tag)) {
          return new FragmentStockAnalysisGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_analysis_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOCKANALYSISSTORE: {
        if ("layout/fragment_stock_analysis_store_0".equals(tag)) {
          return new FragmentStockAnalysisStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_analysis_store is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWAREHOUSECATEGORYLIST: {
        if ("layout/fragment_ware_house_category_list_0".equals(tag)) {
          return new FragmentWareHouseCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ware_house_category_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWAREHOUSELIST: {
        if ("layout/fragment_ware_house_list_0".equals(tag)) {
          return new FragmentWareHouseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ware_house_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBACKGOODSORDER: {
        if ("layout/item_back_goods_order_0".equals(tag)) {
          return new ItemBackGoodsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_back_goods_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUY2HOUSE: {
        if ("layout/item_buy_2_house_0".equals(tag)) {
          return new ItemBuy2HouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_2_house is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYORDER: {
        if ("layout/item_buy_order_0".equals(tag)) {
          return new ItemBuyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYCHILD: {
        if ("layout/item_category_child_0".equals(tag)) {
          return new ItemCategoryChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYTITLE: {
        if ("layout/item_category_title_0".equals(tag)) {
          return new ItemCategoryTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSORDER: {
        if ("layout/item_goods_order_0".equals(tag)) {
          return new ItemGoodsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTSTOCKINVENTORY: {
        if ("layout/item_layout_stockinventory_0".equals(tag)) {
          return new ItemLayoutStockinventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_stockinventory is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINKORDER: {
        if ("layout/item_link_order_0".equals(tag)) {
          return new ItemLinkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_link_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDER2HOUSE: {
        if ("layout/item_order_2_house_0".equals(tag)) {
          return new ItemOrder2HouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_2_house is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOUTSTOCK: {
        if ("layout/item_out_stock_0".equals(tag)) {
          return new ItemOutStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_out_stock is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTLEMENTTYPE: {
        if ("layout/item_settlement_type_0".equals(tag)) {
          return new ItemSettlementTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settlement_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLEGOODS: {
        if ("layout/item_simple_goods_0".equals(tag)) {
          return new ItemSimpleGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOCKANALYSISGOODSLISTDETAIL: {
        if ("layout/item_stock_analysis_goods_list_detail_0".equals(tag)) {
          return new ItemStockAnalysisGoodsListDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_analysis_goods_list_detail is invalid. Received: " + tag);
      }
      // This is the last case of this method, id 50. A case with a higher id placed here would
      // never be reached, because getDataBinder routes ids 51 to 61 to createBindingPart2.
      case  LAYOUT_ITEMSTOCKANALYSISSTOREDETAIL: {
        if ("layout/item_stock_analysis_store_detail_0".equals(tag)) {
          return new ItemStockAnalysisStoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_analysis_store_detail is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above. Each case either returns or throws, so nothing
    // falls through from one case into the next.
    return null;
  }

  /**
   * Same contract as createBindingPart1, for internal ids 51 to 61. An exact tag match builds the
   * binding, any other tag throws IllegalArgumentException, and an id outside these cases returns
   * null.
   */
  private ViewDataBinding createBindingPart2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Example: R.layout.item_stock_analysis_store_label maps to 51, so getDataBinder sends it
      // here. Only the tag "layout/item_stock_analysis_store_label_0" produces an
      // ItemStockAnalysisStoreLabelBindingImpl.
      case  LAYOUT_ITEMSTOCKANALYSISSTORELABEL: {
        if ("layout/item_stock_analysis_store_label_0".equals(tag)) {
          return new ItemStockAnalysisStoreLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_analysis_store_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXTWITHBTMLINE: {
        if ("layout/item_text_with_btm_line_0".equals(tag)) {
          return new ItemTextWithBtmLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_with_btm_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWAREHOUSE: {
        if ("layout/item_ware_house_0".equals(tag)) {
          return new ItemWareHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ware_house is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWAREHOUSECATEGORY: {
        if ("layout/item_ware_house_category_0".equals(tag)) {
          return new ItemWareHouseCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ware_house_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWARESUPPLIER: {
        if ("layout/item_ware_supplier_0".equals(tag)) {
          return new ItemWareSupplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ware_supplier is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWAREHOUSECHOOSEGOODS: {
        if ("layout/item_warehouse_choose_goods_0".equals(tag)) {
          return new ItemWarehouseChooseGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_warehouse_choose_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWAREHOUSEGOODS: {
        if ("layout/item_warehouse_goods_0".equals(tag)) {
          return new ItemWarehouseGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_warehouse_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWAREHOUSEMANAGER: {
        if ("layout/item_warehouse_manager_0".equals(tag)) {
          return new ItemWarehouseManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_warehouse_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWAREHOUSEMANAGERGOODSSTOCKINFO: {
        if ("layout/item_warehouse_manager_goods_stock_info_0".equals(tag)) {
          return new ItemWarehouseManagerGoodsStockInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_warehouse_manager_goods_stock_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWAREHOUSESELECTBRANDS: {
        if ("layout/item_warehouse_select_brands_0".equals(tag)) {
          return new ItemWarehouseSelectBrandsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_warehouse_select_brands is invalid. Received: " + tag);
      }
      // This is the highest internal id, 61, and the only layout in this method whose name does
      // not start with item_.
      case  LAYOUT_WINDOWWAREHOUSECATEGORY: {
        if ("layout/window_ware_house_category_0".equals(tag)) {
          return new WindowWareHouseCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_ware_house_category is invalid. Received: " + tag);
      }
    }
    // Returned for ids outside 51 to 61, which getDataBinder does not pass to this method.
    return null;
  }

  /**
   * Builds a new list of new mapper instances on every call; the capacity of 14 matches the 14
   * adds below. The data binding runtime consults these mappers for layouts and BR ids that this
   * class does not list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // The base adapters mapper of the androidx data binding library comes first. The rest follow
    // in package-name order, and each entry is a distinct class with its own package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.im.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.client.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.lib.base.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    // The core, recyclerview and viewpager2 packages of bindingcollectionadapter2 each have their
    // own mapper, so all three are added separately.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // The caller gets the list itself; this class keeps no reference to it, so each call's result
    // is independent.
    return result;
  }

  /**
   * Maps a tag string back to its R.layout id. A null tag returns 0 before the map is touched, and
   * 0 is also the answer for an unknown tag. Since no R.layout id is 0, callers can read 0 as "not
   * found".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access here initialises the LayoutIdLookup holder class, so its 61-entry map is
    // built on the first getLayoutId call rather than when this class loads. Example:
    // "layout/item_out_stock_0" gives R.layout.item_out_stock, while "layout/item_out_stock_1" or
    // "item_out_stock" gives null.
    Integer tmpVal = LayoutIdLookup.LAYOUT_ID_MAP.get(tag);
    // The null check must come before unboxing, because returning tmpVal straight as an int would
    // throw NullPointerException for any unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in BrIdLookup, whose holder class is initialised on first use. Ids 0 to 12
   * give a name: for example, 5 gives "listener" and 12 gives "viewModel". Any other id, including
   * negative ones, gives null, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdLookup.BR_ID_NAMES.get(localId);
    return tmpVal;
  }

  /**
   * Entry point for layouts with a single root view. Returns the binding for layoutId, or null
   * when layoutId is not one of this module's 61 layouts. The steps run in a fixed order:
   * translate the id, require a tag, then dispatch by range. For one of these layouts, a missing
   * tag is a RuntimeException rather than a null result.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown resource ids read back as 0 here. Example: R.layout.item_ware_house gives 53, which
    // falls in the second case group and reaches createBindingPart2.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong to this module, so views of other
      // layouts are not required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        // Rejecting null here spares both create methods from seeing a null tag. Unlike their
        // IllegalArgumentException, this message does not name the layout.
        throw new RuntimeException("view must have a tag");
      }
      // The two case groups split the internal ids at 50/51, and that split must match the cases
      // inside createBindingPart1 and createBindingPart2. An id sent to the method that lacks its
      // case comes back as null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADD2WAREHOUSEORDERDETAIL:
        case  LAYOUT_ACTIVITYBUYORDERDETAIL:
        case  LAYOUT_ACTIVITYBUYORDERLIST:
        case  LAYOUT_ACTIVITYCHOOSELINKORDERLIST:
        case  LAYOUT_ACTIVITYINVENTORYDETAIL:
        case  LAYOUT_ACTIVITYNEWSETTLEMENTTYPE:
        case  LAYOUT_ACTIVITYNEWWAREGOODS:
        case  LAYOUT_ACTIVITYNEWWAREHOUSE:
        case  LAYOUT_ACTIVITYNEWWAREHOUSECATEGORY:
        case  LAYOUT_ACTIVITYNEWWARESUPPLIER:
        case  LAYOUT_ACTIVITYOUTSTOCKORDERDETAIL:
        case  LAYOUT_ACTIVITYSALERETURNDETAIL:
        case  LAYOUT_ACTIVITYSETTLEMENTTYPELIST:
        case  LAYOUT_ACTIVITYSTOCKANALYSIS:
        case  LAYOUT_ACTIVITYSTOCKANALYSISGOODSLIST:
        case  LAYOUT_ACTIVITYSTOCKINVENTORYGOODSSELECT:
        case  LAYOUT_ACTIVITYSTOCKINVENTORYMAIN:
        case  LAYOUT_ACTIVITYWAREGOODSDETAIL:
        case  LAYOUT_ACTIVITYWAREHOUSEDETAIL:
        case  LAYOUT_ACTIVITYWAREHOUSEGOODSLIST:
        case  LAYOUT_ACTIVITYWAREHOUSELIST:
        case  LAYOUT_ACTIVITYWARESUPPLIERDETAIL:
        case  LAYOUT_ACTIVITYWARESUPPLIERLIST:
        case  LAYOUT_ACTIVITYWAREHOUSECHOOSEGOODSLIST:
        case  LAYOUT_ACTIVITYWAREHOUSEGOODSCLASSIFICATION:
        case  LAYOUT_ACTIVITYWAREHOUSEORDERLIST:
        case  LAYOUT_ACTIVITYWAREHOUSECHOOSEBRAND:
        case  LAYOUT_ACTIVITYWAREHOUSEMANAGER:
        case  LAYOUT_ACTIVITYWAREHOUSEMANAGERGOODSDETAIL:
        case  LAYOUT_DIALOGREJECTRESON:
        case  LAYOUT_DIALOGTITLESEARCHLIST:
        case  LAYOUT_DIALOGWAREHOUSEGOODSCLASSIFICATIONEDIT:
        case  LAYOUT_FRAGMENTSTOCKANALYSISGOODS:
        case  LAYOUT_FRAGMENTSTOCKANALYSISSTORE:
        case  LAYOUT_FRAGMENTWAREHOUSECATEGORYLIST:
        case  LAYOUT_FRAGMENTWAREHOUSELIST:
        case  LAYOUT_ITEMBACKGOODSORDER:
        case  LAYOUT_ITEMBUY2HOUSE:
        case  LAYOUT_ITEMBUYORDER:
        case  LAYOUT_ITEMCATEGORYCHILD:
        case  LAYOUT_ITEMCATEGORYTITLE:
        case  LAYOUT_ITEMGOODSORDER:
        case  LAYOUT_ITEMLAYOUTSTOCKINVENTORY:
        case  LAYOUT_ITEMLINKORDER:
        case  LAYOUT_ITEMORDER2HOUSE:
        case  LAYOUT_ITEMOUTSTOCK:
        case  LAYOUT_ITEMSETTLEMENTTYPE:
        case  LAYOUT_ITEMSIMPLEGOODS:
        case  LAYOUT_ITEMSTOCKANALYSISGOODSLISTDETAIL:
        // Ids 1 to 50, matching every case of createBindingPart1, share this one call. It passes
        // on the internal id, not the resource id.
        case  LAYOUT_ITEMSTOCKANALYSISSTOREDETAIL: {
          return createBindingPart1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMSTOCKANALYSISSTORELABEL:
        case  LAYOUT_ITEMTEXTWITHBTMLINE:
        case  LAYOUT_ITEMWAREHOUSE:
        case  LAYOUT_ITEMWAREHOUSECATEGORY:
        case  LAYOUT_ITEMWARESUPPLIER:
        case  LAYOUT_ITEMWAREHOUSECHOOSEGOODS:
        case  LAYOUT_ITEMWAREHOUSEGOODS:
        case  LAYOUT_ITEMWAREHOUSEMANAGER:
        case  LAYOUT_ITEMWAREHOUSEMANAGERGOODSSTOCKINFO:
        case  LAYOUT_ITEMWAREHOUSESELECTBRANDS:
        // Ids 51 to 61 go to createBindingPart2 with the same arguments.
        case  LAYOUT_WINDOWWAREHOUSECATEGORY: {
          return createBindingPart2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP, so an unrelated layout
    // yields null rather than an exception.
    return null;
  }

  /**
   * Variant for a layout given as several root views. Its switch has no cases, so it returns null
   * for any input. For one of this module's layouts, it first throws if the first root view has no
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checking null and length first keeps views[0] below in bounds. An empty array returns null
    // without consulting the table.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Holder class for BR id names. A nested class is initialised on first use, so this array is
   * filled the first time convertBrIdToString runs.
   */
  private static class BrIdLookup {
    /**
     * Capacity 13 equals the number of entries below, ids 0 to 12.
     */
    static final SparseArray<String> BR_ID_NAMES = new SparseArray<String>(13);

    static {
      // Id 0 is "_all", and ids 1 to 12 follow the sorted order of the property names. Each id
      // here is exactly what convertBrIdToString turns back into this name, so a shifted id would
      // report the wrong property.
      BR_ID_NAMES.put(0, "_all");
      BR_ID_NAMES.put(1, "bean");
      BR_ID_NAMES.put(2, "enumPayChannel");
      BR_ID_NAMES.put(3, "listListener");
      BR_ID_NAMES.put(4, "listViewModel");
      BR_ID_NAMES.put(5, "listener");
      BR_ID_NAMES.put(6, "longListener");
      BR_ID_NAMES.put(7, "numberLineClickable");
      BR_ID_NAMES.put(8, "pickerView");
      BR_ID_NAMES.put(9, "searchListener");
      BR_ID_NAMES.put(10, "tabViewModel");
      BR_ID_NAMES.put(11, "textCountViewModel");
      BR_ID_NAMES.put(12, "viewModel");
    }
  }

  /**
   * Holds the reverse of the tag checks. Its keys are exactly the strings the create methods
   * compare tags against, and its values are the R.layout ids that the first static block maps to
   * internal ids.
   */
  private static class LayoutIdLookup {
    /**
     * Capacity 61 matches the 61 layouts. Entries are only added in the static block below and
     * only read afterwards, through getLayoutId.
     */
    static final HashMap<String, Integer> LAYOUT_ID_MAP = new HashMap<String, Integer>(61);

    static {
      // Each key is "layout/" plus the resource name plus "_0", and the same string appears in
      // that layout's case in a create method. If the two drifted apart, getLayoutId would return
      // an id whose tag getDataBinder then rejects with IllegalArgumentException.
      LAYOUT_ID_MAP.put("layout/activity_add_2_warehouse_order_detail_0", R.layout.activity_add_2_warehouse_order_detail);
      LAYOUT_ID_MAP.put("layout/activity_buy_order_detail_0", R.layout.activity_buy_order_detail);
      LAYOUT_ID_MAP.put("layout/activity_buy_order_list_0", R.layout.activity_buy_order_list);
      LAYOUT_ID_MAP.put("layout/activity_choose_link_order_list_0", R.layout.activity_choose_link_order_list);
      LAYOUT_ID_MAP.put("layout/activity_inventorydetail_0", R.layout.activity_inventorydetail);
      LAYOUT_ID_MAP.put("layout/activity_new_settlement_type_0", R.layout.activity_new_settlement_type);
      LAYOUT_ID_MAP.put("layout/activity_new_ware_goods_0", R.layout.activity_new_ware_goods);
      LAYOUT_ID_MAP.put("layout/activity_new_ware_house_0", R.layout.activity_new_ware_house);
      LAYOUT_ID_MAP.put("layout/activity_new_ware_house_category_0", R.layout.activity_new_ware_house_category);
      LAYOUT_ID_MAP.put("layout/activity_new_ware_supplier_0", R.layout.activity_new_ware_supplier);
      LAYOUT_ID_MAP.put("layout/activity_out_stock_order_detail_0", R.layout.activity_out_stock_order_detail);
      LAYOUT_ID_MAP.put("layout/activity_sale_return_detail_0", R.layout.activity_sale_return_detail);
      LAYOUT_ID_MAP.put("layout/activity_settlement_type_list_0", R.layout.activity_settlement_type_list);
      LAYOUT_ID_MAP.put("layout/activity_stockanalysis_0", R.layout.activity_stockanalysis);
      LAYOUT_ID_MAP.put("layout/activity_stockanalysisgoodslist_0", R.layout.activity_stockanalysisgoodslist);
      LAYOUT_ID_MAP.put("layout/activity_stockinventorygoodsselect_0", R.layout.activity_stockinventorygoodsselect);
      LAYOUT_ID_MAP.put("layout/activity_stockinventorymain_0", R.layout.activity_stockinventorymain);
      LAYOUT_ID_MAP.put("layout/activity_ware_goods_detail_0", R.layout.activity_ware_goods_detail);
      LAYOUT_ID_MAP.put("layout/activity_ware_house_detail_0", R.layout.activity_ware_house_detail);
      LAYOUT_ID_MAP.put("layout/activity_ware_house_goods_list_0", R.layout.activity_ware_house_goods_list);
      LAYOUT_ID_MAP.put("layout/activity_ware_house_list_0", R.layout.activity_ware_house_list);
      LAYOUT_ID_MAP.put("layout/activity_ware_supplier_detail_0", R.layout.activity_ware_supplier_detail);
      LAYOUT_ID_MAP.put("layout/activity_ware_supplier_list_0", R.layout.activity_ware_supplier_list);
      LAYOUT_ID_MAP.put("layout/activity_warehouse_choose_goods_list_0", R.layout.activity_warehouse_choose_goods_list);
      LAYOUT_ID_MAP.put("layout/activity_warehouse_goods_classification_0", R.layout.activity_warehouse_goods_classification);
      LAYOUT_ID_MAP.put("layout/activity_warehouse_order_list_0", R.layout.activity_warehouse_order_list);
      LAYOUT_ID_MAP.put("layout/activity_warehousechoosebrand_0", R.layout.activity_warehousechoosebrand);
      LAYOUT_ID_MAP.put("layout/activity_warehousemanager_0", R.layout.activity_warehousemanager);
      LAYOUT_ID_MAP.put("layout/activity_warehousemanagergoodsdetail_0", R.layout.activity_warehousemanagergoodsdetail);
      LAYOUT_ID_MAP.put("layout/dialog_reject_reson_0", R.layout.dialog_reject_reson);
      LAYOUT_ID_MAP.put("layout/dialog_title_search_list_0", R.layout.dialog_title_search_list);
      LAYOUT_ID_MAP.put("layout/dialog_warehouse_goods_classification_edit_0", R.layout.dialog_warehouse_goods_classification_edit);
      LAYOUT_ID_MAP.put("layout/fragment_stock_analysis_goods_0", R.layout.fragment_stock_analysis_goods);
      LAYOUT_ID_MAP.put("layout/fragment_stock_analysis_store_0", R.layout.fragment_stock_analysis_store);
      LAYOUT_ID_MAP.put("layout/fragment_ware_house_category_list_0", R.layout.fragment_ware_house_category_list);
      LAYOUT_ID_MAP.put("layout/fragment_ware_house_list_0", R.layout.fragment_ware_house_list);
      // The item_ layouts start here. A HashMap keeps no order, so a row's position in this block
      // has no effect on lookups.
      LAYOUT_ID_MAP.put("layout/item_back_goods_order_0", R.layout.item_back_goods_order);
      LAYOUT_ID_MAP.put("layout/item_buy_2_house_0", R.layout.item_buy_2_house);
      LAYOUT_ID_MAP.put("layout/item_buy_order_0", R.layout.item_buy_order);
      LAYOUT_ID_MAP.put("layout/item_category_child_0", R.layout.item_category_child);
      LAYOUT_ID_MAP.put("layout/item_category_title_0", R.layout.item_category_title);
      LAYOUT_ID_MAP.put("layout/item_goods_order_0", R.layout.item_goods_order);
      LAYOUT_ID_MAP.put("layout/item_layout_stockinventory_0", R.layout.item_layout_stockinventory);
      LAYOUT_ID_MAP.put("layout/item_link_order_0", R.layout.item_link_order);
      LAYOUT_ID_MAP.put("layout/item_order_2_house_0", R.layout.item_order_2_house);
      LAYOUT_ID_MAP.put("layout/item_out_stock_0", R.layout.item_out_stock);
      LAYOUT_ID_MAP.put("layout/item_settlement_type_0", R.layout.item_settlement_type);
      LAYOUT_ID_MAP.put("layout/item_simple_goods_0", R.layout.item_simple_goods);
      LAYOUT_ID_MAP.put("layout/item_stock_analysis_goods_list_detail_0", R.layout.item_stock_analysis_goods_list_detail);
      LAYOUT_ID_MAP.put("layout/item_stock_analysis_store_detail_0", R.layout.item_stock_analysis_store_detail);
      LAYOUT_ID_MAP.put("layout/item_stock_analysis_store_label_0", R.layout.item_stock_analysis_store_label);
      LAYOUT_ID_MAP.put("layout/item_text_with_btm_line_0", R.layout.item_text_with_btm_line);
      LAYOUT_ID_MAP.put("layout/item_ware_house_0", R.layout.item_ware_house);
      LAYOUT_ID_MAP.put("layout/item_ware_house_category_0", R.layout.item_ware_house_category);
      LAYOUT_ID_MAP.put("layout/item_ware_supplier_0", R.layout.item_ware_supplier);
      LAYOUT_ID_MAP.put("layout/item_warehouse_choose_goods_0", R.layout.item_warehouse_choose_goods);
      LAYOUT_ID_MAP.put("layout/item_warehouse_goods_0", R.layout.item_warehouse_goods);
      LAYOUT_ID_MAP.put("layout/item_warehouse_manager_0", R.layout.item_warehouse_manager);
      LAYOUT_ID_MAP.put("layout/item_warehouse_manager_goods_stock_info_0", R.layout.item_warehouse_manager_goods_stock_info);
      LAYOUT_ID_MAP.put("layout/item_warehouse_select_brands_0", R.layout.item_warehouse_select_brands);
      // This is the last of the 61 entries. A layout added to INTERNAL_LAYOUT_ID_LOOKUP but not
      // here would still bind through getDataBinder, while getLayoutId would return 0 for its tag.
      LAYOUT_ID_MAP.put("layout/window_ware_house_category_0", R.layout.window_ware_house_category);
    }
  }
}
