/*
 * Declares the view references and bindable variables for the second-level service category
 * swipe-menu item, plus static ways to inflate the item_second_serv_cate_swip_menu layout or bind
 * an existing view. The concrete subclass implements setViewModel and setListener and fills in the
 * views through the protected constructor. The getters return whatever those setters last stored,
 * and null until then.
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
import com.velrinix.onecar.servicemanager.ui.viewmodel.SecondSerCateItemViewModel;

public abstract class ItemSecondServCateSwipMenuBinding extends ViewDataBinding {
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
   * Written by the subclass setter, which also schedules a rebind; assigning the field directly
   * would skip that refresh.
   */
  @Bindable
  protected SecondSerCateItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * The subclass hands in views it has already looked up, so these final fields are set once.
   * _localFieldCount tells the base class how many observable slots to keep.
   */
  protected ItemSecondServCateSwipMenuBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable SecondSerCateItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public SecondSerCateItemViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemSecondServCateSwipMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSecondServCateSwipMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent group is given, so the inflated root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondServCateSwipMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecondServCateSwipMenuBinding>inflateInternal(inflater, R.layout.item_second_serv_cate_swip_menu, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSecondServCateSwipMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding built for it, attaching
    // to root only when attachToRoot is true.
    return ViewDataBinding.<ItemSecondServCateSwipMenuBinding>inflateInternal(inflater, R.layout.item_second_serv_cate_swip_menu, root, attachToRoot, component);
  }

  public static ItemSecondServCateSwipMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondServCateSwipMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts the result to this
    // class.
    return (ItemSecondServCateSwipMenuBinding)bind(component, view, R.layout.item_second_serv_cate_swip_menu);
  }
}
