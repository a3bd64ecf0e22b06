/*
 * Holds typed references to the views of the activity_common_choose_car layout, and offers the
 * ways to obtain them. Each inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout ID, while bind wraps a view tree that is already inflated. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and call the deprecated variants that
 * take a component. The fields are final and set once by the protected constructor, so a subclass
 * must resolve every view before calling it. The binding declares no layout variables, so it only
 * exposes views.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.view.LetterView;
import com.velrinix.onecar.widget.YCDrawerLayout;

public abstract class ActivityCommonChooseCarBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final ConstraintLayout drawerContent;

  @NonNull
  public final YCDrawerLayout drawerLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView ivBrandChildAvatar;

  @NonNull
  public final LetterView letterView;

  @NonNull
  public final LinearLayout llBottomBtn;

  @NonNull
  public final RelativeLayout llRightDrawer;

  @NonNull
  public final RelativeLayout rlBrand;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RecyclerView rvRightContent;

  @NonNull
  public final RecyclerView rvRightContentChild;

  @NonNull
  public final TextView tvBrandChildName;

  @NonNull
  public final TextView tvChooseBrand;

  /**
   * Receives each view already resolved from the layout. _localFieldCount is the number of
   * observable fields the subclass tracks, and the subclass passes zero for this layout.
   */
  protected ActivityCommonChooseCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, Button btnReset, ConstraintLayout drawerContent, YCDrawerLayout drawerLayout,
      EditText editText, ImageView ivBrandChildAvatar, LetterView letterView, LinearLayout llBottomBtn,
      RelativeLayout llRightDrawer, RelativeLayout rlBrand, RecyclerView rvContent,
      RecyclerView rvRightContent, RecyclerView rvRightContentChild, TextView tvBrandChildName,
      TextView tvChooseBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.drawerContent = drawerContent;
    this.drawerLayout = drawerLayout;
    this.editText = editText;
    this.ivBrandChildAvatar = ivBrandChildAvatar;
    this.letterView = letterView;
    this.llBottomBtn = llBottomBtn;
    this.llRightDrawer = llRightDrawer;
    this.rlBrand = rlBrand;
    this.rvContent = rvContent;
    this.rvRightContent = rvRightContent;
    this.rvRightContentChild = rvRightContentChild;
    this.tvBrandChildName = tvBrandChildName;
    this.tvChooseBrand = tvChooseBrand;
  }

  @NonNull
  public static ActivityCommonChooseCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, root only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonChooseCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument variant, which inflates with a null parent and attachToRoot
    // false. The caller must therefore add the returned root view itself, for example through
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonChooseCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonChooseCarBinding>inflateInternal(inflater, R.layout.activity_common_choose_car, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCommonChooseCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonChooseCarBinding>inflateInternal(inflater, R.layout.activity_common_choose_car, root, attachToRoot, component);
  }

  public static ActivityCommonChooseCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonChooseCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout ID against the given view; the cast holds because that
    // lookup yields this layout's binding type.
    return (ActivityCommonChooseCarBinding)bind(component, view, R.layout.activity_common_choose_car);
  }
}
