/*
 * Gives typed access to the views of the activity_payment_list layout and to its four bindable
 * variables: a PaymentListActivity used as listener, a ListListener, a PaymentListViewModel and a
 * BaseListActivityViewModel. Every static inflate and bind method ends in ViewDataBinding with the
 * activity_payment_list layout id, and the object it returns is the concrete subclass that
 * implements the setters. The constructor links the three included layouts (title bar, search bar,
 * refresh list) as child bindings. The constructor leaves the variables unset, so each getter
 * returns null until its setter has run.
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
import com.velrinix.onecar.client.payment.ui.activity.PaymentListActivity;
import com.velrinix.onecar.client.payment.ui.viewmodel.PaymentListViewModel;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultView;

/**
 * Binding for activity_payment_list: the views the code reaches by name and the layout's
 * variables, set through the abstract setters of ActivityPaymentListBindingImpl.
 */
public abstract class ActivityPaymentListBinding extends ViewDataBinding {
  /**
   * An included layout's binding, not a View, as are searchBar and refreshList; reach its views
   * through its own fields.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final DropDownMenu dropDownMenu;

  @NonNull
  public final DropResultView dropResultView;

  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final LayoutSearchBarBinding searchBar;

  @NonNull
  public final TextView selectCountText;

  @NonNull
  public final TextView tvBatchPayment;

  @NonNull
  public final TextView tvConfirmBack;

  @NonNull
  public final TextView tvSelectAll;

  /**
   * Written only through the subclass setters; the getters below just read the field back.
   */
  @Bindable
  protected PaymentListActivity listener;

  @Bindable
  protected ListListener listListener;

  @Bindable
  protected PaymentListViewModel viewModel;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  protected ActivityPaymentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding titleBar,
      DropDownMenu dropDownMenu,
      DropResultView dropResultView,
      LayoutRefreshListBinding refreshList,
      LinearLayout headerLayout,
      RelativeLayout rlHeader,
      LayoutSearchBarBinding searchBar,
      TextView selectCountText,
      TextView tvBatchPayment,
      TextView tvConfirmBack,
      TextView tvSelectAll) {
    // _localFieldCount is the number of observable slots the subclass registers, and the base
    // class sizes its observer table from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    // Makes this binding the container of the included one, so a rebind the include requests is
    // routed through this binding.
    setContainedBinding(this.titleBar);
    this.dropDownMenu = dropDownMenu;
    this.dropResultView = dropResultView;
    this.refreshList = refreshList;
    setContainedBinding(this.refreshList);
    this.headerLayout = headerLayout;
    this.rlHeader = rlHeader;
    this.searchBar = searchBar;
    setContainedBinding(this.searchBar);
    this.selectCountText = selectCountText;
    this.tvBatchPayment = tvBatchPayment;
    this.tvConfirmBack = tvConfirmBack;
    this.tvSelectAll = tvSelectAll;
  }

  public abstract void setListener(@Nullable PaymentListActivity listener);

  @Nullable
  public PaymentListActivity getListener() {
    return listener;
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return listListener;
  }

  public abstract void setViewModel(@Nullable PaymentListViewModel viewModel);

  @Nullable
  public PaymentListViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @NonNull
  public static ActivityPaymentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component set through DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_payment_list under root and binds it; attachToRoot has
    // LayoutInflater's meaning, so root may be null only when it is false.
    return ViewDataBinding.<ActivityPaymentListBinding>inflateInternal(inflater, R.layout.activity_payment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a view
    // hierarchy itself, for example through setContentView.
    return ViewDataBinding.<ActivityPaymentListBinding>inflateInternal(inflater, R.layout.activity_payment_list, null, false, component);
  }

  public static ActivityPaymentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_payment_list; the layout id tells the
    // binding lookup which class to build.
    return (ActivityPaymentListBinding)bind(component, view, R.layout.activity_payment_list);
  }
}
