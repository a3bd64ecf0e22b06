/*
 * Declares the typed view references and two bindable variables, a StoreServiceItemViewModel and
 * an ItemClickListener, for the item_store_service_s3 row layout, together with the static
 * factories that create the binding. Each non-deprecated bind or inflate overload forwards to its
 * deprecated counterpart with DataBindingUtil's default component, and that overload hands the
 * layout id to ViewDataBinding and casts the result. The setters are abstract, so a concrete
 * subclass must store the variables and update the views.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel;

public abstract class ItemStoreServiceS3Binding extends ViewDataBinding {
  // variables
  @Bindable
  protected StoreServiceItemViewModel viewModel;

  /**
   * The getters return the fields as stored, so they are null until a setter has run.
   */
  @Bindable
  protected ItemClickListener listener;

  // views
  @NonNull
  public final ImageView coverImage;
  @NonNull
  public final ConstraintLayout itemLayout;
  @NonNull
  public final TextView detailButton;
  @NonNull
  public final TextView editButton;
  @NonNull
  public final TextView orderTypeText;
  @NonNull
  public final TextView deleteButton;
  @NonNull
  public final TextView salesVolumeText;
  @NonNull
  public final TextView categoryText;
  @NonNull
  public final TextView statusText;
  /**
   * serviceNameText exists only in this layout variant, and its constructor takes one view more than the
   * S2 binding.
   */
  @NonNull
  public final TextView serviceNameText;

  // methods
  public abstract void setListener(@Nullable ItemClickListener Listener);

  public abstract void setViewModel(@Nullable StoreServiceItemViewModel ViewModel);

  // getters
  public @Nullable ItemClickListener getListener() {
      return listener;
  }
  public @Nullable StoreServiceItemViewModel getViewModel() {
      return viewModel;
  }

  /**
   * Parameter names differ from the field names. categoryText goes to detailButton and
   * tvCategoryNameS goes to categoryText, so the argument order must follow the parameters, not
   * the field names.
   */
  protected ItemStoreServiceS3Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView coverImage, ConstraintLayout itemLayout, TextView categoryText, TextView tvName, TextView orderTypeText, TextView tvOrderInfo, TextView salesVolumeText, TextView tvCategoryNameS, TextView tvNameS, TextView serviceNameText) {
    // _localFieldCount is the number of observable slots the concrete subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    
    this.coverImage = coverImage;
    
    this.itemLayout = itemLayout;
    
    // Each view is stored under a field whose name differs from its parameter; see the note above
    // for the full mapping.
    this.detailButton = categoryText;
    this.editButton = tvName;
    this.orderTypeText = orderTypeText;
    this.deleteButton = tvOrderInfo;
    this.salesVolumeText = salesVolumeText;
    this.categoryText = tvCategoryNameS;
    this.statusText = tvNameS;
    this.serviceNameText = serviceNameText;
  }

  public static ItemStoreServiceS3Binding bind(@NonNull View view) {
    // Works on a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreServiceS3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreServiceS3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding created for R.layout.item_store_service_s3 is a subclass
    // of this type.
    return (ItemStoreServiceS3Binding) ViewDataBinding.bind(component, view, R.layout.item_store_service_s3);
  }

  @Deprecated
  @NonNull
  public static ItemStoreServiceS3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only gets its layout
    // params from it.
    return (ItemStoreServiceS3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_service_s3,
        root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreServiceS3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreServiceS3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return (ItemStoreServiceS3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_service_s3,
        null, false, component);
  }
}
