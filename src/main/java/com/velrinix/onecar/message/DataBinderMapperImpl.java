/*
 * Turns an inflated view and its layout resource id into the matching generated binding object for
 * this module's data-binding layouts, and answers the reverse questions of which layout a root tag
 * names and which variable name a binding id stands for. A layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a small local number. The switch in getDataBinder picks the case
 * for that number, and the view's tag must then equal the expected tag string before a binding is
 * built. Each lookup table is filled once in a static initializer and is only read by the methods
 * here afterwards.
 */
package com.velrinix.onecar.message;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.databinding.ActivityAddressBookBindingImpl;
import com.velrinix.onecar.message.databinding.ItemFriendBindingImpl;
import com.velrinix.onecar.message.databinding.ItemFriendMerchantBindingImpl;
import com.velrinix.onecar.message.databinding.ItemNewCustomerBindingImpl;
import com.velrinix.onecar.message.databinding.ItemGroupApplyBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityCommonSearchListBindingImpl;
import com.velrinix.onecar.message.databinding.ActivitySearchGroupBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityImSearchBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityGroupMemberOptionBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityChatBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityForwardChatBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityFriendChatInfoBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityFriendDetailBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityFriendDetailNewBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityGroupAddBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityGroupApproveBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityGroupChatInfoBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityGroupCreateBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityGroupDetailBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityServedCarOwnerBindingImpl;
import com.velrinix.onecar.message.databinding.ActivityServicedCarOwnerBindingImpl;
import com.velrinix.onecar.message.databinding.FragmentContactsMainNewBindingImpl;
import com.velrinix.onecar.message.databinding.FragmentMessageMainNewBindingImpl;
import com.velrinix.onecar.message.databinding.ItemAddressBookBindingImpl;
import com.velrinix.onecar.message.databinding.ItemConversationLayoutBindingImpl;
import com.velrinix.onecar.message.databinding.ItemGroupApplyPassBindingImpl;
import com.velrinix.onecar.message.databinding.ItemGroupBindingImpl;
import com.velrinix.onecar.message.databinding.ItemGroupMemberBindingImpl;
import com.velrinix.onecar.message.databinding.ItemGroupMemberCheckBindingImpl;
import com.velrinix.onecar.message.databinding.ItemGroupMemberOptionBindingImpl;
import com.velrinix.onecar.message.databinding.ItemImMessageBindingImpl;
import com.velrinix.onecar.message.databinding.ItemMarketMessageBindingImpl;
import com.velrinix.onecar.message.databinding.ItemMessageTypeViewmodelBindingImpl;
import com.velrinix.onecar.message.databinding.ItemServicedCarOwnerBindingImpl;
import com.velrinix.onecar.message.databinding.ItemSystemMessageCommonBindingImpl;
import com.velrinix.onecar.message.databinding.ItemTitleMiniGrayBindingImpl;
import com.velrinix.onecar.message.databinding.WindowChooseSexBindingImpl;
import com.velrinix.onecar.message.databinding.WindowGroupOptionsBindingImpl;
import com.velrinix.onecar.message.databinding.WindowInputTextBindingImpl;
import com.velrinix.onecar.message.databinding.WindowReportBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's 31 data-binding layouts to their binding classes; any other layout id gets
 * null here and is left to the mappers listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get answers 0 for a key it does not
   * hold, and getDataBinder reads that 0 as not one of this module's layouts; a constant of 0
   * would make its layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYADDRESSBOOK = 1;

  private static final int LAYOUT_ACTIVITYCHAT = 2;

  private static final int LAYOUT_ACTIVITYFORWARDCHAT = 3;

  private static final int LAYOUT_ACTIVITYFRIENDCHATINFO = 4;

  private static final int LAYOUT_ACTIVITYFRIENDDETAIL = 5;

  private static final int LAYOUT_ACTIVITYFRIENDDETAILNEW = 6;

  private static final int LAYOUT_ACTIVITYGROUPADD = 7;

  private static final int LAYOUT_ACTIVITYGROUPAPPROVE = 8;

  private static final int LAYOUT_ACTIVITYGROUPCHATINFO = 9;

  private static final int LAYOUT_ACTIVITYGROUPCREATE = 10;

  private static final int LAYOUT_ACTIVITYGROUPDETAIL = 11;

  private static final int LAYOUT_ACTIVITYSERVEDCAROWNER = 12;

  private static final int LAYOUT_ACTIVITYSERVICEDCAROWNER = 13;

  private static final int LAYOUT_FRAGMENTCONTACTSMAINNEW = 14;

  private static final int LAYOUT_FRAGMENTMESSAGEMAINNEW = 15;

  private static final int LAYOUT_ITEMADDRESSBOOK = 16;

  private static final int LAYOUT_ITEMCONVERSATIONLAYOUT = 17;

  private static final int LAYOUT_ITEMGROUP = 18;

  private static final int LAYOUT_ITEMGROUPAPPLYPASS = 19;

  private static final int LAYOUT_ITEMGROUPMEMBER = 20;

  private static final int LAYOUT_ITEMGROUPMEMBERCHECK = 21;

  private static final int LAYOUT_ITEMGROUPMEMBEROPTION = 22;

  private static final int LAYOUT_ITEMIMMESSAGE = 23;

  private static final int LAYOUT_ITEMMARKETMESSAGE = 24;

  private static final int LAYOUT_ITEMMESSAGETYPEVIEWMODEL = 25;

  private static final int LAYOUT_ITEMSERVICEDCAROWNER = 26;

  private static final int LAYOUT_ITEMSYSTEMMESSAGECOMMON = 27;

  private static final int LAYOUT_WINDOWCHOOSESEX = 28;

  private static final int LAYOUT_WINDOWGROUPOPTIONS = 29;

  private static final int LAYOUT_WINDOWINPUTTEXT = 30;

  private static final int LAYOUT_WINDOWREPORT = 31;

  /**
   * Numbers must stay unique, since two layouts sharing a constant would land in the same switch
   * case and one of them would always fail the tag check. Adding a layout takes a new constant, a
   * put in the static block below, a case in getDataBinder and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ITEMTITLEMINIGRAY = 32;

  private static final int LAYOUT_ACTIVITYCOMMONSEARCHLIST = 33;

  private static final int LAYOUT_ACTIVITYSEARCHGROUP = 34;

  private static final int LAYOUT_ACTIVITYIMSEARCH = 35;

  private static final int LAYOUT_ACTIVITYGROUPMEMBEROPTION = 36;

  private static final int LAYOUT_ITEMFRIEND = 37;

  private static final int LAYOUT_ITEMNEWCUSTOMER = 38;

  private static final int LAYOUT_ITEMGROUPAPPLY = 39;

  private static final int LAYOUT_ITEMSEARCHTITLE = 40;

  private static final int LAYOUT_ITEMFRIENDMERCHANT = 41;

  private static final int LAYOUT_ITEMGROUPACCESS = 42;

  /**
   * Keys are R.layout resource ids, which are large generated values, and values are the local
   * numbers above. SparseIntArray keeps its keys sorted and finds them by binary search, so the
   * order of the puts below does not matter.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Runs once when the class is loaded, so the table is full before any getDataBinder call can
    // read it. Example: R.layout.activity_address_book maps to 1, and a later get with that
    // resource id returns 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_book, LAYOUT_ACTIVITYADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forward_chat, LAYOUT_ACTIVITYFORWARDCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_chat_info, LAYOUT_ACTIVITYFRIENDCHATINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_detail, LAYOUT_ACTIVITYFRIENDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_detail_new, LAYOUT_ACTIVITYFRIENDDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_add, LAYOUT_ACTIVITYGROUPADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_approve, LAYOUT_ACTIVITYGROUPAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_chat_info, LAYOUT_ACTIVITYGROUPCHATINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_create, LAYOUT_ACTIVITYGROUPCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_detail, LAYOUT_ACTIVITYGROUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_served_car_owner, LAYOUT_ACTIVITYSERVEDCAROWNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_serviced_car_owner, LAYOUT_ACTIVITYSERVICEDCAROWNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contacts_main_new, LAYOUT_FRAGMENTCONTACTSMAINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_main_new, LAYOUT_FRAGMENTMESSAGEMAINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_book, LAYOUT_ITEMADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conversation_layout, LAYOUT_ITEMCONVERSATIONLAYOUT);
    // Putting the same resource id a second time would keep only the later value, since
    // SparseIntArray replaces an existing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group, LAYOUT_ITEMGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_apply_pass, LAYOUT_ITEMGROUPAPPLYPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_member, LAYOUT_ITEMGROUPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_member_check, LAYOUT_ITEMGROUPMEMBERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_member_option, LAYOUT_ITEMGROUPMEMBEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_im_message, LAYOUT_ITEMIMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_message, LAYOUT_ITEMMARKETMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_viewmodel, LAYOUT_ITEMMESSAGETYPEVIEWMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_serviced_car_owner, LAYOUT_ITEMSERVICEDCAROWNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_message_common, LAYOUT_ITEMSYSTEMMESSAGECOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_choose_sex, LAYOUT_WINDOWCHOOSESEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_group_options, LAYOUT_WINDOWGROUPOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_input_text, LAYOUT_WINDOWINPUTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_report, LAYOUT_WINDOWREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_mini_gray, LAYOUT_ITEMTITLEMINIGRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_search_list, LAYOUT_ACTIVITYCOMMONSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_group, LAYOUT_ACTIVITYSEARCHGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_im_search, LAYOUT_ACTIVITYIMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_member_option, LAYOUT_ACTIVITYGROUPMEMBEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend, LAYOUT_ITEMFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_customer, LAYOUT_ITEMNEWCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_apply, LAYOUT_ITEMGROUPAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_title, LAYOUT_ITEMSEARCHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_merchant, LAYOUT_ITEMFRIENDMERCHANT);
    // Any layout id not put in this block gets 0 from the lookup and leaves getDataBinder with a
    // null result.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_access, LAYOUT_ITEMGROUPACCESS);
  }

  /**
   * Lists the mappers of the libraries and modules this one builds against, so that layouts this
   * class does not know can be answered by one of them. Each call builds fresh instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 13 matches the thirteen adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.im.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.lib.base.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for one inflated root view. The result is a new binding, null when the
   * layout id is not one of this module's, or an exception when the view's tag is missing or is
   * not the tag that layout expects.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id from another module is not a key, so get returns 0, the if below is
    // skipped and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be local, so views of other modules' layouts
      // may carry any tag or none.
      final Object tag = view.getTag();
      if(tag == null) {
        // A local layout whose root has no tag cannot be matched to a case's tag, so this fails
        // before any string comparison.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag by exact string equality with the literal on the left of
      // equals, which gives false rather than an error for a tag that is not a String.
      switch(localizedLayoutId) {
        // Example: R.layout.activity_address_book gives local 1, and a root tagged
        // "layout/activity_address_book_0" yields a new ActivityAddressBookBindingImpl; a fresh
        // binding is built on every call.
        case  LAYOUT_ACTIVITYADDRESSBOOK: {
          if ("layout/activity_address_book_0".equals(tag)) {
            return new ActivityAddressBookBindingImpl(component, view);
          }
          // A wrong tag throws rather than returning null, so a mismatched root is reported at
          // once; the message names the layout and repeats the tag that was received.
          throw new IllegalArgumentException("The tag for activity_address_book is invalid. Received: " + tag);
        }
        // activity_chat's root must be tagged "layout/activity_chat_0"; activity_forward_chat has
        // its own number, tag and case, so a root of one is never bound as the other.
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORWARDCHAT: {
          if ("layout/activity_forward_chat_0".equals(tag)) {
            return new ActivityForwardChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forward_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRIENDCHATINFO: {
          if ("layout/activity_friend_chat_info_0".equals(tag)) {
            return new ActivityFriendChatInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_chat_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRIENDDETAIL: {
          if ("layout/activity_friend_detail_0".equals(tag)) {
            return new ActivityFriendDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_detail is invalid. Received: " + tag);
        }
        // activity_friend_detail and activity_friend_detail_new are separate layouts with numbers
        // 5 and 6 and separate tags; matching one tag never satisfies the other case.
        case  LAYOUT_ACTIVITYFRIENDDETAILNEW: {
          if ("layout/activity_friend_detail_new_0".equals(tag)) {
            return new ActivityFriendDetailNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_detail_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPADD: {
          if ("layout/activity_group_add_0".equals(tag)) {
            return new ActivityGroupAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPAPPROVE: {
          if ("layout/activity_group_approve_0".equals(tag)) {
            return new ActivityGroupApproveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_approve is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPCHATINFO: {
          if ("layout/activity_group_chat_info_0".equals(tag)) {
            return new ActivityGroupChatInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_chat_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPCREATE: {
          if ("layout/activity_group_create_0".equals(tag)) {
            return new ActivityGroupCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPDETAIL: {
          if ("layout/activity_group_detail_0".equals(tag)) {
            return new ActivityGroupDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_detail is invalid. Received: " + tag);
        }
        // activity_served_car_owner and activity_serviced_car_owner are two different layouts,
        // numbers 12 and 13, each checked against its own tag.
        case  LAYOUT_ACTIVITYSERVEDCAROWNER: {
          if ("layout/activity_served_car_owner_0".equals(tag)) {
            return new ActivityServedCarOwnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_served_car_owner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEDCAROWNER: {
          if ("layout/activity_serviced_car_owner_0".equals(tag)) {
            return new ActivityServicedCarOwnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_serviced_car_owner is invalid. Received: " + tag);
        }
        // Fragment roots go through the same path as activity roots; only the layout id and the
        // tag decide which binding class is built.
        case  LAYOUT_FRAGMENTCONTACTSMAINNEW: {
          if ("layout/fragment_contacts_main_new_0".equals(tag)) {
            return new FragmentContactsMainNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contacts_main_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGEMAINNEW: {
          if ("layout/fragment_message_main_new_0".equals(tag)) {
            return new FragmentMessageMainNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_main_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESSBOOK: {
          if ("layout/item_address_book_0".equals(tag)) {
            return new ItemAddressBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONVERSATIONLAYOUT: {
          if ("layout/item_conversation_layout_0".equals(tag)) {
            return new ItemConversationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_conversation_layout is invalid. Received: " + tag);
        }
        // The tag must be exactly "layout/item_group_0"; the longer tags of item_group_apply and
        // item_group_apply_pass belong to other cases and would throw here.
        case  LAYOUT_ITEMGROUP: {
          if ("layout/item_group_0".equals(tag)) {
            return new ItemGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPAPPLYPASS: {
          if ("layout/item_group_apply_pass_0".equals(tag)) {
            return new ItemGroupApplyPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_apply_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPMEMBER: {
          if ("layout/item_group_member_0".equals(tag)) {
            return new ItemGroupMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPMEMBERCHECK: {
          if ("layout/item_group_member_check_0".equals(tag)) {
            return new ItemGroupMemberCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_member_check is invalid. Received: " + tag);
        }
        // item_group_member, item_group_member_check and item_group_member_option hold the
        // neighbouring numbers 20 to 22, and the exact tag match keeps a root of one from being
        // bound as another.
        case  LAYOUT_ITEMGROUPMEMBEROPTION: {
          if ("layout/item_group_member_option_0".equals(tag)) {
            return new ItemGroupMemberOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_member_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMMESSAGE: {
          if ("layout/item_im_message_0".equals(tag)) {
            return new ItemImMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_im_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARKETMESSAGE: {
          if ("layout/item_market_message_0".equals(tag)) {
            return new ItemMarketMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETYPEVIEWMODEL: {
          if ("layout/item_message_type_viewmodel_0".equals(tag)) {
            return new ItemMessageTypeViewmodelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_type_viewmodel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICEDCAROWNER: {
          if ("layout/item_serviced_car_owner_0".equals(tag)) {
            return new ItemServicedCarOwnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_serviced_car_owner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSYSTEMMESSAGECOMMON: {
          if ("layout/item_system_message_common_0".equals(tag)) {
            return new ItemSystemMessageCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_system_message_common is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWCHOOSESEX: {
          if ("layout/window_choose_sex_0".equals(tag)) {
            return new WindowChooseSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_choose_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWGROUPOPTIONS: {
          if ("layout/window_group_options_0".equals(tag)) {
            return new WindowGroupOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_group_options is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWINPUTTEXT: {
          if ("layout/window_input_text_0".equals(tag)) {
            return new WindowInputTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_input_text is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWREPORT: {
          if ("layout/window_report_0".equals(tag)) {
            return new WindowReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLEMINIGRAY: {
          if ("layout/item_title_mini_gray_0".equals(tag)) {
            return new ItemTitleMiniGrayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_mini_gray is invalid. Received: " + tag);
        }
        // The cases from here on use numbers above 32 and follow the same check-then-construct
        // steps; each needs its put in the static block, or the case can never be reached.
        case  LAYOUT_ACTIVITYCOMMONSEARCHLIST: {
          if ("layout/activity_common_search_list_0".equals(tag)) {
            return new ActivityCommonSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHGROUP: {
          if ("layout/activity_search_group_0".equals(tag)) {
            return new ActivitySearchGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMSEARCH: {
          if ("layout/activity_im_search_0".equals(tag)) {
            return new ActivityImSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_im_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPMEMBEROPTION: {
          if ("layout/activity_group_member_option_0".equals(tag)) {
            return new ActivityGroupMemberOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_member_option is invalid. Received: " + tag);
        }
        // item_friend and item_friend_merchant are distinct cases with distinct tags, so a root
        // tagged for one throws if it arrives with the other's layout id.
        case  LAYOUT_ITEMFRIEND: {
          if ("layout/item_friend_0".equals(tag)) {
            return new ItemFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWCUSTOMER: {
          if ("layout/item_new_customer_0".equals(tag)) {
            return new ItemNewCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPAPPLY: {
          if ("layout/item_group_apply_0".equals(tag)) {
            return new ItemGroupApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHTITLE: {
          if ("layout/item_search_title_0".equals(tag)) {
            return new ItemTitleMiniGrayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRIENDMERCHANT: {
          if ("layout/item_friend_merchant_0".equals(tag)) {
            return new ItemFriendMerchantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friend_merchant is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPACCESS: {
          if ("layout/item_group_access_0".equals(tag)) {
            return new ItemGroupBindingImpl(component, view);
          }
          // Every case either returns or throws, and the table only holds numbers that have a
          // case, so control never leaves the switch to reach the return below.
          throw new IllegalArgumentException("The tag for item_group_access is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id has no local number; the null tells the caller that this
    // mapper has no binding for that layout.
    return null;
  }

  /**
   * Variant for a layout whose root is given as an array of views rather than one view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same local-number test as the single-view method: ids outside the table skip the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; a local layout whose first view has no tag throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id, answering 0 for a null or unknown
   * tag, the same not-found value the layout table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key, but a null tag is answered with 0 directly, without
    // touching the map or its holder class.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_chat_0" gives R.layout.activity_chat, while
    // "layout/activity_chat_1" is not a key, so get returns null and the method returns 0.
    // Unboxing happens only after that null test, so it cannot throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id back to its name; the ids are the same ones this module's BR fields
   * hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id that was never put, for example 20, so callers can
    // receive null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class whose table is built on the first access to InnerBrLookup, which is the first
   * convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // BR.all shares id 0 with _all, but a SparseArray key holds one value, so id 0 converts back
      // to "_all". Example: 38 converts to "viewModel".
      sKeys.put(0, "_all");
      sKeys.put(15, "listListener");
      sKeys.put(16, "listViewModel");
      sKeys.put(17, "listener");
      sKeys.put(38, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout map, built on the first getLayoutId call with a non-null tag. Its
   * keys must stay identical to the literals compared in getDataBinder's cases, or a tag accepted
   * there would be unknown here.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Example: this entry makes getLayoutId("layout/activity_address_book_0") return
      // R.layout.activity_address_book, the same resource id that INTERNAL_LAYOUT_ID_LOOKUP maps
      // to local 1.
      sKeys.put("layout/activity_address_book_0", R.layout.activity_address_book);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_forward_chat_0", R.layout.activity_forward_chat);
      sKeys.put("layout/activity_friend_chat_info_0", R.layout.activity_friend_chat_info);
      sKeys.put("layout/activity_friend_detail_0", R.layout.activity_friend_detail);
      sKeys.put("layout/activity_friend_detail_new_0", R.layout.activity_friend_detail_new);
      sKeys.put("layout/activity_group_add_0", R.layout.activity_group_add);
      sKeys.put("layout/activity_group_approve_0", R.layout.activity_group_approve);
      sKeys.put("layout/activity_group_chat_info_0", R.layout.activity_group_chat_info);
      sKeys.put("layout/activity_group_create_0", R.layout.activity_group_create);
      sKeys.put("layout/activity_group_detail_0", R.layout.activity_group_detail);
      sKeys.put("layout/activity_served_car_owner_0", R.layout.activity_served_car_owner);
      sKeys.put("layout/activity_serviced_car_owner_0", R.layout.activity_serviced_car_owner);
      sKeys.put("layout/fragment_contacts_main_new_0", R.layout.fragment_contacts_main_new);
      sKeys.put("layout/fragment_message_main_new_0", R.layout.fragment_message_main_new);
      sKeys.put("layout/item_address_book_0", R.layout.item_address_book);
      sKeys.put("layout/item_conversation_layout_0", R.layout.item_conversation_layout);
      sKeys.put("layout/item_group_0", R.layout.item_group);
      sKeys.put("layout/item_group_apply_pass_0", R.layout.item_group_apply_pass);
      sKeys.put("layout/item_group_member_0", R.layout.item_group_member);
      sKeys.put("layout/item_group_member_check_0", R.layout.item_group_member_check);
      sKeys.put("layout/item_group_member_option_0", R.layout.item_group_member_option);
      sKeys.put("layout/item_im_message_0", R.layout.item_im_message);
      sKeys.put("layout/item_market_message_0", R.layout.item_market_message);
      sKeys.put("layout/item_message_type_viewmodel_0", R.layout.item_message_type_viewmodel);
      sKeys.put("layout/item_serviced_car_owner_0", R.layout.item_serviced_car_owner);
      sKeys.put("layout/item_system_message_common_0", R.layout.item_system_message_common);
      sKeys.put("layout/window_choose_sex_0", R.layout.window_choose_sex);
      sKeys.put("layout/window_group_options_0", R.layout.window_group_options);
      sKeys.put("layout/window_input_text_0", R.layout.window_input_text);
      sKeys.put("layout/window_report_0", R.layout.window_report);
      sKeys.put("layout/item_title_mini_gray_0", R.layout.item_title_mini_gray);
      sKeys.put("layout/activity_common_search_list_0", R.layout.activity_common_search_list);
      sKeys.put("layout/activity_search_group_0", R.layout.activity_search_group);
      sKeys.put("layout/activity_im_search_0", R.layout.activity_im_search);
      sKeys.put("layout/activity_group_member_option_0", R.layout.activity_group_member_option);
      sKeys.put("layout/item_friend_0", R.layout.item_friend);
      sKeys.put("layout/item_new_customer_0", R.layout.item_new_customer);
      sKeys.put("layout/item_group_apply_0", R.layout.item_group_apply);
      sKeys.put("layout/item_search_title_0", R.layout.item_search_title);
      sKeys.put("layout/item_friend_merchant_0", R.layout.item_friend_merchant);
      // A second put with a tag already present would overwrite the earlier layout id, so each tag
      // is listed once.
      sKeys.put("layout/item_group_access_0", R.layout.item_group_access);
    }
  }
}
