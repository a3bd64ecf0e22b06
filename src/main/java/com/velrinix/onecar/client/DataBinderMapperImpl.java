package com.velrinix.onecar.client;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.databinding.ActivityBusinessChooseBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityChooseCustomerBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityChooseIntentionTagBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityChoosePaymentListBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityClaimClueRecordsBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityClientChooseStaffBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityClientDetailBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityCommercialListBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityContractBaseListBindingImpl;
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
import com.velrinix.onecar.client.databinding.ActivityPlanCreateBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityProductCreateBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityProductTypeBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityRechargeRecordsBindingImpl;
import com.velrinix.onecar.client.databinding.DialogContactListBindingImpl;
import com.velrinix.onecar.client.databinding.DialogPaymentPlanCreateBindingImpl;
import com.velrinix.onecar.client.databinding.DialogProductAddGoodsCategoryBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentClientDetailTabListBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentCommercialBaseInfoBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentContractDetailBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentContractProductBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentPaymentBaseInfoBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentPlanDetailBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentProductCostomerBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentProductDetailBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentSimpleTeamBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentTabProductListBindingImpl;
import com.velrinix.onecar.client.databinding.ItemActivityPlanCreateBindingImpl;
import com.velrinix.onecar.client.databinding.ItemCommonContactBindingImpl;
import com.velrinix.onecar.client.databinding.ItemCommonTitleUnClickBindingImpl;
import com.velrinix.onecar.client.databinding.ItemContactsSimpleInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemContractCreateAttachFileBindingImpl;
import com.velrinix.onecar.client.databinding.ItemContractDetailAttachFileBindingImpl;
import com.velrinix.onecar.client.databinding.ItemContractDetailSalesBindingImpl;
import com.velrinix.onecar.client.databinding.ItemContractProductBindingImpl;
import com.velrinix.onecar.client.databinding.ItemCrechargeRecordBindingImpl;
import com.velrinix.onecar.client.databinding.ItemFollowPlanListBindingImpl;
import com.velrinix.onecar.client.databinding.ItemFollowRecordBindingImpl;
import com.velrinix.onecar.client.databinding.ItemPaymentPlanCreateBindingImpl;
import com.velrinix.onecar.client.databinding.ItemProductSelectorBindingImpl;
import com.velrinix.onecar.client.databinding.ItemProductTypeBindingImpl;
import com.velrinix.onecar.client.databinding.ItemSimpleContactsInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemSimpleContractOrderInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemSimpleFollowPlanInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemSimpleInvoiceRecordsInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemTeamGridBindingImpl;
import com.velrinix.onecar.client.databinding.LayoutClientDetailTabViewpagerBindingImpl;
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
  private static final int LAYOUT_ACTIVITYBUSINESSCHOOSE = 1;

  private static final int LAYOUT_ACTIVITYCHOOSECUSTOMER = 2;

  private static final int LAYOUT_ACTIVITYCHOOSEINTENTIONTAG = 3;

  private static final int LAYOUT_ACTIVITYCHOOSEPAYMENTLIST = 4;

  private static final int LAYOUT_ACTIVITYCLAIMCLUERECORDS = 5;

  private static final int LAYOUT_ACTIVITYCLIENTCHOOSESTAFF = 6;

  private static final int LAYOUT_ACTIVITYCLIENTDETAIL = 7;

  private static final int LAYOUT_ACTIVITYCOMMERCIALLIST = 8;

  private static final int LAYOUT_ACTIVITYCONTRACTBASELIST = 9;

  private static final int LAYOUT_ACTIVITYCREATECLIENT = 10;

  private static final int LAYOUT_ACTIVITYCREATECONTACTS = 11;

  private static final int LAYOUT_ACTIVITYCREATEFOLLOWPLAN = 12;

  private static final int LAYOUT_ACTIVITYCREATEFOLLOWRECORD = 13;

  private static final int LAYOUT_ACTIVITYCREATEINVOICE = 14;

  private static final int LAYOUT_ACTIVITYCREATEOFFER = 15;

  private static final int LAYOUT_ACTIVITYCREATEPAYMENT = 16;

  private static final int LAYOUT_ACTIVITYFIELDATTENDANCERECORDS = 17;

  private static final int LAYOUT_ACTIVITYFIELDSIGNMAP = 18;

  private static final int LAYOUT_ACTIVITYINVOICECHOOSEPRODUCT = 19;

  private static final int LAYOUT_ACTIVITYINVOICEDETAIL = 20;

  private static final int LAYOUT_ACTIVITYINVOICELIST = 21;

  private static final int LAYOUT_ACTIVITYOFFERDETAIL = 22;

  private static final int LAYOUT_ACTIVITYOFFERLIST = 23;

  private static final int LAYOUT_ACTIVITYPAYMENTLIST = 24;

  private static final int LAYOUT_ACTIVITYPLANCREATE = 25;

  private static final int LAYOUT_ACTIVITYPRODUCTCREATE = 26;

  private static final int LAYOUT_ACTIVITYPRODUCTTYPE = 27;

  private static final int LAYOUT_ACTIVITYRECHARGERECORDS = 28;

  private static final int LAYOUT_DIALOGCONTACTLIST = 29;

  private static final int LAYOUT_DIALOGPAYMENTPLANCREATE = 30;

  private static final int LAYOUT_DIALOGPRODUCTADDGOODSCATEGORY = 31;

  private static final int LAYOUT_FRAGMENTCLIENTDETAILTABLIST = 32;

  private static final int LAYOUT_FRAGMENTCOMMERCIALBASEINFO = 33;

  private static final int LAYOUT_FRAGMENTCONTRACTDETAIL = 34;

  private static final int LAYOUT_FRAGMENTCONTRACTPRODUCT = 35;

  private static final int LAYOUT_FRAGMENTPAYMENTBASEINFO = 36;

  private static final int LAYOUT_FRAGMENTPLANDETAIL = 37;

  private static final int LAYOUT_FRAGMENTPRODUCTCOSTOMER = 38;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 39;

  private static final int LAYOUT_FRAGMENTSIMPLETEAM = 40;

  private static final int LAYOUT_FRAGMENTTABPRODUCTLIST = 41;

  private static final int LAYOUT_ITEMACTIVITYPLANCREATE = 42;

  private static final int LAYOUT_ITEMCOMMONCONTACT = 43;

  private static final int LAYOUT_ITEMCOMMONTITLEUNCLICK = 44;

  private static final int LAYOUT_ITEMCONTACTSSIMPLEINFO = 45;

  private static final int LAYOUT_ITEMCONTRACTCREATEATTACHFILE = 46;

  private static final int LAYOUT_ITEMCONTRACTDETAILATTACHFILE = 47;

  private static final int LAYOUT_ITEMCONTRACTDETAILSALES = 48;

  private static final int LAYOUT_ITEMCONTRACTPRODUCT = 49;

  private static final int LAYOUT_ITEMCRECHARGERECORD = 50;

  private static final int LAYOUT_ITEMFOLLOWPLANLIST = 51;

  private static final int LAYOUT_ITEMFOLLOWRECORD = 52;

  private static final int LAYOUT_ITEMPAYMENTPLANCREATE = 53;

  private static final int LAYOUT_ITEMPRODUCTSELECTOR = 54;

  private static final int LAYOUT_ITEMPRODUCTTYPE = 55;

  private static final int LAYOUT_ITEMSIMPLECONTACTSINFO = 56;

  private static final int LAYOUT_ITEMSIMPLECONTRACTORDERINFO = 57;

  private static final int LAYOUT_ITEMSIMPLEFOLLOWPLANINFO = 58;

  private static final int LAYOUT_ITEMSIMPLEINVOICERECORDSINFO = 59;

  private static final int LAYOUT_ITEMTEAMGRID = 60;

  private static final int LAYOUT_LAYOUTCLIENTDETAILTABVIEWPAGER = 61;

  private static final int LAYOUT_LAYOUTCONTRACTCREATEPRODUCTLIST = 62;

  private static final int LAYOUT_LAYOUTCONTRACTDATESELECTOR = 63;

  private static final int LAYOUT_LAYOUTCONTRACTDETAILTABVIEWPAGER = 64;

  private static final int LAYOUT_LAYOUTDETAILTABVIEWPAGER2TAB = 65;

  private static final int LAYOUT_LAYOUTPRODUCTCATEGORYDEFAULTVIEW = 66;

  private static final int LAYOUT_VIEWCLIENTDETAILHEADER = 67;

  private static final int LAYOUT_VIEWCLIENTDETAILSTATUS = 68;

  private static final int LAYOUT_VIEWCREATECOMMERCIALCLIENTINFO = 69;

  private static final int LAYOUT_VIEWCREATECONTACTSINFO = 70;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(70);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_business_choose, LAYOUT_ACTIVITYBUSINESSCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_choose_customer, LAYOUT_ACTIVITYCHOOSECUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_choose_intention_tag, LAYOUT_ACTIVITYCHOOSEINTENTIONTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_choose_payment_list, LAYOUT_ACTIVITYCHOOSEPAYMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_claim_clue_records, LAYOUT_ACTIVITYCLAIMCLUERECORDS);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_product_create, LAYOUT_ACTIVITYPRODUCTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_product_type, LAYOUT_ACTIVITYPRODUCTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.activity_recharge_records, LAYOUT_ACTIVITYRECHARGERECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.dialog_contact_list, LAYOUT_DIALOGCONTACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.dialog_payment_plan_create, LAYOUT_DIALOGPAYMENTPLANCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.dialog_product_add_goods_category, LAYOUT_DIALOGPRODUCTADDGOODSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.fragment_client_detail_tab_list, LAYOUT_FRAGMENTCLIENTDETAILTABLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.fragment_commercial_base_info, LAYOUT_FRAGMENTCOMMERCIALBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.fragment_contract_detail, LAYOUT_FRAGMENTCONTRACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.fragment_contract_product, LAYOUT_FRAGMENTCONTRACTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.fragment_payment_base_info, LAYOUT_FRAGMENTPAYMENTBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.fragment_plan_detail, LAYOUT_FRAGMENTPLANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.fragment_product_costomer, LAYOUT_FRAGMENTPRODUCTCOSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.fragment_simple_team, LAYOUT_FRAGMENTSIMPLETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.fragment_tab_product_list, LAYOUT_FRAGMENTTABPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_activity_plan_create, LAYOUT_ITEMACTIVITYPLANCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_common_contact, LAYOUT_ITEMCOMMONCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_common_title_un_click, LAYOUT_ITEMCOMMONTITLEUNCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_contacts_simple_info, LAYOUT_ITEMCONTACTSSIMPLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_contract_create_attach_file, LAYOUT_ITEMCONTRACTCREATEATTACHFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_contract_detail_attach_file, LAYOUT_ITEMCONTRACTDETAILATTACHFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_contract_detail_sales, LAYOUT_ITEMCONTRACTDETAILSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_contract_product, LAYOUT_ITEMCONTRACTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_crecharge_record, LAYOUT_ITEMCRECHARGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_follow_plan_list, LAYOUT_ITEMFOLLOWPLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_follow_record, LAYOUT_ITEMFOLLOWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_payment_plan_create, LAYOUT_ITEMPAYMENTPLANCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_product_selector, LAYOUT_ITEMPRODUCTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_product_type, LAYOUT_ITEMPRODUCTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_simple_contacts_info, LAYOUT_ITEMSIMPLECONTACTSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_simple_contract_order_info, LAYOUT_ITEMSIMPLECONTRACTORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_simple_follow_plan_info, LAYOUT_ITEMSIMPLEFOLLOWPLANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_simple_invoice_records_info, LAYOUT_ITEMSIMPLEINVOICERECORDSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.item_team_grid, LAYOUT_ITEMTEAMGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.layout_client_detail_tab_viewpager, LAYOUT_LAYOUTCLIENTDETAILTABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.layout_contract_create_product_list, LAYOUT_LAYOUTCONTRACTCREATEPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.layout_contract_date_selector, LAYOUT_LAYOUTCONTRACTDATESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.layout_contract_detail_tab_viewpager, LAYOUT_LAYOUTCONTRACTDETAILTABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.layout_detail_tab_viewpager_2tab, LAYOUT_LAYOUTDETAILTABVIEWPAGER2TAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.layout_product_category_default_view, LAYOUT_LAYOUTPRODUCTCATEGORYDEFAULTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.view_client_detail_header, LAYOUT_VIEWCLIENTDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.view_client_detail_status, LAYOUT_VIEWCLIENTDETAILSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.view_create_commercial_client_info, LAYOUT_VIEWCREATECOMMERCIALCLIENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.client.R.layout.view_create_contacts_info, LAYOUT_VIEWCREATECONTACTSINFO);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.im.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.lib.base.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBUSINESSCHOOSE: {
          if ("layout/activity_business_choose_0".equals(tag)) {
            return new ActivityBusinessChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_choose is invalid. Received: " + tag);
        }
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
        case  LAYOUT_ITEMACTIVITYPLANCREATE: {
          if ("layout/item_activity_plan_create_0".equals(tag)) {
            return new ItemActivityPlanCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_plan_create is invalid. Received: " + tag);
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
        case  LAYOUT_ITEMCONTRACTDETAILSALES: {
          if ("layout/item_contract_detail_sales_0".equals(tag)) {
            return new ItemContractDetailSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contract_detail_sales is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTRACTPRODUCT: {
          if ("layout/item_contract_product_0".equals(tag)) {
            return new ItemContractProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contract_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCRECHARGERECORD: {
          if ("layout/item_crecharge_record_0".equals(tag)) {
            return new ItemCrechargeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_crecharge_record is invalid. Received: " + tag);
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
        case  LAYOUT_ITEMPAYMENTPLANCREATE: {
          if ("layout/item_payment_plan_create_0".equals(tag)) {
            return new ItemPaymentPlanCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_plan_create is invalid. Received: " + tag);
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
        case  LAYOUT_VIEWCREATECONTACTSINFO: {
          if ("layout/view_create_contacts_info_0".equals(tag)) {
            return new ViewCreateContactsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_create_contacts_info is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(70);

    static {
      sKeys.put("layout/activity_business_choose_0", com.velrinix.onecar.client.R.layout.activity_business_choose);
      sKeys.put("layout/activity_choose_customer_0", com.velrinix.onecar.client.R.layout.activity_choose_customer);
      sKeys.put("layout/activity_choose_intention_tag_0", com.velrinix.onecar.client.R.layout.activity_choose_intention_tag);
      sKeys.put("layout/activity_choose_payment_list_0", com.velrinix.onecar.client.R.layout.activity_choose_payment_list);
      sKeys.put("layout/activity_claim_clue_records_0", com.velrinix.onecar.client.R.layout.activity_claim_clue_records);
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
      sKeys.put("layout/activity_product_create_0", com.velrinix.onecar.client.R.layout.activity_product_create);
      sKeys.put("layout/activity_product_type_0", com.velrinix.onecar.client.R.layout.activity_product_type);
      sKeys.put("layout/activity_recharge_records_0", com.velrinix.onecar.client.R.layout.activity_recharge_records);
      sKeys.put("layout/dialog_contact_list_0", com.velrinix.onecar.client.R.layout.dialog_contact_list);
      sKeys.put("layout/dialog_payment_plan_create_0", com.velrinix.onecar.client.R.layout.dialog_payment_plan_create);
      sKeys.put("layout/dialog_product_add_goods_category_0", com.velrinix.onecar.client.R.layout.dialog_product_add_goods_category);
      sKeys.put("layout/fragment_client_detail_tab_list_0", com.velrinix.onecar.client.R.layout.fragment_client_detail_tab_list);
      sKeys.put("layout/fragment_commercial_base_info_0", com.velrinix.onecar.client.R.layout.fragment_commercial_base_info);
      sKeys.put("layout/fragment_contract_detail_0", com.velrinix.onecar.client.R.layout.fragment_contract_detail);
      sKeys.put("layout/fragment_contract_product_0", com.velrinix.onecar.client.R.layout.fragment_contract_product);
      sKeys.put("layout/fragment_payment_base_info_0", com.velrinix.onecar.client.R.layout.fragment_payment_base_info);
      sKeys.put("layout/fragment_plan_detail_0", com.velrinix.onecar.client.R.layout.fragment_plan_detail);
      sKeys.put("layout/fragment_product_costomer_0", com.velrinix.onecar.client.R.layout.fragment_product_costomer);
      sKeys.put("layout/fragment_product_detail_0", com.velrinix.onecar.client.R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_simple_team_0", com.velrinix.onecar.client.R.layout.fragment_simple_team);
      sKeys.put("layout/fragment_tab_product_list_0", com.velrinix.onecar.client.R.layout.fragment_tab_product_list);
      sKeys.put("layout/item_activity_plan_create_0", com.velrinix.onecar.client.R.layout.item_activity_plan_create);
      sKeys.put("layout/item_common_contact_0", com.velrinix.onecar.client.R.layout.item_common_contact);
      sKeys.put("layout/item_common_title_un_click_0", com.velrinix.onecar.client.R.layout.item_common_title_un_click);
      sKeys.put("layout/item_contacts_simple_info_0", com.velrinix.onecar.client.R.layout.item_contacts_simple_info);
      sKeys.put("layout/item_contract_create_attach_file_0", com.velrinix.onecar.client.R.layout.item_contract_create_attach_file);
      sKeys.put("layout/item_contract_detail_attach_file_0", com.velrinix.onecar.client.R.layout.item_contract_detail_attach_file);
      sKeys.put("layout/item_contract_detail_sales_0", com.velrinix.onecar.client.R.layout.item_contract_detail_sales);
      sKeys.put("layout/item_contract_product_0", com.velrinix.onecar.client.R.layout.item_contract_product);
      sKeys.put("layout/item_crecharge_record_0", com.velrinix.onecar.client.R.layout.item_crecharge_record);
      sKeys.put("layout/item_follow_plan_list_0", com.velrinix.onecar.client.R.layout.item_follow_plan_list);
      sKeys.put("layout/item_follow_record_0", com.velrinix.onecar.client.R.layout.item_follow_record);
      sKeys.put("layout/item_payment_plan_create_0", com.velrinix.onecar.client.R.layout.item_payment_plan_create);
      sKeys.put("layout/item_product_selector_0", com.velrinix.onecar.client.R.layout.item_product_selector);
      sKeys.put("layout/item_product_type_0", com.velrinix.onecar.client.R.layout.item_product_type);
      sKeys.put("layout/item_simple_contacts_info_0", com.velrinix.onecar.client.R.layout.item_simple_contacts_info);
      sKeys.put("layout/item_simple_contract_order_info_0", com.velrinix.onecar.client.R.layout.item_simple_contract_order_info);
      sKeys.put("layout/item_simple_follow_plan_info_0", com.velrinix.onecar.client.R.layout.item_simple_follow_plan_info);
      sKeys.put("layout/item_simple_invoice_records_info_0", com.velrinix.onecar.client.R.layout.item_simple_invoice_records_info);
      sKeys.put("layout/item_team_grid_0", com.velrinix.onecar.client.R.layout.item_team_grid);
      sKeys.put("layout/layout_client_detail_tab_viewpager_0", com.velrinix.onecar.client.R.layout.layout_client_detail_tab_viewpager);
      sKeys.put("layout/layout_contract_create_product_list_0", com.velrinix.onecar.client.R.layout.layout_contract_create_product_list);
      sKeys.put("layout/layout_contract_date_selector_0", com.velrinix.onecar.client.R.layout.layout_contract_date_selector);
      sKeys.put("layout/layout_contract_detail_tab_viewpager_0", com.velrinix.onecar.client.R.layout.layout_contract_detail_tab_viewpager);
      sKeys.put("layout/layout_detail_tab_viewpager_2tab_0", com.velrinix.onecar.client.R.layout.layout_detail_tab_viewpager_2tab);
      sKeys.put("layout/layout_product_category_default_view_0", com.velrinix.onecar.client.R.layout.layout_product_category_default_view);
      sKeys.put("layout/view_client_detail_header_0", com.velrinix.onecar.client.R.layout.view_client_detail_header);
      sKeys.put("layout/view_client_detail_status_0", com.velrinix.onecar.client.R.layout.view_client_detail_status);
      sKeys.put("layout/view_create_commercial_client_info_0", com.velrinix.onecar.client.R.layout.view_create_commercial_client_info);
      sKeys.put("layout/view_create_contacts_info_0", com.velrinix.onecar.client.R.layout.view_create_contacts_info);
    }
  }
}
