/*
 * Holds typed references to the eleven views with ids on the work order project card, eight
 * TextViews and three LinearLayouts. It provides the static ways to inflate
 * view_worke_order_project or attach to a copy that is already inflated. All six static methods
 * end in ViewDataBinding.inflateInternal or bind with that layout id, and they use
 * DataBindingUtil's default component when the caller gives none. No variables are declared, so
 * code that uses the card reads and writes the public final fields directly.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

/**
 * Base binding for the view_worke_order_project layout: the construction project card of a work order.
 */
public abstract class ViewWorkeOrderProjectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView amountLabelText;
  @NonNull
  public final android.widget.TextView depositAmountText;
  @NonNull
  public final android.widget.LinearLayout detailLayout;
  @NonNull
  public final android.widget.TextView paidAmountText;
  @NonNull
  public final android.widget.TextView paintingCountText;
  /**
   * Filled from the view with id ll_panting, not from an id that matches this field's name.
   * Renaming or retyping that view in the layout therefore means changing the subclass's id table,
   * not just this field.
   */
  @NonNull
  public final android.widget.LinearLayout paintingLayout;
  @NonNull
  public final android.widget.TextView productTypeText;
  @NonNull
  public final android.widget.TextView subtitleText;
  @NonNull
  public final android.widget.TextView titleText;
  @NonNull
  public final android.widget.LinearLayout totalAmountLayout;
  @NonNull
  public final android.widget.TextView totalAmountText;

  /**
   * The views arrive in the order the subclass reads its bindings slots 1 to 11. Swapping two
   * parameters of the same type would put each view into the wrong field with no error.
   */
  protected ViewWorkeOrderProjectBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView amountLabelText
      , android.widget.TextView depositAmountText
      , android.widget.LinearLayout detailLayout
      , android.widget.TextView paidAmountText
      , android.widget.TextView paintingCountText
      , android.widget.LinearLayout paintingLayout
      , android.widget.TextView productTypeText
      , android.widget.TextView subtitleText
      , android.widget.TextView titleText
      , android.widget.LinearLayout totalAmountLayout
      , android.widget.TextView totalAmountText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLabelText = amountLabelText;
    this.depositAmountText = depositAmountText;
    this.detailLayout = detailLayout;
    this.paidAmountText = paidAmountText;
    this.paintingCountText = paintingCountText;
    this.paintingLayout = paintingLayout;
    this.productTypeText = productTypeText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.totalAmountLayout = totalAmountLayout;
    this.totalAmountText = totalAmountText;
  }

  /**
   * With attachToRoot true the card is added to root. A null root attaches nothing and leaves the
   * card without layout params from a parent.
   */
  @NonNull
  public static ViewWorkeOrderProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWorkeOrderProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWorkeOrderProjectBinding>inflateInternal(inflater, R.layout.view_worke_order_project, root, attachToRoot, component);
  }

  /**
   * Inflates detached and with no parent, so the caller must add getRoot() to a view tree.
   */
  @NonNull
  public static ViewWorkeOrderProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWorkeOrderProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewWorkeOrderProjectBinding>inflateInternal(inflater, R.layout.view_worke_order_project, null, false, component);
  }

  /**
   * Expects a view inflated from view_worke_order_project. The overload that takes a component
   * casts the result, which throws ClassCastException for any other layout.
   */
  public static ViewWorkeOrderProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWorkeOrderProjectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewWorkeOrderProjectBinding)bind(component, view, R.layout.view_worke_order_project);
  }
}
