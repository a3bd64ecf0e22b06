/*
 * Abstract base for the layout_search_bottom_nopading_bar binding. It holds the search EditText
 * and the clear ImageView as public final fields filled by the subclass constructor, plus
 * view-model and listener variables whose setters the subclass implements. The static inflate and
 * bind overloads all reach ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_search_bottom_nopading_bar. Those without a component use DataBindingUtil's
 * default one.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ListLoadView;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

/**
 * Views and variables of layout_search_bottom_nopading_bar: a search box with its clear button.
 */
public abstract class LayoutSearchBottomNopadingBarBinding extends ViewDataBinding {
  /**
   * Public, so callers can reach the text box directly; the subclass passes it in from its mapped
   * views.
   */
  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView clearButton;

  /**
   * Set by the subclass's setViewModel; getViewModel returns it as stored, and it is null until
   * set.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  @Bindable
  protected ListLoadView mListener;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the two views are stored as given.
   */
  protected LayoutSearchBottomNopadingBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchEdit,
      ImageView clearButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEdit = searchEdit;
    this.clearButton = clearButton;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ListLoadView listener);

  @Nullable
  public ListLoadView getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutSearchBottomNopadingBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchBottomNopadingBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the view to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutSearchBottomNopadingBarBinding>inflateInternal(inflater, R.layout.layout_search_bottom_nopading_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchBottomNopadingBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchBottomNopadingBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the caller must attach the returned root view.
    return ViewDataBinding.<LayoutSearchBottomNopadingBarBinding>inflateInternal(inflater, R.layout.layout_search_bottom_nopading_bar, null, false, component);
  }

  public static LayoutSearchBottomNopadingBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchBottomNopadingBarBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated layout_search_bottom_nopading_bar.
    return (LayoutSearchBottomNopadingBarBinding)bind(component, view, R.layout.layout_search_bottom_nopading_bar);
  }
}
