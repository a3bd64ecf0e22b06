/*
 * Declares the view references and bindable variables for fragment_settled_process_choose_search,
 * plus the inflate and bind entry points that produce a binding for that layout. The header views,
 * the guideline and the included base list binding are set at construction and never reassigned.
 * Four variables, two listeners and two view models, sit in protected fields that an implementing
 * subclass writes through the abstract setters. Each getter returns whatever the subclass last
 * stored there, or null before any set.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.merchant.ui.viewmodel.ProcessChooseSearchViewModel;

/**
 * Base for fragment_settled_process_choose_search: the city and search header, the included base list and the title found by id.
 */
public abstract class FragmentSettledProcessChooseSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityName;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout searchClearLayout;

  /**
   * A nested binding for the included base list layout, not a plain view, so its own variables and
   * rebinds are handled by that binding.
   */
  @NonNull
  public final LayoutBaseListBinding baseListLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Unlike mViewModel, this field and listener carry no m prefix, and a subclass's setter must
   * store into these exact names for the getters to see the values.
   */
  @Bindable
  protected ListListener listListener;

  @Bindable
  protected ActionListener listener;

  @Bindable
  protected ProcessChooseSearchViewModel mViewModel;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  /**
   * The seven views arrive already cast by the caller and are stored as given, with no null check.
   */
  protected FragmentSettledProcessChooseSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cityName, EditText searchEdit, Guideline guideline, ConstraintLayout searchClearLayout, LayoutBaseListBinding baseListLayout, TextView tvCancel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityName = cityName;
    this.searchEdit = searchEdit;
    this.guideline = guideline;
    this.searchClearLayout = searchClearLayout;
    this.baseListLayout = baseListLayout;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the implementing class can also mark dirty bits and request a rebind rather than
   * only storing the value.
   */
  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return listListener;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable ProcessChooseSearchViewModel viewModel);

  @Nullable
  public ProcessChooseSearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @NonNull
  public static FragmentSettledProcessChooseSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default DataBindingComponent; inflateInternal then inflates
    // fragment_settled_process_choose_search against the given parent and attaches the root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettledProcessChooseSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettledProcessChooseSearchBinding>inflateInternal(inflater, R.layout.fragment_settled_process_choose_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettledProcessChooseSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettledProcessChooseSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates in the same way with no parent, so the returned root is detached and the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentSettledProcessChooseSearchBinding>inflateInternal(inflater, R.layout.fragment_settled_process_choose_search, null, false, component);
  }

  public static FragmentSettledProcessChooseSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettledProcessChooseSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for this layout id and view; the cast assumes the
    // view came from fragment_settled_process_choose_search.
    return (FragmentSettledProcessChooseSearchBinding)bind(component, view, R.layout.fragment_settled_process_choose_search);
  }
}
