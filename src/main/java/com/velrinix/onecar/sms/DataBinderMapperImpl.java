/*
 * Turns Android data-binding layout resource ids into binding objects for the layouts of this
 * module, and turns binding tag strings and property ids back into layout ids and property names.
 * A call to getDataBinder takes the resource id and maps it through INTERNAL_LAYOUT_ID_LOOKUP to a
 * dense internal id from 1 to 55. It then checks the root view's tag and picks one of two switch
 * methods by the block of 50 that the internal id falls in. The matching case checks the tag text
 * and builds the binding class for that layout. getLayoutId and convertBrIdToString run the other
 * way, through two holder classes whose static maps are filled the first time each class is used.
 * collectDependencies lists the mappers of the other modules and libraries that this one sits
 * beside.
 */
package com.velrinix.onecar.sms;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.databinding.ActivityCheckTemplateBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsCareAutoRechargeBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsCareMainBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsExpensesRecordBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsImportNumberBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsMarketingMainBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsNumberManageBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsRechargeBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsReplyStatisticsBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsSelectCityBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsSendBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsSendRecordBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsSendRecordDetailBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsSignManageBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsTagCreateBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsTagDetailBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsTagListBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsTagMainBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsTagSelectorBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsTemplateCreateBindingImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsTemplateListBindingImpl;
import com.velrinix.onecar.sms.databinding.FragmentSmsCalendarPickerBindingImpl;
import com.velrinix.onecar.sms.databinding.FragmentSmsDialogShortLinkBindingImpl;
import com.velrinix.onecar.sms.databinding.FragmentSmsDialogTemplateListBindingImpl;
import com.velrinix.onecar.sms.databinding.FragmentSmsNumberManageBindingImpl;
import com.velrinix.onecar.sms.databinding.FragmentSmsShortLinkBindingImpl;
import com.velrinix.onecar.sms.databinding.FragmentSmsTagDetailBindingImpl;
import com.velrinix.onecar.sms.databinding.FragmentSmsTagSelectorDialogBindingImpl;
import com.velrinix.onecar.sms.databinding.FragmentSmsTemplateListBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsCareBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsCareNotifyBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsCheckTemplateBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsCityBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsContactBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsContactChildBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsExpensesRecordBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsMenuBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsMenuColumnBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsReplyBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsSendRecordBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsShortLinkBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsShortLinkMenuBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsTagBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsTagCategoryBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsTagCheckableBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsTagDetailItemBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsTagItemCheckableBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsTagItemCityBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsTagItemCommonBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsTagItemTimeRangeBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsTagSelectorBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsTemplateBindingImpl;
import com.velrinix.onecar.sms.databinding.ItemSmsTimePickerDayBindingImpl;
import com.velrinix.onecar.sms.databinding.LayoutSmsContentEditTextBindingImpl;
import com.velrinix.onecar.sms.databinding.LayoutSmsSearchBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps a fixed set of lookup tables: resource id to internal id, internal id to binding class,
 * tag string to resource id, and property id to property name. For a layout to resolve fully, its
 * entries must agree across INTERNAL_LAYOUT_ID_LOOKUP, the switch methods and InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids begin at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as "not a layout of this module". The ids run with no gaps, and the
   * split into switch methods depends on that.
   */
  private static final int LAYOUT_ACTIVITYCHECKTEMPLATE = 1;

  private static final int LAYOUT_ACTIVITYSMSCAREAUTORECHARGE = 2;

  private static final int LAYOUT_ACTIVITYSMSCAREMAIN = 3;

  private static final int LAYOUT_ACTIVITYSMSEXPENSESRECORD = 4;

  private static final int LAYOUT_ACTIVITYSMSIMPORTNUMBER = 5;

  private static final int LAYOUT_ACTIVITYSMSMARKETINGMAIN = 6;

  private static final int LAYOUT_ACTIVITYSMSNUMBERMANAGE = 7;

  private static final int LAYOUT_ACTIVITYSMSRECHARGE = 8;

  private static final int LAYOUT_ACTIVITYSMSREPLYSTATISTICS = 9;

  private static final int LAYOUT_ACTIVITYSMSSELECTCITY = 10;

  private static final int LAYOUT_ACTIVITYSMSSEND = 11;

  private static final int LAYOUT_ACTIVITYSMSSENDRECORD = 12;

  private static final int LAYOUT_ACTIVITYSMSSENDRECORDDETAIL = 13;

  private static final int LAYOUT_ACTIVITYSMSSIGNMANAGE = 14;

  private static final int LAYOUT_ACTIVITYSMSTAGCREATE = 15;

  private static final int LAYOUT_ACTIVITYSMSTAGDETAIL = 16;

  private static final int LAYOUT_ACTIVITYSMSTAGLIST = 17;

  private static final int LAYOUT_ACTIVITYSMSTAGMAIN = 18;

  private static final int LAYOUT_ACTIVITYSMSTAGSELECTOR = 19;

  private static final int LAYOUT_ACTIVITYSMSTEMPLATECREATE = 20;

  private static final int LAYOUT_ACTIVITYSMSTEMPLATELIST = 21;

  private static final int LAYOUT_FRAGMENTSMSCALENDARPICKER = 22;

  private static final int LAYOUT_FRAGMENTSMSDIALOGSHORTLINK = 23;

  private static final int LAYOUT_FRAGMENTSMSDIALOGTEMPLATELIST = 24;

  private static final int LAYOUT_FRAGMENTSMSNUMBERMANAGE = 25;

  private static final int LAYOUT_FRAGMENTSMSSHORTLINK = 26;

  private static final int LAYOUT_FRAGMENTSMSTAGDETAIL = 27;

  private static final int LAYOUT_FRAGMENTSMSTAGSELECTORDIALOG = 28;

  private static final int LAYOUT_FRAGMENTSMSTEMPLATELIST = 29;

  /**
   * The item layouts begin here at 30. They share the same numbering as the activity and fragment
   * ids, and only the value of the id decides which switch method handles a layout.
   */
  private static final int LAYOUT_ITEMSMSCARE = 30;

  private static final int LAYOUT_ITEMSMSCARENOTIFY = 31;

  private static final int LAYOUT_ITEMSMSCHECKTEMPLATE = 32;

  private static final int LAYOUT_ITEMSMSCITY = 33;

  private static final int LAYOUT_ITEMSMSCONTACT = 34;

  private static final int LAYOUT_ITEMSMSCONTACTCHILD = 35;

  private static final int LAYOUT_ITEMSMSEXPENSESRECORD = 36;

  private static final int LAYOUT_ITEMSMSMENU = 37;

  private static final int LAYOUT_ITEMSMSMENUCOLUMN = 38;

  private static final int LAYOUT_ITEMSMSREPLY = 39;

  private static final int LAYOUT_ITEMSMSSENDRECORD = 40;

  private static final int LAYOUT_ITEMSMSSHORTLINK = 41;

  private static final int LAYOUT_ITEMSMSSHORTLINKMENU = 42;

  private static final int LAYOUT_ITEMSMSTAG = 43;

  private static final int LAYOUT_ITEMSMSTAGCATEGORY = 44;

  private static final int LAYOUT_ITEMSMSTAGCHECKABLE = 45;

  private static final int LAYOUT_ITEMSMSTAGDETAILITEM = 46;

  private static final int LAYOUT_ITEMSMSTAGITEMCHECKABLE = 47;

  private static final int LAYOUT_ITEMSMSTAGITEMCITY = 48;

  private static final int LAYOUT_ITEMSMSTAGITEMCOMMON = 49;

  /**
   * Id 50 is the last that internalGetViewDataBinding0 handles, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ITEMSMSTAGITEMTIMERANGE = 50;

  /**
   * Id 51 is the first of the second block, since (51 - 1) / 50 = 1, so its case sits in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMSMSTAGSELECTOR = 51;

  private static final int LAYOUT_ITEMSMSTEMPLATE = 52;

  private static final int LAYOUT_ITEMSMSTIMEPICKERDAY = 53;

  private static final int LAYOUT_LAYOUTSMSCONTENTEDITTEXT = 54;

  /**
   * Highest internal id. The capacity 55 given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup.sKeys matches this count, and a layout 101 would need a third switch
   * method and a case 2 in getDataBinder.
   */
  private static final int LAYOUT_LAYOUTSMSSEARCHBAR = 55;

  /**
   * Maps R.layout resource ids, whose values are large and scattered, to the dense internal ids. A
   * SparseIntArray stores primitive ints, so a lookup does no boxing, and a missing key gives 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

  static {
    // Each R.layout id gets exactly one internal id here. A layout left out of this block is never
    // bound by getDataBinder, even if it has a case in a switch method, because the lookup returns
    // 0 for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_template, LAYOUT_ACTIVITYCHECKTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_care_auto_recharge, LAYOUT_ACTIVITYSMSCAREAUTORECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_care_main, LAYOUT_ACTIVITYSMSCAREMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_expenses_record, LAYOUT_ACTIVITYSMSEXPENSESRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_import_number, LAYOUT_ACTIVITYSMSIMPORTNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_marketing_main, LAYOUT_ACTIVITYSMSMARKETINGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_number_manage, LAYOUT_ACTIVITYSMSNUMBERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_recharge, LAYOUT_ACTIVITYSMSRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_reply_statistics, LAYOUT_ACTIVITYSMSREPLYSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_select_city, LAYOUT_ACTIVITYSMSSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_send, LAYOUT_ACTIVITYSMSSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_send_record, LAYOUT_ACTIVITYSMSSENDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_send_record_detail, LAYOUT_ACTIVITYSMSSENDRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_sign_manage, LAYOUT_ACTIVITYSMSSIGNMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_tag_create, LAYOUT_ACTIVITYSMSTAGCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_tag_detail, LAYOUT_ACTIVITYSMSTAGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_tag_list, LAYOUT_ACTIVITYSMSTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_tag_main, LAYOUT_ACTIVITYSMSTAGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_tag_selector, LAYOUT_ACTIVITYSMSTAGSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_template_create, LAYOUT_ACTIVITYSMSTEMPLATECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_template_list, LAYOUT_ACTIVITYSMSTEMPLATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_calendar_picker, LAYOUT_FRAGMENTSMSCALENDARPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_dialog_short_link, LAYOUT_FRAGMENTSMSDIALOGSHORTLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_dialog_template_list, LAYOUT_FRAGMENTSMSDIALOGTEMPLATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_number_manage, LAYOUT_FRAGMENTSMSNUMBERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_short_link, LAYOUT_FRAGMENTSMSSHORTLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_tag_detail, LAYOUT_FRAGMENTSMSTAGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_tag_selector_dialog, LAYOUT_FRAGMENTSMSTAGSELECTORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_template_list, LAYOUT_FRAGMENTSMSTEMPLATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_care, LAYOUT_ITEMSMSCARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_care_notify, LAYOUT_ITEMSMSCARENOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_check_template, LAYOUT_ITEMSMSCHECKTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_city, LAYOUT_ITEMSMSCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_contact, LAYOUT_ITEMSMSCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_contact_child, LAYOUT_ITEMSMSCONTACTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_expenses_record, LAYOUT_ITEMSMSEXPENSESRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_menu, LAYOUT_ITEMSMSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_menu_column, LAYOUT_ITEMSMSMENUCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_reply, LAYOUT_ITEMSMSREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_send_record, LAYOUT_ITEMSMSSENDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_short_link, LAYOUT_ITEMSMSSHORTLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_short_link_menu, LAYOUT_ITEMSMSSHORTLINKMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_tag, LAYOUT_ITEMSMSTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_tag_category, LAYOUT_ITEMSMSTAGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_tag_checkable, LAYOUT_ITEMSMSTAGCHECKABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_tag_detail_item, LAYOUT_ITEMSMSTAGDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_tag_item_checkable, LAYOUT_ITEMSMSTAGITEMCHECKABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_tag_item_city, LAYOUT_ITEMSMSTAGITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_tag_item_common, LAYOUT_ITEMSMSTAGITEMCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_tag_item_time_range, LAYOUT_ITEMSMSTAGITEMTIMERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_tag_selector, LAYOUT_ITEMSMSTAGSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_template, LAYOUT_ITEMSMSTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sms_time_picker_day, LAYOUT_ITEMSMSTIMEPICKERDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sms_content_edit_text, LAYOUT_LAYOUTSMSCONTENTEDITTEXT);
    // The last entry maps to 55, matching the last case of internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sms_search_bar, LAYOUT_LAYOUTSMSSEARCHBAR);
  }

  /**
   * Handles internal ids 1 through 50. Each case compares the root view's tag with the expected
   * "layout/<name>_0" text and builds that layout's binding class from the component and the view.
   * Any other tag throws IllegalArgumentException. Ids outside the block match no case and fall
   * through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYCHECKTEMPLATE: {
        // The literal is the receiver of equals, so a tag of another type, such as an Integer,
        // simply fails the comparison instead of throwing ClassCastException. getDataBinder has
        // already rejected a null tag.
        if ("layout/activity_check_template_0".equals(tag)) {
          return new ActivityCheckTemplateBindingImpl(component, view);
        }
        // The message includes the tag that was received, so a layout inflated from a different
        // variant or with a stale tag shows its actual tag in the stack trace.
        throw new IllegalArgumentException("The tag for activity_check_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSCAREAUTORECHARGE: {
        if ("layout/activity_sms_care_auto_recharge_0".equals(tag)) {
          return new ActivitySmsCareAutoRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_care_auto_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSCAREMAIN: {
        if ("layout/activity_sms_care_main_0".equals(tag)) {
          return new ActivitySmsCareMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_care_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSEXPENSESRECORD: {
        if ("layout/activity_sms_expenses_record_0".equals(tag)) {
          return new ActivitySmsExpensesRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_expenses_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSIMPORTNUMBER: {
        if ("layout/activity_sms_import_number_0".equals(tag)) {
          return new ActivitySmsImportNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_import_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSMARKETINGMAIN: {
        if ("layout/activity_sms_marketing_main_0".equals(tag)) {
          return new ActivitySmsMarketingMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_marketing_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSNUMBERMANAGE: {
        if ("layout/activity_sms_number_manage_0".equals(tag)) {
          return new ActivitySmsNumberManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_number_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSRECHARGE: {
        if ("layout/activity_sms_recharge_0".equals(tag)) {
          return new ActivitySmsRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSREPLYSTATISTICS: {
        if ("layout/activity_sms_reply_statistics_0".equals(tag)) {
          return new ActivitySmsReplyStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_reply_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSSELECTCITY: {
        if ("layout/activity_sms_select_city_0".equals(tag)) {
          return new ActivitySmsSelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_select_city is invalid. Received: " + tag);
      }
      // The text is compared exactly: "layout/activity_sms_send_record_0" does not satisfy this
      // case, even though it shares the prefix, because equals compares the whole string.
      case  LAYOUT_ACTIVITYSMSSEND: {
        if ("layout/activity_sms_send_0".equals(tag)) {
          return new ActivitySmsSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_send is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSSENDRECORD: {
        if ("layout/activity_sms_send_record_0".equals(tag)) {
          return new ActivitySmsSendRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_send_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSSENDRECORDDETAIL: {
        if ("layout/activity_sms_send_record_detail_0".equals(tag)) {
          return new ActivitySmsSendRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_send_record_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSSIGNMANAGE: {
        if ("layout/activity_sms_sign_manage_0".equals(tag)) {
          return new ActivitySmsSignManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_sign_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSTAGCREATE: {
        if ("layout/activity_sms_tag_create_0".equals(tag)) {
          return new ActivitySmsTagCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_tag_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSTAGDETAIL: {
        if ("layout/activity_sms_tag_detail_0".equals(tag)) {
          return new ActivitySmsTagDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_tag_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSTAGLIST: {
        if ("layout/activity_sms_tag_list_0".equals(tag)) {
          return new ActivitySmsTagListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_tag_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSTAGMAIN: {
        if ("layout/activity_sms_tag_main_0".equals(tag)) {
          return new ActivitySmsTagMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_tag_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSTAGSELECTOR: {
        if ("layout/activity_sms_tag_selector_0".equals(tag)) {
          return new ActivitySmsTagSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_tag_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSTEMPLATECREATE: {
        if ("layout/activity_sms_template_create_0".equals(tag)) {
          return new ActivitySmsTemplateCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_template_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSTEMPLATELIST: {
        if ("layout/activity_sms_template_list_0".equals(tag)) {
          return new ActivitySmsTemplateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_template_list is invalid. Received: " + tag);
      }
      // The fragment layouts follow the same pattern. Only the layout name and binding class
      // differ from case to case.
      case  LAYOUT_FRAGMENTSMSCALENDARPICKER: {
        if ("layout/fragment_sms_calendar_picker_0".equals(tag)) {
          return new FragmentSmsCalendarPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sms_calendar_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMSDIALOGSHORTLINK: {
        if ("layout/fragment_sms_dialog_short_link_0".equals(tag)) {
          return new FragmentSmsDialogShortLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sms_dialog_short_link is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMSDIALOGTEMPLATELIST: {
        if ("layout/fragment_sms_dialog_template_list_0".equals(tag)) {
          return new FragmentSmsDialogTemplateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sms_dialog_template_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMSNUMBERMANAGE: {
        if ("layout/fragment_sms_number_manage_0".equals(tag)) {
          return new FragmentSmsNumberManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sms_number_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMSSHORTLINK: {
        if ("layout/fragment_sms_short_link_0".equals(tag)) {
          return new FragmentSmsShortLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sms_short_link is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMSTAGDETAIL: {
        if ("layout/fragment_sms_tag_detail_0".equals(tag)) {
          return new FragmentSmsTagDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sms_tag_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMSTAGSELECTORDIALOG: {
        if ("layout/fragment_sms_tag_selector_dialog_0".equals(tag)) {
          return new FragmentSmsTagSelectorDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sms_tag_selector_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMSTEMPLATELIST: {
        if ("layout/fragment_sms_template_list_0".equals(tag)) {
          return new FragmentSmsTemplateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sms_template_list is invalid. Received: " + tag);
      }
      // Item layouts are built the same way. Each inflated row passes through this tag check on
      // its own.
      case  LAYOUT_ITEMSMSCARE: {
        if ("layout/item_sms_care_0".equals(tag)) {
          return new ItemSmsCareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_care is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSCARENOTIFY: {
        if ("layout/item_sms_care_notify_0".equals(tag)) {
          return new ItemSmsCareNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_care_notify is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSCHECKTEMPLATE: {
        if ("layout/item_sms_check_template_0".equals(tag)) {
          return new ItemSmsCheckTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_check_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSCITY: {
        if ("layout/item_sms_city_0".equals(tag)) {
          return new ItemSmsCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSCONTACT: {
        if ("layout/item_sms_contact_0".equals(tag)) {
          return new ItemSmsContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSCONTACTCHILD: {
        if ("layout/item_sms_contact_child_0".equals(tag)) {
          return new ItemSmsContactChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_contact_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSEXPENSESRECORD: {
        if ("layout/item_sms_expenses_record_0".equals(tag)) {
          return new ItemSmsExpensesRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_expenses_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSMENU: {
        if ("layout/item_sms_menu_0".equals(tag)) {
          return new ItemSmsMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSMENUCOLUMN: {
        if ("layout/item_sms_menu_column_0".equals(tag)) {
          return new ItemSmsMenuColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_menu_column is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSREPLY: {
        if ("layout/item_sms_reply_0".equals(tag)) {
          return new ItemSmsReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSSENDRECORD: {
        if ("layout/item_sms_send_record_0".equals(tag)) {
          return new ItemSmsSendRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_send_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSSHORTLINK: {
        if ("layout/item_sms_short_link_0".equals(tag)) {
          return new ItemSmsShortLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_short_link is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSSHORTLINKMENU: {
        if ("layout/item_sms_short_link_menu_0".equals(tag)) {
          return new ItemSmsShortLinkMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_short_link_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSTAG: {
        if ("layout/item_sms_tag_0".equals(tag)) {
          return new ItemSmsTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSTAGCATEGORY: {
        if ("layout/item_sms_tag_category_0".equals(tag)) {
          return new ItemSmsTagCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_tag_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSTAGCHECKABLE: {
        if ("layout/item_sms_tag_checkable_0".equals(tag)) {
          return new ItemSmsTagCheckableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_tag_checkable is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSTAGDETAILITEM: {
        if ("layout/item_sms_tag_detail_item_0".equals(tag)) {
          return new ItemSmsTagDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_tag_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSTAGITEMCHECKABLE: {
        if ("layout/item_sms_tag_item_checkable_0".equals(tag)) {
          return new ItemSmsTagItemCheckableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_tag_item_checkable is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSTAGITEMCITY: {
        if ("layout/item_sms_tag_item_city_0".equals(tag)) {
          return new ItemSmsTagItemCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_tag_item_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSTAGITEMCOMMON: {
        if ("layout/item_sms_tag_item_common_0".equals(tag)) {
          return new ItemSmsTagItemCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_tag_item_common is invalid. Received: " + tag);
      }
      // The last case of the first block, internal id 50. A layout added after this point belongs
      // in internalGetViewDataBinding1.
      case  LAYOUT_ITEMSMSTAGITEMTIMERANGE: {
        if ("layout/item_sms_tag_item_time_range_0".equals(tag)) {
          return new ItemSmsTagItemTimeRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_tag_item_time_range is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1 to 50. getDataBinder sends only ids from 1 to 50
    // here, because it routes by (id - 1) / 50.
    return null;
  }

  /**
   * Handles internal ids 51 through 55 with the same rule: the exact tag match builds the binding,
   * any other tag throws, and an id outside the block returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: getDataBinder reads 51 for the item_sms_tag_selector resource id, computes (51 -
      // 1) / 50 = 1, and calls this method, which matches this case.
      case  LAYOUT_ITEMSMSTAGSELECTOR: {
        if ("layout/item_sms_tag_selector_0".equals(tag)) {
          return new ItemSmsTagSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_tag_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSTEMPLATE: {
        if ("layout/item_sms_template_0".equals(tag)) {
          return new ItemSmsTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSTIMEPICKERDAY: {
        if ("layout/item_sms_time_picker_day_0".equals(tag)) {
          return new ItemSmsTimePickerDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_time_picker_day is invalid. Received: " + tag);
      }
      // The two layout_ entries are the last ids, 54 and 55. They are checked and built the same
      // way as the activity and item layouts.
      case  LAYOUT_LAYOUTSMSCONTENTEDITTEXT: {
        if ("layout/layout_sms_content_edit_text_0".equals(tag)) {
          return new LayoutSmsContentEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sms_content_edit_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSMSSEARCHBAR: {
        if ("layout/layout_sms_search_bar_0".equals(tag)) {
          return new LayoutSmsSearchBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sms_search_bar is invalid. Received: " + tag);
      }
    }
    // Returned only for ids that have no case in this method. getDataBinder never routes such an
    // id here.
    return null;
  }

  /**
   * Single-view entry point. An unknown layout id gives null and a known one gives a binding, but
   * a known layout whose root view has no tag throws RuntimeException, and a wrong tag throws
   * IllegalArgumentException from the switch methods.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Returns 0 for any resource id that was not put into INTERNAL_LAYOUT_ID_LOOKUP, including
    // layouts that belong to the dependency mappers. The check that follows then skips all binding
    // work and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views from unrelated layouts
      // are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 ids per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Example: internal id 1 gives (1 - 1) / 50 = 0, and id 50 gives 49 / 50 = 0, so both go
        // to the first method. Integer division keeps each block of 50 together.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids, and also when the computed block has no case. With ids from
    // 1 to 55 the block is only ever 0 or 1.
    return null;
  }

  /**
   * Reverse lookup from a binding tag string, such as "layout/item_sms_city_0", to its R.layout
   * resource id. A null tag returns 0 before the map is touched, and a tag the map does not hold
   * also returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the string map is built
    // only the first time a tag is resolved. get returns null for an unknown tag, and the line
    // below turns that into 0 before unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Multi-view entry point, for a layout whose inflation yields several root views. A null or
   * empty array returns null at once. For a known layout, only the first view's tag is checked,
   * and a missing tag throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same dense-id lookup as the single-view overload, so a layout from another
    // module gives 0 and skips straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a layout of this module that passes the tag check still comes
      // out as null from this overload.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a data-binding property id to its variable name through InnerBrLookup. SparseArray.get
   * returns null for an id with no entry, so an unknown id gives null rather than throwing.
   */
  @Override
  public String convertBrIdToString(int id) {
    return InnerBrLookup.sKeys.get(id);
  }

  /**
   * Returns a new list on every call, with one fresh mapper instance per dependency module or
   * library. Each is built with its no-argument constructor, so creating this list runs no lookups
   * in those mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 15 matches the number of add calls below, so the list never needs to grow
    // while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    // The base-adapters mapper of the data-binding library comes first. The remaining entries are
    // the app's own modules and the adapter libraries whose layouts may also carry binding tags.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.im.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.coupon.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.lib.base.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.message.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // The last dependency. A module added to the build with its own bound layouts needs a line
    // here and a larger capacity above.
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class, so the property-name table is built only when convertBrIdToString first
   * touches it. Java runs a class's static initializer on first use, and the JVM guards that step
   * for threads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 13 matches the ids 0 through 12 stored below. The ids are consecutive, so
     * the SparseArray holds them in key order without gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Id 0 is "_all", which stands for every property at once rather than one named variable.
      // The named properties follow in alphabetical order from id 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "enumPayChannel");
      sKeys.put(3, "isDetail");
      sKeys.put(4, "listListener");
      sKeys.put(5, "listViewModel");
      sKeys.put(6, "listener");
      sKeys.put(7, "longListener");
      sKeys.put(8, "numberLineClickable");
      sKeys.put(9, "pickerView");
      sKeys.put(10, "tabViewModel");
      sKeys.put(11, "textCountViewModel");
      // The last id, 12. A new binding variable name would take the next free id and extend this
      // table and the capacity above.
      sKeys.put(12, "viewModel");
    }
  }

  /**
   * Holds the inverse of the tag checks in the switch methods: tag string to R.layout resource id.
   * getLayoutId fills it on first use. Its keys must match the literals in the switch cases
   * exactly, or getLayoutId returns 0 for a layout that getDataBinder can still bind.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap keyed by String, because tags are text. The capacity 55 equals the number of
     * layouts, so the table resizes once at most under the default load factor of 0.75.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(55);

    static {
      // Each key is the layout's name with the "layout/" prefix and the "_0" suffix, the same text
      // that internalGetViewDataBinding0 compares for this layout.
      sKeys.put("layout/activity_check_template_0", R.layout.activity_check_template);
      sKeys.put("layout/activity_sms_care_auto_recharge_0", R.layout.activity_sms_care_auto_recharge);
      sKeys.put("layout/activity_sms_care_main_0", R.layout.activity_sms_care_main);
      sKeys.put("layout/activity_sms_expenses_record_0", R.layout.activity_sms_expenses_record);
      sKeys.put("layout/activity_sms_import_number_0", R.layout.activity_sms_import_number);
      sKeys.put("layout/activity_sms_marketing_main_0", R.layout.activity_sms_marketing_main);
      sKeys.put("layout/activity_sms_number_manage_0", R.layout.activity_sms_number_manage);
      sKeys.put("layout/activity_sms_recharge_0", R.layout.activity_sms_recharge);
      sKeys.put("layout/activity_sms_reply_statistics_0", R.layout.activity_sms_reply_statistics);
      sKeys.put("layout/activity_sms_select_city_0", R.layout.activity_sms_select_city);
      sKeys.put("layout/activity_sms_send_0", R.layout.activity_sms_send);
      sKeys.put("layout/activity_sms_send_record_0", R.layout.activity_sms_send_record);
      sKeys.put("layout/activity_sms_send_record_detail_0", R.layout.activity_sms_send_record_detail);
      sKeys.put("layout/activity_sms_sign_manage_0", R.layout.activity_sms_sign_manage);
      sKeys.put("layout/activity_sms_tag_create_0", R.layout.activity_sms_tag_create);
      sKeys.put("layout/activity_sms_tag_detail_0", R.layout.activity_sms_tag_detail);
      sKeys.put("layout/activity_sms_tag_list_0", R.layout.activity_sms_tag_list);
      sKeys.put("layout/activity_sms_tag_main_0", R.layout.activity_sms_tag_main);
      sKeys.put("layout/activity_sms_tag_selector_0", R.layout.activity_sms_tag_selector);
      sKeys.put("layout/activity_sms_template_create_0", R.layout.activity_sms_template_create);
      sKeys.put("layout/activity_sms_template_list_0", R.layout.activity_sms_template_list);
      sKeys.put("layout/fragment_sms_calendar_picker_0", R.layout.fragment_sms_calendar_picker);
      sKeys.put("layout/fragment_sms_dialog_short_link_0", R.layout.fragment_sms_dialog_short_link);
      sKeys.put("layout/fragment_sms_dialog_template_list_0", R.layout.fragment_sms_dialog_template_list);
      sKeys.put("layout/fragment_sms_number_manage_0", R.layout.fragment_sms_number_manage);
      sKeys.put("layout/fragment_sms_short_link_0", R.layout.fragment_sms_short_link);
      sKeys.put("layout/fragment_sms_tag_detail_0", R.layout.fragment_sms_tag_detail);
      sKeys.put("layout/fragment_sms_tag_selector_dialog_0", R.layout.fragment_sms_tag_selector_dialog);
      sKeys.put("layout/fragment_sms_template_list_0", R.layout.fragment_sms_template_list);
      // The item layouts start here, in the same order as INTERNAL_LAYOUT_ID_LOOKUP. The map does
      // not depend on that order, since lookup is by key.
      sKeys.put("layout/item_sms_care_0", R.layout.item_sms_care);
      sKeys.put("layout/item_sms_care_notify_0", R.layout.item_sms_care_notify);
      sKeys.put("layout/item_sms_check_template_0", R.layout.item_sms_check_template);
      sKeys.put("layout/item_sms_city_0", R.layout.item_sms_city);
      sKeys.put("layout/item_sms_contact_0", R.layout.item_sms_contact);
      sKeys.put("layout/item_sms_contact_child_0", R.layout.item_sms_contact_child);
      sKeys.put("layout/item_sms_expenses_record_0", R.layout.item_sms_expenses_record);
      sKeys.put("layout/item_sms_menu_0", R.layout.item_sms_menu);
      sKeys.put("layout/item_sms_menu_column_0", R.layout.item_sms_menu_column);
      sKeys.put("layout/item_sms_reply_0", R.layout.item_sms_reply);
      sKeys.put("layout/item_sms_send_record_0", R.layout.item_sms_send_record);
      sKeys.put("layout/item_sms_short_link_0", R.layout.item_sms_short_link);
      sKeys.put("layout/item_sms_short_link_menu_0", R.layout.item_sms_short_link_menu);
      sKeys.put("layout/item_sms_tag_0", R.layout.item_sms_tag);
      sKeys.put("layout/item_sms_tag_category_0", R.layout.item_sms_tag_category);
      sKeys.put("layout/item_sms_tag_checkable_0", R.layout.item_sms_tag_checkable);
      sKeys.put("layout/item_sms_tag_detail_item_0", R.layout.item_sms_tag_detail_item);
      sKeys.put("layout/item_sms_tag_item_checkable_0", R.layout.item_sms_tag_item_checkable);
      sKeys.put("layout/item_sms_tag_item_city_0", R.layout.item_sms_tag_item_city);
      sKeys.put("layout/item_sms_tag_item_common_0", R.layout.item_sms_tag_item_common);
      sKeys.put("layout/item_sms_tag_item_time_range_0", R.layout.item_sms_tag_item_time_range);
      sKeys.put("layout/item_sms_tag_selector_0", R.layout.item_sms_tag_selector);
      sKeys.put("layout/item_sms_template_0", R.layout.item_sms_template);
      sKeys.put("layout/item_sms_time_picker_day_0", R.layout.item_sms_time_picker_day);
      sKeys.put("layout/layout_sms_content_edit_text_0", R.layout.layout_sms_content_edit_text);
      // The last key, for the search-bar layout. Together with the entry above it, it covers the
      // two layout_ resources that internalGetViewDataBinding1 binds last.
      sKeys.put("layout/layout_sms_search_bar_0", R.layout.layout_sms_search_bar);
    }
  }
}
