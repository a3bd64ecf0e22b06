/*
 * Declares the typed binding for the item_evaluation_service layout. It exposes the root
 * ConstraintLayout, an image, three TextViews and an included match-list layout through that
 * layout's own ItemMatchListBinding. It also holds an EvaluationItemViewModel and an
 * ItemClickListener as bindable variables. The constructor links the included binding to this one,
 * and the abstract setters are filled in by a subclass that decides when views refresh. Static
 * inflate and bind overloads reach R.layout.item_evaluation_service through either the default or
 * a given binding component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel;

public abstract class ItemEvaluationServiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NiceImageView imageView;

  /**
   * A full binding for the included layout rather than a single view, so that layout's own
   * variables and views are reached through it.
   */
  @NonNull
  public final ItemMatchListBinding matchList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView statusText;

  @Bindable
  protected EvaluationItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  protected ItemEvaluationServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, NiceImageView imageView, ItemMatchListBinding matchList,
      TextView titleText, TextView priceText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.matchList = matchList;
    // Marks this binding as the child's container, so rebind requests from the included layout are
    // forwarded here and run together with this binding's own.
    setContainedBinding(this.matchList);
    this.titleText = titleText;
    this.priceText = priceText;
    this.statusText = statusText;
  }

  public abstract void setViewModel(@Nullable EvaluationItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public EvaluationItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemEvaluationServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEvaluationServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root must be the top view of an inflated item_evaluation_service layout.
   */
  public static ItemEvaluationServiceBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluationServiceBinding bind(@NonNull View root, @Nullable Object component) {
    return (ItemEvaluationServiceBinding)bind(component, root, R.layout.item_evaluation_service);
  }

  @Deprecated
  @NonNull
  public static ItemEvaluationServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemEvaluationServiceBinding)inflateInternal(inflater, R.layout.item_evaluation_service, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemEvaluationServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemEvaluationServiceBinding)inflateInternal(inflater, R.layout.item_evaluation_service, null, false, component);
  }
}
