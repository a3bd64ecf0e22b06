/*
 * Exposes the served-car-owner layout's views and bindable variables to callers, with getters here
 * and setters implemented by a subclass. The constructor stores the refresh-list include, one
 * CheckBox and six TextViews, and registers the include as contained so its rebinds go through
 * this binding. The inflate and bind overloads reach ViewDataBinding with the
 * activity_served_car_owner layout, and the shorter overloads fill in the default component.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ChooseBrandListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.ServedCarOwnersViewModel;

/**
 * Binding for activity_served_car_owner: the refresh list include, six filter buttons and the select-all check box.
 */
public abstract class ActivityServedCarOwnerBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding listRefresh;

  /**
   * All seven view fields are final and set once by the constructor, in the argument order shown
   * there.
   */
  @NonNull
  public final TextView buttonFirst;

  @NonNull
  public final TextView buttonSecond;

  @NonNull
  public final TextView buttonThird;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView buttonFourth;

  @NonNull
  public final TextView buttonFifth;

  @NonNull
  public final TextView buttonSixth;

  @Bindable
  protected ListListener listListener;

  @Bindable
  protected ChooseBrandListener listener;

  /**
   * Typed as ServedCarOwnersViewModel, so the subclass's setter accepts only that model.
   */
  @Bindable
  protected ServedCarOwnersViewModel viewModel;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  /**
   * Called by the subclass with views it has already cast; the local field count sizes
   * ViewDataBinding's observer table.
   */
  protected ActivityServedCarOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding listRefresh,
      TextView buttonFirst,
      TextView buttonSecond,
      TextView buttonThird,
      CheckBox checkBox,
      TextView buttonFourth,
      TextView buttonFifth,
      TextView buttonSixth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRefresh = listRefresh;
    // Only the include needs this call, while the plain views are just stored.
    setContainedBinding(this.listRefresh);
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.buttonThird = buttonThird;
    this.checkBox = checkBox;
    this.buttonFourth = buttonFourth;
    this.buttonFifth = buttonFifth;
    this.buttonSixth = buttonSixth;
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return listListener;
  }

  public abstract void setListener(@Nullable ChooseBrandListener listener);

  @Nullable
  public ChooseBrandListener getListener() {
    return listener;
  }

  /**
   * Abstract setters leave dirty-bit handling to the subclass. The getters return the stored
   * fields as they are, null until set.
   */
  public abstract void setViewModel(@Nullable ServedCarOwnersViewModel viewModel);

  @Nullable
  public ServedCarOwnersViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @NonNull
  public static ActivityServedCarOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component and inflates without a parent, leaving the caller to attach the root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServedCarOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag through unchanged, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServedCarOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServedCarOwnerBinding>inflateInternal(inflater, R.layout.activity_served_car_owner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityServedCarOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServedCarOwnerBinding>inflateInternal(inflater, R.layout.activity_served_car_owner, null, false, component);
  }

  public static ActivityServedCarOwnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServedCarOwnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from activity_served_car_owner.
    return (ActivityServedCarOwnerBinding)bind(component, view, R.layout.activity_served_car_owner);
  }
}
