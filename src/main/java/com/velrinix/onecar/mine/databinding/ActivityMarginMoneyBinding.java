/*
 * Declares the typed binding for layout R.layout.activity_margin_money. It exposes public handles
 * to an included tab-and-pager binding and three action text views, plus three bindable variables:
 * an action listener, a tab view model and a margin view model. Static inflate and bind methods
 * either build the view hierarchy or attach to one that already exists. The setters are abstract,
 * so a concrete subclass stores each value, marks it dirty and requests the next rebind.
 */
package com.velrinix.onecar.mine.databinding;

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
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.ActivityMarginActivityViewModel;

public abstract class ActivityMarginMoneyBinding extends ViewDataBinding {
  /**
   * Included tab view pager binding; the constructor registers it through setContainedBinding as a
   * child of this binding.
   */
  @NonNull
  public final LayoutTabViewpagerBinding layoutTabViewpager;

  @NonNull
  public final TextView tvAction1;

  @NonNull
  public final TextView tvAction3;

  @NonNull
  public final TextView tvAction2;

  /**
   * Last listener stored by the concrete setListener and returned by getListener, so it is null
   * until a setter runs.
   */
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected TabViewModel mTabViewModel;

  @Bindable
  protected ActivityMarginActivityViewModel mViewModel;

  /**
   * The subclass passes views it located in the inflated hierarchy, and the action views arrive in
   * the order tvAction1, tvAction3, tvAction2, so argument order matters to callers.
   */
  protected ActivityMarginMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTabViewpagerBinding layoutTabViewpager, TextView tvAction1, TextView tvAction3,
      TextView tvAction2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTabViewpager = layoutTabViewpager;
    setContainedBinding(this.layoutTabViewpager);
    this.tvAction1 = tvAction1;
    this.tvAction3 = tvAction3;
    this.tvAction2 = tvAction2;
  }

  /**
   * The concrete binding in this package implements this by storing the value, setting dirty bit
   * 0x80 and requesting a rebind.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  public abstract void setViewModel(@Nullable ActivityMarginActivityViewModel viewModel);

  @Nullable
  public ActivityMarginActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMarginMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarginMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot false the view is built but
    // not added to root.
    return ViewDataBinding.<ActivityMarginMoneyBinding>inflateInternal(inflater, R.layout.activity_margin_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarginMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarginMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ActivityMarginMoneyBinding>inflateInternal(inflater, R.layout.activity_margin_money, null, false, component);
  }

  public static ActivityMarginMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarginMoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from this layout; the result of bind is cast to this binding
    // type.
    return (ActivityMarginMoneyBinding)bind(component, view, R.layout.activity_margin_money);
  }
}
