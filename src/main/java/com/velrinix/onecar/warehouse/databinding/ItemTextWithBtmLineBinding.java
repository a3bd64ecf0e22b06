/*
 * Declares the binding for a row driven through two bindable variables, a TextWithBtmLineViewModel
 * and an ItemClickListener, with no public view fields. The setters are abstract because a
 * concrete subclass has to store the value, mark it dirty and schedule a rebind. The getters just
 * return the protected fields. The static bind and inflate overloads wrap or inflate the
 * item_text_with_btm_line layout, filling in the default binding component when none is given.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.TextWithBtmLineViewModel;

public abstract class ItemTextWithBtmLineBinding extends ViewDataBinding {
  /**
   * Stored by the subclass setter and read when a click is forwarded; null until set.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * Read by the subclass on every binding pass and click; it may be null, in which case the bound
   * views fall back to empty or default values.
   */
  @Bindable
  protected TextWithBtmLineViewModel viewModel;

  /**
   * No views are passed up, so the subclass keeps its views in private fields.
   */
  protected ItemTextWithBtmLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemTextWithBtmLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTextWithBtmLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implementations must mark the variable dirty and request a rebind as well as store it.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable TextWithBtmLineViewModel viewModel);

  @Nullable
  public TextWithBtmLineViewModel getViewModel() {
    return viewModel;
  }

  @Deprecated
  public static ItemTextWithBtmLineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout; the cast assumes the layout id
    // resolves to this binding.
    return (ItemTextWithBtmLineBinding)bind(component, view, R.layout.item_text_with_btm_line);
  }

  @Deprecated
  @NonNull
  public static ItemTextWithBtmLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTextWithBtmLineBinding)inflateInternal(inflater, R.layout.item_text_with_btm_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextWithBtmLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextWithBtmLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the row detached; the caller adds getRoot().
    return (ItemTextWithBtmLineBinding)inflateInternal(inflater, R.layout.item_text_with_btm_line, null, false, component);
  }
}
