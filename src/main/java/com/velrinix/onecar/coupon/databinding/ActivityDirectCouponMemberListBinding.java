/*
 * Declares the views and bindable variables of the direct-coupon member-list layout, with static
 * inflate and bind entry points. The constructor stores each view handed in by a concrete subclass
 * and registers three included layouts as child bindings. The four variables live in protected
 * fields: abstract setters in the subclass fill them, and the getters return them. Each inflate or
 * bind overload ends in the framework with the layout activity_direct_coupon_member_list; the
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.ui.viewmodel.DirectMemberListViewModel;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

/**
 * Abstract so that a concrete binding class supplies the setters and the binding logic; the fields
 * here are the shared view handles.
 */
public abstract class ActivityDirectCouponMemberListBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final ItemMatchGridBinding itemMatchGrid;

  @NonNull
  public final View divider;

  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView valueText;

  /**
   * Bindable layout variables; each stays null until its setter runs.
   */
  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected DirectMemberListViewModel mViewModel;

  /**
   * _localFieldCount tells the framework how many observable fields the concrete class will
   * register.
   */
  protected ActivityDirectCouponMemberListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout, EditText searchInput, ImageView arrowImage,
      ConstraintLayout contentLayout, ConstraintLayout footerLayout, LinearLayout bottomBar,
      ItemMatchGridBinding itemMatchGrid, View divider, LayoutRefreshListBinding refreshList,
      TabLayout tabLayout, CommonTitleBarWhiteBinding titleBar, TextView titleText,
      TextView nameText, TextView countText, TextView stockText, TextView nameLabel,
      TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.searchInput = searchInput;
    this.arrowImage = arrowImage;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.bottomBar = bottomBar;
    this.itemMatchGrid = itemMatchGrid;
    // Registers each included layout's binding as a child of this one, as is also done for
    // refreshList and titleBar below.
    setContainedBinding(this.itemMatchGrid);
    this.divider = divider;
    this.refreshList = refreshList;
    setContainedBinding(this.refreshList);
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.titleText = titleText;
    this.nameText = nameText;
    this.countText = countText;
    this.stockText = stockText;
    this.nameLabel = nameLabel;
    this.valueText = valueText;
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  /**
   * Returns whatever the last setter stored, or null before any call.
   */
  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable DirectMemberListViewModel viewModel);

  @Nullable
  public DirectMemberListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDirectCouponMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDirectCouponMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDirectCouponMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDirectCouponMemberListBinding>inflateInternal(inflater, R.layout.activity_direct_coupon_member_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDirectCouponMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a root view that is not attached to any parent.
    return ViewDataBinding.<ActivityDirectCouponMemberListBinding>inflateInternal(inflater, R.layout.activity_direct_coupon_member_list, null, false, component);
  }

  /**
   * Works on a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityDirectCouponMemberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDirectCouponMemberListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityDirectCouponMemberListBinding)bind(component, view, R.layout.activity_direct_coupon_member_list);
  }
}
