/*
 * Defines the binding for the open-store flow layout, a sequence of four steps. Each step exposes
 * its oval TextView and label TextView, and steps one to three also expose a sign ImageView. The
 * binding declares no variables, so any content change has to be made on these views directly. Its
 * inflate and bind overloads pass the activity_open_store_flow layout id to ViewDataBinding or
 * DataBindingUtil.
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

public abstract class ActivityOpenStoreFlowBinding extends ViewDataBinding {
  @NonNull
  public final TextView ovalProcessFour;

  @NonNull
  public final TextView ovalProcessOne;

  @NonNull
  public final TextView ovalProcessThree;

  @NonNull
  public final TextView ovalProcessTwo;

  /**
   * Step four has no sign icon; only its oval and label are exposed.
   */
  @NonNull
  public final TextView processFourStrText;

  @NonNull
  public final ImageView processOneSignIcon;

  @NonNull
  public final TextView processOneStrText;

  @NonNull
  public final ImageView processThreeSignIcon;

  @NonNull
  public final TextView processThreeStrText;

  @NonNull
  public final ImageView processTwoSignIcon;

  @NonNull
  public final TextView processTwoStrText;

  /**
   * Parameters run in field-name order (four, one, three, two) rather than step order, which is
   * why the concrete binding passes bindings[10] first. Each argument must match its declared view
   * type, or the cast at the caller throws ClassCastException.
   */
  protected ActivityOpenStoreFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ovalProcessFour, TextView ovalProcessOne, TextView ovalProcessThree,
      TextView ovalProcessTwo, TextView processFourStrText, ImageView processOneSignIcon,
      TextView processOneStrText, ImageView processThreeSignIcon, TextView processThreeStrText,
      ImageView processTwoSignIcon, TextView processTwoStrText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ovalProcessFour = ovalProcessFour;
    this.ovalProcessOne = ovalProcessOne;
    this.ovalProcessThree = ovalProcessThree;
    this.ovalProcessTwo = ovalProcessTwo;
    this.processFourStrText = processFourStrText;
    this.processOneSignIcon = processOneSignIcon;
    this.processOneStrText = processOneStrText;
    this.processThreeSignIcon = processThreeSignIcon;
    this.processThreeStrText = processThreeStrText;
    this.processTwoSignIcon = processTwoSignIcon;
    this.processTwoStrText = processTwoStrText;
  }

  @NonNull
  public static ActivityOpenStoreFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOpenStoreFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpenStoreFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenStoreFlowBinding>inflateInternal(inflater, R.layout.activity_open_store_flow, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOpenStoreFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenStoreFlowBinding>inflateInternal(inflater, R.layout.activity_open_store_flow, null, false, component);
  }

  public static ActivityOpenStoreFlowBinding bind(@NonNull View view) {
    // Uses the default binding component; view should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenStoreFlowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Overload with an explicit component; the returned binding is cast to this type.
    return (ActivityOpenStoreFlowBinding)bind(component, view, R.layout.activity_open_store_flow);
  }
}
