/*
 * Exposes the views of the item_sms_tag_category layout, a name text view and an included grid
 * reached through its own ItemGridBinding, with one bindable variable for an
 * SmsItemTagCategoryViewModel. Static factories inflate the layout or bind an existing view, the
 * short forms supplying the default binding component. The setter is abstract, so a subclass maps
 * a new view model onto the views, and the getter returns the last value, null until set.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemGridBinding;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagCategoryViewModel;

public abstract class ItemSmsTagCategoryBinding extends ViewDataBinding {
  /**
   * Views of the included grid are reached through this nested binding rather than as fields of
   * this class.
   */
  @NonNull
  public final ItemGridBinding itemGrid;

  @NonNull
  public final TextView nameText;

  /**
   * Null until a subclass setter assigns it.
   */
  @Bindable
  protected SmsItemTagCategoryViewModel viewModel;

  protected ItemSmsTagCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemGridBinding itemGrid, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemGrid = itemGrid;
    // Makes this binding the grid's container, so the grid's pending bindings run when this
    // binding executes its own.
    setContainedBinding(this.itemGrid);
    this.nameText = nameText;
  }

  public abstract void setViewModel(@Nullable SmsItemTagCategoryViewModel viewModel);

  @Nullable
  public SmsItemTagCategoryViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemSmsTagCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the row out of root for a list adapter to add; root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSmsTagCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSmsTagCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsTagCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate form ends here with the fixed layout id.
    return ViewDataBinding.<ItemSmsTagCategoryBinding>inflateInternal(inflater, R.layout.item_sms_tag_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSmsTagCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSmsTagCategoryBinding>inflateInternal(inflater, R.layout.item_sms_tag_category, null, false, component);
  }

  @Deprecated
  public static ItemSmsTagCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the lookup yield this binding type for a view inflated from
    // item_sms_tag_category.
    return (ItemSmsTagCategoryBinding)bind(component, view, R.layout.item_sms_tag_category);
  }
}
