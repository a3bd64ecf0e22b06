package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel;

public abstract class ItemToDoorServiceS2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout applyTimeLayout;

  @NonNull
  public final TextView applyStatusText;

  @NonNull
  public final ImageView serviceCoverImage;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView clickText2;

  @NonNull
  public final TextView serviceOrderTypeText;

  @NonNull
  public final TextView clickText3;

  @NonNull
  public final TextView serviceCategoryText;

  @NonNull
  public final TextView serviceNameText;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected ToDoorServiceItemViewModel viewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * subclass may register. Each view argument must already be the matching view of this layout,
   * because the fields are final and never reassigned.
   */
  protected ItemToDoorServiceS2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout applyTimeLayout, TextView applyStatusText, ImageView serviceCoverImage,
      ConstraintLayout itemLayout, TextView clickText2, TextView serviceOrderTypeText,
      TextView clickText3, TextView serviceCategoryText, TextView serviceNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyTimeLayout = applyTimeLayout;
    this.applyStatusText = applyStatusText;
    this.serviceCoverImage = serviceCoverImage;
    this.itemLayout = itemLayout;
    this.clickText2 = clickText2;
    this.serviceOrderTypeText = serviceOrderTypeText;
    this.clickText3 = clickText3;
    this.serviceCategoryText = serviceCategoryText;
    this.serviceNameText = serviceNameText;
  }

  /**
   * Abstract so the subclass can both store the value in listener and mark the binding for a
   * rebind; getListener only reads the field back.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return this.listener;
  }

  public abstract void setViewModel(@Nullable ToDoorServiceItemViewModel viewModel);

  @Nullable
  public ToDoorServiceItemViewModel getViewModel() {
    return this.viewModel;
  }

  @NonNull
  public static ItemToDoorServiceS2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemToDoorServiceS2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated row comes back detached, so the
    // caller must add it to a container itself.
    return ViewDataBinding.<ItemToDoorServiceS2Binding>inflateInternal(inflater, R.layout.item_to_door_service_s2, null, false, component);
  }

  @NonNull
  public static ItemToDoorServiceS2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemToDoorServiceS2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a real parent, attachToRoot true adds the row to it at once; false only uses the parent
    // to build layout parameters.
    return ViewDataBinding.<ItemToDoorServiceS2Binding>inflateInternal(inflater, R.layout.item_to_door_service_s2, root, attachToRoot, component);
  }

  public static ItemToDoorServiceS2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToDoorServiceS2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in is expected to be the root of
    // item_to_door_service_s2.
    return (ItemToDoorServiceS2Binding)bind(component, view, R.layout.item_to_door_service_s2);
  }
}
