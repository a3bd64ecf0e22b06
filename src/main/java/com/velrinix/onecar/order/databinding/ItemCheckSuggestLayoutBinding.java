/*
 * Declares the binding for the item_check_suggest_layout row: five view references taken from the
 * inflated layout, a bindable listener and CheckSuggestViewModel, and static factories that
 * inflate the layout or bind an existing view. The setters are abstract, so a concrete subclass
 * decides how setting a variable updates the views, while the getters here just return the stored
 * fields.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.CheckSuggestViewModel;

public abstract class ItemCheckSuggestLayoutBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final LinearLayout suggestLayout;

  @NonNull
  public final TextView suggestText;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected CheckSuggestViewModel mViewModel;

  protected ItemCheckSuggestLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView nameText, TextView statusText,
      LinearLayout suggestLayout, TextView suggestText) {
    // The views arrive already cast by the subclass, in this parameter order; the super call
    // records how many local fields the subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.nameText = nameText;
    this.statusText = statusText;
    this.suggestLayout = suggestLayout;
    this.suggestText = suggestText;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public CheckSuggestViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CheckSuggestViewModel viewModel);

  @NonNull
  public static ItemCheckSuggestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot true adds the inflated row to root,
    // while false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckSuggestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckSuggestLayoutBinding>inflateInternal(inflater, R.layout.item_check_suggest_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckSuggestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckSuggestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout parameters of the row's XML
    // root are not applied until it is added to a container.
    return ViewDataBinding.<ItemCheckSuggestLayoutBinding>inflateInternal(inflater, R.layout.item_check_suggest_layout, null, false, component);
  }

  public static ItemCheckSuggestLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckSuggestLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_check_suggest_layout and casts the result to this
    // type.
    return (ItemCheckSuggestLayoutBinding)bind(component, view, R.layout.item_check_suggest_layout);
  }
}
