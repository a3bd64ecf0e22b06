/*
 * Declares the binding for the complaint detail layout. Seven TextViews, an image view and an
 * included list-item binding are fixed at construction, and the bindable view model and listener
 * are left to a subclass's setters. Every static bind and inflate overload passes
 * R.layout.activity_complain_detail to ViewDataBinding, and the overloads without a component use
 * the default DataBindingComponent.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainDetailViewModel;

public abstract class ActivityComplainDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstTextView;
  
  @NonNull
  public final TextView secondTextView;
  
  @NonNull
  public final TextView thirdTextView;
  
  @NonNull
  public final TextView fourthTextView;
  
  @NonNull
  public final TextView fifthTextView;
  
  @NonNull
  public final TextView sixthTextView;
  
  @NonNull
  public final TextView seventhTextView;
  
  @NonNull
  public final NiceImageView imageView;
  
  @NonNull
  public final ItemListBinding listItemBinding;
  
  /**
   * Protected so the subclass can read it while binding. getViewModel returns it unchecked, so it
   * stays null until a value is stored.
   */
  @Bindable
  protected ComplainDetailViewModel viewModel;
  
  @Bindable
  protected ActionListener listener;
  
  protected ActivityComplainDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstTextView, TextView secondTextView, TextView thirdTextView,
      TextView fourthTextView, TextView fifthTextView, TextView sixthTextView,
      TextView seventhTextView, NiceImageView imageView, ItemListBinding listItemBinding) {
    // _localFieldCount tells the base class how many observable slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.fifthTextView = fifthTextView;
    this.sixthTextView = sixthTextView;
    this.seventhTextView = seventhTextView;
    this.imageView = imageView;
    this.listItemBinding = listItemBinding;
    // Ties the included binding to this one as its container.
    setContainedBinding(this.listItemBinding);
  }

  public abstract void setViewModel(@Nullable ComplainDetailViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return listener;
  }

  @Nullable
  public ComplainDetailViewModel getViewModel() {
    return viewModel;
  }

  public static ActivityComplainDetailBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated, using the default component set through
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplainDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityComplainDetailBinding)bind(component, view, R.layout.activity_complain_detail);
  }

  @NonNull
  public static ActivityComplainDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree is attached to no parent and gets no
    // parent layout params.
    return (ActivityComplainDetailBinding)inflateInternal(inflater, R.layout.activity_complain_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityComplainDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ActivityComplainDetailBinding)inflateInternal(inflater, R.layout.activity_complain_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplainDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for its
    // layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
