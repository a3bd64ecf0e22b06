/*
 * Declares the binding for the activity_choose_goods layout. It exposes the search box, the sort
 * views, the category and filter text, the refresh layout with its header and footer, the content
 * and drawer lists, and the drawer's included reset/confirm bar as public final fields. The
 * concrete subclass resolves each view and passes it to the protected constructor, which also
 * hands the included binding to setContainedBinding. Instances come from the static inflate and
 * bind methods, whose short overloads add DataBindingUtil's default component and delegate to the
 * deprecated overloads that pass the layout id to ViewDataBinding.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.view.BaseClassicsFooter;
import com.velrinix.onecar.base.view.OneClassicsHeader;
import com.velrinix.onecar.common.databinding.IncludeResetConfirmBtnBinding;
import com.velrinix.onecar.common.widget.stateview.SortView;
import com.velrinix.onecar.goodsmanager.R;

public abstract class ActivityChooseGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutFilter;

  /**
   * A binding object rather than a view; the parent invalidates it and runs its pending bindings
   * together with its own.
   */
  @NonNull
  public final IncludeResetConfirmBtnBinding layoutDrawerBottom;

  @NonNull
  public final RecyclerView rvBrand;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final BaseClassicsFooter smartRefreshFooter;

  @NonNull
  public final OneClassicsHeader smartRefreshHeader;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final SortView svSortPrice;

  @NonNull
  public final SortView svSortDefault;

  @NonNull
  public final SortView svSortSales;

  @NonNull
  public final TextView tvChooseCategory;

  /**
   * Argument order must match the subclass's call, because several fields of the same type are
   * told apart only by position.
   */
  protected ActivityChooseGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContent, DrawerLayout drawerLayout, EditText etSearch,
      LinearLayout layoutBottom, LinearLayout layoutFilter,
      IncludeResetConfirmBtnBinding layoutDrawerBottom, RecyclerView rvBrand,
      SmartRefreshLayout smartRefresh, BaseClassicsFooter smartRefreshFooter,
      OneClassicsHeader smartRefreshHeader, TextView tvReset, TextView tvConfirm, TextView tvBrand,
      SortView svSortPrice, SortView svSortDefault, SortView svSortSales,
      TextView tvChooseCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.drawerLayout = drawerLayout;
    this.etSearch = etSearch;
    this.layoutBottom = layoutBottom;
    this.layoutFilter = layoutFilter;
    this.layoutDrawerBottom = layoutDrawerBottom;
    // Links the included binding to this one, so a rebind it requests is handled through this
    // parent.
    setContainedBinding(this.layoutDrawerBottom);
    this.rvBrand = rvBrand;
    this.smartRefresh = smartRefresh;
    this.smartRefreshFooter = smartRefreshFooter;
    this.smartRefreshHeader = smartRefreshHeader;
    this.tvReset = tvReset;
    this.tvConfirm = tvConfirm;
    this.tvBrand = tvBrand;
    this.svSortPrice = svSortPrice;
    this.svSortDefault = svSortDefault;
    this.svSortSales = svSortSales;
    this.tvChooseCategory = tvChooseCategory;
  }

  @NonNull
  public static ActivityChooseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated root gets root's layout parameters but is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChooseGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding is returned whether or not the root was attached to the given parent.
    return ViewDataBinding.<ActivityChooseGoodsBinding>inflateInternal(inflater, R.layout.activity_choose_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChooseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivityChooseGoodsBinding>inflateInternal(inflater, R.layout.activity_choose_goods, null, false, component);
  }

  @Deprecated
  public static ActivityChooseGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that was already inflated from this layout.
    return (ActivityChooseGoodsBinding)bind(component, view, R.layout.activity_choose_goods);
  }
}
