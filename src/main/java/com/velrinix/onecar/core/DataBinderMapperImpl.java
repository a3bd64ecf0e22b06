/*
 * Turns a layout resource ID plus its inflated root view into the matching generated binding class
 * for four layouts of this module. It also answers the reverse question of which layout a root tag
 * belongs to. A lookup goes from resource ID to a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, then a switch on that number checks the view's tag before
 * constructing the binding. Tag strings map back to resource IDs through InnerLayoutIdLookup, and
 * collectDependencies hands the caller the base adapters mapper to consult as well.
 */
package com.velrinix.onecar.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.databinding.ActivityBaseHcfBindingImpl;
import com.velrinix.onecar.core.databinding.LayoutBaseRefreshRecycleview2BindingImpl;
import com.velrinix.onecar.core.databinding.LayoutBaseRefreshRecycleviewBindingImpl;
import com.velrinix.onecar.core.databinding.LayoutSearchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYBASEHCF = 1;

  private static final int LAYOUT_LAYOUTBASEREFRESHRECYCLEVIEW = 2;

  private static final int LAYOUT_LAYOUTBASEREFRESHRECYCLEVIEW2 = 3;

  private static final int LAYOUT_LAYOUTSEARCH = 4;

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * the layout is not one of this module's.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.core.R.layout.activity_base_hcf, LAYOUT_ACTIVITYBASEHCF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.core.R.layout.layout_base_refresh_recycleview, LAYOUT_LAYOUTBASEREFRESHRECYCLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.core.R.layout.layout_base_refresh_recycleview2, LAYOUT_LAYOUTBASEREFRESHRECYCLEVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.core.R.layout.layout_search, LAYOUT_LAYOUTSEARCH);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.layout_search gives 4, so the tag must then be exactly
    // "layout/layout_search_0" and a LayoutSearchBindingImpl is returned. An unknown resource ID
    // gives 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails with an exception instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASEHCF: {
          if ("layout/activity_base_hcf_0".equals(tag)) {
            return new ActivityBaseHcfBindingImpl(component, view);
          }
          // A tag that is present but names another layout or variant is reported with the value
          // received.
          throw new IllegalArgumentException("The tag for activity_base_hcf is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBASEREFRESHRECYCLEVIEW: {
          if ("layout/layout_base_refresh_recycleview_0".equals(tag)) {
            return new LayoutBaseRefreshRecycleviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_base_refresh_recycleview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBASEREFRESHRECYCLEVIEW2: {
          if ("layout/layout_base_refresh_recycleview2_0".equals(tag)) {
            return new LayoutBaseRefreshRecycleview2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_base_refresh_recycleview2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCH: {
          if ("layout/layout_search_0".equals(tag)) {
            return new LayoutSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case exists here, so even a known layout with a tagged first view ends with null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both yield 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any ID other than 0, the only entry in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes are initialised by the JVM on first access, so these tables are built
   * only when convertBrIdToString or getLayoutId first runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Keys are the same tag strings that getDataBinder compares against, so the two tables must be
   * kept in step when a layout is added.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_base_hcf_0", com.velrinix.onecar.core.R.layout.activity_base_hcf);
      sKeys.put("layout/layout_base_refresh_recycleview_0", com.velrinix.onecar.core.R.layout.layout_base_refresh_recycleview);
      sKeys.put("layout/layout_base_refresh_recycleview2_0", com.velrinix.onecar.core.R.layout.layout_base_refresh_recycleview2);
      sKeys.put("layout/layout_search_0", com.velrinix.onecar.core.R.layout.layout_search);
    }
  }
}
