/*
 * Declares the typed binding for the activity_fittings_category layout. It exposes the included
 * item list binding and the title text. It also holds four bindable variables: a category view
 * model, an action listener, a list view model and a list listener. The four setters are abstract,
 * so a concrete subclass decides how each variable updates the views. Callers inflate or bind
 * first, then set the variables they need.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingsCategoryViewModel;

public abstract class ActivityFittingsCategoryBinding extends ViewDataBinding {
  /**
   * This holds the binding of an included item_match_list layout rather than a plain view, so
   * callers reach the list's variables through it.
   */
  @NonNull
  public final ItemMatchListBinding itemMatchList;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected FittingsCategoryViewModel viewModel;

  @Bindable
  protected ActionListener listener;

  /**
   * This is separate from viewModel. Each of the two is set through its own setter and read back
   * on its own, so both may be supplied side by side.
   */
  @Bindable
  protected BaseListActivityViewModel listViewModel;

  /**
   * Like the other three variables, this is meant to be changed only through its setter, so the
   * subclass can mark the views that depend on it for rebinding.
   */
  @Bindable
  protected ListListener listListener;

  protected ActivityFittingsCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemMatchListBinding itemMatchList, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMatchList = itemMatchList;
    // Marks the included binding as owned by this one, so its rebinds are handled together with
    // the parent's.
    setContainedBinding(this.itemMatchList);
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable FittingsCategoryViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return listListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  @Nullable
  public FittingsCategoryViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default binding component. The view must be the root of activity_fittings_category,
   * or the cast in the two-argument overload cannot yield this type.
   */
  public static ActivityFittingsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFittingsCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFittingsCategoryBinding)bind(component, view, R.layout.activity_fittings_category);
  }

  @NonNull
  public static ActivityFittingsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root may be null, and attachToRoot keeps its usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFittingsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFittingsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityFittingsCategoryBinding)inflateInternal(inflater, R.layout.activity_fittings_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFittingsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ActivityFittingsCategoryBinding)inflateInternal(inflater, R.layout.activity_fittings_category, null, false, component);
  }
}
