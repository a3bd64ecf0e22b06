/*
 * Declares the binding type for the item_sms_tag_detail_item layout. It holds a title and a
 * description TextView and two bindable variables, a detail view model and an item click listener,
 * whose setters subclasses implement. The static inflate methods build a binding from that layout,
 * and the bind methods find the one on an existing view. Overloads without a component use the
 * library default.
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
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagDetailViewModel;

/**
 * Binding for the item_sms_tag_detail_item layout: the views it binds or names by id
 * and the variables its Impl pushes into them.
 */
public abstract class ItemSmsTagDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  /**
   * The second TextView passed in by the subclass; the constructor assigns both text views before
   * the binding is used.
   */
  @NonNull
  public final TextView descText;

  /**
   * Holds the last view model given to setViewModel and is null before that; the getter reads it
   * directly.
   */
  @Bindable
  protected SmsItemTagDetailViewModel mViewModel;

  /**
   * Holds whatever setListener last stored, or null.
   */
  @Bindable
  protected ItemClickListener mListener;

  protected ItemSmsTagDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText,
      TextView descText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.descText = descText;
  }

  public abstract void setViewModel(@Nullable SmsItemTagDetailViewModel viewModel);

  @Nullable
  public SmsItemTagDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemSmsTagDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static ItemSmsTagDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsTagDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsTagDetailItemBinding>inflateInternal(inflater, R.layout.item_sms_tag_detail_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSmsTagDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component-taking overloads both call the library's internal inflate with
    // item_sms_tag_detail_item; this one passes a null parent and false.
    return ViewDataBinding.<ItemSmsTagDetailItemBinding>inflateInternal(inflater, R.layout.item_sms_tag_detail_item, null, false, component);
  }

  /**
   * Looks up the binding for a view already inflated from this layout.
   */
  public static ItemSmsTagDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsTagDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSmsTagDetailItemBinding)bind(component, view, R.layout.item_sms_tag_detail_item);
  }
}
