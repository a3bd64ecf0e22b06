/*
 * Holds the views of the item_text_swipe_menu layout: a SwipeMenuLayout root, the RelativeLayout
 * row inside it, name and content texts, and two action texts. It also holds the
 * RoutineCheckItemViewModel and the ItemClickListener bound to them. The two setters are abstract
 * and are implemented by the concrete subclass, which stores the value and schedules a rebind. The
 * static inflate and bind overloads pass the layout id to the data binding runtime, using the
 * default component unless one is given.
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
import com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckItemViewModel;

public abstract class ItemTextSwipeMenuBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final SwipeMenuLayout swipeMenuLayout;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView thirdActionText;

  @NonNull
  public final TextView secondActionText;

  @NonNull
  public final TextView nameText;

  /**
   * Model whose itemName and content fill nameText and contentText; null until set.
   */
  @Bindable
  protected RoutineCheckItemViewModel mViewModel;

  /**
   * Receives clicks from rootLayout and both action texts, together with the current model; while
   * it is null, clicks are dropped.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Only stores the view references; the subclass resolves them from the inflated layout and
   * passes them in.
   */
  protected ItemTextSwipeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, SwipeMenuLayout swipeMenuLayout, TextView contentText,
      TextView thirdActionText, TextView secondActionText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.swipeMenuLayout = swipeMenuLayout;
    this.contentText = contentText;
    this.thirdActionText = thirdActionText;
    this.secondActionText = secondActionText;
    this.nameText = nameText;
  }

  public abstract void setViewModel(@Nullable RoutineCheckItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public RoutineCheckItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTextSwipeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTextSwipeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_text_swipe_menu instead of inflating a new one.
   */
  public static ItemTextSwipeMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextSwipeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime chooses the concrete binding class for R.layout.item_text_swipe_menu.
    return ViewDataBinding.<ItemTextSwipeMenuBinding>inflateInternal(inflater, R.layout.item_text_swipe_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTextSwipeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTextSwipeMenuBinding>inflateInternal(inflater, R.layout.item_text_swipe_menu, null, false, component);
  }

  @Deprecated
  public static ItemTextSwipeMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTextSwipeMenuBinding)bind(component, view, R.layout.item_text_swipe_menu);
  }
}
