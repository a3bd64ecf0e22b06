/*
 * Turns this module's layout ids into binding objects for the data-binding runtime. A layout
 * resource id first becomes a local id from 1 to 36 through INTERNAL_LAYOUT_ID_LOOKUP; the switch
 * in getDataBinder then checks the root view's tag and builds the matching binding class. A
 * resource id with no local id gets null, which leaves the layout to the mappers that
 * collectDependencies returns. getLayoutId goes the other way, from tag text to resource id, and
 * convertBrIdToString names variable ids. All tables are filled once in static initializers and
 * are only read afterwards.
 */
package com.velrinix.onecar.coupon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.databinding.ActivityCouponCreateBindingImpl;
import com.velrinix.onecar.coupon.databinding.ActivityCouponDetailBindingImpl;
import com.velrinix.onecar.coupon.databinding.ActivityCouponDirectCreateBindingImpl;
import com.velrinix.onecar.coupon.databinding.ActivityDirectCouponMemberListBindingImpl;
import com.velrinix.onecar.coupon.databinding.ActivityGoodsCouponAddBindingImpl;
import com.velrinix.onecar.coupon.databinding.ActivityGoodsCouponManageBindingImpl;
import com.velrinix.onecar.coupon.databinding.ActivityServiceCouponChooseTypeBindingImpl;
import com.velrinix.onecar.coupon.databinding.ActivityServiceCouponCreateBindingImpl;
import com.velrinix.onecar.coupon.databinding.ActivityServiceCouponTypeBindingImpl;
import com.velrinix.onecar.coupon.databinding.DialogCouponOfflineReasonBindingImpl;
import com.velrinix.onecar.coupon.databinding.DialogCouponServiceLimitBindingImpl;
import com.velrinix.onecar.coupon.databinding.DialogGoodsCouponSelectorBindingImpl;
import com.velrinix.onecar.coupon.databinding.DialogGoodsTypeNewBindingImpl;
import com.velrinix.onecar.coupon.databinding.DialogServiceCouponShareBindingImpl;
import com.velrinix.onecar.coupon.databinding.FragmentCouponCenterBindingImpl;
import com.velrinix.onecar.coupon.databinding.FragmentCouponCreateGoodsBindingImpl;
import com.velrinix.onecar.coupon.databinding.FragmentCouponCustomerServiceBindingImpl;
import com.velrinix.onecar.coupon.databinding.FragmentCouponFollowBindingImpl;
import com.velrinix.onecar.coupon.databinding.FragmentCouponFullReduceBindingImpl;
import com.velrinix.onecar.coupon.databinding.FragmentCouponMonthlyCardBindingImpl;
import com.velrinix.onecar.coupon.databinding.FragmentCouponReduceBindingImpl;
import com.velrinix.onecar.coupon.databinding.FragmentCouponRepurchaseBindingImpl;
import com.velrinix.onecar.coupon.databinding.FragmentServiceCouponCreateBindingImpl;
import com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBindingImpl;
import com.velrinix.onecar.coupon.databinding.IncludeCouponFullReduceBindingImpl;
import com.velrinix.onecar.coupon.databinding.IncludeFragmentCouponCenterBindingImpl;
import com.velrinix.onecar.coupon.databinding.IncludeFragmentCouponFollowSpecialBindingImpl;
import com.velrinix.onecar.coupon.databinding.IncludeFragmentCouponReduceBindingImpl;
import com.velrinix.onecar.coupon.databinding.ItemCouponChooseBindingImpl;
import com.velrinix.onecar.coupon.databinding.ItemCouponDirectMemberBindingImpl;
import com.velrinix.onecar.coupon.databinding.ItemCouponRecordBindingImpl;
import com.velrinix.onecar.coupon.databinding.ItemCouponServiceTypeBindingImpl;
import com.velrinix.onecar.coupon.databinding.ItemCouponServiceTypeBtnBindingImpl;
import com.velrinix.onecar.coupon.databinding.ItemCouponTemplateBindingImpl;
import com.velrinix.onecar.coupon.databinding.ItemCouponTemplateNewBindingImpl;
import com.velrinix.onecar.coupon.databinding.ItemServiceChooseTypeTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's 36 data-binding layouts to their binding classes; any other layout id gets
 * null here and is left to the mappers listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get answers 0 for a missing key, so 0 can only
   * mean a layout of another module. Ids 1 to 9 are the activity_ layouts, in name order.
   */
  private static final int LAYOUT_ACTIVITYCOUPONCREATE = 1;

  private static final int LAYOUT_ACTIVITYCOUPONDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCOUPONDIRECTCREATE = 3;

  private static final int LAYOUT_ACTIVITYDIRECTCOUPONMEMBERLIST = 4;

  private static final int LAYOUT_ACTIVITYGOODSCOUPONADD = 5;

  private static final int LAYOUT_ACTIVITYGOODSCOUPONMANAGE = 6;

  private static final int LAYOUT_ACTIVITYSERVICECOUPONCHOOSETYPE = 7;

  private static final int LAYOUT_ACTIVITYSERVICECOUPONCREATE = 8;

  private static final int LAYOUT_ACTIVITYSERVICECOUPONTYPE = 9;

  /**
   * Ids 10 to 14 are the dialog_ layouts.
   */
  private static final int LAYOUT_DIALOGCOUPONOFFLINEREASON = 10;

  private static final int LAYOUT_DIALOGCOUPONSERVICELIMIT = 11;

  private static final int LAYOUT_DIALOGGOODSCOUPONSELECTOR = 12;

  private static final int LAYOUT_DIALOGGOODSTYPENEW = 13;

  private static final int LAYOUT_DIALOGSERVICECOUPONSHARE = 14;

  /**
   * Ids 15 to 23 are the fragment_ layouts.
   */
  private static final int LAYOUT_FRAGMENTCOUPONCENTER = 15;

  private static final int LAYOUT_FRAGMENTCOUPONCREATEGOODS = 16;

  private static final int LAYOUT_FRAGMENTCOUPONCUSTOMERSERVICE = 17;

  private static final int LAYOUT_FRAGMENTCOUPONFOLLOW = 18;

  private static final int LAYOUT_FRAGMENTCOUPONFULLREDUCE = 19;

  private static final int LAYOUT_FRAGMENTCOUPONMONTHLYCARD = 20;

  private static final int LAYOUT_FRAGMENTCOUPONREDUCE = 21;

  private static final int LAYOUT_FRAGMENTCOUPONREPURCHASE = 22;

  private static final int LAYOUT_FRAGMENTSERVICECOUPONCREATE = 23;

  /**
   * Ids 24 to 28 are the include_ layouts.
   */
  private static final int LAYOUT_INCLUDECOUPONCREATEUSERDESC = 24;

  private static final int LAYOUT_INCLUDECOUPONFULLREDUCE = 25;

  private static final int LAYOUT_INCLUDEFRAGMENTCOUPONCENTER = 26;

  private static final int LAYOUT_INCLUDEFRAGMENTCOUPONFOLLOWSPECIAL = 27;

  private static final int LAYOUT_INCLUDEFRAGMENTCOUPONREDUCE = 28;

  /**
   * Ids 29 to 36 are the item_ layouts.
   */
  private static final int LAYOUT_ITEMCOUPONCHOOSE = 29;

  private static final int LAYOUT_ITEMCOUPONDIRECTMEMBER = 30;

  private static final int LAYOUT_ITEMCOUPONRECORD = 31;

  private static final int LAYOUT_ITEMCOUPONSERVICETYPE = 32;

  private static final int LAYOUT_ITEMCOUPONSERVICETYPEBTN = 33;

  private static final int LAYOUT_ITEMCOUPONTEMPLATE = 34;

  private static final int LAYOUT_ITEMCOUPONTEMPLATENEW = 35;

  /**
   * 36 is the highest local id; a new layout would take 37 and need an entry in both lookup tables
   * and its own case in the switch.
   */
  private static final int LAYOUT_ITEMSERVICECHOOSETYPETITLE = 36;

  /**
   * Keys are R.layout ids and values are the local ids above; the table is sized for its 36
   * entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // A layout left out of this table makes getDataBinder return null for it even when the switch
    // has a case, because the lookup gives 0 first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.activity_coupon_create, LAYOUT_ACTIVITYCOUPONCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.activity_coupon_detail, LAYOUT_ACTIVITYCOUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.activity_coupon_direct_create, LAYOUT_ACTIVITYCOUPONDIRECTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.activity_direct_coupon_member_list, LAYOUT_ACTIVITYDIRECTCOUPONMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.activity_goods_coupon_add, LAYOUT_ACTIVITYGOODSCOUPONADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.activity_goods_coupon_manage, LAYOUT_ACTIVITYGOODSCOUPONMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.activity_service_coupon_choose_type, LAYOUT_ACTIVITYSERVICECOUPONCHOOSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.activity_service_coupon_create, LAYOUT_ACTIVITYSERVICECOUPONCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.activity_service_coupon_type, LAYOUT_ACTIVITYSERVICECOUPONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.dialog_coupon_offline_reason, LAYOUT_DIALOGCOUPONOFFLINEREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.dialog_coupon_service_limit, LAYOUT_DIALOGCOUPONSERVICELIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.dialog_goods_coupon_selector, LAYOUT_DIALOGGOODSCOUPONSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.dialog_goods_type_new, LAYOUT_DIALOGGOODSTYPENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.dialog_service_coupon_share, LAYOUT_DIALOGSERVICECOUPONSHARE);
    // The resource ids come from this module's R class, so only these layouts' ids match a key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.fragment_coupon_center, LAYOUT_FRAGMENTCOUPONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.fragment_coupon_create_goods, LAYOUT_FRAGMENTCOUPONCREATEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.fragment_coupon_customer_service, LAYOUT_FRAGMENTCOUPONCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.fragment_coupon_follow, LAYOUT_FRAGMENTCOUPONFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.fragment_coupon_full_reduce, LAYOUT_FRAGMENTCOUPONFULLREDUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.fragment_coupon_monthly_card, LAYOUT_FRAGMENTCOUPONMONTHLYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.fragment_coupon_reduce, LAYOUT_FRAGMENTCOUPONREDUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.fragment_coupon_repurchase, LAYOUT_FRAGMENTCOUPONREPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.fragment_service_coupon_create, LAYOUT_FRAGMENTSERVICECOUPONCREATE);
    // Each layout maps to exactly one local id and no two layouts share one; a repeated key would
    // keep only the later put.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.include_coupon_create_user_desc, LAYOUT_INCLUDECOUPONCREATEUSERDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.include_coupon_full_reduce, LAYOUT_INCLUDECOUPONFULLREDUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.include_fragment_coupon_center, LAYOUT_INCLUDEFRAGMENTCOUPONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.include_fragment_coupon_follow_special, LAYOUT_INCLUDEFRAGMENTCOUPONFOLLOWSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.include_fragment_coupon_reduce, LAYOUT_INCLUDEFRAGMENTCOUPONREDUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.item_coupon_choose, LAYOUT_ITEMCOUPONCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.item_coupon_direct_member, LAYOUT_ITEMCOUPONDIRECTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.item_coupon_record, LAYOUT_ITEMCOUPONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.item_coupon_service_type, LAYOUT_ITEMCOUPONSERVICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.item_coupon_service_type_btn, LAYOUT_ITEMCOUPONSERVICETYPEBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.item_coupon_template, LAYOUT_ITEMCOUPONTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.item_coupon_template_new, LAYOUT_ITEMCOUPONTEMPLATENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.coupon.R.layout.item_service_choose_type_title, LAYOUT_ITEMSERVICECHOOSETYPETITLE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the twelve mappers added below; a new list is built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The returned mappers cover layouts and variable ids outside this module's tables, from the
    // base adapters through library mappers to the app's other modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.im.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    // These four are the app's other modules' mappers, under its own package names.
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
    // A foreign id gives 0 here and skips straight to the final null, without reading the view's
    // tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values can come from this table, since every stored local id is 1 to 36.
    if(localizedLayoutId > 0) {
      // The tag is read only for this module's layouts; the root of each bound layout carries
      // "layout/<name>_0".
      final Object tag = view.getTag();
      // A null tag throws a RuntimeException rather than returning null, so a missing tag can't be
      // taken for a foreign layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local id from 1 to 36 has a case, so for a known layout the switch either returns a
      // binding or throws; it never falls through.
      switch(localizedLayoutId) {
        // Example: R.layout.activity_coupon_create gives local id 1, the tag must be
        // "layout/activity_coupon_create_0", and an ActivityCouponCreateBindingImpl is built over
        // the view.
        case  LAYOUT_ACTIVITYCOUPONCREATE: {
          // equals is called on the constant, so a tag that is not a String simply fails the
          // check.
          if ("layout/activity_coupon_create_0".equals(tag)) {
            return new ActivityCouponCreateBindingImpl(component, view);
          }
          // Any other tag, such as "layout/activity_coupon_detail_0" on this layout's id, throws
          // with the received tag instead of binding the wrong class.
          throw new IllegalArgumentException("The tag for activity_coupon_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONDETAIL: {
          if ("layout/activity_coupon_detail_0".equals(tag)) {
            return new ActivityCouponDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONDIRECTCREATE: {
          if ("layout/activity_coupon_direct_create_0".equals(tag)) {
            return new ActivityCouponDirectCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_direct_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIRECTCOUPONMEMBERLIST: {
          if ("layout/activity_direct_coupon_member_list_0".equals(tag)) {
            return new ActivityDirectCouponMemberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_direct_coupon_member_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSCOUPONADD: {
          if ("layout/activity_goods_coupon_add_0".equals(tag)) {
            return new ActivityGoodsCouponAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_coupon_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSCOUPONMANAGE: {
          if ("layout/activity_goods_coupon_manage_0".equals(tag)) {
            return new ActivityGoodsCouponManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_coupon_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICECOUPONCHOOSETYPE: {
          if ("layout/activity_service_coupon_choose_type_0".equals(tag)) {
            return new ActivityServiceCouponChooseTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_coupon_choose_type is invalid. Received: " + tag);
        }
        // activity_service_coupon_create (8) and fragment_service_coupon_create (23) are separate
        // layouts with separate binding classes; each checks for its own tag.
        case  LAYOUT_ACTIVITYSERVICECOUPONCREATE: {
          if ("layout/activity_service_coupon_create_0".equals(tag)) {
            return new ActivityServiceCouponCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_coupon_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICECOUPONTYPE: {
          if ("layout/activity_service_coupon_type_0".equals(tag)) {
            return new ActivityServiceCouponTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_coupon_type is invalid. Received: " + tag);
        }
        // Tags are compared as whole strings, so a tag with another suffix, such as "_1", is
        // refused even when the layout name matches.
        case  LAYOUT_DIALOGCOUPONOFFLINEREASON: {
          if ("layout/dialog_coupon_offline_reason_0".equals(tag)) {
            return new DialogCouponOfflineReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_coupon_offline_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOUPONSERVICELIMIT: {
          if ("layout/dialog_coupon_service_limit_0".equals(tag)) {
            return new DialogCouponServiceLimitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_coupon_service_limit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODSCOUPONSELECTOR: {
          if ("layout/dialog_goods_coupon_selector_0".equals(tag)) {
            return new DialogGoodsCouponSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_coupon_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODSTYPENEW: {
          if ("layout/dialog_goods_type_new_0".equals(tag)) {
            return new DialogGoodsTypeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_type_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSERVICECOUPONSHARE: {
          if ("layout/dialog_service_coupon_share_0".equals(tag)) {
            return new DialogServiceCouponShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_service_coupon_share is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONCENTER: {
          if ("layout/fragment_coupon_center_0".equals(tag)) {
            return new FragmentCouponCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONCREATEGOODS: {
          if ("layout/fragment_coupon_create_goods_0".equals(tag)) {
            return new FragmentCouponCreateGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_create_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONCUSTOMERSERVICE: {
          if ("layout/fragment_coupon_customer_service_0".equals(tag)) {
            return new FragmentCouponCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_customer_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONFOLLOW: {
          if ("layout/fragment_coupon_follow_0".equals(tag)) {
            return new FragmentCouponFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONFULLREDUCE: {
          if ("layout/fragment_coupon_full_reduce_0".equals(tag)) {
            return new FragmentCouponFullReduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_full_reduce is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONMONTHLYCARD: {
          if ("layout/fragment_coupon_monthly_card_0".equals(tag)) {
            return new FragmentCouponMonthlyCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_monthly_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONREDUCE: {
          if ("layout/fragment_coupon_reduce_0".equals(tag)) {
            return new FragmentCouponReduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_reduce is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONREPURCHASE: {
          if ("layout/fragment_coupon_repurchase_0".equals(tag)) {
            return new FragmentCouponRepurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_repurchase is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICECOUPONCREATE: {
          if ("layout/fragment_service_coupon_create_0".equals(tag)) {
            return new FragmentServiceCouponCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_coupon_create is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECOUPONCREATEUSERDESC: {
          if ("layout/include_coupon_create_user_desc_0".equals(tag)) {
            return new IncludeCouponCreateUserDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_coupon_create_user_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECOUPONFULLREDUCE: {
          if ("layout/include_coupon_full_reduce_0".equals(tag)) {
            return new IncludeCouponFullReduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_coupon_full_reduce is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEFRAGMENTCOUPONCENTER: {
          if ("layout/include_fragment_coupon_center_0".equals(tag)) {
            return new IncludeFragmentCouponCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_fragment_coupon_center is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEFRAGMENTCOUPONFOLLOWSPECIAL: {
          if ("layout/include_fragment_coupon_follow_special_0".equals(tag)) {
            return new IncludeFragmentCouponFollowSpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_fragment_coupon_follow_special is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEFRAGMENTCOUPONREDUCE: {
          if ("layout/include_fragment_coupon_reduce_0".equals(tag)) {
            return new IncludeFragmentCouponReduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_fragment_coupon_reduce is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONCHOOSE: {
          if ("layout/item_coupon_choose_0".equals(tag)) {
            return new ItemCouponChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONDIRECTMEMBER: {
          if ("layout/item_coupon_direct_member_0".equals(tag)) {
            return new ItemCouponDirectMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_direct_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONRECORD: {
          if ("layout/item_coupon_record_0".equals(tag)) {
            return new ItemCouponRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONSERVICETYPE: {
          if ("layout/item_coupon_service_type_0".equals(tag)) {
            return new ItemCouponServiceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_service_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONSERVICETYPEBTN: {
          if ("layout/item_coupon_service_type_btn_0".equals(tag)) {
            return new ItemCouponServiceTypeBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_service_type_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONTEMPLATE: {
          if ("layout/item_coupon_template_0".equals(tag)) {
            return new ItemCouponTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONTEMPLATENEW: {
          if ("layout/item_coupon_template_new_0".equals(tag)) {
            return new ItemCouponTemplateNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_template_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICECHOOSETYPETITLE: {
          if ("layout/item_service_choose_type_title_0".equals(tag)) {
            return new ItemServiceChooseTypeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_choose_type_title is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids with no local id, that is, layouts of other modules; null tells the
    // caller that this mapper does not own the layout.
    return null;
  }

  /**
   * The form for layouts whose root is several views. A null or empty array gives null. For this
   * module's layouts the first view must carry a tag or this throws; after that check it returns
   * null for every layout, since none here is bound from several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same local-id lookup as the single-view form; a foreign id returns null without
    // reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The reverse of the switch, from tag text to R.layout id. A null or unknown tag gives 0, so
   * "layout/item_coupon_record_0" gives R.layout.item_coupon_record while
   * "layout/item_coupon_record_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map gives null for an unknown tag, which becomes 0 here instead of being unboxed into a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a variable id from InnerBrLookup; for example, 17 gives "listener" and 7, which has no
   * entry, gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A holder class: its table is built only when convertBrIdToString first reads it, because a
   * nested class is initialized on first use.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 8 for six entries. BR's all and auto share id 0 with _all, so 0 is named "_all";
     * the other ids match BR: bean 6, isDetail 13, listener 17, textCountViewModel 35, viewModel
     * 38.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(6, "bean");
      sKeys.put(13, "isDetail");
      sKeys.put(17, "listener");
      sKeys.put(35, "textCountViewModel");
      sKeys.put(38, "viewModel");
    }
  }

  /**
   * Also built on first use, by getLayoutId. Its keys must be the same tag strings the switch
   * checks; a tag spelled differently here would make getLayoutId give 0 for a layout that
   * getDataBinder accepts.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // One entry per layout, in the same order as INTERNAL_LAYOUT_ID_LOOKUP, but mapping tag text
      // to R.layout id instead of R.layout id to local id.
      sKeys.put("layout/activity_coupon_create_0", com.velrinix.onecar.coupon.R.layout.activity_coupon_create);
      sKeys.put("layout/activity_coupon_detail_0", com.velrinix.onecar.coupon.R.layout.activity_coupon_detail);
      sKeys.put("layout/activity_coupon_direct_create_0", com.velrinix.onecar.coupon.R.layout.activity_coupon_direct_create);
      sKeys.put("layout/activity_direct_coupon_member_list_0", com.velrinix.onecar.coupon.R.layout.activity_direct_coupon_member_list);
      sKeys.put("layout/activity_goods_coupon_add_0", com.velrinix.onecar.coupon.R.layout.activity_goods_coupon_add);
      sKeys.put("layout/activity_goods_coupon_manage_0", com.velrinix.onecar.coupon.R.layout.activity_goods_coupon_manage);
      sKeys.put("layout/activity_service_coupon_choose_type_0", com.velrinix.onecar.coupon.R.layout.activity_service_coupon_choose_type);
      sKeys.put("layout/activity_service_coupon_create_0", com.velrinix.onecar.coupon.R.layout.activity_service_coupon_create);
      sKeys.put("layout/activity_service_coupon_type_0", com.velrinix.onecar.coupon.R.layout.activity_service_coupon_type);
      sKeys.put("layout/dialog_coupon_offline_reason_0", com.velrinix.onecar.coupon.R.layout.dialog_coupon_offline_reason);
      sKeys.put("layout/dialog_coupon_service_limit_0", com.velrinix.onecar.coupon.R.layout.dialog_coupon_service_limit);
      sKeys.put("layout/dialog_goods_coupon_selector_0", com.velrinix.onecar.coupon.R.layout.dialog_goods_coupon_selector);
      sKeys.put("layout/dialog_goods_type_new_0", com.velrinix.onecar.coupon.R.layout.dialog_goods_type_new);
      sKeys.put("layout/dialog_service_coupon_share_0", com.velrinix.onecar.coupon.R.layout.dialog_service_coupon_share);
      sKeys.put("layout/fragment_coupon_center_0", com.velrinix.onecar.coupon.R.layout.fragment_coupon_center);
      sKeys.put("layout/fragment_coupon_create_goods_0", com.velrinix.onecar.coupon.R.layout.fragment_coupon_create_goods);
      sKeys.put("layout/fragment_coupon_customer_service_0", com.velrinix.onecar.coupon.R.layout.fragment_coupon_customer_service);
      sKeys.put("layout/fragment_coupon_follow_0", com.velrinix.onecar.coupon.R.layout.fragment_coupon_follow);
      sKeys.put("layout/fragment_coupon_full_reduce_0", com.velrinix.onecar.coupon.R.layout.fragment_coupon_full_reduce);
      sKeys.put("layout/fragment_coupon_monthly_card_0", com.velrinix.onecar.coupon.R.layout.fragment_coupon_monthly_card);
      sKeys.put("layout/fragment_coupon_reduce_0", com.velrinix.onecar.coupon.R.layout.fragment_coupon_reduce);
      sKeys.put("layout/fragment_coupon_repurchase_0", com.velrinix.onecar.coupon.R.layout.fragment_coupon_repurchase);
      sKeys.put("layout/fragment_service_coupon_create_0", com.velrinix.onecar.coupon.R.layout.fragment_service_coupon_create);
      sKeys.put("layout/include_coupon_create_user_desc_0", com.velrinix.onecar.coupon.R.layout.include_coupon_create_user_desc);
      sKeys.put("layout/include_coupon_full_reduce_0", com.velrinix.onecar.coupon.R.layout.include_coupon_full_reduce);
      sKeys.put("layout/include_fragment_coupon_center_0", com.velrinix.onecar.coupon.R.layout.include_fragment_coupon_center);
      sKeys.put("layout/include_fragment_coupon_follow_special_0", com.velrinix.onecar.coupon.R.layout.include_fragment_coupon_follow_special);
      sKeys.put("layout/include_fragment_coupon_reduce_0", com.velrinix.onecar.coupon.R.layout.include_fragment_coupon_reduce);
      sKeys.put("layout/item_coupon_choose_0", com.velrinix.onecar.coupon.R.layout.item_coupon_choose);
      sKeys.put("layout/item_coupon_direct_member_0", com.velrinix.onecar.coupon.R.layout.item_coupon_direct_member);
      sKeys.put("layout/item_coupon_record_0", com.velrinix.onecar.coupon.R.layout.item_coupon_record);
      sKeys.put("layout/item_coupon_service_type_0", com.velrinix.onecar.coupon.R.layout.item_coupon_service_type);
      sKeys.put("layout/item_coupon_service_type_btn_0", com.velrinix.onecar.coupon.R.layout.item_coupon_service_type_btn);
      sKeys.put("layout/item_coupon_template_0", com.velrinix.onecar.coupon.R.layout.item_coupon_template);
      sKeys.put("layout/item_coupon_template_new_0", com.velrinix.onecar.coupon.R.layout.item_coupon_template_new);
      // The last of the 36 entries, matching local id 36 and the last case of the switch.
      sKeys.put("layout/item_service_choose_type_title_0", com.velrinix.onecar.coupon.R.layout.item_service_choose_type_title);
    }
  }
}
