/*
 * Holds the parts-parameter fragment's included refresh list, match grid and match list bindings,
 * the category indicator view, and four bindable variables. The constructor ties the three
 * included bindings to this one. The setters are abstract, so the concrete subclass decides how
 * new values reach the views. The static inflate and bind methods build or attach this binding for
 * R.layout.fragment_adapter_car_goods_parts_param. They use the default component unless one is
 * passed in.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsPartsParamFragmentViewModel;
import com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for fragment_adapter_car_goods_parts_param: the part-parameter tab of the adaptation
 * query, with its match list, match grid, category indicator and refresh list.
 */
public abstract class FragmentAdapterCarGoodsPartsParamBinding extends ViewDataBinding {
  /**
   * Included layout binding; the constructor registers it as contained, so it is rebound along
   * with this binding.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final ItemMatchGridBinding itemMatchGrid;

  @NonNull
  public final ItemMatchListBinding itemMatchList;

  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * Bindable variables are stored here by the subclass setters, and the getters read them back.
   * Each is null until its setter is called.
   */
  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected AdapterCarGoodsPartsParamFragmentViewModel mViewModel;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * come from the layout's tagged views, in the order the subclass passes them.
   */
  protected FragmentAdapterCarGoodsPartsParamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshList, ItemMatchGridBinding itemMatchGrid,
      ItemMatchListBinding itemMatchList, MagicIndicator magicIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
    // setContainedBinding links the child to this binding, so the child's pending bindings are run
    // when this binding executes.
    setContainedBinding(this.refreshList);
    this.itemMatchGrid = itemMatchGrid;
    setContainedBinding(this.itemMatchGrid);
    this.itemMatchList = itemMatchList;
    setContainedBinding(this.itemMatchList);
    // MagicIndicator is a plain view, not a binding, so there is nothing to register as contained.
    this.magicIndicator = magicIndicator;
  }

  /**
   * Abstract setter: the implementing class stores the value, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return mListListener;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AdapterCarGoodsPartsParamFragmentViewModel viewModel);

  @Nullable
  public AdapterCarGoodsPartsParamFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  /**
   * Inflates with the process-wide default DataBindingComponent. attachToRoot has the usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static FragmentAdapterCarGoodsPartsParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdapterCarGoodsPartsParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<FragmentAdapterCarGoodsPartsParamBinding>inflateInternal(inflater, R.layout.fragment_adapter_car_goods_parts_param, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdapterCarGoodsPartsParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdapterCarGoodsPartsParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view is left detached and without
    // parent layout params.
    return ViewDataBinding.<FragmentAdapterCarGoodsPartsParamBinding>inflateInternal(inflater, R.layout.fragment_adapter_car_goods_parts_param, null, false, component);
  }

  /**
   * Binds to a view that is already inflated from this layout, using the default component.
   */
  public static FragmentAdapterCarGoodsPartsParamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdapterCarGoodsPartsParamBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the layout id. The cast assumes the view came from
    // this layout.
    return (FragmentAdapterCarGoodsPartsParamBinding)bind(component, view, R.layout.fragment_adapter_car_goods_parts_param);
  }
}
