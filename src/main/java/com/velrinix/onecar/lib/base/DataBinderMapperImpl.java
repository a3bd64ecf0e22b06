/*
 * Data binding mapper for this module, which holds no layouts of its own. Both getDataBinder
 * overloads return null for every layout id, and getLayoutId returns 0 for every tag. Binding
 * variable ids map to their names through BrIdMap. collectDependencies supplies the mappers of the
 * other libraries, so that binding lookups can reach them.
 */
package com.velrinix.onecar.lib.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray EMPTY_INT_ARRAY = new SparseIntArray(0);

  /**
   * Binding variable id to name table. For example, convertBrIdToString(3) gives "listener", and
   * an id outside 0 to 8 gives null.
   */
  private static class BrIdMap {
    static final SparseArray<String> brIds = new SparseArray<String>(9);
    static {
      brIds.put(0, "_all");
      brIds.put(1, "listListener");
      brIds.put(2, "listViewModel");
      brIds.put(3, "listener");
      brIds.put(4, "longListener");
      brIds.put(5, "pickerView");
      brIds.put(6, "tabViewModel");
      brIds.put(7, "textCountViewModel");
      brIds.put(8, "viewModel");
    }
  }

  /**
   * Created with no entries and never filled, so every lookup misses.
   */
  private static class LayoutIdMap {
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // EMPTY_INT_ARRAY has no entries, so get returns 0 for every id. The tag check is then false,
    // and the method falls through to null.
    if(EMPTY_INT_ARRAY.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }

    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is handled here, before views[0] is read below.
    if(views == null || views.length == 0) {
      return null;
    }

    if(EMPTY_INT_ARRAY.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }

    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if(tag == null) {
      return 0;
    }
    // Any tag, once past the null check, misses the empty map, so the result is 0.
    Integer value = LayoutIdMap.layoutIds.get(tag);
    return value == null ? 0 : value;
  }

  @Override
  public String convertBrIdToString(int id) {
    return BrIdMap.brIds.get(id);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 11 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);

    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.im.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }
}
