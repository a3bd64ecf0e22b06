/*
 * Declares the views and bindable variables of the stock-analysis goods list layout, plus the
 * static entry points that create a binding for it. The constructor takes a refresh-list include,
 * a title bar include and four text views, and registers both includes as contained bindings of
 * this one. The four variables are held in protected fields that the getters read; their setters
 * are left to a concrete subclass, which is where dirty tracking happens. Each inflate and bind
 * overload ends in ViewDataBinding, and the versions without a component argument use
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.warehouse.databinding;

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
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.StockAnalysisGoodsListViewModel;

public abstract class ActivityStockanalysisgoodslistBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected StockAnalysisGoodsListViewModel mViewModel;

  protected ActivityStockanalysisgoodslistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding refreshList, CommonTitleBarWhiteBinding titleBar,
      TextView tvBottom, TextView tvCount, TextView tvName, TextView tvPrice) {
    // _localFieldCount sizes the parent's table of observed slots;
    // ActivityStockanalysisgoodslistBindingImpl passes 6.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
    // Registers the included binding as a child of this one, as is done for the title bar below;
    // the plain text views hold no bindings and are only stored.
    setContainedBinding(this.refreshList);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.tvBottom = tvBottom;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable StockAnalysisGoodsListViewModel viewModel);

  @Nullable
  public StockAnalysisGoodsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStockanalysisgoodslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; with attachToRoot true the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockanalysisgoodslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id ties every inflate overload to activity_stockanalysisgoodslist, so the
    // returned binding always matches these fields.
    return ViewDataBinding.<ActivityStockanalysisgoodslistBinding>inflateInternal(inflater, R.layout.activity_stockanalysisgoodslist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockanalysisgoodslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockanalysisgoodslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ActivityStockanalysisgoodslistBinding>inflateInternal(inflater, R.layout.activity_stockanalysisgoodslist, null, false, component);
  }

  public static ActivityStockanalysisgoodslistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockanalysisgoodslistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for an already inflated view; the
    // result is cast to this type.
    return (ActivityStockanalysisgoodslistBinding)bind(component, view, R.layout.activity_stockanalysisgoodslist);
  }
}
