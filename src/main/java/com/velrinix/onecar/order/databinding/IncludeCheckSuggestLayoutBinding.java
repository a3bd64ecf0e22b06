/*
 * Declares the four views of the check-suggest layout and the static factories that inflate or
 * bind it. The fields are set once by the constructor, and there are no variables, so users set
 * text and visibility on the views directly. Overloads without a component pass the default
 * component to the deprecated ones, which call inflateInternal or the base bind with this layout
 * id.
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
 * Base binding for the include_check_suggest_layout layout, included in the order cards; it holds the
 * views the cards fill in.
 */
public abstract class IncludeCheckSuggestLayoutBinding extends ViewDataBinding {
  /**
   * Each field is final and non-null, assigned only in the constructor.
   */
  @NonNull
  public final android.widget.TextView appearanceContentTv;
  @NonNull
  public final android.widget.LinearLayout appearanceLayout;
  @NonNull
  public final android.widget.LinearLayout suggestRemarkLayout;
  @NonNull
  public final android.widget.TextView tvSuggestRemark;

  /**
   * Parameter order must match the order in which a subclass casts its slots, or construction
   * throws ClassCastException.
   */
  protected IncludeCheckSuggestLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView appearanceContentTv
      , android.widget.LinearLayout appearanceLayout
      , android.widget.LinearLayout suggestRemarkLayout
      , android.widget.TextView tvSuggestRemark
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appearanceContentTv = appearanceContentTv;
    this.appearanceLayout = appearanceLayout;
    this.suggestRemarkLayout = suggestRemarkLayout;
    this.tvSuggestRemark = tvSuggestRemark;
  }

  @NonNull
  public static IncludeCheckSuggestLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeCheckSuggestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that the component's mapper creates for this layout, cast unchecked.
    return ViewDataBinding.<IncludeCheckSuggestLayoutBinding>inflateInternal(inflater, R.layout.include_check_suggest_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeCheckSuggestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeCheckSuggestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeCheckSuggestLayoutBinding>inflateInternal(inflater, R.layout.include_check_suggest_layout, null, false, component);
  }

  public static IncludeCheckSuggestLayoutBinding bind(@NonNull View view) {
    // The view should be the root of this layout for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCheckSuggestLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returned a binding for this layout id.
    return (IncludeCheckSuggestLayoutBinding)bind(component, view, R.layout.include_check_suggest_layout);
  }
}
