/*
 * Maps this module's layout resource ids to their binding classes, checking that the root view
 * carries the expected tag, and offers reverse lookups from tag to layout id and from BR id to
 * property name. A layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small
 * local code that drives a switch, while the two nested holders keep the reverse tables.
 * collectDependencies lists the mappers of other modules and libraries, so a layout not known here
 * can be resolved by one of them.
 */
package com.velrinix.onecar.onestore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.onestore.databinding.ActivityLookGoodsStandardBindingImpl;
import com.velrinix.onecar.onestore.databinding.FragmentBottomNavigationMarketOrderBindingImpl;
import com.velrinix.onecar.onestore.databinding.FragmentHomeBindingImpl;
import com.velrinix.onecar.onestore.databinding.ItemChooseNameBindingImpl;
import com.velrinix.onecar.onestore.databinding.ItemOrderManagerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 can mean
   * the layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYLOOKGOODSSTANDARD = 1;

  private static final int LAYOUT_FRAGMENTBOTTOMNAVIGATIONMARKETORDER = 2;

  private static final int LAYOUT_FRAGMENTHOME = 3;

  private static final int LAYOUT_ITEMCHOOSENAME = 4;

  private static final int LAYOUT_ITEMORDERMANAGER = 5;

  /**
   * Capacity 5 matches the five layouts registered in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_look_goods_standard, LAYOUT_ACTIVITYLOOKGOODSSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_navigation_market_order, LAYOUT_FRAGMENTBOTTOMNAVIGATIONMARKETORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_name, LAYOUT_ITEMCHOOSENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_manager, LAYOUT_ITEMORDERMANAGER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example R.layout.fragment_home maps to 3, which selects the FragmentHomeBindingImpl
    // case; a layout from elsewhere maps to 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag cannot match any case, so it fails with a RuntimeException instead of returning
      // null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOOKGOODSSTANDARD: {
          // Only the exact tag ending in _0 is accepted; any other tag for a known layout raises
          // IllegalArgumentException carrying the received value.
          if ("layout/activity_look_goods_standard_0".equals(tag)) {
            return new ActivityLookGoodsStandardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_look_goods_standard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMNAVIGATIONMARKETORDER: {
          if ("layout/fragment_bottom_navigation_market_order_0".equals(tag)) {
            return new FragmentBottomNavigationMarketOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_navigation_market_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSENAME: {
          if ("layout/item_choose_name_0".equals(tag)) {
            return new ItemChooseNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERMANAGER: {
          if ("layout/item_order_manager_0".equals(tag)) {
            return new ItemOrderManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_manager is invalid. Received: " + tag);
        }
      }
    }
    // Null signals that this mapper does not own the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case exists here, so even a known layout with a tagged first view returns null from
      // this overload; only the null-tag check can throw.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so 0 is the single not-found value.
    if (tag == null) {
      return 0;
    }
    // For example "layout/item_choose_name_0" returns R.layout.item_choose_name; the HashMap gives
    // null for any other string, which becomes 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 39, so unknown ids yield null rather
    // than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 28 equals the number of mappers added below; each call builds fresh
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(28);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.im.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.client.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.coupon.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.finance.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.goodsmanager.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.lib.base.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.login.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.message.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.mine.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.order.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.parts.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.permission.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.servicemanager.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.sms.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.vip.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.warehouse.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new com.velrinix.storeenter.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class its table is built on first use by convertBrIdToString, not when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(40);

    static {
      // Id 0 is _all; ids 1 to 39 follow the names sorted by character code, so uppercase sorts
      // before lowercase, putting listViewModel before listener.
      sKeys.put(0, "_all");
      sKeys.put(1, "addSpecificationCheck");
      sKeys.put(2, "advancePrice");
      sKeys.put(3, "aggress");
      sKeys.put(4, "allPrice");
      sKeys.put(5, "appointmentTime");
      sKeys.put(6, "bean");
      sKeys.put(7, "currentCount");
      sKeys.put(8, "enumPayChannel");
      sKeys.put(9, "goodsCode");
      sKeys.put(10, "hour");
      sKeys.put(11, "isAccident");
      sKeys.put(12, "isAddSpecificationCheck");
      sKeys.put(13, "isDetail");
      sKeys.put(14, "isTireRound");
      sKeys.put(15, "listListener");
      sKeys.put(16, "listViewModel");
      sKeys.put(17, "listener");
      sKeys.put(18, "longListener");
      sKeys.put(19, "lowerNum");
      sKeys.put(20, "minute");
      sKeys.put(21, "numberLineClickable");
      sKeys.put(22, "orderStatus");
      sKeys.put(23, "overNum");
      sKeys.put(24, "pickerView");
      sKeys.put(25, "priceAmount");
      sKeys.put(26, "priceUnPay");
      sKeys.put(27, "searchListener");
      sKeys.put(28, "second");
      sKeys.put(29, "serviceWay");
      sKeys.put(30, "showGoods");
      sKeys.put(31, "showOnly");
      sKeys.put(32, "showOther");
      sKeys.put(33, "showProjects");
      sKeys.put(34, "tabViewModel");
      sKeys.put(35, "textCountViewModel");
      sKeys.put(36, "title");
      sKeys.put(37, "unitName");
      sKeys.put(38, "viewModel");
      sKeys.put(39, "viewModule");
    }
  }

  /**
   * Reverse of the tag check in getDataBinder: each accepted tag string maps to its layout
   * resource id, and the table is built on the first getLayoutId lookup.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_look_goods_standard_0", com.velrinix.onecar.onestore.R.layout.activity_look_goods_standard);
      sKeys.put("layout/fragment_bottom_navigation_market_order_0", com.velrinix.onecar.onestore.R.layout.fragment_bottom_navigation_market_order);
      sKeys.put("layout/fragment_home_0", com.velrinix.onecar.onestore.R.layout.fragment_home);
      sKeys.put("layout/item_choose_name_0", com.velrinix.onecar.onestore.R.layout.item_choose_name);
      sKeys.put("layout/item_order_manager_0", com.velrinix.onecar.onestore.R.layout.item_order_manager);
    }
  }
}
