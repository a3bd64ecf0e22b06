/*
 * Declares the binding for the fragment_goods_order layout. It exposes two sort radio buttons, a
 * tab layout, a title text view and a view pager for direct use, plus three bindable variables: an
 * action listener, a tab view model and the goods order view model. Subclasses implement the
 * setters and decide which views react. The getters return the stored fields, which stay null
 * until set. All inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_goods_order, passing DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.view.sortRadio.SortRadioButton;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderViewModel;

public abstract class FragmentGoodsOrderBinding extends ViewDataBinding {
  @NonNull
  public final SortRadioButton sortRadioPrimary;

  @NonNull
  public final SortRadioButton sortRadioSecondary;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected TabViewModel mTabViewModel;

  @Bindable
  protected GoodsOrderViewModel mViewModel;

  protected FragmentGoodsOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SortRadioButton sortRadioPrimary, SortRadioButton sortRadioSecondary, TabLayout tabLayout,
      TextView titleView, ViewPager viewPager) {
    // _localFieldCount is the number of observable fields the subclass tracks by id.
    super(_bindingComponent, _root, _localFieldCount);
    // Keeps the views the subclass passed in, so callers can reach them without a lookup.
    this.sortRadioPrimary = sortRadioPrimary;
    this.sortRadioSecondary = sortRadioSecondary;
    this.tabLayout = tabLayout;
    this.titleView = titleView;
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores the value in mListener and schedules the views that use it to refresh.
   */
  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    // Returns the last value given to setListener, or null before any call.
    return mListener;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    // Returns the last value given to setTabViewModel, or null.
    return mTabViewModel;
  }

  public abstract void setViewModel(@Nullable GoodsOrderViewModel viewModel);

  @Nullable
  public GoodsOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; root and attachToRoot behave
    // as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsOrderBinding>inflateInternal(inflater, R.layout.fragment_goods_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<FragmentGoodsOrderBinding>inflateInternal(inflater, R.layout.fragment_goods_order, null, false, component);
  }

  public static FragmentGoodsOrderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_goods_order, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id matches this binding type.
    return (FragmentGoodsOrderBinding)bind(component, view, R.layout.fragment_goods_order);
  }
}
