/*
 * Gives typed access to the six views of the activity_open_store_requiry layout and creates that
 * binding, either by inflating the layout or by attaching to a view already inflated from it. The
 * views come in two groups of three: an oval TextView, a string TextView and a sign ImageView.
 * Every factory method ends in one of two ViewDataBinding calls, bind or inflateInternal, always
 * with this layout id. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.velrinix.storeenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.storeenter.R;

/**
 * Declares no bindable variables, so there is no data to push into these views; each final view
 * field is set once in the constructor.
 */
public abstract class ActivityOpenStoreRequiryBinding extends ViewDataBinding {
  @NonNull
  public final TextView ovalProcessOneTv;

  @NonNull
  public final TextView ovalProcessTwoTv;

  @NonNull
  public final ImageView processOneSignIg;

  @NonNull
  public final TextView processOneStrTv;

  @NonNull
  public final ImageView processTwoSignIg;

  @NonNull
  public final TextView processTwoStrTv;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields. The view arguments must
   * already be cast and arrive in this parameter order.
   */
  protected ActivityOpenStoreRequiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ovalProcessOneTv, TextView ovalProcessTwoTv, ImageView processOneSignIg,
      TextView processOneStrTv, ImageView processTwoSignIg, TextView processTwoStrTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ovalProcessOneTv = ovalProcessOneTv;
    this.ovalProcessTwoTv = ovalProcessTwoTv;
    this.processOneSignIg = processOneSignIg;
    this.processOneStrTv = processOneStrTv;
    this.processTwoSignIg = processTwoSignIg;
    this.processTwoStrTv = processTwoStrTv;
  }

  public static ActivityOpenStoreRequiryBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the default component; the view must have been
    // inflated from activity_open_store_requiry.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOpenStoreRequiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenStoreRequiryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOpenStoreRequiryBinding)bind(component, view, R.layout.activity_open_store_requiry);
  }

  @Deprecated
  @NonNull
  public static ActivityOpenStoreRequiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; either way root supplies
    // layout params for the new view.
    return (ActivityOpenStoreRequiryBinding)inflateInternal(inflater, R.layout.activity_open_store_requiry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpenStoreRequiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpenStoreRequiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view to a hierarchy
    // itself.
    return (ActivityOpenStoreRequiryBinding)inflateInternal(inflater, R.layout.activity_open_store_requiry, null, false, component);
  }
}
