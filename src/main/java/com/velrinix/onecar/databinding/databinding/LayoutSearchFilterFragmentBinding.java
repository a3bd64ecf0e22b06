/*
 * Declares the typed binding for layout_search_filter_fragment. It has the same views as
 * LayoutSearchFilterBinding (drawer, search field, clear button, filter label, two stubs), but its
 * listener slot holds a BaseSearchFilterFragment. Every inflate and bind overload resolves to
 * R.layout.layout_search_filter_fragment through ViewDataBinding. setListener and setViewModel are
 * abstract, leaving change tracking and rebinding to a subclass.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.drawerlayout.widget.DrawerLayout;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.ui.BaseSearchFilterFragment;
import com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel;

public abstract class LayoutSearchFilterFragmentBinding extends ViewDataBinding {

  /**
   * The stub's layout and its binding exist only once the ViewStub has been inflated, so callers
   * check before using it. rightViewStub behaves the same way.
   */
  @NonNull
  public final ViewStubProxy containerStub;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final ViewStubProxy rightViewStub;

  @NonNull
  public final TextView filterLabel;

  @Bindable
  protected BaseSearchFilterFragment mListener;

  @Bindable
  protected SearchFilterViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the views arrive already
   * resolved from its mapped view array.
   */
  protected LayoutSearchFilterFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewStubProxy containerStub, DrawerLayout drawerLayout,
      EditText searchEdit, ImageView clearButton, ViewStubProxy rightViewStub, TextView filterLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerStub = containerStub;
    this.drawerLayout = drawerLayout;
    this.searchEdit = searchEdit;
    this.clearButton = clearButton;
    this.rightViewStub = rightViewStub;
    this.filterLabel = filterLabel;
  }

  public abstract void setListener(@Nullable BaseSearchFilterFragment listener);

  @Nullable
  public BaseSearchFilterFragment getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SearchFilterViewModel viewModel);

  @Nullable
  public SearchFilterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with DataBindingUtil's default component, no parent and attachToRoot false, so the
   * caller adds the returned root itself.
   */
  @NonNull
  public static LayoutSearchFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchFilterFragmentBinding>inflateInternal(inflater, R.layout.layout_search_filter_fragment, null, false, component);
  }

  /**
   * root and attachToRoot have the same meaning as in LayoutInflater.inflate: root supplies layout
   * parameters, and the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static LayoutSearchFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component; the non-deprecated ones forward here with
   * the default one.
   */
  @Deprecated
  @NonNull
  public static LayoutSearchFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchFilterFragmentBinding>inflateInternal(inflater, R.layout.layout_search_filter_fragment, root, attachToRoot, component);
  }

  public static LayoutSearchFilterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from layout_search_filter_fragment.
   */
  @Deprecated
  public static LayoutSearchFilterFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSearchFilterFragmentBinding)bind(component, view, R.layout.layout_search_filter_fragment);
  }
}
