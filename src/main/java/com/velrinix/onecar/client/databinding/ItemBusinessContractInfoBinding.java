/*
 * Declares the binding type for the item_business_contract_info layout. It holds public final
 * references to a divider view, a guideline and twelve text views, plus bindable listener and
 * BusinessContractViewModel fields whose setters a subclass must supply. Its static inflate and
 * bind methods go through ViewDataBinding and DataBindingUtil with the layout id and return the
 * result typed as this class.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.plan.ui.viewmodel.BusinessContractViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

public abstract class ItemBusinessContractInfoBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  /**
   * Protected so that the subclass can assign them in its setters. The getters return the last
   * value set, or null before any set.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected BusinessContractViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots. The
   * subclass supplies the views in the same order as the parameters.
   */
  protected ItemBusinessContractInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView, Guideline guideline, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6, TextView textView7,
      TextView textView8, TextView textView9, TextView textView10, TextView textView11,
      TextView textView12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.guideline = guideline;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public BusinessContractViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable BusinessContractViewModel viewModel);

  @NonNull
  public static ItemBusinessContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBusinessContractInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, layout_* attributes on the layout's root are not applied,
    // because LayoutInflater needs a parent to build layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBusinessContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessContractInfoBinding>inflateInternal(inflater, R.layout.item_business_contract_info, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemBusinessContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<ItemBusinessContractInfoBinding>inflateInternal(inflater, R.layout.item_business_contract_info, root, attachToRoot, component);
  }

  public static ItemBusinessContractInfoBinding bind(@NonNull View view) {
    // Binds a view that already exists and was inflated from item_business_contract_info, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessContractInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding lookup which class to build; the result is cast to this
    // type.
    return (ItemBusinessContractInfoBinding)bind(component, view, R.layout.item_business_contract_info);
  }
}
