/*
 * Declares the binding type for the activity_commercial_detail layout, keeping the views that have
 * ids as final fields and a commercial detail view model, listener and tab view model as bindable
 * variables that a subclass sets. The static bind and inflate methods fill in DataBindingUtil's
 * default component, then pass R.layout.activity_commercial_detail to ViewDataBinding and cast the
 * result to this type. Unlike the client detail binding it has no divider view, so the constructor
 * takes one view fewer.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialDetailViewModel;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public abstract class ActivityCommercialDetailBinding extends ViewDataBinding {
  /**
   * Subclass setters write these fields and schedule a rebind; the getters only read them and
   * return null before any setter runs.
   */
  @Bindable
  protected CommercialDetailViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected TabViewModel mTabViewModel;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout optLayout;

  @NonNull
  public final LinearLayout leftActionLayout;

  @NonNull
  public final LinearLayout topActionLayout;

  @NonNull
  public final LinearLayout rightActionLayout;

  @NonNull
  public final LinearLayout bottomActionLayout;

  @NonNull
  public final LinearLayout extraActionLayout;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * The subclass supplies the views in this parameter order from its mapped bindings; swapping two
   * LinearLayout arguments would still compile but bind the wrong views.
   */
  protected ActivityCommercialDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, LinearLayout optLayout,
      LinearLayout leftActionLayout, LinearLayout topActionLayout, LinearLayout rightActionLayout,
      LinearLayout bottomActionLayout, LinearLayout extraActionLayout,
      CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.optLayout = optLayout;
    this.leftActionLayout = leftActionLayout;
    this.topActionLayout = topActionLayout;
    this.rightActionLayout = rightActionLayout;
    this.bottomActionLayout = bottomActionLayout;
    this.extraActionLayout = extraActionLayout;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setViewModel(@Nullable CommercialDetailViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  @Nullable
  public CommercialDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Binds an existing view of this layout with the default component.
   */
  public static ActivityCommercialDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommercialDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class ViewDataBinding builds, and that is what makes
    // this cast hold.
    return (ActivityCommercialDetailBinding)bind(component, view, R.layout.activity_commercial_detail);
  }

  @NonNull
  public static ActivityCommercialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree becomes a child of root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommercialDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommercialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCommercialDetailBinding)inflateInternal(inflater, R.layout.activity_commercial_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCommercialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return (ActivityCommercialDetailBinding)inflateInternal(inflater, R.layout.activity_commercial_detail, null, false, component);
  }
}
