/*
 * Resolves this module's data binding layouts: a layout resource id is mapped to a small local
 * number, the root view's tag is checked against the expected tag string, and the matching
 * generated binding class is built. Layouts outside this module get null, which lets the mappers
 * returned by collectDependencies handle them. Two more static tables serve reverse lookups: tag
 * string to layout id, and binding variable id to its name. All tables are filled in static
 * initializers and only read afterwards, so the methods share no changing state and need no call
 * order.
 */
package com.velrinix.onecar.parts;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.parts.databinding.ActivityChoosePartBindingImpl;
import com.velrinix.onecar.parts.databinding.ActivityCreateOfflineSupplierBindingImpl;
import com.velrinix.onecar.parts.databinding.ActivityPartsOfferBindingImpl;
import com.velrinix.onecar.parts.databinding.ActivityPartsOfferDetailBindingImpl;
import com.velrinix.onecar.parts.databinding.ActivityPartsOrderBindingImpl;
import com.velrinix.onecar.parts.databinding.ActivitySupplierDetailBindingImpl;
import com.velrinix.onecar.parts.databinding.ActivitySupplierManagerBindingImpl;
import com.velrinix.onecar.parts.databinding.FragmentSupplierListBindingImpl;
import com.velrinix.onecar.parts.databinding.ItemChoosePartsBindingImpl;
import com.velrinix.onecar.parts.databinding.ItemPartsOfferBindingImpl;
import com.velrinix.onecar.parts.databinding.ItemPartsOfferDetailBindingImpl;
import com.velrinix.onecar.parts.databinding.ItemPartsOfferHeaderBindingImpl;
import com.velrinix.onecar.parts.databinding.ItemPartsOrderBindingImpl;
import com.velrinix.onecar.parts.databinding.ItemSupplierBindingImpl;
import com.velrinix.onecar.parts.databinding.ItemSupplierOnlineBindingImpl;
import com.velrinix.onecar.parts.databinding.LayoutCommonTabViewpagerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 16. 0 is left unused because SparseIntArray.get returns 0
   * for a missing key, and getDataBinder reads 0 as a layout this module does not own.
   */
  private static final int LAYOUT_ACTIVITYCHOOSEPART = 1;

  private static final int LAYOUT_ACTIVITYCREATEOFFLINESUPPLIER = 2;

  private static final int LAYOUT_ACTIVITYPARTSOFFER = 3;

  private static final int LAYOUT_ACTIVITYPARTSOFFERDETAIL = 4;

  private static final int LAYOUT_ACTIVITYPARTSORDER = 5;

  private static final int LAYOUT_ACTIVITYSUPPLIERDETAIL = 6;

  private static final int LAYOUT_ACTIVITYSUPPLIERMANAGER = 7;

  private static final int LAYOUT_FRAGMENTSUPPLIERLIST = 8;

  private static final int LAYOUT_ITEMCHOOSEPARTS = 9;

  private static final int LAYOUT_ITEMPARTSOFFER = 10;

  private static final int LAYOUT_ITEMPARTSOFFERDETAIL = 11;

  private static final int LAYOUT_ITEMPARTSOFFERHEADER = 12;

  private static final int LAYOUT_ITEMPARTSORDER = 13;

  private static final int LAYOUT_ITEMSUPPLIER = 14;

  private static final int LAYOUT_ITEMSUPPLIERONLINE = 15;

  private static final int LAYOUT_LAYOUTCOMMONTABVIEWPAGER = 16;

  /**
   * Maps R.layout ids to the local numbers above. The capacity of 16 matches the sixteen entries
   * put below, and each local number appears exactly once.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Each entry here needs a matching case in getDataBinder and a matching tag in
    // InnerLayoutIdLookup. Adding or removing a layout means changing all three places together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_part, LAYOUT_ACTIVITYCHOOSEPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_offline_supplier, LAYOUT_ACTIVITYCREATEOFFLINESUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_parts_offer, LAYOUT_ACTIVITYPARTSOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_parts_offer_detail, LAYOUT_ACTIVITYPARTSOFFERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_parts_order, LAYOUT_ACTIVITYPARTSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplier_detail, LAYOUT_ACTIVITYSUPPLIERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplier_manager, LAYOUT_ACTIVITYSUPPLIERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_supplier_list, LAYOUT_FRAGMENTSUPPLIERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_parts, LAYOUT_ITEMCHOOSEPARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_parts_offer, LAYOUT_ITEMPARTSOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_parts_offer_detail, LAYOUT_ITEMPARTSOFFERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_parts_offer_header, LAYOUT_ITEMPARTSOFFERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_parts_order, LAYOUT_ITEMPARTSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplier, LAYOUT_ITEMSUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplier_online, LAYOUT_ITEMSUPPLIERONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_tab_viewpager, LAYOUT_LAYOUTCOMMONTABVIEWPAGER);
  }

  /**
   * Returns the mappers of the libraries and modules this one builds on, fifteen in all, which
   * matches the initial capacity. Each call builds a new list with new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.im.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.goodsmanager.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.lib.base.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.login.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Looks up the name of a binding variable id. For example, 15 gives "viewModel". An id outside
    // 0 to 15 gives null, because SparseArray.get returns null for a missing key.
    return BrIdLookup.brNames.get(localId);
  }

  /**
   * Builds the binding for a single root view. The layout id is first turned into a local number.
   * If that number is 0, the layout is not this module's, and null is returned without reading the
   * view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Every layout owned here needs a tag on its root view. A missing tag throws before any
      // check that is specific to the layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string of its own layout. A view inflated from
      // another layout, or a tag with a different suffix, throws IllegalArgumentException instead
      // of being bound to the wrong class. For example, R.layout.item_supplier maps to 14, and it
      // yields an ItemSupplierBindingImpl only when the tag is "layout/item_supplier_0".
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHOOSEPART: {
          if ("layout/activity_choose_part_0".equals(tag)) {
            return new ActivityChoosePartBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_part is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEOFFLINESUPPLIER: {
          if ("layout/activity_create_offline_supplier_0".equals(tag)) {
            return new ActivityCreateOfflineSupplierBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_offline_supplier is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARTSOFFER: {
          if ("layout/activity_parts_offer_0".equals(tag)) {
            return new ActivityPartsOfferBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_parts_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARTSOFFERDETAIL: {
          if ("layout/activity_parts_offer_detail_0".equals(tag)) {
            return new ActivityPartsOfferDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_parts_offer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARTSORDER: {
          if ("layout/activity_parts_order_0".equals(tag)) {
            return new ActivityPartsOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_parts_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPLIERDETAIL: {
          if ("layout/activity_supplier_detail_0".equals(tag)) {
            return new ActivitySupplierDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_supplier_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPLIERMANAGER: {
          if ("layout/activity_supplier_manager_0".equals(tag)) {
            return new ActivitySupplierManagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_supplier_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPLIERLIST: {
          if ("layout/fragment_supplier_list_0".equals(tag)) {
            return new FragmentSupplierListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_supplier_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEPARTS: {
          if ("layout/item_choose_parts_0".equals(tag)) {
            return new ItemChoosePartsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_parts is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARTSOFFER: {
          if ("layout/item_parts_offer_0".equals(tag)) {
            return new ItemPartsOfferBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_parts_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARTSOFFERDETAIL: {
          if ("layout/item_parts_offer_detail_0".equals(tag)) {
            return new ItemPartsOfferDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_parts_offer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARTSOFFERHEADER: {
          if ("layout/item_parts_offer_header_0".equals(tag)) {
            return new ItemPartsOfferHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_parts_offer_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARTSORDER: {
          if ("layout/item_parts_order_0".equals(tag)) {
            return new ItemPartsOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_parts_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPPLIER: {
          if ("layout/item_supplier_0".equals(tag)) {
            return new ItemSupplierBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPPLIERONLINE: {
          if ("layout/item_supplier_online_0".equals(tag)) {
            return new ItemSupplierOnlineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier_online is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONTABVIEWPAGER: {
          if ("layout/layout_common_tab_viewpager_0".equals(tag)) {
            return new LayoutCommonTabViewpagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_tab_viewpager is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every
    // local number from 1 to 16 has a case, and each case either returns or throws.
    return null;
  }

  /**
   * Turns a root view tag back into its layout resource id. A null tag or an unknown tag gives 0.
   * For example, "layout/item_parts_order_0" gives R.layout.item_parts_order, while
   * "layout/other_0" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because unboxing a missing entry would throw NullPointerException
    // instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for a binding spread over several root views. A null or empty array gives null. For a
   * layout owned here, a null tag on the first view throws. Every other path returns null, because
   * no case here builds a binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Nested holder class, so sKeys is built the first time getLayoutId reads it rather than when
   * the outer class loads. Java initializes a nested class only on the first access to one of its
   * static members.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder checks, and the values are layout
     * resource ids. This gives the inverse of the path from tag to binding.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/activity_choose_part_0", R.layout.activity_choose_part);
      sKeys.put("layout/activity_create_offline_supplier_0", R.layout.activity_create_offline_supplier);
      sKeys.put("layout/activity_parts_offer_0", R.layout.activity_parts_offer);
      sKeys.put("layout/activity_parts_offer_detail_0", R.layout.activity_parts_offer_detail);
      sKeys.put("layout/activity_parts_order_0", R.layout.activity_parts_order);
      sKeys.put("layout/activity_supplier_detail_0", R.layout.activity_supplier_detail);
      sKeys.put("layout/activity_supplier_manager_0", R.layout.activity_supplier_manager);
      sKeys.put("layout/fragment_supplier_list_0", R.layout.fragment_supplier_list);
      sKeys.put("layout/item_choose_parts_0", R.layout.item_choose_parts);
      sKeys.put("layout/item_parts_offer_0", R.layout.item_parts_offer);
      sKeys.put("layout/item_parts_offer_detail_0", R.layout.item_parts_offer_detail);
      sKeys.put("layout/item_parts_offer_header_0", R.layout.item_parts_offer_header);
      sKeys.put("layout/item_parts_order_0", R.layout.item_parts_order);
      sKeys.put("layout/item_supplier_0", R.layout.item_supplier);
      sKeys.put("layout/item_supplier_online_0", R.layout.item_supplier_online);
      sKeys.put("layout/layout_common_tab_viewpager_0", R.layout.layout_common_tab_viewpager);
    }
  }

  /**
   * Another holder class initialized on first use. Only convertBrIdToString reads it.
   */
  private static class BrIdLookup {
    /**
     * Holds binding variable names for ids 0 to 15, in the same alphabetical order as the ids. The
     * capacity of 16 matches the sixteen entries.
     */
    static final SparseArray<String> brNames = new SparseArray<String>(16);

    static {
      // Id 0, "_all", is the name data binding uses for a change to every property at once, rather
      // than to one named variable.
      brNames.put(0, "_all");
      brNames.put(1, "aggress");
      brNames.put(2, "allPrice");
      brNames.put(3, "bean");
      brNames.put(4, "currentCount");
      brNames.put(5, "enumPayChannel");
      brNames.put(6, "isDetail");
      brNames.put(7, "listListener");
      brNames.put(8, "listViewModel");
      brNames.put(9, "listener");
      brNames.put(10, "longListener");
      brNames.put(11, "numberLineClickable");
      brNames.put(12, "pickerView");
      brNames.put(13, "tabViewModel");
      brNames.put(14, "textCountViewModel");
      brNames.put(15, "viewModel");
    }
  }
}
