/*
 * Holds the views and bindable variables for a service category row inside a swipe menu, along
 * with static inflate and bind entry points for the item_service_category_swip_menu layout. A
 * subclass passes the looked-up views in through the constructor and implements the two setters.
 * The getters return what those setters last stored, and null until then. Short overloads fill in
 * DataBindingUtil's default component and hand off to the deprecated overloads that take a
 * component.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceCategoryItemViewModel;

public abstract class ItemServiceCategorySwipMenuBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final SwipeMenuLayout swipeMenuLayout;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView editText;

  @NonNull
  public final TextView removeText;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView nameText;

  /**
   * Set through the subclass's setViewModel rather than directly, so that the change is flagged
   * for a rebind.
   */
  @Bindable
  protected ServiceCategoryItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * Each view field is assigned once here and is final, so the references stay fixed for the life
   * of the binding.
   */
  protected ItemServiceCategorySwipMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rootLayout, SwipeMenuLayout swipeMenuLayout,
      TextView actionText, TextView detailText, TextView editText, TextView removeText,
      TextView statusView, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.swipeMenuLayout = swipeMenuLayout;
    this.actionText = actionText;
    this.detailText = detailText;
    this.editText = editText;
    this.removeText = removeText;
    this.statusView = statusView;
    this.nameText = nameText;
  }

  public abstract void setViewModel(@Nullable ServiceCategoryItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ServiceCategoryItemViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemServiceCategorySwipMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceCategorySwipMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent group is given, so the inflated root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceCategorySwipMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceCategorySwipMenuBinding>inflateInternal(inflater, R.layout.item_service_category_swip_menu, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemServiceCategorySwipMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned binding always comes from
    // item_service_category_swip_menu.
    return ViewDataBinding.<ItemServiceCategorySwipMenuBinding>inflateInternal(inflater, R.layout.item_service_category_swip_menu, root, attachToRoot, component);
  }

  public static ItemServiceCategorySwipMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceCategorySwipMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts the result to this
    // class.
    return (ItemServiceCategorySwipMenuBinding)bind(component, view, R.layout.item_service_category_swip_menu);
  }
}
