/*
 * Declares what the invoice list screen's layout binding exposes: its views, three included
 * sub-bindings, four bindable variables and static factories that inflate or bind the
 * activity_invoice_list layout. The constructor receives views the subclass has already found and
 * registers the included bindings as children, so their rebinding is driven from this binding.
 * Getters read the protected fields directly, while setters are abstract, so storing a variable
 * and tracking its change happen in the subclass. Callers either inflate the layout, optionally
 * into a parent, or bind a view that was already inflated from it.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.invoice.ui.activity.InvoiceListActivity;
import com.velrinix.onecar.client.invoice.ui.viewmodel.InvoiceListViewModel;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultView;

public abstract class ActivityInvoiceListBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final DropDownMenu dropDownMenu;

  @NonNull
  public final DropResultView dropResultView;

  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final LayoutSearchBarBinding searchBar;

  @NonNull
  public final TextView leftButton;

  @NonNull
  public final TextView selectCountText;

  @NonNull
  public final TextView rightButton;

  @NonNull
  public final TextView footerButton;

  @Bindable
  protected InvoiceListViewModel mViewModel;

  @Bindable
  protected InvoiceListActivity mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListListener mListListener;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for change
   * tracking; the subclass passes 13, one for each id its onFieldChange handles.
   */
  protected ActivityInvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding titleBar, DropDownMenu dropDownMenu,
      DropResultView dropResultView, LayoutRefreshListBinding refreshList,
      LinearLayout container, RelativeLayout headerLayout, LayoutSearchBarBinding searchBar,
      TextView leftButton, TextView selectCountText, TextView rightButton, TextView footerButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    // Marking the included binding as contained makes its pending bindings run as part of this
    // binding's pass instead of being scheduled separately; the same is done for refreshList and
    // searchBar below.
    setContainedBinding(this.titleBar);
    this.dropDownMenu = dropDownMenu;
    this.dropResultView = dropResultView;
    this.refreshList = refreshList;
    setContainedBinding(this.refreshList);
    this.container = container;
    this.headerLayout = headerLayout;
    this.searchBar = searchBar;
    setContainedBinding(this.searchBar);
    this.leftButton = leftButton;
    this.selectCountText = selectCountText;
    this.rightButton = rightButton;
    this.footerButton = footerButton;
  }

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  /**
   * Abstract so the subclass can also set a dirty bit and request a rebind; assigning
   * mListListener directly would leave the views stale.
   */
  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public InvoiceListActivity getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable InvoiceListActivity listener);

  @Nullable
  public InvoiceListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable InvoiceListViewModel viewModel);

  /**
   * With attachToRoot true the inflated tree is added to root; with a null root nothing is
   * attached and no parent layout params apply.
   */
  @NonNull
  public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because the activity_invoice_list layout resolves to this binding type.
    return (ActivityInvoiceListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_invoice_list,
        root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityInvoiceListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_invoice_list,
        null, false, component);
  }

  /**
   * The view should be the root of an inflated activity_invoice_list layout, because binding looks
   * the layout up by that resource id.
   */
  public static ActivityInvoiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInvoiceListBinding)bind(component, view, R.layout.activity_invoice_list);
  }
}
