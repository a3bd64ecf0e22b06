/*
 * Exposes the views of the activity_receivecarorquickquotation layout as public final fields and
 * provides the ways to obtain a binding for that layout. The inflate overloads create a new view
 * tree through ViewDataBinding.inflateInternal. The bind overloads attach to a view tree that
 * already exists. The non-deprecated entry points pass DataBindingUtil.getDefaultComponent to the
 * deprecated ones that take an explicit component. A concrete subclass supplies the view
 * references to the protected constructor.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.base.view.LayoutSingleLine;
import com.velrinix.onecar.order.R;

public abstract class ActivityReceivecarorquickquotationBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LayoutSingleLine lineItemOne;

  @NonNull
  public final LayoutSingleLine lineItemTwo;

  @NonNull
  public final LayoutSingleLine lineItemThree;

  @NonNull
  public final LayoutSingleLine lineItemFour;

  @NonNull
  public final LayoutSingleLine lineItemFive;

  @NonNull
  public final LayoutSingleLine lineItemSix;

  @NonNull
  public final LayoutSingleLine lineItemSeven;

  @NonNull
  public final RecyclerView quotationList;

  @NonNull
  public final RelativeLayout leftPanel;

  @NonNull
  public final RelativeLayout rightPanel;

  /**
   * Stores each view reference exactly as passed; _localFieldCount is handed to ViewDataBinding to
   * size the observable slots.
   */
  protected ActivityReceivecarorquickquotationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button submitButton, Guideline guidelineStart, Guideline guidelineEnd,
      ImageView leftImage, ImageView rightImage, LinearLayout topLayout,
      LinearLayout bottomLayout, LayoutSingleLine lineItemOne, LayoutSingleLine lineItemTwo,
      LayoutSingleLine lineItemThree, LayoutSingleLine lineItemFour, LayoutSingleLine lineItemFive,
      LayoutSingleLine lineItemSix, LayoutSingleLine lineItemSeven, RecyclerView quotationList,
      RelativeLayout leftPanel, RelativeLayout rightPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.guidelineStart = guidelineStart;
    this.guidelineEnd = guidelineEnd;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.lineItemOne = lineItemOne;
    this.lineItemTwo = lineItemTwo;
    this.lineItemThree = lineItemThree;
    this.lineItemFour = lineItemFour;
    this.lineItemFive = lineItemFive;
    this.lineItemSix = lineItemSix;
    this.lineItemSeven = lineItemSeven;
    this.quotationList = quotationList;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
  }

  /**
   * Inflates with the default component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityReceivecarorquickquotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the quotation layout through ViewDataBinding.inflateInternal, using the given
   * component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityReceivecarorquickquotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReceivecarorquickquotationBinding>inflateInternal(inflater, R.layout.activity_receivecarorquickquotation, root, attachToRoot, component);
  }

  /**
   * Uses no parent and false for attachToRoot, so the new view tree is detached until the caller
   * adds it.
   */
  @NonNull
  public static ActivityReceivecarorquickquotationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceivecarorquickquotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReceivecarorquickquotationBinding>inflateInternal(inflater, R.layout.activity_receivecarorquickquotation, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from this layout, using the default component.
   */
  public static ActivityReceivecarorquickquotationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id to ViewDataBinding.bind and casts the result to this binding type.
   */
  @Deprecated
  public static ActivityReceivecarorquickquotationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityReceivecarorquickquotationBinding)bind(component, view, R.layout.activity_receivecarorquickquotation);
  }
}
