/*
 * Declares the typed binding for the activity_onstorecarmanager layout. It exposes an edit text,
 * an image view, a page indicator, a filler view and a view pager as public final fields. It also
 * carries two bindable variables, an on-store car manager view model and an action listener. The
 * static factories inflate or bind the layout and return the implementation, whose constructor
 * fills these fields from its mapped view array and implements the abstract setters.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.OnStoreCarManagerViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityOnstorecarmanagerBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final View viewFill;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected OnStoreCarManagerViewModel mViewModel;

  @Bindable
  protected ActionListener mListener;

  /**
   * Stores the views found when the layout was mapped; the subclass passes them in this fixed
   * parameter order, taken from its binding array.
   */
  protected ActivityOnstorecarmanagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText, ImageView imageView, MagicIndicator magicIndicator,
      View viewFill, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.imageView = imageView;
    this.magicIndicator = magicIndicator;
    this.viewFill = viewFill;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable OnStoreCarManagerViewModel viewModel);

  @Nullable
  public OnStoreCarManagerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  /**
   * These convenience overloads resolve the default binding component from DataBindingUtil before
   * delegating to the deprecated overloads below.
   */
  @NonNull
  public static ActivityOnstorecarmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOnstorecarmanagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view inflated from this layout instead of inflating a new tree.
   */
  public static ActivityOnstorecarmanagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnstorecarmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityOnstorecarmanagerBinding>inflateInternal(inflater, R.layout.activity_onstorecarmanager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOnstorecarmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root is detached and must be added to a
    // hierarchy by the caller.
    return ViewDataBinding.<ActivityOnstorecarmanagerBinding>inflateInternal(inflater, R.layout.activity_onstorecarmanager, null, false, component);
  }

  @Deprecated
  public static ActivityOnstorecarmanagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from activity_onstorecarmanager, since the base bind
    // picks the binding type from that layout id.
    return (ActivityOnstorecarmanagerBinding)bind(component, view, R.layout.activity_onstorecarmanager);
  }
}
