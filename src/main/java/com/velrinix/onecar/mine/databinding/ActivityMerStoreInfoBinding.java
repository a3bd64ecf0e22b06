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
 * Binding for R.layout.activity_mer_store_info. Each final field holds one view from that layout,
 * fixed at construction, so a view can't be swapped later without inflating again.
 */
public abstract class ActivityMerStoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final Button button1;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final TextView textView5;

  /**
   * The binding only holds this MapView. Nothing here passes the host's lifecycle calls to it, so
   * the activity has to do that itself.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final TextView textView9;

  /**
   * Holds whatever the subclass setter last stored. It stays null until setListener runs, and the
   * getters never create a default.
   */
  @Bindable
  protected ActionListener mListener;

  @Bindable
  protected MerStoreInfoViewModel mViewModel;

  /**
   * The order of the view parameters must match the order in which the subclass casts its bindings
   * array. Swapping two of the same type would still compile but would put the wrong view in a
   * field.
   */
  protected ActivityMerStoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout1, EditText editText1, Button button1,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, EditText editText2,
      RelativeLayout relativeLayout1, TextView textView1, EditText editText3,
      RelativeLayout relativeLayout2, TextView textView2, EditText editText4, RelativeLayout relativeLayout3,
      TextView textView3, ConstraintLayout constraintLayout4, TextView textView4, EditText editText5,
      ConstraintLayout constraintLayout5, TextView textView5, MapView mapView,
      ConstraintLayout constraintLayout6, EditText editText6, EditText editText7,
      RelativeLayout relativeLayout4, TextView textView6, TextView textView7, TextView textView8, View view1,
      View view2, EditText editText8, RelativeLayout relativeLayout5, TextView textView9) {
    // _localFieldCount is how many observable fields the subclass can register. Any id it passes
    // to updateRegistration must be below it.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout1 = constraintLayout1;
    this.editText1 = editText1;
    this.button1 = button1;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.editText2 = editText2;
    this.relativeLayout1 = relativeLayout1;
    this.textView1 = textView1;
    this.editText3 = editText3;
    this.relativeLayout2 = relativeLayout2;
    this.textView2 = textView2;
    this.editText4 = editText4;
    this.relativeLayout3 = relativeLayout3;
    this.textView3 = textView3;
    this.constraintLayout4 = constraintLayout4;
    this.textView4 = textView4;
    this.editText5 = editText5;
    this.constraintLayout5 = constraintLayout5;
    this.textView5 = textView5;
    this.mapView = mapView;
    this.constraintLayout6 = constraintLayout6;
    this.editText6 = editText6;
    this.editText7 = editText7;
    this.relativeLayout4 = relativeLayout4;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.view1 = view1;
    this.view2 = view2;
    this.editText8 = editText8;
    this.relativeLayout5 = relativeLayout5;
    this.textView9 = textView9;
  }

  /**
   * Subclasses must store the value, mark it dirty and request a rebind. Storing it in mListener
   * alone would leave the views stale.
   */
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
   * Uses the process-wide default DataBindingComponent. It is null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  @NonNull
  public static ActivityMerStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMerStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component is handed straight to inflateInternal along with this layout id. The
   * other overloads all end here or in the two-argument variant.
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
    // A null parent and attachToRoot false means the result is not attached to anything. The
    // caller must add getRoot() to a window or container itself.
    return ViewDataBinding.<ActivityMerStoreInfoBinding>inflateInternal(inflater, R.layout.activity_mer_store_info, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_mer_store_info. Any other layout fails the
   * cast in the overload below.
   */
  public static ActivityMerStoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerStoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMerStoreInfoBinding)bind(component, view, R.layout.activity_mer_store_info);
  }
}
