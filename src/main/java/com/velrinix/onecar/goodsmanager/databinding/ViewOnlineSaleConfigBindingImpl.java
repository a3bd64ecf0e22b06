/*
 * Builds the view_online_sale_config binding by finding views by id and passing them to the
 * abstract parent. mapBindings fills 15 slots, with the root LinearLayout in slot 0 and the ids
 * from sViewsWithIds in slots 1 to 14. The private constructor casts each slot in the order the
 * parent constructor declares its parameters, which is not the order of the slots. The layout has
 * no variables, so the dirty flag only records whether a rebind is still pending.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

public class ViewOnlineSaleConfigBindingImpl extends ViewOnlineSaleConfigBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers here must line up with the indices the constructor casts. For example,
   * cb_city_mail is put at 8, and bindings[8] is passed first as cbCityMail.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_config_title, 1);
    sViewsWithIds.put(R.id.ll_online_config, 2);
    sViewsWithIds.put(R.id.rg_repertory_reduce, 3);
    sViewsWithIds.put(R.id.rb_order_reduce, 4);
    sViewsWithIds.put(R.id.rb_pay_reduce, 5);
    sViewsWithIds.put(R.id.ll_mail_type, 6);
    sViewsWithIds.put(R.id.cb_store_mail, 7);
    sViewsWithIds.put(R.id.cb_city_mail, 8);
    sViewsWithIds.put(R.id.cb_go_store_get, 9);
    sViewsWithIds.put(R.id.tv_mail_cost_model, 10);
    sViewsWithIds.put(R.id.tv_choose_service_property, 11);
    sViewsWithIds.put(R.id.rv_service_property, 12);
    sViewsWithIds.put(R.id.tv_choose_service_promise, 13);
    sViewsWithIds.put(R.id.rv_service_promise, 14);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  // pending rebind flags, all set until the first bind
  private long mDirtyFlags = -1L;

  public ViewOnlineSaleConfigBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 15 is the highest slot, 14, plus one, so the array holds the root and all fourteen mapped
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ViewOnlineSaleConfigBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the parent's parameter order. So cbCityMail comes from slot 8,
    // cbGoStoreGet from 9 and cbStoreMail from 7, and rvServicePromise comes from 14 before
    // rvServiceProperty from 12.
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[8]
        , (android.widget.CheckBox) bindings[9]
        , (android.widget.CheckBox) bindings[7]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.RadioButton) bindings[4]
        , (android.widget.RadioButton) bindings[5]
        , (android.widget.RadioGroup) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[10]
        );
    // Slot 0 is the root LinearLayout. Its tag is cleared before setRootTag stores this binding on
    // root.
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Called after every field is assigned, so the scheduled rebind sees a complete object.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The flag is set under the lock, and requestRebind runs outside it to schedule
      // executeBindings.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value, including the starting -1, means a rebind is pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any variableId and stores nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so changes never dirty the binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the flag only. hasPendingBindings then returns false until the next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
