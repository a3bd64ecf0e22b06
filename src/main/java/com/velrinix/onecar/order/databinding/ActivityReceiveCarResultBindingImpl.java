/*
 * Concrete binding for the receive car result layout. A static table gives each of 22 named views
 * a slot from 1 to 22. mapBindings then fills a 23-slot array whose slot 0 is the root
 * LinearLayout, and the private constructor passes the slots to the superclass. There are no
 * variables or observed fields, so after construction the binding only tracks one dirty flag.
 * invalidateAll sets that flag and executeBindings clears it.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

public class ActivityReceiveCarResultBindingImpl extends ActivityReceiveCarResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_top_current_number_count, 1);
    sViewsWithIds.put(R.id.iv_car_brand, 2);
    sViewsWithIds.put(R.id.tv_car_no, 3);
    sViewsWithIds.put(R.id.tv_car_model, 4);
    sViewsWithIds.put(R.id.tv_car_tip, 5);
    sViewsWithIds.put(R.id.tv_number_no_tp, 6);
    sViewsWithIds.put(R.id.tv_number_no, 7);
    sViewsWithIds.put(R.id.tv_number_time_tip, 8);
    sViewsWithIds.put(R.id.tv_number_time, 9);
    sViewsWithIds.put(R.id.tv_customer_name_tip, 10);
    sViewsWithIds.put(R.id.tv_customer_name, 11);
    sViewsWithIds.put(R.id.tv_phone_no_tip, 12);
    sViewsWithIds.put(R.id.tv_phone_no, 13);
    sViewsWithIds.put(R.id.tv_is_appointment_tip, 14);
    sViewsWithIds.put(R.id.tv_is_appointment_, 15);
    sViewsWithIds.put(R.id.tv_appointment_time_tip, 16);
    sViewsWithIds.put(R.id.tv_appointment_time, 17);
    sViewsWithIds.put(R.id.tv_service_name_tip, 18);
    sViewsWithIds.put(R.id.tv_service_name, 19);
    sViewsWithIds.put(R.id.bt_quick_deal, 20);
    sViewsWithIds.put(R.id.bt_back, 21);
    sViewsWithIds.put(R.id.bt_to_queue_list_page, 22);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mRootLayout;

  public ActivityReceiveCarResultBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree under root and places each view whose id is in the table at
    // its slot, returning the filled array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  private ActivityReceiveCarResultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the superclass constructor's parameter order, not slot order.
    // bindings[21], from bt_back, comes first and bindings[1], from tv_top_current_number_count,
    // comes last. Each cast must therefore match the view type at that slot.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[21]
        , (android.widget.Button) bindings[20]
        , (android.widget.Button) bindings[22]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[1]
        );
    this.mRootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the tag on the root layout once the mapping is done.
    this.mRootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests the first pass, so hasPendingBindings is true right
    // after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind lets the base class schedule executeBindings instead of running it
    // immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Synchronized on this, like the writes in invalidateAll and executeBindings, so the read sees
    // the latest flag value.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Any variable id is reported as set and the value is ignored.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false means no observed field change ever requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting to zero is all this pass does; hasPendingBindings then returns false until the
      // next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
