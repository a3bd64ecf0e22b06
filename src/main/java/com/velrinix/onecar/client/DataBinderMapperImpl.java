/*
 * Picks and constructs the binding class for each data-binding layout listed here, given a layout
 * id and the inflated root view. INTERNAL_LAYOUT_ID_LOOKUP turns the layout id into a local number
 * from 1 to 115. The single-view getDataBinder switches on that number, and the root view's tag
 * must then equal one exact string or the call throws. getLayoutId maps such a tag string back to
 * its layout id, and convertBrIdToString turns a BR id into its name. Every table is filled in a
 * static initializer and only read afterwards.
 */
package com.velrinix.onecar.client;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.databinding.ActivityBusinessChooseBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityChooseCommercialBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityChooseCustomerBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityChooseIntentionTagBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityChooseOfferBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityChooseProductBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityProductSelectorBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityChoosePaymentListBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityClaimClueRecordsBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityClientChooseClientBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityClientChooseStaffBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityClientDetailBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityCommercialListBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityContractBaseListBindingImpl;
import com.velrinix.onecar.client.databinding.ItemBusinessContractInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemContractInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityCreateClientBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityCreateContactsBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityCreateFollowPlanBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityCreateFollowRecordBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityCreateInvoiceBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityCreateOfferBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityCreatePaymentBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityFieldAttendanceRecordsBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityFieldSignMapBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityInvoiceChooseProductBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityInvoiceDetailBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityInvoiceListBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityOfferDetailBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityOfferListBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityPaymentListBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityContractCreateBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityFollowPlanListBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityPlanCreateBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityProductCreateBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityProductTypeBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityRechargeRecordsBindingImpl;
import com.velrinix.onecar.client.databinding.DialogContactListBindingImpl;
import com.velrinix.onecar.client.databinding.DialogPaymentPlanCreateBindingImpl;
import com.velrinix.onecar.client.databinding.DialogProductAddGoodsCategoryBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentClientBaseInfoBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentClientDetailTabListBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentCommercialBaseInfoBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentContractDetailBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentContractProductBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentOfferBaseInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemDetailTabChooseProductBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentPaymentBaseInfoBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentPlanDetailBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentProductCostomerBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentProductDetailBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentSimpleTeamBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentTabProductListBindingImpl;
import com.velrinix.onecar.client.databinding.ItemActivityPlanCreateBindingImpl;
import com.velrinix.onecar.client.databinding.ItemBusinessPaymentPlanInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemChooseClientBindingImpl;
import com.velrinix.onecar.client.databinding.ItemChooseProductBindingImpl;
import com.velrinix.onecar.client.databinding.ItemClaimClueRecordBindingImpl;
import com.velrinix.onecar.client.databinding.ItemClientChooseStaffBindingImpl;
import com.velrinix.onecar.client.databinding.ItemCommercialListBindingImpl;
import com.velrinix.onecar.client.databinding.ItemCommonContactBindingImpl;
import com.velrinix.onecar.client.databinding.ItemCommonTitleUnClickBindingImpl;
import com.velrinix.onecar.client.databinding.ItemContactsSimpleInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemContractCreateAttachFileBindingImpl;
import com.velrinix.onecar.client.databinding.ItemContractDetailAttachFileBindingImpl;
import com.velrinix.onecar.client.databinding.ItemContractDetailBaseBindingImpl;
import com.velrinix.onecar.client.databinding.ItemContractDetailSalesBindingImpl;
import com.velrinix.onecar.client.databinding.ItemContractProductBindingImpl;
import com.velrinix.onecar.client.databinding.ItemCrechargeRecordBindingImpl;
import com.velrinix.onecar.client.databinding.ItemFieldAttendanceRecordsBindingImpl;
import com.velrinix.onecar.client.databinding.ItemFollowPlanListBindingImpl;
import com.velrinix.onecar.client.databinding.ItemFollowRecordBindingImpl;
import com.velrinix.onecar.client.databinding.ItemIntentionTagBindingImpl;
import com.velrinix.onecar.client.databinding.ItemInvoiceChooseProductBindingImpl;
import com.velrinix.onecar.client.databinding.ItemInvoiceListBindingImpl;
import com.velrinix.onecar.client.databinding.ItemMyClientBindingImpl;
import com.velrinix.onecar.client.databinding.ItemOfferListBindingImpl;
import com.velrinix.onecar.client.databinding.ItemPaymentListBindingImpl;
import com.velrinix.onecar.client.databinding.ItemPaymentPlanCreateBindingImpl;
import com.velrinix.onecar.client.databinding.ItemPlanDetailBaseInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemPlanDetailSystemInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemProductCostomerBindingImpl;
import com.velrinix.onecar.client.databinding.ItemProductImageBindingImpl;
import com.velrinix.onecar.client.databinding.ItemProductInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemProductSelectorBindingImpl;
import com.velrinix.onecar.client.databinding.ItemProductTypeBindingImpl;
import com.velrinix.onecar.client.databinding.ItemSimpleCommercialInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemSimpleContactsInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemSimpleContractOrderInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemSimpleFollowPlanInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemSimpleInvoiceRecordsInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemSimpleOfferOrderInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemSimplePaymentOrderInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemSimplePaymentPlanInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemPaymentPlanInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemSignCustomerBindingImpl;
import com.velrinix.onecar.client.databinding.ItemSimpleTeamBindingImpl;
import com.velrinix.onecar.client.databinding.ItemTeamGridBindingImpl;
import com.velrinix.onecar.client.databinding.LayoutClientDetailTabViewpagerBindingImpl;
import com.velrinix.onecar.client.databinding.LayoutContractCreateBaseinfoBindingImpl;
import com.velrinix.onecar.client.databinding.LayoutContractCreateProductListBindingImpl;
import com.velrinix.onecar.client.databinding.LayoutContractDateSelectorBindingImpl;
import com.velrinix.onecar.client.databinding.LayoutContractDetailTabViewpagerBindingImpl;
import com.velrinix.onecar.client.databinding.LayoutDetailTabViewpager2tabBindingImpl;
import com.velrinix.onecar.client.databinding.LayoutProductCategoryDefaultViewBindingImpl;
import com.velrinix.onecar.client.databinding.ViewClientDetailHeaderBindingImpl;
import com.velrinix.onecar.client.databinding.ViewClientDetailStatusBindingImpl;
import com.velrinix.onecar.client.databinding.ViewCreateCommercialClientInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ViewCreateContactsInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's data-binding layouts to their binding classes; any other layout id gets null
 * here and is left to the mappers listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because a miss in INTERNAL_LAYOUT_ID_LOOKUP reads as 0, and
   * getDataBinder only acts on numbers above 0. Each number must be unique, must be put into the
   * lookup in the static block, and must have a case in the switch. A number that is looked up but
   * has no case would fall out of the switch to the final return null instead of building a
   * binding or failing.
   */
  private static final int LAYOUT_ACTIVITYBUSINESSCHOOSE = 1;

  private static final int LAYOUT_ACTIVITYCHOOSECOMMERCIAL = 2;

  private static final int LAYOUT_ACTIVITYCHOOSECUSTOMER = 3;

  private static final int LAYOUT_ACTIVITYCHOOSEINTENTIONTAG = 4;

  private static final int LAYOUT_ACTIVITYCHOOSEOFFER = 5;

  private static final int LAYOUT_ACTIVITYCHOOSEPAYMENTLIST = 6;

  private static final int LAYOUT_ACTIVITYCLAIMCLUERECORDS = 7;

  private static final int LAYOUT_ACTIVITYCLIENTCHOOSECLIENT = 8;

  private static final int LAYOUT_ACTIVITYCLIENTCHOOSESTAFF = 9;

  /**
   * Numbers 1 to 31 all belong to activity_ layouts. The order of these constants affects nothing,
   * because the switch matches each one by value and the static block pairs each one with its
   * R.layout value by name.
   */
  private static final int LAYOUT_ACTIVITYCLIENTDETAIL = 10;

  private static final int LAYOUT_ACTIVITYCOMMERCIALLIST = 11;

  private static final int LAYOUT_ACTIVITYCONTRACTBASELIST = 12;

  private static final int LAYOUT_ACTIVITYCREATECLIENT = 13;

  private static final int LAYOUT_ACTIVITYCREATECONTACTS = 14;

  private static final int LAYOUT_ACTIVITYCREATEFOLLOWPLAN = 15;

  private static final int LAYOUT_ACTIVITYCREATEFOLLOWRECORD = 16;

  private static final int LAYOUT_ACTIVITYCREATEINVOICE = 17;

  private static final int LAYOUT_ACTIVITYCREATEOFFER = 18;

  private static final int LAYOUT_ACTIVITYCREATEPAYMENT = 19;

  private static final int LAYOUT_ACTIVITYFIELDATTENDANCERECORDS = 20;

  private static final int LAYOUT_ACTIVITYFIELDSIGNMAP = 21;

  private static final int LAYOUT_ACTIVITYINVOICECHOOSEPRODUCT = 22;

  private static final int LAYOUT_ACTIVITYINVOICEDETAIL = 23;

  private static final int LAYOUT_ACTIVITYINVOICELIST = 24;

  private static final int LAYOUT_ACTIVITYOFFERDETAIL = 25;

  private static final int LAYOUT_ACTIVITYOFFERLIST = 26;

  private static final int LAYOUT_ACTIVITYPAYMENTLIST = 27;

  private static final int LAYOUT_ACTIVITYPLANCREATE = 28;

  private static final int LAYOUT_ACTIVITYPRODUCTCREATE = 29;

  private static final int LAYOUT_ACTIVITYPRODUCTTYPE = 30;

  private static final int LAYOUT_ACTIVITYRECHARGERECORDS = 31;

  /**
   * Numbers 32 to 34 belong to the dialog_ layouts. A new layout only needs a number not yet used
   * anywhere from 1 upward. It need not be the next one in a run, because nothing here depends on
   * the numbers being contiguous.
   */
  private static final int LAYOUT_DIALOGCONTACTLIST = 32;

  private static final int LAYOUT_DIALOGPAYMENTPLANCREATE = 33;

  private static final int LAYOUT_DIALOGPRODUCTADDGOODSCATEGORY = 34;

  /**
   * Numbers 35 to 45 cover the fragment_ layouts except fragment_offer_base_info, which holds 112
   * further down. Its switch case sits among these fragment cases, and that placement has no
   * effect on dispatch.
   */
  private static final int LAYOUT_FRAGMENTCLIENTBASEINFO = 35;

  private static final int LAYOUT_FRAGMENTCLIENTDETAILTABLIST = 36;

  private static final int LAYOUT_FRAGMENTCOMMERCIALBASEINFO = 37;

  private static final int LAYOUT_FRAGMENTCONTRACTDETAIL = 38;

  private static final int LAYOUT_FRAGMENTCONTRACTPRODUCT = 39;

  private static final int LAYOUT_FRAGMENTPAYMENTBASEINFO = 40;

  private static final int LAYOUT_FRAGMENTPLANDETAIL = 41;

  private static final int LAYOUT_FRAGMENTPRODUCTCOSTOMER = 42;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 43;

  private static final int LAYOUT_FRAGMENTSIMPLETEAM = 44;

  private static final int LAYOUT_FRAGMENTTABPRODUCTLIST = 45;

  /**
   * Item layouts start at 46, but some hold numbers from the block above 97, such as
   * item_contract_info at 100 and item_sign_customer at 115. Searching this run alone therefore
   * does not find every item binding.
   */
  private static final int LAYOUT_ITEMACTIVITYPLANCREATE = 46;

  private static final int LAYOUT_ITEMBUSINESSPAYMENTPLANINFO = 47;

  private static final int LAYOUT_ITEMCHOOSECLIENT = 48;

  private static final int LAYOUT_ITEMCHOOSEPRODUCT = 49;

  private static final int LAYOUT_ITEMCLAIMCLUERECORD = 50;

  private static final int LAYOUT_ITEMCLIENTCHOOSESTAFF = 51;

  private static final int LAYOUT_ITEMCOMMERCIALLIST = 52;

  private static final int LAYOUT_ITEMCOMMONCONTACT = 53;

  private static final int LAYOUT_ITEMCOMMONTITLEUNCLICK = 54;

  private static final int LAYOUT_ITEMCONTACTSSIMPLEINFO = 55;

  private static final int LAYOUT_ITEMCONTRACTCREATEATTACHFILE = 56;

  private static final int LAYOUT_ITEMCONTRACTDETAILATTACHFILE = 57;

  private static final int LAYOUT_ITEMCONTRACTDETAILBASE = 58;

  private static final int LAYOUT_ITEMCONTRACTDETAILSALES = 59;

  private static final int LAYOUT_ITEMCONTRACTPRODUCT = 60;

  private static final int LAYOUT_ITEMCRECHARGERECORD = 61;

  private static final int LAYOUT_ITEMFIELDATTENDANCERECORDS = 62;

  private static final int LAYOUT_ITEMFOLLOWPLANLIST = 63;

  private static final int LAYOUT_ITEMFOLLOWRECORD = 64;

  private static final int LAYOUT_ITEMINTENTIONTAG = 65;

  private static final int LAYOUT_ITEMINVOICECHOOSEPRODUCT = 66;

  private static final int LAYOUT_ITEMINVOICELIST = 67;

  private static final int LAYOUT_ITEMMYCLIENT = 68;

  private static final int LAYOUT_ITEMOFFERLIST = 69;

  private static final int LAYOUT_ITEMPAYMENTLIST = 70;

  private static final int LAYOUT_ITEMPAYMENTPLANCREATE = 71;

  private static final int LAYOUT_ITEMPLANDETAILBASEINFO = 72;

  private static final int LAYOUT_ITEMPLANDETAILSYSTEMINFO = 73;

  private static final int LAYOUT_ITEMPRODUCTCOSTOMER = 74;

  private static final int LAYOUT_ITEMPRODUCTIMAGE = 75;

  private static final int LAYOUT_ITEMPRODUCTINFO = 76;

  private static final int LAYOUT_ITEMPRODUCTSELECTOR = 77;

  private static final int LAYOUT_ITEMPRODUCTTYPE = 78;

  private static final int LAYOUT_ITEMSIMPLECOMMERCIALINFO = 79;

  private static final int LAYOUT_ITEMSIMPLECONTACTSINFO = 80;

  private static final int LAYOUT_ITEMSIMPLECONTRACTORDERINFO = 81;

  private static final int LAYOUT_ITEMSIMPLEFOLLOWPLANINFO = 82;

  private static final int LAYOUT_ITEMSIMPLEINVOICERECORDSINFO = 83;

  /**
   * The value 106 breaks the run, which is at 83 on the previous constant and resumes at 84 on the
   * next. It is free only because the constants for 105 and 107 leave it unused. Trace: the
   * R.layout value for item_simple_offer_order_info is put under 106, the case
   * LAYOUT_ITEMSIMPLEOFFERORDERINFO matches 106, and an ItemSimpleOfferOrderInfoBindingImpl is
   * built.
   */
  private static final int LAYOUT_ITEMSIMPLEOFFERORDERINFO = 106;

  /**
   * The run continues from 84 to 87 here for the simple-info and team item layouts. Despite the
   * gap at 106, no two constants share a value.
   */
  private static final int LAYOUT_ITEMSIMPLEPAYMENTORDERINFO = 84;

  private static final int LAYOUT_ITEMSIMPLEPAYMENTPLANINFO = 85;

  private static final int LAYOUT_ITEMSIMPLETEAM = 86;

  private static final int LAYOUT_ITEMTEAMGRID = 87;

  /**
   * Numbers 88 to 93 belong to the layout_ layouts, except layout_contract_create_baseinfo, which
   * was given 101. Numbers 94 to 97 belong to the view_ layouts.
   */
  private static final int LAYOUT_LAYOUTCLIENTDETAILTABVIEWPAGER = 88;

  private static final int LAYOUT_LAYOUTCONTRACTCREATEPRODUCTLIST = 89;

  private static final int LAYOUT_LAYOUTCONTRACTDATESELECTOR = 90;

  private static final int LAYOUT_LAYOUTCONTRACTDETAILTABVIEWPAGER = 91;

  private static final int LAYOUT_LAYOUTDETAILTABVIEWPAGER2TAB = 92;

  private static final int LAYOUT_LAYOUTPRODUCTCATEGORYDEFAULTVIEW = 93;

  private static final int LAYOUT_VIEWCLIENTDETAILHEADER = 94;

  private static final int LAYOUT_VIEWCLIENTDETAILSTATUS = 95;

  private static final int LAYOUT_VIEWCREATECOMMERCIALCLIENTINFO = 96;

  private static final int LAYOUT_VIEWCREATECONTACTSINFO = 97;

  /**
   * Numbers 98 to 115 mix activity_, item_, layout_ and fragment_ layouts. Because dispatch only
   * compares values, activity_contract_create at 98 is resolved exactly like the activities
   * numbered 1 to 31.
   */
  private static final int LAYOUT_ACTIVITYCONTRACTCREATE = 98;

  private static final int LAYOUT_ACTIVITYFOLLOWPLANLIST = 99;

  private static final int LAYOUT_ITEMCONTRACTINFO = 100;

  private static final int LAYOUT_LAYOUTCONTRACTCREATEBASEINFO = 101;

  private static final int LAYOUT_ITEMBUSINESSCONTRACTINFO = 102;

  private static final int LAYOUT_ACTIVITYCHOOSEPRODUCT = 103;

  private static final int LAYOUT_ACTIVITYPRODUCTSELECTOR = 104;

  private static final int LAYOUT_ACTIVITYCREATECOMMERCIAL = 105;

  /**
   * Numbers 107 to 111 belong to the five detail activities. Their switch cases name each binding
   * class with its full package, because those classes are not among the imports.
   */
  private static final int LAYOUT_ACTIVITYCOMMERCIALDETAIL = 107;

  private static final int LAYOUT_ACTIVITYPAYMENTDETAIL = 108;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 109;

  private static final int LAYOUT_ACTIVITYPLANDETAIL = 110;

  private static final int LAYOUT_ACTIVITYCONTRACTDETAIL = 111;

  private static final int LAYOUT_FRAGMENTOFFERBASEINFO = 112;

  private static final int LAYOUT_ITEMDETAILTABCHOOSEPRODUCT = 113;

  private static final int LAYOUT_ITEMPAYMENTPLANINFO = 114;

  /**
   * 115 is the highest local number, so the next layout added could take 116. The capacity passed
   * when INTERNAL_LAYOUT_ID_LOOKUP is created does not need to match the number of entries;
   * SparseIntArray grows as entries are put.
   */
  private static final int LAYOUT_ITEMSIGNCUSTOMER = 115;

  /**
   * Keys are layout resource ids and values are the local constants above. SparseIntArray.get
   * returns 0 for a missing key, so those constants must stay above zero.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(99);

  static {
    // Each put pairs an R.layout value with its local number. The key is what getDataBinder
    // receives as layoutId, so a layout left out here is never built by this mapper even if it has
    // a switch case. A second put with the same key replaces the first, so only the last number
    // would survive.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_business_choose, LAYOUT_ACTIVITYBUSINESSCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_choose_commercial, LAYOUT_ACTIVITYCHOOSECOMMERCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_choose_customer, LAYOUT_ACTIVITYCHOOSECUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_choose_intention_tag, LAYOUT_ACTIVITYCHOOSEINTENTIONTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_choose_offer, LAYOUT_ACTIVITYCHOOSEOFFER);
    // These three puts file the product-choosing layouts and activity_create_commercial under 103
    // to 105, even though they sit among the low activity entries. The order of puts does not
    // matter, because SparseIntArray keeps its keys sorted and searches them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_choose_product, LAYOUT_ACTIVITYCHOOSEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_product_selector, LAYOUT_ACTIVITYPRODUCTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_create_commercial, LAYOUT_ACTIVITYCREATECOMMERCIAL);
    // The five detail activities are filed here under 107 to 111. For example, the R.layout value
    // for activity_plan_detail maps to 110, and the switch turns that into an
    // ActivityPlanDetailBindingImpl when the root tag is layout/activity_plan_detail_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_commercial_detail, LAYOUT_ACTIVITYCOMMERCIALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_contract_detail, LAYOUT_ACTIVITYCONTRACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_payment_detail, LAYOUT_ACTIVITYPAYMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_plan_detail, LAYOUT_ACTIVITYPLANDETAIL);
    // From here the activity_ entries take 6 to 28 in numeric order, one put per line. Adding an
    // activity layout means adding a put here, a case in the switch and a key in
    // InnerLayoutIdLookup, all three together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_choose_payment_list, LAYOUT_ACTIVITYCHOOSEPAYMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_claim_clue_records, LAYOUT_ACTIVITYCLAIMCLUERECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_client_choose_client, LAYOUT_ACTIVITYCLIENTCHOOSECLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_client_choose_staff, LAYOUT_ACTIVITYCLIENTCHOOSESTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_client_detail, LAYOUT_ACTIVITYCLIENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_commercial_list, LAYOUT_ACTIVITYCOMMERCIALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_contract_base_list, LAYOUT_ACTIVITYCONTRACTBASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_create_client, LAYOUT_ACTIVITYCREATECLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_create_contacts, LAYOUT_ACTIVITYCREATECONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_create_follow_plan, LAYOUT_ACTIVITYCREATEFOLLOWPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_create_follow_record, LAYOUT_ACTIVITYCREATEFOLLOWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_create_invoice, LAYOUT_ACTIVITYCREATEINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_create_offer, LAYOUT_ACTIVITYCREATEOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_create_payment, LAYOUT_ACTIVITYCREATEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_field_attendance_records, LAYOUT_ACTIVITYFIELDATTENDANCERECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_field_sign_map, LAYOUT_ACTIVITYFIELDSIGNMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_invoice_choose_product, LAYOUT_ACTIVITYINVOICECHOOSEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_invoice_detail, LAYOUT_ACTIVITYINVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_invoice_list, LAYOUT_ACTIVITYINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_offer_detail, LAYOUT_ACTIVITYOFFERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_offer_list, LAYOUT_ACTIVITYOFFERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_payment_list, LAYOUT_ACTIVITYPAYMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_plan_create, LAYOUT_ACTIVITYPLANCREATE);
    // activity_contract_create and activity_follow_plan_list are filed under 98 and 99. Two item_
    // layouts at 100 and 102 come right after them, while 101 is put much further down for
    // layout_contract_create_baseinfo. Across the whole block, every number from 1 to 115 appears
    // exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_contract_create, LAYOUT_ACTIVITYCONTRACTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_follow_plan_list, LAYOUT_ACTIVITYFOLLOWPLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_contract_info, LAYOUT_ITEMCONTRACTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_business_contract_info, LAYOUT_ITEMBUSINESSCONTRACTINFO);
    // The numbered run resumes here: product create, product type and recharge records take 29 to
    // 31.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_product_create, LAYOUT_ACTIVITYPRODUCTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_product_type, LAYOUT_ACTIVITYPRODUCTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_recharge_records, LAYOUT_ACTIVITYRECHARGERECORDS);
    // The three dialog layouts are filed under 32 to 34. A dialog binding is resolved by the same
    // getDataBinder path as an activity's, keyed only by the layout id and the root tag. Nothing
    // here depends on what hosts the view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.dialog_contact_list, LAYOUT_DIALOGCONTACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.dialog_payment_plan_create, LAYOUT_DIALOGPAYMENTPLANCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.dialog_product_add_goods_category, LAYOUT_DIALOGPRODUCTADDGOODSCATEGORY);
    // The fragment entries 35 to 45 follow. fragment_offer_base_info is slotted in at 112, between
    // the contract product and payment base info puts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.fragment_client_base_info, LAYOUT_FRAGMENTCLIENTBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.fragment_client_detail_tab_list, LAYOUT_FRAGMENTCLIENTDETAILTABLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.fragment_commercial_base_info, LAYOUT_FRAGMENTCOMMERCIALBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.fragment_contract_detail, LAYOUT_FRAGMENTCONTRACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.fragment_contract_product, LAYOUT_FRAGMENTCONTRACTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.fragment_offer_base_info, LAYOUT_FRAGMENTOFFERBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.fragment_payment_base_info, LAYOUT_FRAGMENTPAYMENTBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.fragment_plan_detail, LAYOUT_FRAGMENTPLANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.fragment_product_costomer, LAYOUT_FRAGMENTPRODUCTCOSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.fragment_simple_team, LAYOUT_FRAGMENTSIMPLETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.fragment_tab_product_list, LAYOUT_FRAGMENTTABPRODUCTLIST);
    // The item entries start here at 46 and run in numeric order to 65.
    // item_detail_tab_choose_product then inserts 113 before the run continues at 66.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_activity_plan_create, LAYOUT_ITEMACTIVITYPLANCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_business_payment_plan_info, LAYOUT_ITEMBUSINESSPAYMENTPLANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_choose_client, LAYOUT_ITEMCHOOSECLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_choose_product, LAYOUT_ITEMCHOOSEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_claim_clue_record, LAYOUT_ITEMCLAIMCLUERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_client_choose_staff, LAYOUT_ITEMCLIENTCHOOSESTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_commercial_list, LAYOUT_ITEMCOMMERCIALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_common_contact, LAYOUT_ITEMCOMMONCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_common_title_un_click, LAYOUT_ITEMCOMMONTITLEUNCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_contacts_simple_info, LAYOUT_ITEMCONTACTSSIMPLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_contract_create_attach_file, LAYOUT_ITEMCONTRACTCREATEATTACHFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_contract_detail_attach_file, LAYOUT_ITEMCONTRACTDETAILATTACHFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_contract_detail_base, LAYOUT_ITEMCONTRACTDETAILBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_contract_detail_sales, LAYOUT_ITEMCONTRACTDETAILSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_contract_product, LAYOUT_ITEMCONTRACTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_crecharge_record, LAYOUT_ITEMCRECHARGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_field_attendance_records, LAYOUT_ITEMFIELDATTENDANCERECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_follow_plan_list, LAYOUT_ITEMFOLLOWPLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_follow_record, LAYOUT_ITEMFOLLOWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_intention_tag, LAYOUT_ITEMINTENTIONTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_detail_tab_choose_product, LAYOUT_ITEMDETAILTABCHOOSEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_invoice_choose_product, LAYOUT_ITEMINVOICECHOOSEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_invoice_list, LAYOUT_ITEMINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_my_client, LAYOUT_ITEMMYCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_offer_list, LAYOUT_ITEMOFFERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_payment_list, LAYOUT_ITEMPAYMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_payment_plan_create, LAYOUT_ITEMPAYMENTPLANCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_plan_detail_base_info, LAYOUT_ITEMPLANDETAILBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_plan_detail_system_info, LAYOUT_ITEMPLANDETAILSYSTEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_product_costomer, LAYOUT_ITEMPRODUCTCOSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_product_image, LAYOUT_ITEMPRODUCTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_product_info, LAYOUT_ITEMPRODUCTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_product_selector, LAYOUT_ITEMPRODUCTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_product_type, LAYOUT_ITEMPRODUCTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_simple_commercial_info, LAYOUT_ITEMSIMPLECOMMERCIALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_simple_contacts_info, LAYOUT_ITEMSIMPLECONTACTSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_simple_contract_order_info, LAYOUT_ITEMSIMPLECONTRACTORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_simple_follow_plan_info, LAYOUT_ITEMSIMPLEFOLLOWPLANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_simple_invoice_records_info, LAYOUT_ITEMSIMPLEINVOICERECORDSINFO);
    // item_simple_offer_order_info is filed under 106, between 83 and 84. Suppose a put reused 84
    // here instead. The switch would then reach the case for item_simple_payment_order_info and
    // throw, because that case accepts only the tag layout/item_simple_payment_order_info_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_simple_offer_order_info, LAYOUT_ITEMSIMPLEOFFERORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_simple_payment_order_info, LAYOUT_ITEMSIMPLEPAYMENTORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_simple_payment_plan_info, LAYOUT_ITEMSIMPLEPAYMENTPLANINFO);
    // item_payment_plan_info and item_sign_customer take 114 and 115, the last two numbers. The
    // simple team and team grid items after them take 86 and 87.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_payment_plan_info, LAYOUT_ITEMPAYMENTPLANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_sign_customer, LAYOUT_ITEMSIGNCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_simple_team, LAYOUT_ITEMSIMPLETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_team_grid, LAYOUT_ITEMTEAMGRID);
    // The layout_ entries follow: 88 first, then 101 for layout_contract_create_baseinfo, then 89
    // to 93.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.layout_client_detail_tab_viewpager, LAYOUT_LAYOUTCLIENTDETAILTABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.layout_contract_create_baseinfo, LAYOUT_LAYOUTCONTRACTCREATEBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.layout_contract_create_product_list, LAYOUT_LAYOUTCONTRACTCREATEPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.layout_contract_date_selector, LAYOUT_LAYOUTCONTRACTDATESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.layout_contract_detail_tab_viewpager, LAYOUT_LAYOUTCONTRACTDETAILTABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.layout_detail_tab_viewpager_2tab, LAYOUT_LAYOUTDETAILTABVIEWPAGER2TAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.layout_product_category_default_view, LAYOUT_LAYOUTPRODUCTCATEGORYDEFAULTVIEW);
    // The last four puts file the view_ layouts under 94 to 97. When the static block ends, the
    // table holds 115 entries, one for each local constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.view_client_detail_header, LAYOUT_VIEWCLIENTDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.view_client_detail_status, LAYOUT_VIEWCLIENTDETAILSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.view_create_commercial_client_info, LAYOUT_VIEWCREATECOMMERCIALCLIENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.view_create_contacts_info, LAYOUT_VIEWCREATECONTACTSINFO);
  }

  /**
   * Lists the other mappers for layout ids and BR ids that this one does not know. Each call
   * creates new mapper instances in a new list. A caller can therefore change the returned list
   * without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 12 matches the twelve add calls below, so the list is filled without
    // growing. ArrayList keeps the order of the adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each entry is the DataBinderMapperImpl of another package. All of them share this class's
    // simple name, so each is written with its full package, since an import would clash.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.im.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.lib.base.DataBinderMapperImpl());
    // The last three entries come from the core, recyclerview and viewpager2 packages of
    // bindingcollectionadapter2, added in that order after the velrinix ones.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single inflated root view. A layoutId that is not in
   * INTERNAL_LAYOUT_ID_LOOKUP returns null without reading the view. A known layoutId with a null
   * tag throws RuntimeException. A known layoutId whose tag differs from the expected string
   * throws IllegalArgumentException naming the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id that was never put in the table reads as 0 here. For example, the R.layout value for
    // item_team_grid reads as 87, so the block below runs.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is greater than zero rather than not equal to zero; since every constant is
    // positive, both pick the same layouts. A miss skips the whole block, including the tag check.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be in this table. A view with no tag is
      // therefore not an error here for layouts that this mapper does not resolve.
      final Object tag = view.getTag();
      // Every layout this mapper resolves needs a tag on its root view. The RuntimeException is
      // raised before any binding class is constructed, so no binding is created for an untagged
      // view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below has the same shape: one exact tag string, one binding class, and an
      // exception when the tag differs. Case order does not matter, since a switch on int
      // constants selects by value. Every number from 1 to 115 has a case, so a positive number
      // never falls out of the switch.
      switch(localizedLayoutId) {
        // Worked case: layoutId set to the R.layout value for activity_business_choose gives 1. A
        // root tag of layout/activity_business_choose_0 then yields an
        // ActivityBusinessChooseBindingImpl constructed from component and view.
        case  LAYOUT_ACTIVITYBUSINESSCHOOSE: {
          // The string constant is on the left of equals, so the test works for a tag of any type.
          // A tag that is not a String never equals it and ends at the throw below.
          if ("layout/activity_business_choose_0".equals(tag)) {
            return new ActivityBusinessChooseBindingImpl(component, view);
          }
          // The message joins the received tag by string concatenation, so a tag of another type
          // appears through its toString. The layout name in the message lets a failing call be
          // traced to its case.
          throw new IllegalArgumentException("The tag for activity_business_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSECOMMERCIAL: {
          if ("layout/activity_choose_commercial_0".equals(tag)) {
            return new ActivityChooseCommercialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_commercial is invalid. Received: " + tag);
        }
        // Example of a mismatch: layoutId for activity_choose_customer with the tag
        // layout/activity_choose_offer_0 gives 3. The equals test fails, and the exception names
        // activity_choose_customer and prints the tag it received.
        case  LAYOUT_ACTIVITYCHOOSECUSTOMER: {
          if ("layout/activity_choose_customer_0".equals(tag)) {
            return new ActivityChooseCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEINTENTIONTAG: {
          if ("layout/activity_choose_intention_tag_0".equals(tag)) {
            return new ActivityChooseIntentionTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_intention_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEOFFER: {
          if ("layout/activity_choose_offer_0".equals(tag)) {
            return new ActivityChooseOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_offer is invalid. Received: " + tag);
        }
        // activity_choose_product holds local number 103, yet its case sits among the low activity
        // numbers. That changes nothing at run time.
        case  LAYOUT_ACTIVITYCHOOSEPRODUCT: {
          if ("layout/activity_choose_product_0".equals(tag)) {
            return new ActivityChooseProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTSELECTOR: {
          if ("layout/activity_product_selector_0".equals(tag)) {
            return new ActivityProductSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_selector is invalid. Received: " + tag);
        }
        // The class is written with its full package here even though
        // ActivityCreateCommercialBindingImpl is also imported. Both forms name the same class.
        case  LAYOUT_ACTIVITYCREATECOMMERCIAL: {
          if ("layout/activity_create_commercial_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityCreateCommercialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_commercial is invalid. Received: " + tag);
        }
        // The next five cases build detail-activity bindings whose classes are not imported, so
        // each is named with its full package. A shorter name here would not compile.
        case  LAYOUT_ACTIVITYCOMMERCIALDETAIL: {
          if ("layout/activity_commercial_detail_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityCommercialDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commercial_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTRACTDETAIL: {
          if ("layout/activity_contract_detail_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityContractDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contract_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLANDETAIL: {
          if ("layout/activity_plan_detail_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityPlanDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plan_detail is invalid. Received: " + tag);
        }
        // Among the detail activities the cases run 107, 111, 110, 108, 109. The switch still
        // jumps straight to the matching value.
        case  LAYOUT_ACTIVITYPAYMENTDETAIL: {
          if ("layout/activity_payment_detail_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityPaymentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
          if ("layout/activity_product_detail_0".equals(tag)) {
            return new com.velrinix.onecar.client.databinding.ActivityProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
        }
        // Cases 6 to 31 follow in numeric order, with 98 and 99 placed after 27. Each tag string
        // here must equal the key InnerLayoutIdLookup stores for the same layout. Otherwise a tag
        // that getLayoutId resolves would be rejected by this check.
        case  LAYOUT_ACTIVITYCHOOSEPAYMENTLIST: {
          if ("layout/activity_choose_payment_list_0".equals(tag)) {
            return new ActivityChoosePaymentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_payment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLAIMCLUERECORDS: {
          if ("layout/activity_claim_clue_records_0".equals(tag)) {
            return new ActivityClaimClueRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_claim_clue_records is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLIENTCHOOSECLIENT: {
          if ("layout/activity_client_choose_client_0".equals(tag)) {
            return new ActivityClientChooseClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_client_choose_client is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLIENTCHOOSESTAFF: {
          if ("layout/activity_client_choose_staff_0".equals(tag)) {
            return new ActivityClientChooseStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_client_choose_staff is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLIENTDETAIL: {
          if ("layout/activity_client_detail_0".equals(tag)) {
            return new ActivityClientDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_client_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMERCIALLIST: {
          if ("layout/activity_commercial_list_0".equals(tag)) {
            return new ActivityCommercialListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commercial_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTRACTBASELIST: {
          if ("layout/activity_contract_base_list_0".equals(tag)) {
            return new ActivityContractBaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contract_base_list is invalid. Received: " + tag);
        }
        // activity_create_client, number 13, follows the same tag rule. The component argument is
        // handed to the binding constructor unchanged, as in every case.
        case  LAYOUT_ACTIVITYCREATECLIENT: {
          if ("layout/activity_create_client_0".equals(tag)) {
            return new ActivityCreateClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_client is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATECONTACTS: {
          if ("layout/activity_create_contacts_0".equals(tag)) {
            return new ActivityCreateContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEFOLLOWPLAN: {
          if ("layout/activity_create_follow_plan_0".equals(tag)) {
            return new ActivityCreateFollowPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_follow_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEFOLLOWRECORD: {
          if ("layout/activity_create_follow_record_0".equals(tag)) {
            return new ActivityCreateFollowRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_follow_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEINVOICE: {
          if ("layout/activity_create_invoice_0".equals(tag)) {
            return new ActivityCreateInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEOFFER: {
          if ("layout/activity_create_offer_0".equals(tag)) {
            return new ActivityCreateOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEPAYMENT: {
          if ("layout/activity_create_payment_0".equals(tag)) {
            return new ActivityCreatePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIELDATTENDANCERECORDS: {
          if ("layout/activity_field_attendance_records_0".equals(tag)) {
            return new ActivityFieldAttendanceRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_field_attendance_records is invalid. Received: " + tag);
        }
        // activity_field_sign_map is number 21. Its binding is built from the view like any other,
        // with no extra setup in this mapper.
        case  LAYOUT_ACTIVITYFIELDSIGNMAP: {
          if ("layout/activity_field_sign_map_0".equals(tag)) {
            return new ActivityFieldSignMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_field_sign_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICECHOOSEPRODUCT: {
          if ("layout/activity_invoice_choose_product_0".equals(tag)) {
            return new ActivityInvoiceChooseProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_choose_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICEDETAIL: {
          if ("layout/activity_invoice_detail_0".equals(tag)) {
            return new ActivityInvoiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICELIST: {
          if ("layout/activity_invoice_list_0".equals(tag)) {
            return new ActivityInvoiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFERDETAIL: {
          if ("layout/activity_offer_detail_0".equals(tag)) {
            return new ActivityOfferDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFERLIST: {
          if ("layout/activity_offer_list_0".equals(tag)) {
            return new ActivityOfferListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTLIST: {
          if ("layout/activity_payment_list_0".equals(tag)) {
            return new ActivityPaymentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_list is invalid. Received: " + tag);
        }
        // Trace of the throw: layoutId for activity_contract_create gives 98. If the root tag is
        // layout/activity_follow_plan_list_0, equals fails and the IllegalArgumentException names
        // activity_contract_create with that tag.
        case  LAYOUT_ACTIVITYCONTRACTCREATE: {
          if ("layout/activity_contract_create_0".equals(tag)) {
            return new ActivityContractCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contract_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOLLOWPLANLIST: {
          if ("layout/activity_follow_plan_list_0".equals(tag)) {
            return new ActivityFollowPlanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_follow_plan_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLANCREATE: {
          if ("layout/activity_plan_create_0".equals(tag)) {
            return new ActivityPlanCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plan_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTCREATE: {
          if ("layout/activity_product_create_0".equals(tag)) {
            return new ActivityProductCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTTYPE: {
          if ("layout/activity_product_type_0".equals(tag)) {
            return new ActivityProductTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGERECORDS: {
          if ("layout/activity_recharge_records_0".equals(tag)) {
            return new ActivityRechargeRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_records is invalid. Received: " + tag);
        }
        // Dialog layouts are bound exactly like activity layouts. This mapper sees only the layout
        // id and the root tag, not what shows the view.
        case  LAYOUT_DIALOGCONTACTLIST: {
          if ("layout/dialog_contact_list_0".equals(tag)) {
            return new DialogContactListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_contact_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYMENTPLANCREATE: {
          if ("layout/dialog_payment_plan_create_0".equals(tag)) {
            return new DialogPaymentPlanCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_payment_plan_create is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRODUCTADDGOODSCATEGORY: {
          if ("layout/dialog_product_add_goods_category_0".equals(tag)) {
            return new DialogProductAddGoodsCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_product_add_goods_category is invalid. Received: " + tag);
        }
        // The fragment layouts 35 to 45 resolve from here. A fragment root without a tag has
        // already failed at the RuntimeException above, so this case only ever compares a non-null
        // tag.
        case  LAYOUT_FRAGMENTCLIENTBASEINFO: {
          if ("layout/fragment_client_base_info_0".equals(tag)) {
            return new FragmentClientBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_client_base_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLIENTDETAILTABLIST: {
          if ("layout/fragment_client_detail_tab_list_0".equals(tag)) {
            return new FragmentClientDetailTabListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_client_detail_tab_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMERCIALBASEINFO: {
          if ("layout/fragment_commercial_base_info_0".equals(tag)) {
            return new FragmentCommercialBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_commercial_base_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTRACTDETAIL: {
          if ("layout/fragment_contract_detail_0".equals(tag)) {
            return new FragmentContractDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contract_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTRACTPRODUCT: {
          if ("layout/fragment_contract_product_0".equals(tag)) {
            return new FragmentContractProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contract_product is invalid. Received: " + tag);
        }
        // fragment_offer_base_info dispatches on 112 and sits among the fragment cases. The order
        // has no effect on which case runs.
        case  LAYOUT_FRAGMENTOFFERBASEINFO: {
          if ("layout/fragment_offer_base_info_0".equals(tag)) {
            return new FragmentOfferBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offer_base_info is invalid. Received: " + tag);
        }
        // Number 113 builds an item binding even though its case stands between fragment cases.
        // Only the put for item_detail_tab_choose_product can produce 113, so this case is
        // reachable only through that layout id.
        case  LAYOUT_ITEMDETAILTABCHOOSEPRODUCT: {
          if ("layout/item_detail_tab_choose_product_0".equals(tag)) {
            return new ItemDetailTabChooseProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_tab_choose_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTBASEINFO: {
          if ("layout/fragment_payment_base_info_0".equals(tag)) {
            return new FragmentPaymentBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_base_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLANDETAIL: {
          if ("layout/fragment_plan_detail_0".equals(tag)) {
            return new FragmentPlanDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plan_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTCOSTOMER: {
          if ("layout/fragment_product_costomer_0".equals(tag)) {
            return new FragmentProductCostomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_costomer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
          if ("layout/fragment_product_detail_0".equals(tag)) {
            return new FragmentProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIMPLETEAM: {
          if ("layout/fragment_simple_team_0".equals(tag)) {
            return new FragmentSimpleTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simple_team is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABPRODUCTLIST: {
          if ("layout/fragment_tab_product_list_0".equals(tag)) {
            return new FragmentTabProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_product_list is invalid. Received: " + tag);
        }
        // Each call constructs a new binding object for the view passed in. Nothing here caches or
        // reuses bindings, so two calls with the same view return two different objects.
        case  LAYOUT_ITEMACTIVITYPLANCREATE: {
          if ("layout/item_activity_plan_create_0".equals(tag)) {
            return new ItemActivityPlanCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_plan_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSINESSPAYMENTPLANINFO: {
          if ("layout/item_business_payment_plan_info_0".equals(tag)) {
            return new ItemBusinessPaymentPlanInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_business_payment_plan_info is invalid. Received: " + tag);
        }
        // Trace: the R.layout value for item_choose_client gives 48, and the tag
        // layout/item_choose_client_0 passes, returning an ItemChooseClientBindingImpl. An Integer
        // tag of 48 would fail equals and throw here.
        case  LAYOUT_ITEMCHOOSECLIENT: {
          if ("layout/item_choose_client_0".equals(tag)) {
            return new ItemChooseClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_client is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEPRODUCT: {
          if ("layout/item_choose_product_0".equals(tag)) {
            return new ItemChooseProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLAIMCLUERECORD: {
          if ("layout/item_claim_clue_record_0".equals(tag)) {
            return new ItemClaimClueRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_claim_clue_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLIENTCHOOSESTAFF: {
          if ("layout/item_client_choose_staff_0".equals(tag)) {
            return new ItemClientChooseStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_client_choose_staff is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMERCIALLIST: {
          if ("layout/item_commercial_list_0".equals(tag)) {
            return new ItemCommercialListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commercial_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONCONTACT: {
          if ("layout/item_common_contact_0".equals(tag)) {
            return new ItemCommonContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONTITLEUNCLICK: {
          if ("layout/item_common_title_un_click_0".equals(tag)) {
            return new ItemCommonTitleUnClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_title_un_click is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTACTSSIMPLEINFO: {
          if ("layout/item_contacts_simple_info_0".equals(tag)) {
            return new ItemContactsSimpleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contacts_simple_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTRACTCREATEATTACHFILE: {
          if ("layout/item_contract_create_attach_file_0".equals(tag)) {
            return new ItemContractCreateAttachFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contract_create_attach_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTRACTDETAILATTACHFILE: {
          if ("layout/item_contract_detail_attach_file_0".equals(tag)) {
            return new ItemContractDetailAttachFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contract_detail_attach_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTRACTDETAILBASE: {
          if ("layout/item_contract_detail_base_0".equals(tag)) {
            return new ItemContractDetailBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contract_detail_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTRACTDETAILSALES: {
          if ("layout/item_contract_detail_sales_0".equals(tag)) {
            return new ItemContractDetailSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contract_detail_sales is invalid. Received: " + tag);
        }
        // item_business_contract_info at 102 is handled before item_contract_info at 100. As in
        // every case, the number alone decides the match.
        case  LAYOUT_ITEMBUSINESSCONTRACTINFO: {
          if ("layout/item_business_contract_info_0".equals(tag)) {
            return new ItemBusinessContractInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_business_contract_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTRACTINFO: {
          if ("layout/item_contract_info_0".equals(tag)) {
            return new ItemContractInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contract_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTRACTPRODUCT: {
          if ("layout/item_contract_product_0".equals(tag)) {
            return new ItemContractProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contract_product is invalid. Received: " + tag);
        }
        // Number 61. Renaming this layout means changing the tag string here, the message text,
        // the put in the static block and the key in InnerLayoutIdLookup together, or one of the
        // lookups stops matching.
        case  LAYOUT_ITEMCRECHARGERECORD: {
          if ("layout/item_crecharge_record_0".equals(tag)) {
            return new ItemCrechargeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_crecharge_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFIELDATTENDANCERECORDS: {
          if ("layout/item_field_attendance_records_0".equals(tag)) {
            return new ItemFieldAttendanceRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_field_attendance_records is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWPLANLIST: {
          if ("layout/item_follow_plan_list_0".equals(tag)) {
            return new ItemFollowPlanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_plan_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWRECORD: {
          if ("layout/item_follow_record_0".equals(tag)) {
            return new ItemFollowRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTENTIONTAG: {
          if ("layout/item_intention_tag_0".equals(tag)) {
            return new ItemIntentionTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_intention_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICECHOOSEPRODUCT: {
          if ("layout/item_invoice_choose_product_0".equals(tag)) {
            return new ItemInvoiceChooseProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_choose_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICELIST: {
          if ("layout/item_invoice_list_0".equals(tag)) {
            return new ItemInvoiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCLIENT: {
          if ("layout/item_my_client_0".equals(tag)) {
            return new ItemMyClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_client is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFFERLIST: {
          if ("layout/item_offer_list_0".equals(tag)) {
            return new ItemOfferListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTLIST: {
          if ("layout/item_payment_list_0".equals(tag)) {
            return new ItemPaymentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTPLANCREATE: {
          if ("layout/item_payment_plan_create_0".equals(tag)) {
            return new ItemPaymentPlanCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_plan_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANDETAILBASEINFO: {
          if ("layout/item_plan_detail_base_info_0".equals(tag)) {
            return new ItemPlanDetailBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_detail_base_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANDETAILSYSTEMINFO: {
          if ("layout/item_plan_detail_system_info_0".equals(tag)) {
            return new ItemPlanDetailSystemInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_detail_system_info is invalid. Received: " + tag);
        }
        // fragment_product_costomer at 42 and item_product_costomer at 74 are separate layouts
        // with separate cases. Each checks only its own tag, so passing one layout's root view
        // with the other's layoutId throws.
        case  LAYOUT_ITEMPRODUCTCOSTOMER: {
          if ("layout/item_product_costomer_0".equals(tag)) {
            return new ItemProductCostomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_costomer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTIMAGE: {
          if ("layout/item_product_image_0".equals(tag)) {
            return new ItemProductImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTINFO: {
          if ("layout/item_product_info_0".equals(tag)) {
            return new ItemProductInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTSELECTOR: {
          if ("layout/item_product_selector_0".equals(tag)) {
            return new ItemProductSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTTYPE: {
          if ("layout/item_product_type_0".equals(tag)) {
            return new ItemProductTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLECOMMERCIALINFO: {
          if ("layout/item_simple_commercial_info_0".equals(tag)) {
            return new ItemSimpleCommercialInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_commercial_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLECONTACTSINFO: {
          if ("layout/item_simple_contacts_info_0".equals(tag)) {
            return new ItemSimpleContactsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_contacts_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLECONTRACTORDERINFO: {
          if ("layout/item_simple_contract_order_info_0".equals(tag)) {
            return new ItemSimpleContractOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_contract_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLEFOLLOWPLANINFO: {
          if ("layout/item_simple_follow_plan_info_0".equals(tag)) {
            return new ItemSimpleFollowPlanInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_follow_plan_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLEINVOICERECORDSINFO: {
          if ("layout/item_simple_invoice_records_info_0".equals(tag)) {
            return new ItemSimpleInvoiceRecordsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_invoice_records_info is invalid. Received: " + tag);
        }
        // Case 106 sits between 83 and 84, mirroring its constant. If the put for
        // item_simple_offer_order_info were absent, this case could never run, because only that
        // put maps a layout id to 106.
        case  LAYOUT_ITEMSIMPLEOFFERORDERINFO: {
          if ("layout/item_simple_offer_order_info_0".equals(tag)) {
            return new ItemSimpleOfferOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_offer_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLEPAYMENTORDERINFO: {
          if ("layout/item_simple_payment_order_info_0".equals(tag)) {
            return new ItemSimplePaymentOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_payment_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLEPAYMENTPLANINFO: {
          if ("layout/item_simple_payment_plan_info_0".equals(tag)) {
            return new ItemSimplePaymentPlanInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_payment_plan_info is invalid. Received: " + tag);
        }
        // Cases 114 and 115 are handled here, just before 86 and 87. In this part the case order
        // follows the static block rather than the numbers, and reordering these cases would
        // change nothing.
        case  LAYOUT_ITEMPAYMENTPLANINFO: {
          if ("layout/item_payment_plan_info_0".equals(tag)) {
            return new ItemPaymentPlanInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_plan_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNCUSTOMER: {
          if ("layout/item_sign_customer_0".equals(tag)) {
            return new ItemSignCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLETEAM: {
          if ("layout/item_simple_team_0".equals(tag)) {
            return new ItemSimpleTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEAMGRID: {
          if ("layout/item_team_grid_0".equals(tag)) {
            return new ItemTeamGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCLIENTDETAILTABVIEWPAGER: {
          if ("layout/layout_client_detail_tab_viewpager_0".equals(tag)) {
            return new LayoutClientDetailTabViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_client_detail_tab_viewpager is invalid. Received: " + tag);
        }
        // Number 101, for layout_contract_create_baseinfo, is handled between 88 and 89, matching
        // its position among the puts.
        case  LAYOUT_LAYOUTCONTRACTCREATEBASEINFO: {
          if ("layout/layout_contract_create_baseinfo_0".equals(tag)) {
            return new LayoutContractCreateBaseinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_contract_create_baseinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONTRACTCREATEPRODUCTLIST: {
          if ("layout/layout_contract_create_product_list_0".equals(tag)) {
            return new LayoutContractCreateProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_contract_create_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONTRACTDATESELECTOR: {
          if ("layout/layout_contract_date_selector_0".equals(tag)) {
            return new LayoutContractDateSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_contract_date_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONTRACTDETAILTABVIEWPAGER: {
          if ("layout/layout_contract_detail_tab_viewpager_0".equals(tag)) {
            return new LayoutContractDetailTabViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_contract_detail_tab_viewpager is invalid. Received: " + tag);
        }
        // The tag for layout_detail_tab_viewpager_2tab is compared as a whole string. A tag that
        // differs from it in a single character fails and throws.
        case  LAYOUT_LAYOUTDETAILTABVIEWPAGER2TAB: {
          if ("layout/layout_detail_tab_viewpager_2tab_0".equals(tag)) {
            return new LayoutDetailTabViewpager2tabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_detail_tab_viewpager_2tab is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRODUCTCATEGORYDEFAULTVIEW: {
          if ("layout/layout_product_category_default_view_0".equals(tag)) {
            return new LayoutProductCategoryDefaultViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product_category_default_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLIENTDETAILHEADER: {
          if ("layout/view_client_detail_header_0".equals(tag)) {
            return new ViewClientDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_client_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLIENTDETAILSTATUS: {
          if ("layout/view_client_detail_status_0".equals(tag)) {
            return new ViewClientDetailStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_client_detail_status is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCREATECOMMERCIALCLIENTINFO: {
          if ("layout/view_create_commercial_client_info_0".equals(tag)) {
            return new ViewCreateCommercialClientInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_create_commercial_client_info is invalid. Received: " + tag);
        }
        // This is the last case, number 97. By the end of the switch every positive number has
        // returned or thrown, so control leaves the if block only for a layout id the lookup did
        // not know.
        case  LAYOUT_VIEWCREATECONTACTSINFO: {
          if ("layout/view_create_contacts_info_0".equals(tag)) {
            return new ViewCreateContactsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_create_contacts_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0. null tells the caller that this mapper has no binding
    // for layoutId, and the view's tag is never read on this path.
    return null;
  }

  /**
   * Handles a layout given as several root views. It returns null for a null or empty array and
   * for any layout id not in the table. For a known layout it only checks that the first view has
   * a tag, throwing if it does not, and then returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // These checks come first so that views[0] below never indexes an empty array or reads from a
    // null one.
    if(views == null || views.length == 0) {
      return null;
    }
    // This reads the same table as the single-view method, so a given layout id yields the same
    // local number, or 0, in both.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags on views[1] onward are never looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, whatever the layout id and tag, so this overload
    // never returns a binding.
    return null;
  }

  /**
   * Maps a root-view tag string back to its layout id through InnerLayoutIdLookup. For example,
   * layout/item_team_grid_0 gives the R.layout value for item_team_grid. A null tag, or any string
   * that is not stored, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before sKeys is touched, so a call with null does not trigger the
    // initialization of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys runs the static block of InnerLayoutIdLookup, which fills the map
    // once. HashMap.get returns null for a tag that is not stored.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing tag becomes 0, the
    // same value that means a miss in INTERNAL_LAYOUT_ID_LOOKUP.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR field value into that field's name; for example, BR.viewModel becomes viewModel. An
   * id with no entry returns null, which is what SparseArray.get gives for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The result is returned as it is, so a caller passing an id outside the eight stored entries
    // receives null.
    return tmpVal;
  }

  /**
   * Holds the BR id-to-name table. As a nested class, its static block runs the first time
   * convertBrIdToString reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * There are eight entries, matching the initial capacity given. Each key is a BR field value,
     * and each value is that field's name spelled exactly the same.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // _all is mapped like the other names. SparseArray keeps the keys sorted, so the order of
      // these puts does not affect lookups.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.listListener, "listListener");
      sKeys.put(BR.listViewModel, "listViewModel");
      sKeys.put(BR.listener, "listener");
      sKeys.put(BR.longListener, "longListener");
      sKeys.put(BR.tabViewModel, "tabViewModel");
      sKeys.put(BR.textCountViewModel, "textCountViewModel");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  /**
   * Holds the tag-to-layout-id table used only by getLayoutId. Keeping it in its own class delays
   * building the 115-entry map until the first lookup of a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 97 is only the initial capacity. HashMap resizes as the 115 puts go in, so this argument
     * need not track the number of entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(97);

    static {
      // Each key is exactly the string that the matching switch case in getDataBinder compares
      // against. Each value is the same R.layout value put into INTERNAL_LAYOUT_ID_LOOKUP, so a
      // tag accepted there maps back here to the layout it belongs to.
      sKeys.put("layout/activity_business_choose_0", com.velrinix.onecar.client.R.layout.activity_business_choose);
      sKeys.put("layout/activity_choose_commercial_0", com.velrinix.onecar.client.R.layout.activity_choose_commercial);
      sKeys.put("layout/activity_choose_customer_0", com.velrinix.onecar.client.R.layout.activity_choose_customer);
      sKeys.put("layout/activity_choose_intention_tag_0", com.velrinix.onecar.client.R.layout.activity_choose_intention_tag);
      sKeys.put("layout/activity_choose_offer_0", com.velrinix.onecar.client.R.layout.activity_choose_offer);
      sKeys.put("layout/activity_choose_product_0", com.velrinix.onecar.client.R.layout.activity_choose_product);
      sKeys.put("layout/activity_product_selector_0", com.velrinix.onecar.client.R.layout.activity_product_selector);
      sKeys.put("layout/activity_create_commercial_0", com.velrinix.onecar.client.R.layout.activity_create_commercial);
      sKeys.put("layout/activity_commercial_detail_0", com.velrinix.onecar.client.R.layout.activity_commercial_detail);
      sKeys.put("layout/activity_contract_detail_0", com.velrinix.onecar.client.R.layout.activity_contract_detail);
      sKeys.put("layout/activity_payment_detail_0", com.velrinix.onecar.client.R.layout.activity_payment_detail);
      sKeys.put("layout/activity_product_detail_0", com.velrinix.onecar.client.R.layout.activity_product_detail);
      sKeys.put("layout/activity_plan_detail_0", com.velrinix.onecar.client.R.layout.activity_plan_detail);
      sKeys.put("layout/activity_choose_payment_list_0", com.velrinix.onecar.client.R.layout.activity_choose_payment_list);
      sKeys.put("layout/activity_claim_clue_records_0", com.velrinix.onecar.client.R.layout.activity_claim_clue_records);
      sKeys.put("layout/activity_client_choose_client_0", com.velrinix.onecar.client.R.layout.activity_client_choose_client);
      sKeys.put("layout/activity_client_choose_staff_0", com.velrinix.onecar.client.R.layout.activity_client_choose_staff);
      sKeys.put("layout/activity_client_detail_0", com.velrinix.onecar.client.R.layout.activity_client_detail);
      sKeys.put("layout/activity_commercial_list_0", com.velrinix.onecar.client.R.layout.activity_commercial_list);
      sKeys.put("layout/activity_contract_base_list_0", com.velrinix.onecar.client.R.layout.activity_contract_base_list);
      sKeys.put("layout/activity_create_client_0", com.velrinix.onecar.client.R.layout.activity_create_client);
      sKeys.put("layout/activity_create_contacts_0", com.velrinix.onecar.client.R.layout.activity_create_contacts);
      sKeys.put("layout/activity_create_follow_plan_0", com.velrinix.onecar.client.R.layout.activity_create_follow_plan);
      sKeys.put("layout/activity_create_follow_record_0", com.velrinix.onecar.client.R.layout.activity_create_follow_record);
      sKeys.put("layout/activity_create_invoice_0", com.velrinix.onecar.client.R.layout.activity_create_invoice);
      sKeys.put("layout/activity_create_offer_0", com.velrinix.onecar.client.R.layout.activity_create_offer);
      sKeys.put("layout/activity_create_payment_0", com.velrinix.onecar.client.R.layout.activity_create_payment);
      sKeys.put("layout/activity_field_attendance_records_0", com.velrinix.onecar.client.R.layout.activity_field_attendance_records);
      sKeys.put("layout/activity_field_sign_map_0", com.velrinix.onecar.client.R.layout.activity_field_sign_map);
      sKeys.put("layout/activity_invoice_choose_product_0", com.velrinix.onecar.client.R.layout.activity_invoice_choose_product);
      sKeys.put("layout/activity_invoice_detail_0", com.velrinix.onecar.client.R.layout.activity_invoice_detail);
      sKeys.put("layout/activity_invoice_list_0", com.velrinix.onecar.client.R.layout.activity_invoice_list);
      sKeys.put("layout/activity_offer_detail_0", com.velrinix.onecar.client.R.layout.activity_offer_detail);
      sKeys.put("layout/activity_offer_list_0", com.velrinix.onecar.client.R.layout.activity_offer_list);
      sKeys.put("layout/activity_payment_list_0", com.velrinix.onecar.client.R.layout.activity_payment_list);
      sKeys.put("layout/activity_plan_create_0", com.velrinix.onecar.client.R.layout.activity_plan_create);
      sKeys.put("layout/activity_contract_create_0", com.velrinix.onecar.client.R.layout.activity_contract_create);
      sKeys.put("layout/activity_follow_plan_list_0", com.velrinix.onecar.client.R.layout.activity_follow_plan_list);
      sKeys.put("layout/activity_product_create_0", com.velrinix.onecar.client.R.layout.activity_product_create);
      sKeys.put("layout/activity_product_type_0", com.velrinix.onecar.client.R.layout.activity_product_type);
      sKeys.put("layout/activity_recharge_records_0", com.velrinix.onecar.client.R.layout.activity_recharge_records);
      sKeys.put("layout/dialog_contact_list_0", com.velrinix.onecar.client.R.layout.dialog_contact_list);
      sKeys.put("layout/dialog_payment_plan_create_0", com.velrinix.onecar.client.R.layout.dialog_payment_plan_create);
      sKeys.put("layout/dialog_product_add_goods_category_0", com.velrinix.onecar.client.R.layout.dialog_product_add_goods_category);
      sKeys.put("layout/fragment_client_base_info_0", com.velrinix.onecar.client.R.layout.fragment_client_base_info);
      sKeys.put("layout/fragment_client_detail_tab_list_0", com.velrinix.onecar.client.R.layout.fragment_client_detail_tab_list);
      sKeys.put("layout/fragment_commercial_base_info_0", com.velrinix.onecar.client.R.layout.fragment_commercial_base_info);
      sKeys.put("layout/fragment_contract_detail_0", com.velrinix.onecar.client.R.layout.fragment_contract_detail);
      sKeys.put("layout/fragment_contract_product_0", com.velrinix.onecar.client.R.layout.fragment_contract_product);
      sKeys.put("layout/fragment_offer_base_info_0", com.velrinix.onecar.client.R.layout.fragment_offer_base_info);
      sKeys.put("layout/fragment_payment_base_info_0", com.velrinix.onecar.client.R.layout.fragment_payment_base_info);
      sKeys.put("layout/fragment_plan_detail_0", com.velrinix.onecar.client.R.layout.fragment_plan_detail);
      sKeys.put("layout/fragment_product_costomer_0", com.velrinix.onecar.client.R.layout.fragment_product_costomer);
      sKeys.put("layout/fragment_product_detail_0", com.velrinix.onecar.client.R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_simple_team_0", com.velrinix.onecar.client.R.layout.fragment_simple_team);
      sKeys.put("layout/fragment_tab_product_list_0", com.velrinix.onecar.client.R.layout.fragment_tab_product_list);
      sKeys.put("layout/item_activity_plan_create_0", com.velrinix.onecar.client.R.layout.item_activity_plan_create);
      sKeys.put("layout/item_business_payment_plan_info_0", com.velrinix.onecar.client.R.layout.item_business_payment_plan_info);
      sKeys.put("layout/item_choose_client_0", com.velrinix.onecar.client.R.layout.item_choose_client);
      sKeys.put("layout/item_choose_product_0", com.velrinix.onecar.client.R.layout.item_choose_product);
      sKeys.put("layout/item_claim_clue_record_0", com.velrinix.onecar.client.R.layout.item_claim_clue_record);
      sKeys.put("layout/item_client_choose_staff_0", com.velrinix.onecar.client.R.layout.item_client_choose_staff);
      sKeys.put("layout/item_commercial_list_0", com.velrinix.onecar.client.R.layout.item_commercial_list);
      sKeys.put("layout/item_common_contact_0", com.velrinix.onecar.client.R.layout.item_common_contact);
      sKeys.put("layout/item_common_title_un_click_0", com.velrinix.onecar.client.R.layout.item_common_title_un_click);
      sKeys.put("layout/item_contacts_simple_info_0", com.velrinix.onecar.client.R.layout.item_contacts_simple_info);
      sKeys.put("layout/item_contract_create_attach_file_0", com.velrinix.onecar.client.R.layout.item_contract_create_attach_file);
      sKeys.put("layout/item_contract_detail_attach_file_0", com.velrinix.onecar.client.R.layout.item_contract_detail_attach_file);
      sKeys.put("layout/item_contract_detail_base_0", com.velrinix.onecar.client.R.layout.item_contract_detail_base);
      sKeys.put("layout/item_contract_detail_sales_0", com.velrinix.onecar.client.R.layout.item_contract_detail_sales);
      // This block puts item_contract_info before item_business_contract_info, the reverse of the
      // SparseIntArray block. With a HashMap the order of puts matters only when a key repeats,
      // and none does here.
      sKeys.put("layout/item_contract_info_0", com.velrinix.onecar.client.R.layout.item_contract_info);
      sKeys.put("layout/item_business_contract_info_0", com.velrinix.onecar.client.R.layout.item_business_contract_info);
      sKeys.put("layout/item_contract_product_0", com.velrinix.onecar.client.R.layout.item_contract_product);
      sKeys.put("layout/item_crecharge_record_0", com.velrinix.onecar.client.R.layout.item_crecharge_record);
      sKeys.put("layout/item_field_attendance_records_0", com.velrinix.onecar.client.R.layout.item_field_attendance_records);
      sKeys.put("layout/item_follow_plan_list_0", com.velrinix.onecar.client.R.layout.item_follow_plan_list);
      sKeys.put("layout/item_follow_record_0", com.velrinix.onecar.client.R.layout.item_follow_record);
      sKeys.put("layout/item_intention_tag_0", com.velrinix.onecar.client.R.layout.item_intention_tag);
      sKeys.put("layout/item_detail_tab_choose_product_0", com.velrinix.onecar.client.R.layout.item_detail_tab_choose_product);
      sKeys.put("layout/item_invoice_choose_product_0", com.velrinix.onecar.client.R.layout.item_invoice_choose_product);
      sKeys.put("layout/item_invoice_list_0", com.velrinix.onecar.client.R.layout.item_invoice_list);
      sKeys.put("layout/item_my_client_0", com.velrinix.onecar.client.R.layout.item_my_client);
      sKeys.put("layout/item_offer_list_0", com.velrinix.onecar.client.R.layout.item_offer_list);
      sKeys.put("layout/item_payment_list_0", com.velrinix.onecar.client.R.layout.item_payment_list);
      sKeys.put("layout/item_payment_plan_create_0", com.velrinix.onecar.client.R.layout.item_payment_plan_create);
      sKeys.put("layout/item_plan_detail_base_info_0", com.velrinix.onecar.client.R.layout.item_plan_detail_base_info);
      sKeys.put("layout/item_plan_detail_system_info_0", com.velrinix.onecar.client.R.layout.item_plan_detail_system_info);
      sKeys.put("layout/item_product_costomer_0", com.velrinix.onecar.client.R.layout.item_product_costomer);
      sKeys.put("layout/item_product_image_0", com.velrinix.onecar.client.R.layout.item_product_image);
      sKeys.put("layout/item_product_info_0", com.velrinix.onecar.client.R.layout.item_product_info);
      sKeys.put("layout/item_product_selector_0", com.velrinix.onecar.client.R.layout.item_product_selector);
      sKeys.put("layout/item_product_type_0", com.velrinix.onecar.client.R.layout.item_product_type);
      sKeys.put("layout/item_simple_commercial_info_0", com.velrinix.onecar.client.R.layout.item_simple_commercial_info);
      sKeys.put("layout/item_simple_contacts_info_0", com.velrinix.onecar.client.R.layout.item_simple_contacts_info);
      sKeys.put("layout/item_simple_contract_order_info_0", com.velrinix.onecar.client.R.layout.item_simple_contract_order_info);
      sKeys.put("layout/item_simple_follow_plan_info_0", com.velrinix.onecar.client.R.layout.item_simple_follow_plan_info);
      sKeys.put("layout/item_simple_invoice_records_info_0", com.velrinix.onecar.client.R.layout.item_simple_invoice_records_info);
      // item_simple_offer_order_info is found here by its tag string alone. The local number 106
      // plays no part in this table, which stores only layout ids.
      sKeys.put("layout/item_simple_offer_order_info_0", com.velrinix.onecar.client.R.layout.item_simple_offer_order_info);
      sKeys.put("layout/item_simple_payment_order_info_0", com.velrinix.onecar.client.R.layout.item_simple_payment_order_info);
      sKeys.put("layout/item_simple_payment_plan_info_0", com.velrinix.onecar.client.R.layout.item_simple_payment_plan_info);
      sKeys.put("layout/item_payment_plan_info_0", com.velrinix.onecar.client.R.layout.item_payment_plan_info);
      sKeys.put("layout/item_sign_customer_0", com.velrinix.onecar.client.R.layout.item_sign_customer);
      sKeys.put("layout/item_simple_team_0", com.velrinix.onecar.client.R.layout.item_simple_team);
      sKeys.put("layout/item_team_grid_0", com.velrinix.onecar.client.R.layout.item_team_grid);
      sKeys.put("layout/layout_client_detail_tab_viewpager_0", com.velrinix.onecar.client.R.layout.layout_client_detail_tab_viewpager);
      sKeys.put("layout/layout_contract_create_baseinfo_0", com.velrinix.onecar.client.R.layout.layout_contract_create_baseinfo);
      sKeys.put("layout/layout_contract_create_product_list_0", com.velrinix.onecar.client.R.layout.layout_contract_create_product_list);
      sKeys.put("layout/layout_contract_date_selector_0", com.velrinix.onecar.client.R.layout.layout_contract_date_selector);
      sKeys.put("layout/layout_contract_detail_tab_viewpager_0", com.velrinix.onecar.client.R.layout.layout_contract_detail_tab_viewpager);
      sKeys.put("layout/layout_detail_tab_viewpager_2tab_0", com.velrinix.onecar.client.R.layout.layout_detail_tab_viewpager_2tab);
      sKeys.put("layout/layout_product_category_default_view_0", com.velrinix.onecar.client.R.layout.layout_product_category_default_view);
      sKeys.put("layout/view_client_detail_header_0", com.velrinix.onecar.client.R.layout.view_client_detail_header);
      sKeys.put("layout/view_client_detail_status_0", com.velrinix.onecar.client.R.layout.view_client_detail_status);
      sKeys.put("layout/view_create_commercial_client_info_0", com.velrinix.onecar.client.R.layout.view_create_commercial_client_info);
      // This is the last of 115 puts. The layouts here match those in INTERNAL_LAYOUT_ID_LOOKUP
      // one for one, so getLayoutId recognizes exactly the tags that the single-view getDataBinder
      // accepts.
      sKeys.put("layout/view_create_contacts_info_0", com.velrinix.onecar.client.R.layout.view_create_contacts_info);
    }
  }
}
