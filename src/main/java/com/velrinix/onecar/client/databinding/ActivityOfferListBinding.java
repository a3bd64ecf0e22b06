/*
 * Declares the typed handle for the offer list screen layout. It exposes the title bar, search bar
 * and refresh list as child bindings, along with the drop-down menu and its result view, the
 * header and search containers and four text views. It holds four bindable variables whose setters
 * a concrete subclass implements. The inflate and bind overloads resolve against
 * R.layout.activity_offer_list, and the shorter forms supply DataBindingUtil's default component.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.offer.ui.activity.OfferListActivity;
import com.velrinix.onecar.client.offer.ui.viewmodel.OfferListViewModel;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultView;

public abstract class ActivityOfferListBinding extends ViewDataBinding {

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final DropDownMenu dropDownMenu;

  @NonNull
  public final DropResultView dropResultView;

  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final LayoutSearchBarBinding searchBar;

  @NonNull
  public final TextView batchSelectView;

  @NonNull
  public final TextView selectCountView;

  @NonNull
  public final TextView topFooterButton;

  @NonNull
  public final TextView topFooterRightView;

  /**
   * These are four separate variables: generic ListListener and BaseListActivityViewModel slots
   * sit next to OfferListActivity and OfferListViewModel slots. Each has its own getter and
   * abstract setter, and setting one does not set the others in this class.
   */
  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected OfferListActivity mListener;

  @Bindable
  protected OfferListViewModel mViewModel;

  /**
   * Receives views and child bindings already resolved by the subclass; these references stay
   * fixed for the binding's lifetime.
   */
  protected ActivityOfferListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding titleBar, DropDownMenu dropDownMenu, DropResultView dropResultView,
      LayoutRefreshListBinding refreshList, LinearLayout headerLayout,
      RelativeLayout searchLayout, LayoutSearchBarBinding searchBar, TextView batchSelectView,
      TextView selectCountView, TextView topFooterButton, TextView topFooterRightView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    // The three included layouts are registered as contained bindings right after assignment, so
    // the base class treats them as children of this binding; the plain views need no such step.
    setContainedBinding(this.titleBar);
    this.dropDownMenu = dropDownMenu;
    this.dropResultView = dropResultView;
    this.refreshList = refreshList;
    setContainedBinding(this.refreshList);
    this.headerLayout = headerLayout;
    this.searchLayout = searchLayout;
    this.searchBar = searchBar;
    setContainedBinding(this.searchBar);
    this.batchSelectView = batchSelectView;
    this.selectCountView = selectCountView;
    this.topFooterButton = topFooterButton;
    this.topFooterRightView = topFooterRightView;
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  /**
   * The listener slot is typed to the activity class itself, so only an OfferListActivity can be
   * bound here.
   */
  public abstract void setListener(@Nullable OfferListActivity listener);

  @Nullable
  public OfferListActivity getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable OfferListViewModel viewModel);

  @Nullable
  public OfferListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOfferListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component; attachToRoot
    // decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfferListBinding>inflateInternal(inflater, R.layout.activity_offer_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, which leaves the caller to place the root
    // view.
    return ViewDataBinding.<ActivityOfferListBinding>inflateInternal(inflater, R.layout.activity_offer_list, null, false, component);
  }

  public static ActivityOfferListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfferListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_offer_list, the id passed to the base bind.
    return (ActivityOfferListBinding)bind(component, view, R.layout.activity_offer_list);
  }
}
