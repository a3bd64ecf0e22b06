/*
 * Holds the views of a search layout (a result list, a text input, its container, a search button
 * and an empty-state view) and creates the binding either by inflating that layout or by binding
 * an existing view. It declares no bindable variables, so after construction it only exposes these
 * views. All inflate and bind overloads resolve to the same layout resource, and use the default
 * DataBindingComponent when none is given.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.R;

public abstract class CommonActivityBaseSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchInput;

  /**
   * Typed as a plain View, so this and emptyView expose only the View API.
   */
  @NonNull
  public final View searchBarContainer;

  @NonNull
  public final TextView searchButton;

  @NonNull
  public final View emptyView;

  /**
   * The views arrive already found in the layout; the constructor only stores them.
   */
  protected CommonActivityBaseSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, EditText searchInput,
      View searchBarContainer, TextView searchButton, View emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchInput = searchInput;
    this.searchBarContainer = searchBarContainer;
    this.searchButton = searchButton;
    this.emptyView = emptyView;
  }

  @NonNull
  public static CommonActivityBaseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityBaseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates common_activity_base_search and creates the binding for it.
    return ViewDataBinding.<CommonActivityBaseSearchBinding>inflateInternal(inflater, R.layout.common_activity_base_search, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityBaseSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityBaseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<CommonActivityBaseSearchBinding>inflateInternal(inflater, R.layout.common_activity_base_search, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static CommonActivityBaseSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityBaseSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from common_activity_base_search.
    return (CommonActivityBaseSearchBinding)bind(component, view, R.layout.common_activity_base_search);
  }
}
