/*
 * Declares the typed binding for the activity_mer_store_info layout. It keeps final references to
 * the form's views (text inputs, titled rows, picture sections, a map view and a submit button)
 * and two bindable variables, a listener and a view model. A concrete subclass passes the resolved
 * views to the protected constructor and implements the two setters, which is where rebinding
 * happens. The static inflate and bind factories are the entry points. Each of them goes through
 * ViewDataBinding with the activity_mer_store_info layout, using the default binding component
 * unless one is given.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.MerStoreInfoViewModel;

/**
 * Abstract: the concrete subclass supplies the setters and the work of pushing values into the
 * views, while callers work against this type.
 */
public abstract class ActivityMerStoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addressDetailCl;

  @NonNull
  public final EditText addressEt;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final ConstraintLayout workTimeCl;

  @NonNull
  public final ConstraintLayout businessCategoryCl;

  @NonNull
  public final EditText contactsEt;

  @NonNull
  public final RelativeLayout contactRl;

  @NonNull
  public final TextView contactTitle;

  @NonNull
  public final EditText areaNameEt;

  @NonNull
  public final RelativeLayout enterpriseAddressRl;

  @NonNull
  public final TextView enterpriseAddressTitle;

  @NonNull
  public final EditText merchantNameEt;

  @NonNull
  public final RelativeLayout enterpriseNameRl;

  @NonNull
  public final TextView enterpriseNameTitle;

  @NonNull
  public final ConstraintLayout environmentPicCl;

  @NonNull
  public final TextView environmentPicTitle;

  @NonNull
  public final EditText businessCategoryEt;

  @NonNull
  public final ConstraintLayout frontPicCl;

  @NonNull
  public final TextView frontPicTitle;

  /**
   * Holds the map view from the layout; this class only keeps the reference.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final ConstraintLayout naviAddressCl;

  @NonNull
  public final EditText locationAddressEt;

  @NonNull
  public final EditText contactsTelephoneEt;

  @NonNull
  public final RelativeLayout phoneNumberRl;

  @NonNull
  public final TextView phoneNumberTitle;

  @NonNull
  public final TextView workTimeTv;

  @NonNull
  public final TextView weekTv;

  @NonNull
  public final View underAddressDetailLine;

  @NonNull
  public final View underNumberLine;

  @NonNull
  public final EditText idCardEt;

  @NonNull
  public final RelativeLayout workSeatNumRl;

  @NonNull
  public final TextView workSeatNumTitle;

  /**
   * Bindable state returned by getListener; it stays null until a setter stores a value.
   */
  @Bindable
  protected ActionListener mListener;

  /**
   * Same pattern for the view model: getViewModel returns null until setViewModel has stored one.
   */
  @Bindable
  protected MerStoreInfoViewModel mViewModel;

  /**
   * _localFieldCount is handed straight to ViewDataBinding, which sizes its table of observed
   * objects from it. The remaining arguments map one to one onto the view fields, in the order the
   * fields are declared.
   */
  protected ActivityMerStoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addressDetailCl, EditText addressEt, Button submitBtn,
      ConstraintLayout workTimeCl, ConstraintLayout businessCategoryCl, EditText contactsEt,
      RelativeLayout contactRl, TextView contactTitle, EditText areaNameEt,
      RelativeLayout enterpriseAddressRl, TextView enterpriseAddressTitle, EditText merchantNameEt, RelativeLayout enterpriseNameRl,
      TextView enterpriseNameTitle, ConstraintLayout environmentPicCl, TextView environmentPicTitle, EditText businessCategoryEt,
      ConstraintLayout frontPicCl, TextView frontPicTitle, MapView mapView,
      ConstraintLayout naviAddressCl, EditText locationAddressEt, EditText contactsTelephoneEt,
      RelativeLayout phoneNumberRl, TextView phoneNumberTitle, TextView workTimeTv, TextView weekTv, View underAddressDetailLine,
      View underNumberLine, EditText idCardEt, RelativeLayout workSeatNumRl, TextView workSeatNumTitle) {
    // Base setup runs first, as Java requires. The assignments that follow only copy references
    // and do not touch the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDetailCl = addressDetailCl;
    this.addressEt = addressEt;
    this.submitBtn = submitBtn;
    this.workTimeCl = workTimeCl;
    this.businessCategoryCl = businessCategoryCl;
    this.contactsEt = contactsEt;
    this.contactRl = contactRl;
    this.contactTitle = contactTitle;
    this.areaNameEt = areaNameEt;
    this.enterpriseAddressRl = enterpriseAddressRl;
    this.enterpriseAddressTitle = enterpriseAddressTitle;
    this.merchantNameEt = merchantNameEt;
    this.enterpriseNameRl = enterpriseNameRl;
    this.enterpriseNameTitle = enterpriseNameTitle;
    this.environmentPicCl = environmentPicCl;
    this.environmentPicTitle = environmentPicTitle;
    this.businessCategoryEt = businessCategoryEt;
    this.frontPicCl = frontPicCl;
    this.frontPicTitle = frontPicTitle;
    this.mapView = mapView;
    this.naviAddressCl = naviAddressCl;
    this.locationAddressEt = locationAddressEt;
    this.contactsTelephoneEt = contactsTelephoneEt;
    this.phoneNumberRl = phoneNumberRl;
    this.phoneNumberTitle = phoneNumberTitle;
    this.workTimeTv = workTimeTv;
    this.weekTv = weekTv;
    this.underAddressDetailLine = underAddressDetailLine;
    this.underNumberLine = underNumberLine;
    this.idCardEt = idCardEt;
    this.workSeatNumRl = workSeatNumRl;
    this.workSeatNumTitle = workSeatNumTitle;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MerStoreInfoViewModel viewModel);

  @Nullable
  public MerStoreInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component. If root is null, attachToRoot has nothing
   * to attach to.
   */
  @NonNull
  public static ActivityMerStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shortest form: no parent, not attached, default component. The caller must place the returned
   * root view itself, for example through setContentView.
   */
  @NonNull
  public static ActivityMerStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated and takes an explicit component. The layout is fixed here, so every inflate
   * overload produces this same layout.
   */
  @NonNull
  @Deprecated
  public static ActivityMerStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMerStoreInfoBinding>inflateInternal(inflater, R.layout.activity_mer_store_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMerStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMerStoreInfoBinding>inflateInternal(inflater, R.layout.activity_mer_store_info, null, false, component);
  }

  /**
   * Binds to an already inflated view instead of inflating a new one. The view is expected to be
   * the root of an activity_mer_store_info layout.
   */
  public static ActivityMerStoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerStoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding for this layout.
    return (ActivityMerStoreInfoBinding)bind(component, view, R.layout.activity_mer_store_info);
  }
}
