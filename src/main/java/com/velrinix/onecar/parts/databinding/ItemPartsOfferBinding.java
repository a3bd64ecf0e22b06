/*
 * Declares the view fields and bindable variables for the parts-offer list row layout, and leaves
 * setViewModel and setListener to a subclass. Every static inflate and bind method resolves to
 * R.layout.item_parts_offer through ViewDataBinding.inflateInternal or bind. When no component is
 * given, these methods use DataBindingUtil's default component.
 */
package com.velrinix.onecar.parts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NumberPickerView;
import com.velrinix.onecar.parts.R;
import com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferItemViewModel;

public abstract class ItemPartsOfferBinding extends ViewDataBinding {
  /**
   * Protected so that subclass setters can store into it. The getter returns whatever was last
   * set, which may be null.
   */
  @Bindable
  protected PartsOfferItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final NumberPickerView selectionView;

  @NonNull
  public final TextView salesVolumeText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView oemText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView qualityText;

  @NonNull
  public final TextView stockText;

  /**
   * A subclass supplies the view references after mapping the layout. _localFieldCount tells the
   * base class how many observed field slots to allocate.
   */
  protected ItemPartsOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverImage, NumberPickerView selectionView, TextView salesVolumeText,
      TextView nameText, TextView oemText, TextView priceText, TextView titleText,
      TextView qualityText, TextView stockText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.selectionView = selectionView;
    this.salesVolumeText = salesVolumeText;
    this.nameText = nameText;
    this.oemText = oemText;
    this.priceText = priceText;
    this.titleText = titleText;
    this.qualityText = qualityText;
    this.stockText = stockText;
  }

  public abstract void setViewModel(@Nullable PartsOfferItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public PartsOfferItemViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemPartsOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads delegate to the component-taking versions and pass
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPartsOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartsOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPartsOfferBinding>inflateInternal(inflater, R.layout.item_parts_offer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPartsOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attachToRoot is false and the root gets no layout params from
    // a parent.
    return ViewDataBinding.<ItemPartsOfferBinding>inflateInternal(inflater, R.layout.item_parts_offer, null, false, component);
  }

  public static ItemPartsOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPartsOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated item_parts_offer layout, because bind is looked
    // up by that layout id before the cast.
    return (ItemPartsOfferBinding)bind(component, view, R.layout.item_parts_offer);
  }
}
