/*
 * Declares the binding type for the order manager search title bar. It exposes the toolbar, title
 * text, search container with its icon, input and text, the cancel text and a divider as public
 * final views. It also holds a bindable ListLoadView listener and an OrderManagerViewModel. The
 * setters are abstract and left to the concrete binding. Static factories either inflate
 * layout_order_manager_search_title_bar or wrap a view that is already inflated.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ListLoadView;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerViewModel;

public abstract class LayoutOrderManagerSearchTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelText;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final RelativeLayout searchContainer;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ListLoadView mListener;

  @Bindable
  protected OrderManagerViewModel mViewModel;

  /**
   * The views come in the order cancelText, searchInput, searchIcon, searchContainer, searchText,
   * titleText, toolbar, divider, which differs from the field order. A subclass must pass them
   * positionally in exactly this order.
   */
  protected LayoutOrderManagerSearchTitleBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelText, EditText searchInput,
      ImageView searchIcon, RelativeLayout searchContainer, TextView searchText, TextView titleText,
      Toolbar toolbar, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelText = cancelText;
    this.divider = divider;
    this.searchInput = searchInput;
    this.searchIcon = searchIcon;
    this.searchContainer = searchContainer;
    this.searchText = searchText;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  public abstract void setListener(@Nullable ListLoadView listener);

  @Nullable
  public ListLoadView getListener() {
    // Returns the stored listener as it is, possibly null when none was set.
    return mListener;
  }

  public abstract void setViewModel(@Nullable OrderManagerViewModel viewModel);

  @Nullable
  public OrderManagerViewModel getViewModel() {
    // Returns the stored view model as it is, possibly null when none was set.
    return mViewModel;
  }

  @NonNull
  public static LayoutOrderManagerSearchTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component for callers that pass none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOrderManagerSearchTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderManagerSearchTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the search title bar layout. root and attachToRoot have the same
    // meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<LayoutOrderManagerSearchTitleBarBinding>inflateInternal(inflater, R.layout.layout_order_manager_search_title_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutOrderManagerSearchTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach return a detached root that the caller must add to a hierarchy.
    return ViewDataBinding.<LayoutOrderManagerSearchTitleBarBinding>inflateInternal(inflater, R.layout.layout_order_manager_search_title_bar, null, false, component);
  }

  public static LayoutOrderManagerSearchTitleBarBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderManagerSearchTitleBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding is built. The cast holds only for a view inflated from
    // layout_order_manager_search_title_bar.
    return (LayoutOrderManagerSearchTitleBarBinding)bind(component, view, R.layout.layout_order_manager_search_title_bar);
  }
}
