/*
 * Declares the views and bindable variables of the commercial-list screen and provides static ways
 * to obtain an instance. The constructor stores each view and the three included bindings. The
 * getters read protected @Bindable fields, which the abstract setters are left to fill. The
 * inflate overloads inflate activity_commercial_list and return its binding, and the bind
 * overloads attach a binding to a view that is already inflated. The overloads without a component
 * argument use DataBindingUtil's default component.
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
import com.velrinix.onecar.client.commercial.ui.activity.CommercialListActivity;
import com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialListViewModel;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultView;

/**
 * Binding for activity_commercial_list: the views the code reaches by name and the layout's
 * variables, set through the abstract setters of ActivityCommercialListBindingImpl.
 */
public abstract class ActivityCommercialListBinding extends ViewDataBinding {
  /**
   * This is the included title bar's own binding, not a plain view; the constructor registers it
   * as contained.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding commonTitleBar;

  @NonNull
  public final DropDownMenu dropDownMenu;

  @NonNull
  public final DropResultView dropResultView;

  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final LayoutSearchBarBinding searchBar;

  @NonNull
  public final TextView tvBatchOperate;

  @NonNull
  public final TextView tvSelectCount;

  @NonNull
  public final TextView tvSelectFiscalYear;

  @NonNull
  public final TextView tvSelectFiscalYearMonth;

  @Bindable
  protected CommercialListActivity mListener;

  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected CommercialListViewModel mViewModel;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  protected ActivityCommercialListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding commonTitleBar,
      DropDownMenu dropDownMenu,
      DropResultView dropResultView,
      LayoutRefreshListBinding refreshList,
      LinearLayout linearLayout,
      RelativeLayout rlHeader,
      LayoutSearchBarBinding searchBar,
      TextView tvBatchOperate,
      TextView tvSelectCount,
      TextView tvSelectFiscalYear,
      TextView tvSelectFiscalYearMonth) {
    // _localFieldCount comes from the subclass and sizes the base class's table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    // Each include registered as contained (commonTitleBar, refreshList, searchBar) sends its
    // rebind requests through this binding.
    setContainedBinding(this.commonTitleBar);
    this.dropDownMenu = dropDownMenu;
    this.dropResultView = dropResultView;
    this.refreshList = refreshList;
    setContainedBinding(this.refreshList);
    this.linearLayout = linearLayout;
    this.rlHeader = rlHeader;
    this.searchBar = searchBar;
    setContainedBinding(this.searchBar);
    this.tvBatchOperate = tvBatchOperate;
    this.tvSelectCount = tvSelectCount;
    this.tvSelectFiscalYear = tvSelectFiscalYear;
    this.tvSelectFiscalYearMonth = tvSelectFiscalYearMonth;
  }

  public abstract void setListener(@Nullable CommercialListActivity listener);

  @Nullable
  public CommercialListActivity getListener() {
    return mListener;
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  public abstract void setViewModel(@Nullable CommercialListViewModel viewModel);

  @Nullable
  public CommercialListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @NonNull
  public static ActivityCommercialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommercialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id through DataBindingUtil and returns its binding
    // cast to this type.
    return ViewDataBinding.<ActivityCommercialListBinding>inflateInternal(inflater, R.layout.activity_commercial_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommercialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommercialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout gets no container layout parameters and is left unattached.
    return ViewDataBinding.<ActivityCommercialListBinding>inflateInternal(inflater, R.layout.activity_commercial_list, null, false, component);
  }

  public static ActivityCommercialListBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommercialListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_commercial_list.
    return (ActivityCommercialListBinding)bind(component, view, R.layout.activity_commercial_list);
  }
}
